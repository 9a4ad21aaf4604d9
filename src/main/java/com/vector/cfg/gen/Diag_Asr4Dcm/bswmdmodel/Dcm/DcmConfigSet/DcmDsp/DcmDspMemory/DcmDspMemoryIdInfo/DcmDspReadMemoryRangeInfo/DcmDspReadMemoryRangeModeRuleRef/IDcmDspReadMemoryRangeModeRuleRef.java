/*
 * Typed view of a reference from a read memory range info container to a mode rule under the
 * processing conditions. The getParent override fixes the owner type, and DEFREF links the view to
 * its entry in IDcmDefRefs. The target methods let code read, list and change the referenced rule
 * as an IDcmModeRule without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * @see IDcmDspReadMemoryRangeInfo
 * @see IDcmModeRule
 */
public interface IDcmDspReadMemoryRangeModeRuleRef extends GIReferenceToContainer {

   // PARENT
   @Override
   IDcmDspReadMemoryRangeInfo   getParent();

   // REFERENCES
   WrappedTypedDefRef<MIReferenceParamDef
                     ,MIReferenceValue
                     ,MIContainer
                     ,IDcmDspReadMemoryRangeModeRuleRef> DEFREF = IDcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF;

   /**
    * Narrows the inherited getRefTarget result to IDcmModeRule.
    */
   @Override
   IDcmModeRule getRefTarget();
   /**
    * Candidates come back as a wildcard list, so the list may hold any IDcmModeRule subtype.
    */
   List<? extends IDcmModeRule>    getPossibleRefTargets();
   /**
    * Only an IDcmModeRule can be passed as the new target.
    */
   void    setRefTarget(IDcmModeRule value);

   // CONVENIENCE
   @Override
   IDcm getModuleConfiguration();

}
