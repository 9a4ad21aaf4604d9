/*
 * Builds C text that reads one array element through its get macro and ANDs it with a mask,
 * casting both the mask and the result to the array's data type.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByBitwiseAndWithMask extends VCArrayDeduplication
{
   private final Long mask;

   public VDeduplicationByBitwiseAndWithMask(final ConstArray constArray, final Integer index, final Long mask)
   {
      super(constArray, index);
      this.mask = mask;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      // With type T, identifier G, index 3 and mask 255 the text is ((T)((G3) & ((T) 255 ))),
      // since the index follows the identifier directly.
      builder.append("((");
      builder.append(this.getConstArray().getDefinition().getDataTypeName());
      builder.append(")((");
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
