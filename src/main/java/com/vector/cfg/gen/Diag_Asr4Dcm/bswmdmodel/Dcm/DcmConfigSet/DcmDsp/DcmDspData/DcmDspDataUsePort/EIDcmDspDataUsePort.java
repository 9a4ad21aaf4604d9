/*
 * Lists the ten literals of the DspData use-port enumeration parameter, each fetched from the
 * package provider by this class and its literal name. By name, they group into synchronous and
 * asynchronous variants, each in a client-server and a function form, and paged asynchronous forms
 * of both. Four further choices stand alone: block id, no data, sender-receiver and NV data
 * interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspDataUsePort extends GIEnumParameter.GIEnumClass {
    /**
     * For every literal here, the constant name and the string passed to the provider are
     * identical.
     */
    EIDcmDspDataUsePort USE_DATA_ASYNCH_CLIENT_SERVER = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_DATA_ASYNCH_CLIENT_SERVER");

    EIDcmDspDataUsePort USE_DATA_ASYNCH_FNC = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_DATA_ASYNCH_FNC");

    EIDcmDspDataUsePort USE_PAGED_DATA_ASYNCH_CLIENT_SERVER = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_PAGED_DATA_ASYNCH_CLIENT_SERVER");

    EIDcmDspDataUsePort USE_PAGED_DATA_ASYNCH_FNC = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_PAGED_DATA_ASYNCH_FNC");

    EIDcmDspDataUsePort USE_DATA_SYNCH_CLIENT_SERVER = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_DATA_SYNCH_CLIENT_SERVER");

    EIDcmDspDataUsePort USE_DATA_SYNCH_FNC = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_DATA_SYNCH_FNC");

    EIDcmDspDataUsePort USE_BLOCK_ID = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_BLOCK_ID");

    EIDcmDspDataUsePort USE_NO_DATA = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_NO_DATA");

    EIDcmDspDataUsePort USE_DATA_SENDER_RECEIVER = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_DATA_SENDER_RECEIVER");

    /**
     * All ten fields are set by one interface initialization, which runs the first time any of
     * them is read.
     */
    EIDcmDspDataUsePort USE_DATA_NV_DATA_INTERFACE = DcmPackageProvider.getLiteralForClass(EIDcmDspDataUsePort.class, "USE_DATA_NV_DATA_INTERFACE");
}
