package nameless.cp.utils;

import java.util.Comparator;

import nameless.cp.bean.Album;

/**
 * Orders albums by create time, oldest first.
 */
public class SortByCreate implements Comparator<Album> {

	@Override
	public int compare(Album o1, Album o2) {
		return o1.getCreate().compareTo(o2.getCreate());
	}
}
