/*
 * Emits a define whose value is the operand of a by-constance deduplication of a data sequence. It
 * is named from the sequence's identifiers prefix, EQ2 and its tag name, and it takes the
 * sequence's configuration class and deactivation reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;

public class ConstArrayEq2Define extends GlobalConstantTextualBasedMacro
{
   private static final String EQUALS2 = "EQ2";

   private final IDataSequenceDef iDataSequenceDef;

   public ConstArrayEq2Define(final IDataSequenceDef iDataSequenceDef)
   {
      super(iDataSequenceDef.getConfigurationClass());
      this.iDataSequenceDef = iDataSequenceDef;
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return iDataSequenceDef.getDeactivationReason();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      // With prefix Foo_ and tag Arr this gives Foo_EQ2_Arr, which the textual base uppercases to
      // FOO_EQ2_ARR.
      return getUcPrefixedTagName(EQUALS2, iDataSequenceDef);
   }

   @Override
   protected StringBuilder getBody()
   {
      final StringBuilder string = new StringBuilder();

      final Optional<?> iDeduplication = iDataSequenceDef.getDuplication();
      // Any other or absent deduplication leaves the body empty, so only the macro name and its
      // comment are written.
      if(iDeduplication.isPresent() && iDeduplication.get() instanceof VDeduplicationByConstance)
      {
         final VDefinitionDeduplication byConstDuplication = (VDefinitionDeduplication) iDeduplication.get();
         string.append(byConstDuplication.getOperation().getOperand());
      }
      return string;
   }
}
