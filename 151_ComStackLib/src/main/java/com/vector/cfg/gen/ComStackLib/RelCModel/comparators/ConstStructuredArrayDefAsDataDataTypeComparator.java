/*
 * Ranks structured array definitions with the data-type order of
 * ConstArrayAsDataDataTypeComparator, applied to the first entry of each definition's variant
 * data. Each definition is represented only by that first entry, so later variants never affect
 * the order.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

import java.io.Serializable;
import java.util.Comparator;

public class ConstStructuredArrayDefAsDataDataTypeComparator
implements Comparator<ConstStructuredArrayDef>, Serializable
{
   private static final long serialVersionUID = 2918124453882871553L;

   private final ConstArrayAsDataDataTypeComparator constArrayAsDataDataTypeComparator;


   public ConstStructuredArrayDefAsDataDataTypeComparator(IGeneratorPackageReferable pPackage)
   {
      constArrayAsDataDataTypeComparator = new ConstArrayAsDataDataTypeComparator(pPackage);
   }

   @Override
   public int compare(ConstStructuredArrayDef pArg0, ConstStructuredArrayDef pArg1)
   {
      // Each definition needs at least one variant data entry, and its first entry must be a
      // ConstArray or the cast throws ClassCastException.
      return constArrayAsDataDataTypeComparator.compare((ConstArray) pArg0.getVariantDatas(
         ).first(), (ConstArray) pArg1.getVariantDatas().first());
   }

}
