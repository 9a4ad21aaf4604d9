package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDsdSubServiceRoleRef (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceRoleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDsdSubServiceRoleRef extends GIReferenceToContainer {

   @Override
   IDcmDsdSubService getParent();

   @Override
   IDcm getModuleConfiguration();
}
