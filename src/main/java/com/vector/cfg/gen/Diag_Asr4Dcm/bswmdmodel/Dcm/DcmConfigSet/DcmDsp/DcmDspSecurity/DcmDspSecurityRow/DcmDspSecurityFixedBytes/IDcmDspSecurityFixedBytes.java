package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspSecurityFixedBytes (Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes); the concrete typed
 * model class implements it.
 */
public interface IDcmDspSecurityFixedBytes extends GIContainer {

   @Override
   IDcmDspSecurityRow getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspSecurityFixedByteValue as
    * @return the values DcmDspSecurityFixedByteValue
    */
   <T extends GInteger> List<T> getDcmDspSecurityFixedByteValue();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspSecurityFixedByteVehicleSystemGroupRef as
    * @return the elements DcmDspSecurityFixedByteVehicleSystemGroupRef
    */
   <T extends IDcmDspSecurityFixedByteVehicleSystemGroupRef> List<T> getDcmDspSecurityFixedByteVehicleSystemGroupRef();
}
