/*
 * Defines the error set for the AR421 variant: an enum whose constants each wrap a
 * KBMappedPortInterfaceError built from a generic IKBPortInterfaces error, a name string and a
 * numeric code, plus a thin subclass of AbstractPortInterfaceErrorSet that hands that enum's class
 * to its base. Callers get a new set through make(), and each constant returns its mapped error
 * through getError(). The numeric codes are not unique across the enum, so a code alone does not
 * identify a constant; the entries are grouped below by shared code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.IKBMappedPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.KBMappedPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

/**
 * This is the possible error set
 */
public class EKBPortInterfaceErrorSet_AR421 extends AbstractPortInterfaceErrorSet<EKBPortInterfaceErrorSet_AR421.EPortInterfaceError_AR421> {

    /**
     * Enumeration of errors available for use, each mapped to its name and numeric value.
     */
    public enum EPortInterfaceError_AR421 implements IPortInterfaceClientServer.IEPortInterfaceError {
        /**
         * E_OK and E_NOT_OK take codes 0 and 1, and the DEM entries that follow reuse these low
         * codes.
         */
        E_OK                (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.E_OK,                    "E_OK", 0)),
        E_NOT_OK            (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK,                "E_NOT_OK", 1)),

        /**
         * This group uses code 1, the same as E_NOT_OK, so six constants in all carry the number
         * 1.
         */
        DEM_CLEAR_WRONG_DTC                 (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTC,                   "DEM_CLEAR_WRONG_DTC", 1)),
        DEM_CONTROL_DTC_SETTING_N_OK        (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_SETTING_N_OK,          "DEM_CONTROL_DTC_SETTING_N_OK", 1)),
        DEM_FILTERED_NO_MATCHING_DTC        (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_FILTERED_NO_MATCHING_DTC,          "DEM_FILTERED_NO_MATCHING_DTC", 1)),
        DEM_GET_FFDATABYDTC_WRONG_DTC       (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTC,         "DEM_GET_FFDATABYDTC_WRONG_DTC", 1)),
        DEM_RECORD_WRONG_DTC                (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTC,                  "DEM_RECORD_WRONG_DTC", 1)),

        /**
         * Four constants share code 2.
         */
        DEM_CLEAR_WRONG_DTCORIGIN                (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_WRONG_DTCORIGIN,             "DEM_CLEAR_WRONG_DTCORIGIN", 2)),
        DEM_CONTROL_DTC_WRONG_DTCGROUP           (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CONTROL_DTC_WRONG_DTCGROUP,        "DEM_CONTROL_DTC_WRONG_DTCGROUP", 2)),
        DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN      (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN,   "DEM_GET_FFDATABYDTC_WRONG_DTCORIGIN", 2)),
        DEM_RECORD_WRONG_DTCORIGIN               (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_DTCORIGIN,            "DEM_RECORD_WRONG_DTCORIGIN", 2)),

        /**
         * Three constants share code 3.
         */
        DEM_CLEAR_FAILED                            (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_FAILED,                     "DEM_CLEAR_FAILED", 3)),
        DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER      (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER, "DEM_GET_FFDATABYDTC_WRONG_RECORDNUMBER", 3)),
        DEM_RECORD_WRONG_NUMBER                     (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_NUMBER,                "DEM_RECORD_WRONG_NUMBER", 3)),

        /**
         * Three constants share code 4.
         */
        DEM_CLEAR_PENDING (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_PENDING,          "DEM_CLEAR_PENDING", 4)),
        DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE, "DEM_GET_FFDATABYDTC_WRONG_BUFFERSIZE", 4)),
        DEM_RECORD_WRONG_BUFFERSIZE          (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_WRONG_BUFFERSIZE,          "DEM_RECORD_WRONG_BUFFERSIZE", 4)),

        /**
         * Code 5 is shared by four constants, one of which is a DCM entry among the DEM ones.
         */
        DEM_CLEAR_BUSY          (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_BUSY,                  "DEM_CLEAR_BUSY", 5)),
        /**
         * The name string is E_PROTOCOL_NOT_ALLOWED, without the DCM_ prefix of the constant, so
         * the stored name and the enum constant name differ here. The same holds for
         * DCM_E_REQUEST_NOT_ACCEPTED below, while DCM_E_PENDING and the later entries keep the
         * prefix in their strings.
         */
        DCM_E_PROTOCOL_NOT_ALLOWED (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PROTOCOL_NOT_ALLOWED , "E_PROTOCOL_NOT_ALLOWED", 5)),
        DEM_GET_FFDATABYDTC_PENDING (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_GET_FFDATABYDTC_PENDING, "DEM_GET_FFDATABYDTC_PENDING", 5)),
        DEM_RECORD_PENDING (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_RECORD_PENDING, "DEM_RECORD_PENDING", 5)),

        /**
         * From here on every code is used by one constant only: 6, 8, 10, 11, 12 and 0x2A.
         */
        DEM_CLEAR_MEMORY_ERROR  (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DEM_CLEAR_MEMORY_ERROR,        "DEM_CLEAR_MEMORY_ERROR", 6)),
        DCM_E_REQUEST_NOT_ACCEPTED (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_REQUEST_NOT_ACCEPTED,         "E_REQUEST_NOT_ACCEPTED", 8)),
        DCM_E_PENDING(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING, "DCM_E_PENDING", 10)),
        DCM_E_COMPARE_KEY_FAILED(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_COMPARE_KEY_FAILED, "DCM_E_COMPARE_KEY_FAILED", 11)),
        DCM_E_FORCE_RCRRP (new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_FORCE_RCRRP, "DCM_E_FORCE_RCRRP", 12)),

        /**
         * Written in hex; 0x2A equals 42, the largest code in the enum.
         */
        DCM_E_BUFFERTOOLOW(new KBMappedPortInterfaceError(IKBPortInterfaces.EPortInterfaceError.DCM_E_BUFFERTOOLOW, "DCM_E_BUFFERTOOLOW", 0x2A)),
        ;

        /**
         * The mapped error for this constant, set once by the constructor and never reassigned.
         */
        private final IKBMappedPortInterfaceError enumItem;

        /**
         * Returns the same mapped error object on every call, the one built in the constant's
         * declaration.
         */
        @Override
        public IKBMappedPortInterfaceError getError() {
            return enumItem;
        }

        EPortInterfaceError_AR421(IKBMappedPortInterfaceError enumItem) {
            this.enumItem = enumItem;
        }
    };

    /**
     * Make method to generate the enum-set of possible errors
     *
     * @return An EKBPortInterfaceErrorSet_AR421 object with the corresponding enumerator set
     */
    public static EKBPortInterfaceErrorSet_AR421 make() {
        // Creates a new instance on each call; nothing is cached here, unlike the infotype
        // services singletons.
        return new EKBPortInterfaceErrorSet_AR421();
    }

    /**
     * Constructor of the EKBPortInterfaceErrorSet_AR421 object. Passes the enum set of possible errors to the base
     * class.
     */
    protected EKBPortInterfaceErrorSet_AR421() {
        // Only the enum's class literal is handed over, so the base class works from the constants
        // declared above.
        super(EPortInterfaceError_AR421.class);
    }

}
