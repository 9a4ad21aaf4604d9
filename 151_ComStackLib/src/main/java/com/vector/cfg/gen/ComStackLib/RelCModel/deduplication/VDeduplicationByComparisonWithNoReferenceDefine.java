/*
 * Builds a C equality or inequality test between one element of an index array and that array's
 * no-reference define identifier.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.NoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;

/**
 * Compares the element with the array's no-reference define instead of a number. The index (0
 * unless given) and constant 0L are passed up because getOperand() is overridden here.
 */
public class VDeduplicationByComparisonWithNoReferenceDefine extends VOperatorConstantOperation
{
   private final boolean equals;

   public VDeduplicationByComparisonWithNoReferenceDefine(final ConstIndexArray constArray, final boolean equals)
   {
      super(constArray, 0, 0L);
      this.equals = equals;
   }

   public VDeduplicationByComparisonWithNoReferenceDefine(final ConstIndexArray constArray, final Integer index, final boolean equals)
   {
      super(constArray, index, 0L);
      this.equals = equals;
   }

   public boolean isEquals()
   {
      return this.equals;
   }

   /**
    * Returns the identifier that NoReferenceDefine derives from the array definition. Because
    * getOperation uses this, the 0L given to the superclass never appears in the output.
    */
   @Override
   public String getOperand()
   {
      return NoReferenceDefine.getIdentifier(this.getConstArray().getArrayDefinition());
   }

   /**
    * With identifier G, index 0 and define D the text is (G0 == D), or (G0 != D) when equals is
    * false.
    */
   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("(");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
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
