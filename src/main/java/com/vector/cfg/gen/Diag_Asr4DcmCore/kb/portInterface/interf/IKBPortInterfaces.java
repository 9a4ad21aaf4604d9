/*
 * Defines the entry point for looking up diagnostic port interface descriptions. It has one getter
 * per service category, each returning a category-specific descriptor, plus a getter for the error
 * set. The nested enum names the return and error codes that those descriptors list as possible or
 * supported errors.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

public interface IKBPortInterfaces {
    /**
     * Returns the error set type, not the plain Collection of enum constants that each
     * descriptor's own getPossibleErrors returns.
     */
    IKBPortInterfaceErrorSet getPossibleErrors();

    IPortInterfaceCallbackDCMRequestServices getCallbackDCMRequestServices();

    IPortInterfaceDataServicesDID getDataServicesDID();

    IPortInterfaceDataServicesPID getDataServicesPID();

    IPortInterfaceDataServicesDIDRange getDataServicesDIDRange();

    IPortInterfaceDCMRoe getDCMRoE();

    IPortInterfaceDcmIf getDcmIf();

    IPortInterfaceDCMServices getDCMServices();

    IPortInterfaceAuthentication getAuthentication();

    IPortInterfaceUploadDownloadServices getUploadDownloadServices();

    IPortInterfaceVSGServices getVSGServices();

    IPortInterfaceDTRServices getDTRServices();

    IPortInterfaceInfotypeServices getInfotypeServices();

    IPortInterfaceRequestControlServices getRequestControlServices();

    IPortInterfaceSecurityAccess getSecurityAccess();

    IPortInterfaceServiceRequestNotification getServiceRequestNotification();

    IPortInterfaceRoutineServices getRoutineServices();

    /**
     * Codes referenced by IPortInterfaceClientServer.getPossibleErrors and
     * IPortInterfaceOperation.getSupportedErrors. ordinal() and compareTo follow declaration
     * order, so inserting or reordering constants shifts those values for any code that relies on
     * them.
     */
    public static enum EPortInterfaceError {
        E_OK,
        E_NOT_OK,
        DEM_CLEAR_WRONG_DTC,
        DEM_CONTROL_DTC_SETTING_N_OK,
        DEM_FILTERED_NO_MATCHING_DTC,
        DEM_CLEAR_WRONG_DTCORIGIN,
        DEM_CONTROL_DTC_WRONG_DTCGROUP,
        DEM_CLEAR_FAILED,
        DEM_CLEAR_PENDING,
        DEM_CLEAR_BUSY,
        DEM_CLEAR_MEMORY_ERROR,
        DCM_E_REQUEST_NOT_ACCEPTED,
        DCM_E_PENDING,
        DCM_E_COMPARE_KEY_FAILED,
        DCM_E_FORCE_RCRRP,
        DCM_E_PROTOCOL_NOT_ALLOWED,
        DEM_GET_FFDATABYDTC_WRONG_DTC,
        DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN,
        DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER,
        DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE,
        DEM_GET_FFDATABYDTC_PENDING,
        DEM_RECORD_WRONG_DTC,
        DEM_RECORD_WRONG_DTCORIGIN,
        DEM_RECORD_WRONG_NUMBER,
        DEM_RECORD_WRONG_BUFFERSIZE,
        DEM_RECORD_PENDING,
        DCM_E_BUFFERTOOLOW
    }

}
