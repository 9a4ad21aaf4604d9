/*
 * Orders structured array definitions by the tag name of the first entry of their variant data,
 * reusing ConstArrayTagNameComparator so that its "FinalMagicNumber"-last rule applies here too.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;

import java.io.Serializable;
import java.util.Comparator;

public class ConstStructuredArrayDefTagNameComparator
implements Comparator<ConstStructuredArrayDef>, Serializable
{
   private static final long serialVersionUID = -7329937084156957432L;

   private final ConstArrayTagNameComparator constArrayTagNameComparator =
      new ConstArrayTagNameComparator();

   @Override
   public int compare(ConstStructuredArrayDef pArg0, ConstStructuredArrayDef pArg1)
   {
      // The first variant entry of each definition must exist and be a ConstArray, or the cast
      // throws ClassCastException; later entries are ignored.
      return constArrayTagNameComparator.compare(
         (ConstArray) pArg0.getVariantDatas().first(), (ConstArray) pArg1.getVariantDatas(
         ).first());
   }

}
