package com.vector.cfg.gen.ComValidationLib.comp;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares strings in alphanumeric order. Each string is split into chunks that consist either only
 * of digits or only of non-digits. Two digit chunks are compared numerically (first by length, then
 * by their first differing digit), all other chunks are compared lexicographically.
 */

public class AlphanumComparator implements Comparator<String>, Serializable
{
	private static final long serialVersionUID = 6822869739647555470L;

	/**
	 * Get a chunk of a string that either consists only of numerics or only of non-numerics
	 * (alphabetics)
	 * 
	 * @param s
	 *            the string to take the chunk from
	 * @param slength
	 *            the length of the string
	 * @param marker
	 *            the current (start) position of the considered string
	 * @return the next chunk
	 */
	private String getChunk(String s, int slength, int marker)
	{
		// Precondition: marker < slength, otherwise charAt throws. The first character is always
		// taken, so a chunk is never empty and the caller's marker always advances.
		StringBuilder chunk = new StringBuilder();
		char c = s.charAt( marker );
		chunk.append( c );
		marker++;
		if (Character.isDigit( c ))
		{
			while (marker < slength)
			{
				c = s.charAt( marker );
				if (!Character.isDigit( c ))
				{
					break;
				}
				chunk.append( c );
				marker++;
			}
		}
		else
		{
			while (marker < slength)
			{
				c = s.charAt( marker );
				if (Character.isDigit( c ))
				{
					break;
				}
				chunk.append( c );
				marker++;
			}
		}
		return chunk.toString();
	}

	/**
	 * compares both strings according to the description of the {@link AlphanumComparator}-class.
	 * 
	 * @param s1
	 *            first string
	 * @param s2
	 *            second string
	 * @return integer for sorting.
	 */
	@Override
	public int compare(String s1, String s2)
	{
		int thisMarker = 0;
		int thatMarker = 0;
		// A null string throws here.
		int s1Length = s1.length();
		int s2Length = s2.length();
		while (thisMarker < s1Length && thatMarker < s2Length)
		{
			String thisChunk = getChunk( s1, s1Length, thisMarker );
			thisMarker += thisChunk.length();
			String thatChunk = getChunk( s2, s2Length, thatMarker );
			thatMarker += thatChunk.length();

			// If both chunks contain numeric characters, sort them numerically
			int result = 0;
			// A digit chunk against a non-digit chunk uses plain String comparison below, so "1"
			// sorts before "a".
			if (Character.isDigit( thisChunk.charAt( 0 ) ) && Character.isDigit( thatChunk.charAt( 0 ) ))
			{
				// Simple chunk comparison by length.
				int thisChunkLength = thisChunk.length();
				// Leading zeros count toward the length, so "007" sorts after "7". Only the sign
				// of the result is meaningful, since a length difference is returned as is.
				result = thisChunkLength - thatChunk.length();
				// If equal, the first different number counts
				if (result == 0)
				{
					for (int i = 0; i < thisChunkLength; i++)
					{
						result = thisChunk.charAt( i ) - thatChunk.charAt( i );
						if (result != 0)
						{
							return result;
						}
					}
				}
			}
			else
			{
				result = thisChunk.compareTo( thatChunk );
			}

			if (result != 0)
			{
				return result;
			}
		}

		// Every compared chunk was equal and one string ran out, so the shorter one sorts first:
		// "a1" against "a1b" gives -1. An empty string sorts before any non-empty one.
		return s1Length - s2Length;
	}
}
