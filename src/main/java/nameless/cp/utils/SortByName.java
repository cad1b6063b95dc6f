/*
 * Compares names with String.compareTo, so the order is case-sensitive and follows UTF-16 code
 * units.
 */
package nameless.cp.utils;

import java.util.Comparator;

import nameless.cp.bean.Album;

/**
 * Orders albums by name.
 */
public class SortByName implements Comparator<Album> {

	@Override
	public int compare(Album o1, Album o2) {
		return o1.getName().compareTo(o2.getName());
	}
}
