/*
 * Sorts generated data definitions by tag name using case-sensitive String.compareTo, with no
 * special handling for any tag.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;

import java.io.Serializable;
import java.util.Comparator;

public class GenDataDefTagNameComparator
implements Comparator<GenDataDef<? extends GenData>>, Serializable
{
   private static final long serialVersionUID = -7217472284113883026L;

   @Override
   public int compare(GenDataDef<? extends GenData> pArg0, GenDataDef<? extends GenData> pArg1)
   {
      // The first argument's tag name must be non-null, and equal tags compare as 0.
      return pArg0.getTagName().compareTo(pArg1.getTagName());
   }

}
