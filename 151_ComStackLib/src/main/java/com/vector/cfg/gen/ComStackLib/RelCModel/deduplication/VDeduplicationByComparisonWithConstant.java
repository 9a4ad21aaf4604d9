/*
 * Builds a C equality or inequality test between one array element, read through its get macro,
 * and the operand inherited from the superclass.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByComparisonWithConstant extends VOperatorConstantOperation
{
   private final boolean equals;

   public VDeduplicationByComparisonWithConstant(final ConstArray constArray, final Integer index,
                                                 final boolean equals, final Long constant)
   {
      super(constArray, index, constant);
      this.equals = equals;
   }

   public boolean isEquals()
   {
      return this.equals;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("(");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
      // The equals flag chooses the operator. With identifier G, index 2 and an operand of 5, the
      // result is (G2 == 5) when the flag is true and (G2 != 5) when it is false.
      if (this.isEquals())
      {
         builder.append(" == ");
      }
      else
      {
         builder.append(" != ");
      }
      builder.append(this.getOperand());
      builder.append(")");
      return builder.toString();
   }

}
