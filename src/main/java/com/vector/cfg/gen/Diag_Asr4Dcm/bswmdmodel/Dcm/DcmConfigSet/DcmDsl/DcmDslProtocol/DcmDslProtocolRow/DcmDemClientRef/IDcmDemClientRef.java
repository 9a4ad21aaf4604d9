package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DcmDemClientRef (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDemClientRef extends GISymbolicNameReference {

   @Override
   IDcmDslProtocolRow getParent();

   @Override
   IDcm getModuleConfiguration();
}
