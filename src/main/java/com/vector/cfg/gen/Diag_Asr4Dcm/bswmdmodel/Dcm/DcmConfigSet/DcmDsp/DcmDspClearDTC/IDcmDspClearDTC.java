/*
 * Declares the Dcm ClearDTC container view: a list of memory role references, a boolean
 * memory-selection flag and an optional integer user memory id. DcmDspClearDTC implements it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTCInformationUserDefinedMemoryRoleRef.IDcmDspClearDTCInformationUserDefinedMemoryRoleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DcmDspClearDTC (Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC); the concrete typed
 * model class implements it.
 */
public interface IDcmDspClearDTC extends GIContainer {

   /**
    * Narrowed to IDcmDsp, so callers walk up from ClearDTC to its DSP container without casting.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Narrowed to IDcm, so the module root reached from here has the Dcm type.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspClearDTCInformationUserDefinedMemoryRoleRef
    */
   <T extends IDcmDspClearDTCInformationUserDefinedMemoryRoleRef> List<T> getDcmDspClearDTCInformationUserDefinedMemoryRoleRef();

   /**
    * @return the DcmDspClearDTCMemorySelectionEnabled
    */
   GBoolean getDcmDspClearDTCMemorySelectionEnabled();

   /**
    * @return the DcmDspClearDTCMemoryUserMemoryId
    */
   <T extends GInteger> GIOptional<T> getDcmDspClearDTCMemoryUserMemoryId();
}
