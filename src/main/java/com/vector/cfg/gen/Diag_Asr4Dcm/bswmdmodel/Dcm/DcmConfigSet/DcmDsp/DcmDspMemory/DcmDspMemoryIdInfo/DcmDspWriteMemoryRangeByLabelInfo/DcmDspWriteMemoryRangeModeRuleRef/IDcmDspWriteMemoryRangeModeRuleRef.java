/*
 * Declares the contract for the mode-rule reference under the by-label write range. It narrows two
 * inherited return types so callers get Dcm types without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspWriteMemoryRangeModeRuleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeModeRuleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspWriteMemoryRangeModeRuleRef extends GIReferenceToContainer {

   /**
    * The concrete class casts super.getParent(), so the reference must sit inside a by-label range
    * container.
    */
   @Override
   IDcmDspWriteMemoryRangeByLabelInfo getParent();

   @Override
   IDcm getModuleConfiguration();
}
