/*
 * Builds C text that reads one array element through its get macro and adds or subtracts a fixed
 * offset.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByIntegerOffset extends VOperatorConstantOperation
{

   private final Long offset;

   public VDeduplicationByIntegerOffset(final ConstArray constArray, final Integer index, final Long offset)
   {
      // The offset goes to the superclass as its constant and is also kept here for sign
      // formatting.
      super(constArray, index, offset);
      this.offset = offset;
   }

   private Long getOffset()
   {
      return this.offset;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("(");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
      // Example: identifier G, index 1 and offset -3 give (G1 - 3), and an offset of 0 is written
      // as + 0.
      if (this.getOffset() < 0)
      {
         builder.append(" - ").append(-1 * this.getOffset());
      }
      else
      {
         builder.append(" + ").append(this.getOffset());
      }
      builder.append(")");

      return builder.toString();
   }

}
