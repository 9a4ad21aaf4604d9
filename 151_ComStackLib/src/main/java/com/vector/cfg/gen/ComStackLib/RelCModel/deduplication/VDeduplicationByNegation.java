/*
 * Builds the C logical negation of one array element read through its get macro, giving !(G2) for
 * identifier G and index 2.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class VDeduplicationByNegation extends VCArrayDeduplication
{
   public VDeduplicationByNegation(final ConstArray constArray, final Integer index)
   {
      super(constArray, index);
   }

   @Override
   public String getOperation()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("!(");
      builder.append(new GetFunctionMacro(this.getConstArray().getArrayDefinition()).getIdentifier());
      builder.append(this.getIndex());
      builder.append(")");

      return builder.toString();
   }
}
