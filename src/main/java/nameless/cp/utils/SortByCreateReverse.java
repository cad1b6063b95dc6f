package nameless.cp.utils;

import java.util.Comparator;

import nameless.cp.bean.Album;

/**
 * Orders albums by create time, newest first.
 */
public class SortByCreateReverse implements Comparator<Album> {

	@Override
	public int compare(Album o1, Album o2) {
		return o2.getCreate().compareTo(o1.getCreate());
	}
}
