package nameless.cp.utils;

import java.util.Comparator;

import nameless.cp.bean.Album;

/**
 * Orders albums by size, smallest first.
 */
public class ComparatorByFileSize implements Comparator<Album> {

	@Override
	public int compare(Album o1, Album o2) {
		return Long.compare(o1.getSize(), o2.getSize());
	}
}
