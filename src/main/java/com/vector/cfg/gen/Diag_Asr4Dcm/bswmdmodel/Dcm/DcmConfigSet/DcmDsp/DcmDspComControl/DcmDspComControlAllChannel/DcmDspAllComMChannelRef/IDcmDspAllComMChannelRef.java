package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;

/**
 * Vendor independent view on the symbolic name reference DcmDspAllComMChannelRef (Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAllComMChannelRef extends GISymbolicNameReference {

   @Override
   IDcmDspComControlAllChannel getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the referenced ComMChannel
    */
   @Override
   IComMChannel getRefTarget();
}
