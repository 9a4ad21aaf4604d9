package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspDidRef (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidRef extends GIReferenceToContainer {

   @Override
   IDcmDspDid getParent();

   @Override
   IDcm getModuleConfiguration();
}
