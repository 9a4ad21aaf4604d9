/*
 * Builds C text that right-shifts one array element, read through its get macro, and casts the
 * result to the array's data type.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByShift extends VCArrayDeduplication
{
   private final Integer rightShift;

   public VDeduplicationByShift(final ConstArray constArray, final Integer index, final Integer rightShift)
   {
      super(constArray, index);
      this.rightShift = rightShift;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("((");
      builder.append(this.getConstArray().getDefinition().getDataTypeName());
      builder.append(")((");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
      // Example: type T, identifier G, index 1 and shift 4 give ((T)((G1) >> 4)).
      builder.append(") >> ");
      builder.append(this.rightShift);
      builder.append("))");

      return builder.toString();
   }
}
