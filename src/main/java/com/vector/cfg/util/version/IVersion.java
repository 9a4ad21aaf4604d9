package com.vector.cfg.util.version;

/**
 * A version of numeric segments such as 4.2.2. Versions compare segment by segment, missing segments
 * count as 0, so 4.0 equals 4.0.0 and 4.0.3 is older than 4.2.2.
 */
public interface IVersion extends Comparable<IVersion>
{
   /**
    * @return the first segment
    */
   int getMajor();

   /**
    * @return the second segment, 0 if there is none
    */
   int getMinor();

   /**
    * @return the third segment, 0 if there is none
    */
   int getPatchLevel();

   /**
    * @return the fourth segment, 0 if there is none; e.g. 46 for the AUTOSAR schema 4.4.0.46
    */
   int getBuild();
}
