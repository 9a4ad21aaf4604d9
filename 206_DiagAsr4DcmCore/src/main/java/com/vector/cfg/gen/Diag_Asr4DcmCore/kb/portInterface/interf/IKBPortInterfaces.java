/*
 * Bundles one accessor for each client-server port interface kind plus one for the error set, and
 * defines the error conditions those interfaces can report. Interfaces and their operations list
 * supported errors as EPortInterfaceError constants. IKBPortInterfaceErrorSet.getErrorCodeOrNull
 * turns such a constant into an entry that carries a name and an Integer value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

public interface IKBPortInterfaces {
    IKBPortInterfaceErrorSet getPossibleErrors();

    IPortInterfaceCallbackDCMRequestServices getCallbackDCMRequestServices();

    IPortInterfaceDataServicesDID getDataServicesDID();

    IPortInterfaceDataServicesPID getDataServicesPID();

    IPortInterfaceDataServicesDIDRange getDataServicesDIDRange();

    IPortInterfaceDCM_Roe getDCMRoE();

    IPortInterfaceDcmIf getDcmIf();

    IPortInterfaceDCMServices getDCMServices();

    IPortInterfaceDTRServices getDTRServices();

    IPortInterfaceInfotypeServices getInfotypeServices();

    IPortInterfaceRequestControlServices getRequestControlServices();

    IPortInterfaceROEServices getROEServices();

    IPortInterfaceSecurityAccess getSecurityAccess();

    IPortInterfaceServiceRequestNotification getServiceRequestNotification();

    IPortInterfaceRoutineServices getRoutineServices();
    
    /**
     * These are symbolic error names only and hold no numbers. A numeric code is obtained through
     * the error set returned by getPossibleErrors.
     */
    public enum EPortInterfaceError
    {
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

        /**
         * Blank lines split the constants into groups that share a prefix. Reordering or inserting
         * constants changes their ordinal() values.
         */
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
