/*
 * Interface for the mode rule reference under a read-by-label range. It narrows the inherited
 * parent and module configuration return types to the Dcm interfaces.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspReadMemoryRangeModeRuleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeModeRuleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadMemoryRangeModeRuleRef extends GIReferenceToContainer {

   /**
    * Narrowed to the read-by-label container interface, which the concrete class meets by
    * returning DcmDspReadMemoryRangeByLabelInfo.
    */
   @Override
   IDcmDspReadMemoryRangeByLabelInfo getParent();

   @Override
   IDcm getModuleConfiguration();
}
