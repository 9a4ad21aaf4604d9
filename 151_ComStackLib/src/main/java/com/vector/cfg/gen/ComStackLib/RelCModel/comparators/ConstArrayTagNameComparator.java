/*
 * Sorts constant arrays alphabetically by tag name, except that an array tagged "FinalMagicNumber"
 * goes after all others and two such arrays compare equal.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;
import java.util.Comparator;

public class ConstArrayTagNameComparator
implements Comparator<ConstArray>, Serializable
{
   private static final long serialVersionUID = -7217472284113883026L;

   @Override
   public int compare(ConstArray pArg0, ConstArray pArg1)
   {
      if (pArg0.getTagName().equals("FinalMagicNumber") && pArg1.getTagName().equals("FinalMagicNumber"))
      {
         return 0;
      }
      else if (pArg0.getTagName().equals("FinalMagicNumber"))
      {
         return 1;
      }
      else if (pArg1.getTagName().equals("FinalMagicNumber"))
      {
         return -1;
      }
      // Plain String.compareTo compares UTF-16 code units, so the order is case-sensitive and "Z"
      // sorts before "a".
      return pArg0.getTagName().compareTo(pArg1.getTagName());
   }
}
