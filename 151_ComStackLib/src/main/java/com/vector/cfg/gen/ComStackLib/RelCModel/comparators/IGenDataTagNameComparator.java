/*
 * Sorts generated data by decorated tag name rather than plain tag name, using case-sensitive
 * String.compareTo; a null first decorated name throws.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.IGenData;

import java.io.Serializable;
import java.util.Comparator;

public class IGenDataTagNameComparator
implements Comparator<IGenData>, Serializable
{
   private static final long serialVersionUID = -7217472284113883026L;

   @Override
   public int compare(IGenData pArg0, IGenData pArg1)
   {
      return pArg0.getDecoratedTagName().compareTo(pArg1.getDecoratedTagName());
   }

}
