package com.vector.cfg.util.version;

import java.util.Arrays;

/**
 * Immutable {@link IVersion} of one or more non-negative segments, written as "4.2.2". It keeps the
 * number of segments it was made with ({@code valueOf(11, 1)} prints as "11.1") but compares and
 * equals with missing segments as 0.
 */
public final class Version implements IVersion
{
   private final int[] mySegments;

   private Version(int... p_segments)
   {
      mySegments = p_segments;
   }

   /**
    * @param p_segments
    *           the segments, major first; at least one
    * @return the version
    */
   public static Version valueOf(int... p_segments)
   {
      if (p_segments.length == 0)
      {
         throw new VersionFormatException("A version needs at least one segment.");
      }
      for (int segment : p_segments)
      {
         if (segment < 0)
         {
            throw new VersionFormatException("Negative version segment in " + Arrays.toString(p_segments) + ".");
         }
      }
      return new Version(p_segments.clone());
   }

   /**
    * @param p_text
    *           segments separated by '.', e.g. "4.0.3"; blanks around it are ignored
    * @return the version
    * @throws VersionFormatException
    *            if p_text is null or not of that form
    */
   public static Version valueOf(String p_text)
   {
      if (p_text == null)
      {
         throw new VersionFormatException("The version is null.");
      }
      String[] parts = p_text.trim().split("\\.", -1);
      int[] segments = new int[parts.length];
      for (int i = 0; i < parts.length; i++)
      {
         if (parts[i].isEmpty() || !parts[i].chars().allMatch(Character::isDigit))
         {
            throw new VersionFormatException("\"" + p_text + "\" is no version of the form major.minor.patch.");
         }
         try
         {
            segments[i] = Integer.parseInt(parts[i]);
         }
         catch (NumberFormatException e)
         {
            throw new VersionFormatException("\"" + p_text + "\" has a version segment out of range.");
         }
      }
      return new Version(segments);
   }

   /**
    * @param p_first
    *           a version
    * @param p_second
    *           another version
    * @return the newer of both; p_first if they are equal
    */
   public static IVersion max(IVersion p_first, IVersion p_second)
   {
      return p_first.compareTo(p_second) >= 0 ? p_first : p_second;
   }

   private int getSegment(int p_index)
   {
      return p_index < mySegments.length ? mySegments[p_index] : 0;
   }

   @Override
   public int getMajor()
   {
      return getSegment(0);
   }

   @Override
   public int getMinor()
   {
      return getSegment(1);
   }

   @Override
   public int getPatchLevel()
   {
      return getSegment(2);
   }

   @Override
   public int getBuild()
   {
      return getSegment(3);
   }

   @Override
   public int compareTo(IVersion p_other)
   {
      if (p_other instanceof Version)
      {
         Version other = (Version) p_other;
         int length = Math.max(mySegments.length, other.mySegments.length);
         for (int i = 0; i < length; i++)
         {
            int result = Integer.compare(getSegment(i), other.getSegment(i));
            if (result != 0)
            {
               return result;
            }
         }
         return 0;
      }
      int result = Integer.compare(getMajor(), p_other.getMajor());
      if (result == 0)
      {
         result = Integer.compare(getMinor(), p_other.getMinor());
      }
      if (result == 0)
      {
         result = Integer.compare(getPatchLevel(), p_other.getPatchLevel());
      }
      if (result == 0)
      {
         result = Integer.compare(getBuild(), p_other.getBuild());
      }
      return result;
   }

   @Override
   public boolean equals(Object p_other)
   {
      return p_other instanceof Version && compareTo((Version) p_other) == 0;
   }

   @Override
   public int hashCode()
   {
      int length = mySegments.length;
      while (length > 1 && mySegments[length - 1] == 0)
      {
         length--;
      }
      return Arrays.hashCode(Arrays.copyOf(mySegments, length));
   }

   @Override
   public String toString()
   {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < mySegments.length; i++)
      {
         if (i > 0)
         {
            result.append('.');
         }
         result.append(mySegments[i]);
      }
      return result.toString();
   }
}
