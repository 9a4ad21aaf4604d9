package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Enumeration to specify whether the DID is configured to use the data element specific interfaces
 *							or it should be handled as service.
 */
public interface EIDcmDspDidUsePort extends GIEnumParameter.GIEnumClass {


    //Literal for enabling the DCM_USE_DATA_SENDER_RECEIVER_INTERFACE Net value : USE_DATA_ELEMENT_SPECIFIC_INTERFACES
    public static final EIDcmDspDidUsePort USE_DATA_ELEMENT_SPECIFIC_INTERFACES = DcmPackageProvider.getLiteralForClass(EIDcmDspDidUsePort.class, "USE_DATA_ELEMENT_SPECIFIC_INTERFACES");
    //Literal for enabling the DCM_USE_SYNCH_CLIENTSERVER_INTERFACE Net value : USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE
    public static final EIDcmDspDidUsePort USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE = DcmPackageProvider.getLiteralForClass(EIDcmDspDidUsePort.class, "USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE");
    //Literal for enabling the DCM_USE_NV_DATA_INTERFACE Net value : USE_ATOMIC_NV_DATA_INTERFACE
    public static final EIDcmDspDidUsePort USE_ATOMIC_NV_DATA_INTERFACE = DcmPackageProvider.getLiteralForClass(EIDcmDspDidUsePort.class, "USE_ATOMIC_NV_DATA_INTERFACE");


}
