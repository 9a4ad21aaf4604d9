/*
 * Declares a fixed set of named numeric constant descriptors, each pairing an emitted name string,
 * a description, a data type and a number format, and exposes them through the
 * IConstantDefineDescriptorDynamic getters. Every entry is built by the single constructor at the
 * end, which copies its four arguments into final fields, and the four getters return those fields
 * unchanged, so nothing varies after class initialization. The Java identifier and the emitted
 * name are separate: getName() returns the first constructor argument rather than name(), and many
 * entries emit a string that differs from their identifier. No numeric value is stored here; an
 * entry only describes how a value is named, typed and formatted.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber.ENumberFormat;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptorDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

/**
 * Declaration order fixes values() and ordinal(), so inserting an entry in the middle shifts the
 * ordinal of every later entry. The comment lines between groups are visual only; no field records
 * which group an entry belongs to.
 */
public enum EConstants implements IConstantDefineDescriptorDynamic {

    /**
     * The three module version parts are each U8, so each part is limited to 0 through 255, and
     * they use DEC_UNSIGNED, unlike the two DIAG_ASR4DCM entries below, which use HEX.
     */
    S_SW_MAJOR_VERSION ("SW_MAJOR_VERSION", "Dcm software module version", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SW_MINOR_VERSION ("SW_MINOR_VERSION", "", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SW_PATCH_VERSION ("SW_PATCH_VERSION", "", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * This combined number is a U16 in HEX, and its release part on the next line is a separate U8
     * entry. The emitted names start with DIAG_ASR4DCM rather than the S_ASR4DCM identifiers, and
     * the next entry's identifier says PATCH while its name says RELEASE.
     */
    S_ASR4DCM_SW_VERSION ("DIAG_ASR4DCM_VERSION", "", EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_ASR4DCM_SW_PATCH_VERSION ("DIAG_ASR4DCM_RELEASE_VERSION", "", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),

    /**
     * The extension identifier is the only U32 entry in the debug block, so it can hold up to
     * 0xFFFFFFFF, while every security event entry below is a U16.
     */
    S_DEBUG_EXT_ID ("EXTENSION_ID", "Vendor specific DCM extension identifier", EJacBaseIntegerType.U32.getDataType(),
            ENumberFormat.HEX),
    /**
     * From here through DEBUG_SEV_WRITE_INV_DATA, all twenty-one security event entries pass U16
     * and HEX, so each event code must fit in 0 through 0xFFFF. A new event added in the same
     * style copies that type and format pair.
     */
    S_DEBUG_SEV_INVALID ("DEBUG_SEV_INVALID", "Invalid security event", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_AUTHENTICATION_SUCCESSFUL ("DEBUG_SEV_AUTHENTICATION_SUCCESSFUL",
            "Security event for successful authentication", EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),

    /**
     * From this entry on, each description quotes a DIAG_SEV_ label while getName() returns the
     * DEBUG_SEV_ string. The two strings are independent, and only the first constructor argument
     * is ever returned as the name.
     */
    S_DEBUG_SEV_CERTIFICATE_FAILURE ("DEBUG_SEV_CERTIFICATE_FAILURE", "Security event DIAG_SEV_CERTIFICATE_FAILURE",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_CLEAR_DTC_SUCCESSFUL ("DEBUG_SEV_CLEAR_DTC_SUCCESSFUL",
            "Security event DIAG_SEV_CLEAR_DTC_SUCCESSFUL", EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF ("DEBUG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF",
            "Security event DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_DTC_SETTING_SWITCHED_OFF ("DEBUG_SEV_DTC_SETTING_SWITCHED_OFF",
            "Security event DIAG_SEV_DTC_SETTING_SWITCHED_OFF", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_ECU_RESET ("DEBUG_SEV_ECU_RESET", "Security event DIAG_SEV_ECU_RESET",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_ECU_UNLOCK_SUCCESSFUL ("DEBUG_SEV_ECU_UNLOCK_SUCCESSFUL",
            "Security event DIAG_SEV_ECU_UNLOCK_SUCCESSFUL", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT ("DEBUG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT",
            "Security event DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_REQUEST_DOWNLOAD ("DEBUG_SEV_REQUEST_DOWNLOAD",
            "Security event DIAG_SEV_REQUEST_DOWNLOAD", EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_REQUEST_OUT_OF_RANGE ("DEBUG_SEV_REQUEST_OUT_OF_RANGE",
            "Security event DIAG_SEV_REQUEST_OUT_OF_RANGE", EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    /**
     * The emitted names in this block match their identifiers once the leading S_ is removed, so
     * searching generated output for the identifier without that prefix finds the entry.
     */
    S_DEBUG_SEV_REQUEST_SEQUENCE_ERROR ("DEBUG_SEV_REQUEST_SEQUENCE_ERROR",
            "Security event DIAG_SEV_REQUEST_SEQUENCE_ERROR", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION ("DEBUG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION",
            "Security event DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_SECURITY_ACCESS_DENIED ("DEBUG_SEV_SECURITY_ACCESS_DENIED",
            "Security event DIAG_SEV_SECURITY_ACCESS_DENIED", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_SECURITY_ACCESS_INVALID_KEY ("DEBUG_SEV_SECURITY_ACCESS_INVALID_KEY",
            "Security event DIAG_SEV_SECURITY_ACCESS_INVALID_KEY", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED ("DEBUG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED",
            "Security event DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED ("DEBUG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED",
            "Security event DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_SERVICE_NOT_SUPPORTED ("DEBUG_SEV_SERVICE_NOT_SUPPORTED",
            "Security event DIAG_SEV_SERVICE_NOT_SUPPORTED", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_SUBFUNCTION_NOT_SUPPORTED ("DEBUG_SEV_SUBFUNCTION_NOT_SUPPORTED",
            "Security event DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.HEX),
    S_DEBUG_SEV_WRITE_DATA ("DEBUG_SEV_WRITE_DATA", "Security event DIAG_SEV_WRITE_DATA",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_DEBUG_SEV_WRITE_INV_DATA ("DEBUG_SEV_WRITE_INV_DATA", "Security event DIAG_SEV_WRITE_INV_DATA",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),

    // Network

    S_NET_MAX_NUM_CHANNELS ("NET_MAX_NUM_CHANNELS", "Maximum number of ComM channels DCM communicates over",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * Two separate channel counts sit side by side. Going by their descriptions, the previous
     * entry counts channels used for communication and this one counts channels that keep the ECU
     * awake. Both are U8, so each count tops out at 255.
     */
    S_NET_MAX_NUM_COMM_CHANNELS ("NET_MAX_NUM_COMM_CHANNELS", "Maximum number of ComM channels to keep ECU awake",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NET_MAX_NUM_CONNECTIONS ("NET_MAX_NUM_CONNECTIONS", "Maximum number of connections",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * Going by its description, this total adds two channel groups, which is why it is U16 while
     * the separate counts are U8. For example, 200 main-connection channels plus 100 control
     * channels gives 300, which fits U16 (up to 65535) but not U8 (up to 255).
     */
    S_NET_MAX_NUM_ALL_COMM_CHANNELS ("NET_MAX_NUM_ALL_COMM_CHANNELS",
            "Number of channels from main connections and ComControl channels", EJacBaseIntegerType.U16.getDataType(),
            ENumberFormat.DEC_UNSIGNED),
    /**
     * The identifier ends in TRANSP_OBJ but the emitted name ends in TRANSP_OBJECTS. Anything that
     * matches generated text must use the string, not the Java identifier.
     */
    S_NET_MAX_NUM_TRANSP_OBJ ("NET_MAX_NUM_TRANSP_OBJECTS", "Maximum number of parallel running connections",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The buffer count is a U8, so at most 255 buffers, while NET_MAX_BUFFER_SIZE below is a U16
     * for a size of up to 65535.
     */
    S_NET_NUM_BUFFERS ("NET_NUM_BUFFERS", "Number of available buffers", EJacBaseIntegerType.U8.getDataType(),
            ENumberFormat.DEC_UNSIGNED),
    /**
     * The receive and transmit PduId counts are independent U8 entries, capped at 255 each,
     * whereas NET_NUM_CANTP_RX_PDUIDS further down is a U16.
     */
    S_NET_NUM_RX_PDUIDS ("NET_NUM_RX_PDUIDS", "Number of receive PduIds", EJacBaseIntegerType.U8.getDataType(),
            ENumberFormat.DEC_UNSIGNED),
    S_NET_NUM_TX_PDUIDS ("NET_NUM_TX_PDUIDS", "Number of send PduIds", EJacBaseIntegerType.U8.getDataType(),
            ENumberFormat.DEC_UNSIGNED),
    S_NET_MAX_NUM_PERIODIC_TX_OBJ ("NET_MAX_NUM_PERIODIC_TX_OBJ", "Maximum number of periodic transmission objects",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The periodic buffer size is U8, limited to 255, a much smaller range than the U16 overall
     * NET_MAX_BUFFER_SIZE a few lines down.
     */
    S_NET_PERIODIC_BUFFER_SIZE ("NET_PERIODIC_BUFFER_SIZE", "Periodic buffer size",
            EJacBaseIntegerType.U8.getDataType(),
            ENumberFormat.DEC_UNSIGNED),
    /**
     * This entry is spelled SVC2A without an underscore, while the later service 0x2A entries use
     * SVC_2A. Emitted names are used exactly as written, so renaming one changes the generated
     * identifier.
     */
    S_SVC2A_MAX_RESPONSE_LEN ("SVC2A_MAX_RESPONSE_LEN", "Maximum periodic response length for service 0x2A",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The padding pattern is a single byte in HEX, like the other bit-pattern entries such as
     * SVC_2A_SUPPORTED_RATES.
     */
    S_NET_PERIODIC_MSG_PADDING_PATTERN ("NET_PERIODIC_MSG_PADDING_PATTERN",
            "Pattern byte used for periodic transmission message padding", EJacBaseIntegerType.U8.getDataType(),
            ENumberFormat.HEX),
    S_NET_MAX_BUFFER_SIZE ("NET_MAX_BUFFER_SIZE", "The maximum size of all configured buffers",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The period and keep-alive times are U16, so any configured value above 65535 exceeds this
     * type. Changing the width means changing only the data type argument.
     */
    S_TASK_CYCLE_MS ("TASK_CYCLE_MS", "Configured main function period time",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NET_KEEP_ALIVE_TIME ("NET_KEEP_ALIVE_TIME", "Configured keep alive time",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NUM_THREADS ("NUM_THREADS", "The total number threads",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NET_NUM_PROTOCOLS ("NET_NUM_PROTOCOLS", "The total number of configured protocols",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The identifiers say PDUIDS in the plural while the emitted names say PDUID. These three
     * CanTp entries are U16 and independent. For example, with ids 5 through 20 all in use, the
     * minimum is 5, the maximum 20 and the count 16, but this enum does not derive the count from
     * the bounds.
     */
    S_NET_CANTP_RX_PDUIDS_MIN ("NET_CANTP_RX_PDUID_MIN", "The minimum RxPduID value of the CanTp",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NET_CANTP_RX_PDUIDS_MAX ("NET_CANTP_RX_PDUID_MAX", "The maximum RxPduID value of the CanTp",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NET_NUM_CANTP_RX_PDUIDS ("NET_NUM_CANTP_RX_PDUIDS",
            "The total number of CanTp RxPduIDs", EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The default client id and the bulk transmission count are both U8 in DEC_UNSIGNED, so each
     * is limited to 0 through 255.
     */
    S_NET_DEFAULT_DEM_CLIENTID ("NET_DEFAULT_DEM_CLIENTID", "The default DemClientId",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_NET_DELAY_BULK_TRANSMISSION("NET_DELAY_BULK_TRANSMISSION", "The number of periodic messages to be sent within the delay time",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * The identifier ends in REF while the emitted name ends in FUNC_REF. The reference is carried
     * as a U8 number in decimal, so at most 256 distinct reference values can be expressed.
     */
    S_PAGEDBUFFER_PADDING_REF("PAGEDBUFFER_PADDING_FUNC_REF",
        "Reference to padding function", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    // Diag

    S_DIAG_TIME_S3 ("DIAG_TIME_S3", "Tester present timeout", EDcmDataTypes.T_TIMER_CNTR.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The response limit is a decimal U8 count, while the NRC on the next line is also U8 but in
     * HEX. The two are described together: once the count is reached, that NRC is the one sent.
     */
    S_DIAG_RCRRP_LIMIT_CNT("DIAG_RCRRP_LIMIT_COUNT", "Maximum number of RCR-RP response before processing interruption", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_DIAG_CANCEL_OP_NRC("DIAG_CANCEL_OP_NRC", "Specifies the NRC to be sent, once the maximum number of RCR-RP responses has been reached", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    /**
     * The repeater-stop reference is held as a decimal U8 index, in the same style as the padding
     * function reference above.
     */
    S_DIAG_SERVICEINFO_REPEATEREND_IDX("DIAG_SERVICEINFO_REPEATEREND_IDX", "Specifies the reference to function that stops the repeater", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    // Services

    S_SVC_85_REQ_LENGTH ("SVC_85_REQ_LENGTH", "Specifies the total request length for service 0x85", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The identifier says MAX_DIDS but the emitted name is SVC_22_MAX_DID_LIST_LEN. Its U8 type
     * allows at most 255 DIDs per request.
     */
    S_SVC_22_MAX_DIDS ("SVC_22_MAX_DID_LIST_LEN", "Specifies the maximum number of DIDs per single request service 0x22", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The DIDMGR entries drop that prefix in their emitted names, for example S_DIDMGR_NUM_RANGES
     * emits NUM_DID_RANGES, while others such as DIDMGR_READ_PAGE_SIZE keep it.
     */
    S_DIDMGR_NUM_RANGES ("NUM_DID_RANGES", "Number of DID ranges",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The page buffer size is U32, wider than the U16 counts around it, so it can describe sizes
     * above 65535.
     */
    S_DIDMGR_READ_PAGE_SIZE ("DIDMGR_READ_PAGE_SIZE", "Read paged data page buffer size",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_DIDMGR_NUM_DYNDIDS ("NUM_DYNDIDS", "Number of dynamically defined DIDs",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_DIDMGR_NUM_DYNDID_ITEMS ("NUM_DYNDID_ITEMS", "Total number of DynDID items",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_DIDMGR_NUM_IODIDS ("NUM_IODIDS", "Number of IO control DIDs",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The CEMR size limit is U16, bounding the size passed on for one IO control DID to 65535.
     */
    S_DIDMGR_IODID_MAX_EXT_CEMR_SIZE ("DIDMGR_IODID_MAX_EXT_CEMR_SIZE",
            "Maximum size of an IO control DIDs CEMR to be passed to the application",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The secure coding buffer size is U32, like the read page size, so it is not bounded by
     * 65535.
     */
    S_DIDMGR_SECURE_CODING_BUFFER_SIZE ("DIDMGR_SECURE_CODING_BUFFER_SIZE",
            "Maximum size of the secure coding buffer",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The emitted name gains a CFG prefix and runs words together as ROUTINEINFOBYTE. The entry is
     * U16 in DEC_UNSIGNED even though the name mentions a byte.
     */
    S_RIDMGR_INVALID_ROUTINE_INFO_BYTE ("CFGRIDMGR_INVALID_ROUTINEINFOBYTE",
            "Invalid value for Routine Info Byte",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * Both entries are U8, so the power down time and the iteration limit per task activation are
     * each capped at 255.
     */
    S_SVC_11_PWRDWN_TIME ("SVC_11_POWERDOWNTIME", "The ECU power down time", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_UTI_RUNTIME_LIMITER_ITERATIONS ("RUNTIME_USAGE_ITERATIONS", "The maximum number of iterations per DCM task activation", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * This NvM block id is formatted DEC_UNSIGNED, whereas SVC_2C_NVRAM_BLOCKID further down uses
     * HEX for the same kind of value. Both are U16.
     */
    S_SVC_86_NVRAM_BLOCKID ("SVC_86_NVRAM_BLOCKID", "The NvM block ID for RoE storage",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The RoE timing and event id entries are U16 in decimal. The two limits on simultaneous event
     * counts below are U8.
     */
    S_SVC_86_SAMPLE_RATE ("SVC_86_SAMPLE_RATE", "The sampling rate of the event monitor",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_86_INTERMESSAGETIME ("SVC_86_INTERMESSAGETIME", "The intermessage time of RoE responses",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_86_DARH_EVID ("SVC_86_DARH_EVENTID", "The DARH event ID for RoE triggering",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_86_ROE_DTC_EVENTID ("SVC_86_ROE_DTC_EVENTID", "The event ID of DTC for RoE triggering",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_86_MAX_SUPPORTED_DID_LENGTH ("SVC_86_MAX_SUPPORTED_DID_LENGTH", "The maximum length for a DID used for comparison or data change",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_86_MAX_NUM_CHANGE_OF_DID_EVENTS ("SVC_86_MAX_NUM_CHANGE_OF_DID_EVENTS", "The maximum number of simultaneously configurable change of did events",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_86_SCHEDULER_RATE ("SVC_86_SCHEDULER_RATE", "The call rate of the periodic scheduler for comparison",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),

    S_SVC_86_MAX_NUM_COMPARISON_OF_VALUE_EVENTS ("SVC_86_MAX_NUM_COMPARISON_OF_VALUE_EVENTS", "The maximum number of simultaneously configurable comparison of value events",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    S_SVC_86_MAX_NUM_DTC_STATUS_CHANGED_EVENTS ("SVC_86_MAX_NUM_DTC_STATUS_CHANGED_EVENTS", "The maximum number of queued DTC status changed events",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * The mode rule reference identifiers are shortened forms of their emitted names, for example
     * COMCTRL becomes COMMCTRL_MONITOR_MODERULE_REF. All four are U16 in decimal.
     */
    S_MODE_CTRLDTC_MON_REF ("MODE_CTRLDTCSETTING_MONITOR_MODERULE_REF", "The mode rule reference for DTC setting re-enabling",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_MODE_COMCTRL_MON_REF ("MODE_COMMCTRL_MONITOR_MODERULE_REF", "The mode rule reference for communication control re-enabling",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_MODE_AUTH_SEND_GENERAL_NRC_REF ("MODE_AUTH_SEND_GENERAL_NRC_MODERULE_REF", "The mode rule reference for sending the general authentication NRC",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_MODE_AUTH_PERSIST_STATE_REF ("MODE_AUTH_PERSIST_STATE_MODERULE_REF", "The mode rule reference for persisting the authentication state",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * The attempt counter and delay timer totals are separate U8 entries, and neither is computed
     * from the other here.
     */
    S_SVC_27_NUM_ATTEMPT_COUNTERS ("SVC_27_NUM_ATTEMPT_COUNTERS", "The total number of failed attempt counter monitors",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_27_NUM_DELAY_TIMERS ("SVC_27_NUM_DELAY_TIMERS", "The total number of failed attempt timers",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    STATE_SECURITY_NUM_LEVELS("STATE_SECURITY_NUM_LEVELS", "Number of security levels (all security states except the \"locked\" one)",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * This entry and the next have no S_ prefix. Their emitted names reorder the words, giving
     * STATE_NUM_SESSION and STATE_NUM_SECURITY.
     */
    STATE_SESSION_NUM_STATES ("STATE_NUM_SESSION", "Number of session states",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    STATE_SECURITY_NUM_STATES ("STATE_NUM_SECURITY", "Number of security access states",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_2A_MAX_DIDS ("SVC_2A_MAX_DID_LIST_LEN", "Specifies the maximum number of DIDs per single request service 0x2A", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The two description literals joined with + form a compile-time constant expression, so the
     * result is one ordinary string.
     */
    S_SVC_2A_SCHEDULER_SIZE ("SVC_2A_SCHEDULER_SIZE", "Specifies the maximum number " +
     "of DIDs that can be scheduled at the same time", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The description calls this a bitmap. In a U8 it has room for eight one-bit flags, and HEX
     * matches the other bit-pattern entries.
     */
    S_SVC_2A_SUPPORTED_RATES ("SVC_2A_SUPPORTED_RATES", "Specifies supported scheduling rates as bitmap",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    /**
     * This read buffer size is U16, so a single DDDID source item extraction is bounded to 65535.
     */
    S_SVC_2C_READ_BUFFER_SIZE ("SVC_2C_READ_BUFFER_SIZE",
            "Specifies the buffers size needed for data extraction of a DDDID source item",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),

    S_SVC_2C_NVRAM_BLOCKID ("SVC_2C_NVRAM_BLOCKID", "NvM block id to store the DDDID definitions.",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    /**
     * The integrity buffer size for service 0x31 is U16 in decimal.
     */
    S_SVC_31_INTEGRITY_BUFFER_SIZE ("SVC_31_INTEGRITY_BUFFER_SIZE", "Buffer size for the routine parameter integrity",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * The operation count is U8 while the memory range count is U16, so there can be more ranges
     * (up to 65535) than operations (up to 255).
     */
    S_MEMMGR_NUM_OPS ("MEMMGR_NUM_MEMORY_OPERATIONS", "Specifies total number of supported memory operations",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_MEMMGR_NUM_ENTRIES ("MEMMGR_MEMMAP_NUM_ENTRIES", "Specifies total number of memory ranges in single MID or no MID mode",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * Services 0x14 and 0x19 each get a parallel pair: a HEX U8 user memory id and a U32 decimal
     * precondition reference. The descriptions are identical, so only the name tells the pair
     * apart.
     */
    S_SVC_14_USERMEM_ID ("SVC_14_USER_MEM_ID", "Specifies the user memory identifier to be accepted",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_SVC_14_USERMEM_ID_PRECON_REF ("SVC_14_USERMEM_ID_PRECON_REF", "Reference to the Dcm_CfgStatePreconditions[] entry",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.DEC_UNSIGNED),

    S_SVC_19_USERMEM_ID ("SVC_19_USER_MEM_ID", "Specifies the user memory identifier to be accepted",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_SVC_19_USERMEM_ID_PRECON_REF ("SVC_19_USERMEM_ID_PRECON_REF", "Reference to the Dcm_CfgStatePreconditions[] entry",
     EJacBaseIntegerType.U32.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The record lists use HEX and their paired NUM counts use DEC_UNSIGNED, all U8. Each LST
     * entry is matched by the NUM entry right after it.
     */
    S_SVC_19_LST_EXTDATA_RECID ("SVC_19_LST_EXTDATA_RECID", "Service 0x19 extended data records",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_SVC_19_NUM_EXTDATA_RECID ("SVC_19_NUM_EXTDATA_RECID", "Service 0x19 number of extended data records",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_19_LST_OBD_EXTDATA_RECID ("SVC_19_LST_OBD_EXTDATA_RECID", "Service 0x19 OBD extended data records",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_SVC_19_NUM_OBD_EXTDATA_RECID ("SVC_19_NUM_OBD_EXTDATA_RECID", "Service 0x19 number of OBD extended data records",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_SVC_19_LST_FRZFRAME_RECID ("SVC_19_LST_FRZFRAME_RECID", "Service 0x19 freeze fram data records",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_SVC_19_NUM_FRZFRAME_RECID ("SVC_19_NUM_FRZFRAME_RECID", "Service 0x19 number of freeze frame data records",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),

    // PDUR

    S_PDUR_API_AR_VERSION ("PDUR_API_AR_VERSION", "Specifies the AUTOSAR version of the PduR API",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.HEX),

    // VARMGR

    S_VARMGR_NUM_DIAG_VARIANTS ("VARMGR_NUM_CFG_VARIANTS", "Total number of configuration variants",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The magic number and the compatibility number are both U16 in HEX. Nothing here computes or
     * checks them; only their name, type and format are declared.
     */
    S_VARMGR_CFG_FINAL_MAGIC_NUMBER ("CFG_FINAL_MAGIC_NUMBER", "Release specific variant magic number",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    S_VARMGR_CFG_GEN_COMPATIBILITY_VERSION ("CFG_GEN_COMPATIBILITY_VERSION", "Release specific generator compatibility number",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),

    // DCM version

    S_DCM_AR_VERSION_XXX ("DCM_AR_VERSION", "DCM AUTOSAR versions",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),
    /**
     * This entry emits the same name, DCM_AR_VERSION, as S_DCM_AR_VERSION_XXX just above. The two
     * differ only in enum identity and description, so anything keyed by getName() alone cannot
     * tell them apart.
     */
    S_DCM_AR_VERSION ("DCM_AR_VERSION", "DCM active AUTOSAR version",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.HEX),

    // Authentication

    S_AUTHMGR_DEAUTHENTICATED_ROLE ("AUTHMGR_DEAUTHENTICATED_ROLE", "The deauthenticated role",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.HEX),
    /**
     * The default session timeout is U16 in decimal, limiting it to 65535 in whatever unit its
     * consumer applies.
     */
    S_AUTHMGR_SESSION_TIMEOUT ("AUTHMGR_DEFAULT_SESSION_TIMEOUT", "Default session timeout for transition to deauthenticated state",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_CHALLENGE_MAX_SIZE ("AUTHMGR_CHALLENGE_MAX_SIZE", "Overall max size of client/server challenge",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_CERT_ROLE_SIZE ("AUTHMGR_CERT_ROLE_SIZE", "Size of the role element in a certificate",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The four white list element counts are U8, so each kind of list is limited to 255 elements.
     */
    S_AUTHMGR_NUM_DID_WL_ELEMENTS ("AUTHMGR_NUM_DID_WL_ELEMENTS", "Specifies total number of supported DID white list elements",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_NUM_MEM_WL_ELEMENTS ("AUTHMGR_NUM_MEM_WL_ELEMENTS", "Specifies total number of supported memory selection white list elements",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_NUM_RID_WL_ELEMENTS ("AUTHMGR_NUM_RID_WL_ELEMENTS", "Specifies total number of supported RID white list elements",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_NUM_SERVICE_WL_ELEMENTS ("AUTHMGR_NUM_SERVICE_WL_ELEMENTS", "Specifies total number of supported service white list elements",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_NUM_AUTH_CONNECTIONS ("AUTHMGR_NUM_AUTH_CONNECTIONS", "Specifies total number of authentication connections",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.DEC_UNSIGNED),
    /**
     * The invalid KeyM element id is a decimal U16, while the invalid info reference and the
     * general NRC are U8 in HEX.
     */
    S_AUTHMGR_INVALID_WL_KEYM_ELEMENT_ID ("AUTHMGR_INVALID_WL_KEYM_ELEMENT_ID", "Invalid white list KeyM element id",
            EJacBaseIntegerType.U16.getDataType(), ENumberFormat.DEC_UNSIGNED),
    S_AUTHMGR_INVALID_AUTH_INFO_REF ("AUTHMGR_INVALID_AUTH_INFO_REF", "Invalid authentication info reference",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_AUTHMGR_GENERAL_NRC ("AUTHMGR_GENERAL_NRC", "General NRC for authentication",
            EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),

    /**
     * The CSM job id is U32 in decimal, the widest type in the authentication group.
     */
    S_AUTHMGR_SECURE_CODING_CSM_JOB_ID ("AUTHMGR_SECURE_CODING_CSM_JOB_ID", "JobId for secure coding validation job",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.DEC_UNSIGNED),

    /**
     * These five entries emit mixed-case names, unlike the upper-case names elsewhere, and each is
     * a U8 in HEX. Both the write and the read transfer entries name service 0x36 in their
     * descriptions.
     */
    S_FBL_PROCESS_REQUEST_DOWNLOAD   ("Process_Request_Download", "Call out function for service 0x34", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_FBL_PROCESS_TRANSFER_DATA_WRITE  ("Process_Transfer_Data_Write", "Call out function for service 0x36", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_FBL_PROCESS_REQUEST_UPLOAD     ("Process_Request_Upload", "Call out function for service 0x35", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_FBL_PROCESS_TRANSFER_DATA_READ   ("Process_Transfer_Data_Read", "Call out function for service 0x36", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),
    S_FBL_PROCESS_REQUEST_TRANSFER_EXIT("Process_Request_Transfer_Exit", "Call out function for service 0x37", EJacBaseIntegerType.U8.getDataType(), ENumberFormat.HEX),


    /**
     * The DID lock list size is U8, bounding the number of DIDs handled in parallel at 255.
     */
    S_RSRCMGR_DID_LOCK_LIST_SIZE("RSRCMGR_DID_LOCK_LIST_SIZE",
         "Maximum numbers of Dids which could be handled in parallel.", EJacBaseIntegerType.U8.getDataType(),
         ENumberFormat.DEC_UNSIGNED),


    /**
     * This last entry is U32 in decimal. The semicolon that follows ends the constant list, so any
     * new entry added after it needs a comma here.
     */
    S_SAFEBSW_SVC27_MAX_SEED_LENGTH ("SAFEBSW_SVC27_MAX_SEED_LENGTH", "Maximum allowed seed length for SafeBSW checks",
            EJacBaseIntegerType.U32.getDataType(), ENumberFormat.DEC_UNSIGNED)
    ;

    /**
     * Each field is set once by the constructor and never reassigned. Because the enum has one
     * instance per constant, these values are shared by every caller.
     */
    private final String name;
    private final String desc;
    private final IDataType dataType;
    private final ENumberFormat format;

    /**
     * The getters return the stored references directly, so the IDataType seen by callers is the
     * same object obtained when the enum was initialized.
     */
    @Override
    public IDataType getDataType() {
        return dataType;
    }

    @Override
    public ENumberFormat getFormat() {
        return format;
    }

    @Override
    public String getDescription() {
        return desc;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * An enum constructor is implicitly private, so only the constant list above calls it. Each
     * getDataType() call in those argument lists runs once, during class initialization, and if
     * one throws, initialization fails with ExceptionInInitializerError.
     */
    EConstants(String name, String desc, IDataType dataType, ENumberFormat format) {
        // No argument is checked, so a null passed for any of the four would be stored as-is and
        // later returned by the matching getter.
        this.name = name;
        this.desc = desc;
        this.dataType = dataType;
        this.format = format;
    }
}
