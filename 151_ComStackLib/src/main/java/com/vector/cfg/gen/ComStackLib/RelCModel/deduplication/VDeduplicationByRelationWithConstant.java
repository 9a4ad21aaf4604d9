/*
 * Builds a C relational test between one array element, read through its get macro, and the
 * inherited operand, using an operator chosen from an enum.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByRelationWithConstant extends VOperatorConstantOperation
{
   /**
    * Each value maps to one C operator in getOperation: <, <=, > or >=.
    */
   public enum ERelationalOperator
   {
      LESS_THAN, LESS_THAN_OR_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL
   }

   private final ERelationalOperator relationalOperator;

   public VDeduplicationByRelationWithConstant(final ConstArray constArray, final Integer index,
                                               final ERelationalOperator relationalOperator, final Long constant)
   {
      super(constArray, index, constant);
      this.relationalOperator = relationalOperator;
   }

   public ERelationalOperator getRelationalOperator()
   {
      return this.relationalOperator;
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("(");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
      // The chain covers all four values, and a null operator throws NullPointerException at the
      // first equals. Example: identifier G, index 0, GREATER_THAN and an operand of 7 give (G0 >
      // 7).
      if (this.getRelationalOperator().equals(ERelationalOperator.LESS_THAN))
      {
         builder.append(" < ");
      }
      else if (this.getRelationalOperator().equals(ERelationalOperator.LESS_THAN_OR_EQUAL))
      {
         builder.append(" <= ");
      }
      else if (this.getRelationalOperator().equals(ERelationalOperator.GREATER_THAN))
      {
         builder.append(" > ");
      }
      else if (this.getRelationalOperator().equals(ERelationalOperator.GREATER_THAN_OR_EQUAL))
      {
         builder.append(" >= ");
      }
      builder.append(this.getOperand());
      builder.append(")");
      return builder.toString();
   }

}
