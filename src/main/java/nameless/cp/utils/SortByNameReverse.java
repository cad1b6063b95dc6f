package nameless.cp.utils;

import java.util.Comparator;

import nameless.cp.bean.Album;

/**
 * Orders albums by name, in reverse.
 */
public class SortByNameReverse implements Comparator<Album> {

	@Override
	public int compare(Album o1, Album o2) {
		return o2.getName().compareTo(o1.getName());
	}
}
