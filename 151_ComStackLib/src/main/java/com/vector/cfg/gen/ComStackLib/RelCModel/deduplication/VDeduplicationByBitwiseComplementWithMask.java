/*
 * Builds C text that takes the bitwise complement of one array element read through its get macro
 * and masks it with AND, with casts to the array's data type.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByBitwiseComplementWithMask extends VCArrayDeduplication
{
   private final Long mask;

   public VDeduplicationByBitwiseComplementWithMask(final ConstArray constArray, final Integer index, final Long mask)
   {
      super(constArray, index);
      this.mask = mask;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      // With type T, identifier G, index 3 and mask 255 the text is ((T)(~(G3) & ((T) 255 ))), so
      // ~ applies to the element before the AND.
      builder.append("((");
      builder.append(this.getConstArray().getDefinition().getDataTypeName());
      builder.append(")(~(");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
      builder.append(") & ((");
      builder.append(this.getConstArray().getDefinition().getDataTypeName());
      builder.append(") ");
      builder.append(this.mask);
      builder.append(" )))");

      return builder.toString();
   }
}
