/*
 * Emits a STD_ON/STD_OFF switch named from the data sequence's identifiers prefix, IsDef and tag
 * name, telling whether the sequence is deduplicated by constance. It takes the sequence's
 * configuration class and deactivation reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;

public class ConstArrayIsDeduplicatedByConstanceDefine extends GlobalConstantStdOnOffMacro
{
   private final IDataSequenceDef iDataSequenceDef;

   private static final String ISDEF = "IsDef";

   public ConstArrayIsDeduplicatedByConstanceDefine(final IDataSequenceDef iDataSequenceDef)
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
      return getUcPrefixedTagName(ISDEF, iDataSequenceDef);
   }

   @Override
   public boolean isStdOn()
   {
      final Optional<?> iDeduplication = iDataSequenceDef.getDuplication();
      // STD_ON exactly when the EQ2 define would emit an operand, that is when a duplication is
      // present and is a VDeduplicationByConstance; an absent duplication gives STD_OFF.
      if(iDeduplication.isPresent() && iDeduplication.get() instanceof VDeduplicationByConstance)
      {
         return true;
      }
      return false;
   }
}
