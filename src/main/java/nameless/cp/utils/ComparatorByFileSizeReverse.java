package nameless.cp.utils;

import java.util.Comparator;

import nameless.cp.bean.Album;

/**
 * Orders albums by size, largest first.
 */
public class ComparatorByFileSizeReverse implements Comparator<Album> {

	@Override
	public int compare(Album o1, Album o2) {
		return Long.compare(o2.getSize(), o1.getSize());
	}
}
