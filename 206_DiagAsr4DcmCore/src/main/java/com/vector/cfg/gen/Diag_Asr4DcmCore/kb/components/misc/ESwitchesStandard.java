/*
 * Defines a fixed catalog of code switches, one enum constant per switch, grouped by module under
 * the banner comments. Each constant holds one CodeSwitch built by CodeSwitch.make from four
 * arguments: a name string, a description, an ESwitchVariantType value and an
 * ESwitchSafeBSWStateType value. Callers reach a switch only through a constant's getCodeSwitch,
 * which returns the instance the constructor stored when the enum class initialized. The constant
 * identifiers and the strings passed to make often differ, so code that reads the string sees text
 * the enum name does not contain. Declaration order fixes each constant's ordinal and its place in
 * values().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/**
 * Java builds every constant during class initialization, so each CodeSwitch.make call below runs
 * once, top to bottom, the first time the enum is touched, and an exception from any one call
 * stops the whole enum from initializing. Declaration order also fixes ordinal() and the order of
 * values(). Inserting or moving a constant therefore shifts the position of every constant after
 * it for any code that relies on that order.
 */
public enum ESwitchesStandard {

    /**
     * PAGED_BUFFER takes ordinal 0. Its first argument equals the constant name, but many entries
     * further down pass a string that differs from their identifier. Anything that matches
     * switches by text has to compare against that first argument, not against name().
     */
    PAGED_BUFFER(CodeSwitch.make("PAGED_BUFFER", //
            "Paged buffer support", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DemApiMgr
    // =========================================================================

    PAGED_BUFFER_DEM_API(CodeSwitch.make("DEM_API_PAGED_BUFFER", //
            "Paged buffer support for DEM APIs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for all DCM modules
    // =========================================================================

    SPLIT_TASK(CodeSwitch.make("SPLIT_TASKS", //
            "Split task concept", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') by the NetMgr
    // =========================================================================

    NET_KEEP_ALIVE_TIME(CodeSwitch.make("NET_KEEP_ALIVE_TIME", //
            "Delay the unregistration of a diagnostic user", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * NET_MULTI_CLIENT passes PRE_COMPILE, while the five multi-* switches right after it pass
     * POST_BUILD, although all six pass ENABLED as the fourth argument. Changing a variant type
     * here changes only the third argument and leaves the name string untouched.
     */
    NET_MULTI_CLIENT(CodeSwitch.make("NET_MULTI_CLIENT", //
            "Optimization for single client configurations", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string is NET_MULTI_CONNECT, shorter than the constant name. A text search for
     * NET_MULTI_CONNECTION finds the constant but not the string handed to CodeSwitch.make.
     */
    NET_MULTI_CONNECTION(CodeSwitch.make("NET_MULTI_CONNECT", //
            "Optimization for single connection configurations", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Here the string and the identifier match. The third argument is POST_BUILD, like its
     * neighbour NET_MULTI_CONNECTION.
     */
    NET_MULTI_CHANNEL(CodeSwitch.make("NET_MULTI_CHANNEL", //
            "Optimization for single channel configurations", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * This differs from NET_MULTI_CHANNEL only by the COMM part, in both the constant and the
     * string, so the two are easy to confuse when editing. Both pass POST_BUILD and ENABLED.
     */
    NET_COMM_MULTI_CHANNEL(CodeSwitch.make("NET_COMM_MULTI_CHANNEL", //
            "Optimization for single channel ComM activity configurations", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * POST_BUILD with ENABLED, the same pair as the other multi-* NetMgr switches except
     * NET_MULTI_CLIENT.
     */
    NET_MULTI_PROTOCOL(CodeSwitch.make("NET_MULTI_PROTOCOL", //
            "Optimization for single protocol configurations", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Last of the five consecutive POST_BUILD multi-* switches. Its string matches the constant
     * name.
     */
    NET_MULTI_BUFFER(CodeSwitch.make("NET_MULTI_BUFFER", //
            "Optimization for single buffer configurations", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * First NetMgr constant to pass DISABLED as the fourth argument; every NetMgr constant above
     * it passes ENABLED. It keeps POST_BUILD as its variant type.
     */
    NET_PERIODIC_TX(CodeSwitch.make("NET_PERIODIC_TX", //
            "Periodic transmission unit", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Although its name groups it with NET_PERIODIC_TX, this one passes PRE_COMPILE instead of
     * POST_BUILD. Both pass DISABLED.
     */
    NET_PERIODIC_MSG_PADDING(CodeSwitch.make("NET_PERIODIC_MSG_PADDING", //
            "Periodic transmission unused byte padding", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Another periodic-transmission switch with PRE_COMPILE and DISABLED, matching
     * NET_PERIODIC_MSG_PADDING rather than NET_PERIODIC_TX.
     */
    NET_UUDT_DELAYTIMER(CodeSwitch.make("NET_UUDT_DELAYTIMER", //
            "Periodic transmission UUDT delay timer", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The constant and the string both spell PRIORITISATION, while the description spells
     * prioritization. A text search for one spelling misses the other.
     */
    NET_PROTOCOL_PRIORITISATION(CodeSwitch.make("NET_PROTOCOL_PRIORITISATION", //
            "Protocol prioritization", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with ENABLED, unlike the POST_BUILD prioritisation switch just above.
     */
    NET_PROTOCOL_SWITCH_NOTIFICATION(CodeSwitch.make("NET_PROTOCOL_SWITCH_NOTIFICATION", //
            "Protocol switch notification", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * A third periodic switch with POST_BUILD and DISABLED, the same pair as NET_PERIODIC_TX.
     */
    NET_MULTI_PERIODIC_TX_OBJ(CodeSwitch.make("NET_MULTI_PERIODIC_TX_OBJ", //
            "Multiple periodic messages per connection", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The constant shortens SPECIFIC to SPEC, while the string spells out CONN_SPECIFIC. The
     * identifier and the string therefore cannot be found with the same search.
     */
    NET_PERIODIC_TX_CONN_SPEC_NUM_TX_OBJ(CodeSwitch.make("NET_PERIODIC_TX_CONN_SPECIFIC_NUM_TX_OBJ", //
            "Connection specific periodic messages usage", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string drops the underscore inside ALL_NET and appends _SUPPORT. This is the only NetMgr
     * constant that passes LINK_TIME.
     */
    NET_COMCTRL_ALL_NET(CodeSwitch.make("NET_COMCTRL_ALLNET_SUPPORT", //
            "Support communication control on all ECU channels", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with ENABLED; its string is identical to the constant name.
     */
    NET_SUPPRESS_ON_FUNC_REQ(CodeSwitch.make("NET_SUPPRESS_ON_FUNC_REQ", //
            "Support general suppression on functional requests", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string splits NTA into N_TA, with an underscore the constant name does not have.
     */
    NET_MONITOR_FOREIGN_NTA(CodeSwitch.make("NET_MONITOR_FOREIGN_N_TA", //
            "Support monitoring of requests to other ECUs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Starts a pair of transport-object switches that both pass PRE_COMPILE and DISABLED. The
     * string equals the constant name here, but not for the next one.
     */
    NET_MULTI_TRANSP_OBJ(CodeSwitch.make("NET_MULTI_TRANSP_OBJ", //
            "Support multiple transport objects", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string puts DYN after TRANSP_OBJ, reading NET_TRANSP_OBJ_DYN_ALLOC, the reverse of the
     * word order in the constant name.
     */
    NET_DYN_TRANSP_OBJ_ALLOC(CodeSwitch.make("NET_TRANSP_OBJ_DYN_ALLOC", //
            "Support dynamic allocation of transport objects", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The constant abbreviates SESSION to SESS while the string keeps SESSION. It passes
     * POST_BUILD with DISABLED.
     */
    NET_PROTECT_SESS_OF_CLIENT(CodeSwitch.make("NET_PROTECT_SESSION_OF_CLIENT", //
            "Protect against clients other than the one started the non-default session", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The constant starts with NET_ but the string starts with EXT_NEED_API_. The other NEED_API
     * constants further down repeat this prefix rewrite.
     */
    NET_NEED_API_NETGETCOMSTATE(CodeSwitch.make("EXT_NEED_API_NETGETCOMSTATE", //
            "Support for internal API for ComM state", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * POST_BUILD with ENABLED, unlike the PRE_COMPILE, DISABLED NEED_API switch just above it.
     */
    NET_CONNECTION_WITHOUT_TX(CodeSwitch.make("NET_CONNECTION_WITHOUT_TX", //
            "Support general suppression on any request", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Last NetMgr switch. Its string matches the constant name, and it passes PRE_COMPILE with
     * ENABLED.
     */
    NET_CONN_ECU_ADDRESS(CodeSwitch.make("NET_CONN_ECU_ADDRESS", //
            "Support ECU address information", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DiagMgr
    // =========================================================================

    DIAG_JUMPFROMFBL(CodeSwitch.make("DIAG_JUMPFROMFBL", //
            "Support jump from the FBL sending final response", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string spells out INITIALIZERS where the constant ends in INIT.
     */
    DIAG_SVC_INIT(CodeSwitch.make("DIAG_SVC_INITIALIZERS", //
            "Support service initializers", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string reverses the constant's word order, reading DIAG_OEM_NOTIFICATION against
     * DIAG_NOTIF_OEM.
     */
    DIAG_NOTIF_OEM(CodeSwitch.make("DIAG_OEM_NOTIFICATION", //
            "Support OEM notifications", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Same reversal as the OEM switch above: the constant ends in NOTIF_SYS and the string reads
     * DIAG_SYS_NOTIFICATION.
     */
    DIAG_NOTIF_SYS(CodeSwitch.make("DIAG_SYS_NOTIFICATION", //
            "Support SYS notifications", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Each abbreviated word in the constant is longer in the string: EXT becomes EXTERN and HDL
     * becomes HANDLING.
     */
    DIAG_EXT_SVC_HDL(CodeSwitch.make("DIAG_EXTERN_SVC_HANDLING", //
            "Support external service processors", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string and the constant match; PRE_COMPILE with ENABLED.
     */
    DIAG_RCRRP_ON_BOOT(CodeSwitch.make("DIAG_RCRRP_ON_BOOT", //
            "Support RCR-RP on jumping to the FBL", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string writes IGNORE_RESPONSE in full where the constant uses IGN_RES.
     */
    DIAG_IGN_RES_SID(CodeSwitch.make("DIAG_IGNORE_RESPONSE_SID", //
            "Ignore any reqeust with response SID", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The constant uses JMP_FROM with underscores, while the string runs the words together as
     * JUMPFROMFBL.
     */
    DIAG_JMP_FROM_FBL(CodeSwitch.make("DIAG_JUMPFROMFBL", //
            "Support final response after reset from FBL", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * As with the switch above, the string is DIAG_JUMPTOFBL with no underscores between the
     * words, while the constant reads JMP_TO_FBL.
     */
    DIAG_JMP_TO_FBL(CodeSwitch.make("DIAG_JUMPTOFBL", //
            "Support jump to the FBL", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The only switch outside the NetMgr group that passes POST_BUILD.
     */
    DIAG_MULTI_SVC_TABLE(CodeSwitch.make("DIAG_MULTI_SVC_TABLE", //
            "Support multiple service tables", //
            ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * One of two DiagMgr switches that pass LINK_TIME; the other is the first switch under this
     * group's banner. It is also the first DiagMgr switch to pass DISABLED.
     */
    DIAG_FAST_POST_PROCESSING(CodeSwitch.make("DIAG_FAST_POST_PROCESSING", //
            "Support of fast post processing", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The constant and the string share the same text, so the characters after NRC in the name are
     * part of the string handed to CodeSwitch.make.
     */
    DIAG_SUPPRESS_NRC_7F_7E(CodeSwitch.make("DIAG_SUPPRESS_NRC_7F_7E", //
            "Suppression of NRC 0x7E, 0x7F on functional requests", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with ENABLED; the string equals the constant name.
     */
    DIAG_NOTIF_BSWM_APPL_UPDATED(CodeSwitch.make("DIAG_NOTIF_BSWM_APPL_UPDATED", //
            "BswM notification for updated application", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with DISABLED, unlike the ENABLED switches on either side.
     */
    DIAG_RST2DEF_ON_FUNC_OBD_REQ(CodeSwitch.make("DIAG_RST2DEF_ON_FUNC_OBD_REQ", //
            "Reset to default session on any functionally requested OBD service", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with ENABLED; the string equals the constant name.
     */
    DIAG_RCRRP_LIMIT(CodeSwitch.make("DIAG_RCRRP_LIMIT", //
            "Support RCR-RP transmission limitation", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with DISABLED; the string equals the constant name.
     */
    DIAG_STATE_RECOVERY(CodeSwitch.make("DIAG_STATE_RECOVERY", //
            "Support DCM state recovery", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string writes REQUEST in full where the constant ends in REQ.
     */
    DIAG_VIRTUAL_REQ(CodeSwitch.make("DIAG_VIRTUAL_REQUEST", //
            "Support virtual requests", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The constant begins with DIAG_NEED_API_ but the string begins with EXT_NEED_API_, the same
     * EXT_ prefix the NetMgr NEED_API switch uses.
     */
    DIAG_NEED_API_DIAGGETACTIVITYSTATE(CodeSwitch.make("EXT_NEED_API_DIAGGETACTIVITYSTATE", //
            "Support internal API for access to the sub-module's activity state", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for all DSP modules
    // =========================================================================

    DIAG_ANY_SERVICE_WITH_SF_ENABLED(CodeSwitch.make("DIAG_ANY_SERVICE_WITH_SF", //
            "Has any internally handled diagnostic service with sub-function according to UDS", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspStateMgr
    // =========================================================================

    STATE_SECURITY(CodeSwitch.make("STATE_SECURITY", //
            "Support security access state management", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Unlike its security neighbours, which pass ENABLED, this timer switch passes DISABLED. Every
     * DspStateMgr switch passes PRE_COMPILE except the two notification switches, which pass
     * LINK_TIME.
     */
    STATE_SEC_TIMER_1(CodeSwitch.make("STATE_SEC_TIMER_1", //
            "Support security access timer 1", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with ENABLED; the string equals the constant name.
     */
    STATE_SEC_RETRY(CodeSwitch.make("STATE_SEC_RETRY", //
            "Support security access wrong key attempt counter", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with ENABLED, like the retry switch above; the string equals the constant name.
     */
    STATE_SEC_DELAY_ON_BOOT(CodeSwitch.make("STATE_SEC_DELAY_ON_BOOT", //
            "Support security access delay on boot", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * This single fixed-bytes switch has a multiple-per-level counterpart just below, whose string
     * is built quite differently.
     */
    STATE_SECURITY_FIXED_BYTES(CodeSwitch.make("STATE_SECURITY_FIXED_BYTES", //
            "Support security fixed bytes", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The constant ends in SECURITY_SERVICE_BYTES, while the string reads
     * STATE_MULTIPLE_SECURITYFIXEDBYTES with no underscores between SECURITY, FIXED and BYTES. The
     * two share little text, so trace this switch by its string. It passes DISABLED, unlike
     * STATE_SECURITY_FIXED_BYTES above.
     */
    STATE_MULTI_SECURITY_SERVICE_BYTES(CodeSwitch.make("STATE_MULTIPLE_SECURITYFIXEDBYTES", //
            "Support mulitple secuirty fixed bytes per security level", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * First of the two DspStateMgr switches that pass LINK_TIME instead of PRE_COMPILE.
     */
    STATE_SESSION_NOTIFICATION(CodeSwitch.make("STATE_SESSION_NOTIFICATION", //
            "Support session change notifications", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The second and last LINK_TIME switch of this group. It keeps ENABLED like its session
     * counterpart.
     */
    STATE_SECURITY_NOTIFICATION(CodeSwitch.make("STATE_SECURITY_NOTIFICATION", //
            "Support security access level change notifications", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * PRE_COMPILE with ENABLED; the string equals the constant name.
     */
    STATE_SEC_ATT_CNTR_EXT_STORAGE(CodeSwitch.make("STATE_SEC_ATT_CNTR_EXT_STORAGE", //
            "Support SecurityGet-/SetAttemptCounter APIs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string appends _GET_ATT_CNTR to the constant's text, so the constant name is a prefix of
     * the string rather than equal to it.
     */
    STATE_SEC_DELAY_TIME_ON_FAILED(CodeSwitch.make("STATE_SEC_DELAY_TIME_ON_FAILED_GET_ATT_CNTR", //
            "Support security access delay on failed GetAttemptCounter", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspDidMgr
    // =========================================================================

    DIDMGR_DID_RANGE_SUPPORT(CodeSwitch.make("DIDMGR_RANGE_SUPPORT", //
            "Support of DID ranges ", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Passes LINK_TIME and DISABLED. Every switch in the DspDidMgr group passes DISABLED as its
     * fourth argument, so they differ only in name string and variant type.
     */
    DIDMGR_SUPPORT(CodeSwitch.make("DIDMGR_SUPPORT", //
            "Support DID manager ", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * No DIDMGR_ENABLE_ constant passes a string that contains ENABLE. Here the string is
     * DIDMGR_IO_MASKRECORD, which also inserts IO_ and joins MASK and RECORD.
     */
    DIDMGR_ENABLE_MASK_RECORD(CodeSwitch.make("DIDMGR_IO_MASKRECORD", //
            "Support IO control enable mask record", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string appends _SUPPORT to the constant's text, as it does for the IODID read switch
     * next to it.
     */
    DIDMGR_ASYNC_IODID(CodeSwitch.make("DIDMGR_ASYNC_IODID_SUPPORT", //
            "Support IO control with asynchronous operations", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string is the constant name plus _SUPPORT; LINK_TIME with DISABLED.
     */
    DIDMGR_IODID_READ(CodeSwitch.make("DIDMGR_IODID_READ_SUPPORT", //
            "Support IO control with read operation", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string splits EXECPRECOND into EXEC_PRECOND and adds _LIMIT, so neither text is a prefix
     * of the other.
     */
    DIDMGR_IODID_EXECPRECOND(CodeSwitch.make("DIDMGR_IODID_EXEC_PRECOND_LIMIT", //
            "Support IO control with execution preconditions", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * LINK_TIME with DISABLED; the string equals the constant name.
     */
    DIDMGR_IODID_NBYTE_EXT_CEMR(CodeSwitch.make("DIDMGR_IODID_NBYTE_EXT_CEMR", //
            "Support IO control with more than 4 byte CEMR in application call", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * First of three S/R IO switches that share LINK_TIME and DISABLED and whose strings equal
     * their constant names.
     */
    DIDMGR_SR_IO_CONTROL(CodeSwitch.make("DIDMGR_SR_IO_CONTROL", //
            "Support IO control (Reset To Default, Freeze Current State, Short Term Adjustment) operation in S/R style", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The second S/R IO switch, covering the single operation the first one leaves out of its
     * description.
     */
    DIDMGR_SR_IO_RESET(CodeSwitch.make("DIDMGR_SR_IO_RESET", //
            "Support IO control (Return Control To Ecu) in S/R style", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The third S/R switch, named for the short-term adjustment alone, although the first S/R
     * switch also lists that operation.
     */
    DIDMGR_SR_IO_SHORT_TERM_ADJUSTMENT(CodeSwitch.make("DIDMGR_SR_IO_SHORT_TERM_ADJUSTMENT", //
            "Support IO control (Short Term Adjustment) in S/R style", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string appends _SUPPORT, like the asynchronous IODID switch above.
     */
    DIDMGR_ASYNC_SCALINGDID(CodeSwitch.make("DIDMGR_ASYNC_SCALINGDID_SUPPORT", //
            "Support scaling information access with asynchronous operation", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The constant says OPINFO, but the string drops ENABLE_ and inserts an underscore, as
     * OP_INFO. The next four OPINFO constants follow the same rewrite.
     */
    DIDMGR_ENABLE_OPINFO_IOCONTROL(CodeSwitch.make("DIDMGR_OP_INFO_IOCONTROL", //
            "Support IO control additional information", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same OPINFO to OP_INFO rewrite; PRE_COMPILE with DISABLED.
     */
    DIDMGR_ENABLE_OPINFO_SCALING(CodeSwitch.make("DIDMGR_OP_INFO_SCALING", //
            "Support scaling additional information", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same rewrite; the string is DIDMGR_OP_INFO_DEFINE.
     */
    DIDMGR_ENABLE_OPINFO_DEFINE(CodeSwitch.make("DIDMGR_OP_INFO_DEFINE", //
            "Support dynamically define DID additional information", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same rewrite; the string is DIDMGR_OP_INFO_COMBINED.
     */
    DIDMGR_ENABLE_OPINFO_COMBINED(CodeSwitch.make("DIDMGR_OP_INFO_COMBINED", //
            "Support combined DID operation additional information", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * ANY completes the OPINFO set and, like the four above, passes PRE_COMPILE with DISABLED.
     */
    DIDMGR_ENABLE_OPINFO_ANY(CodeSwitch.make("DIDMGR_OP_INFO_ANY", //
            "Support any DID operation additional information", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name; PRE_COMPILE with DISABLED.
     */
    DIDMGR_DYNLEN_DID_SUPPORT(CodeSwitch.make("DIDMGR_DYNLEN_DID_SUPPORT", //
            "At least one DID has dynamic length", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string is DIDMGR_MULTISIGNAL, the constant name with ENABLE_ removed.
     */
    DIDMGR_ENABLE_MULTISIGNAL(CodeSwitch.make("DIDMGR_MULTISIGNAL", //
            "Supports any DID multiple signals", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts four DYNDID switches whose strings are their constant names with ENABLE_ removed, all
     * PRE_COMPILE with DISABLED.
     */
    DIDMGR_ENABLE_DYNDID_VAR_NUM_ITEMS(CodeSwitch.make("DIDMGR_DYNDID_VAR_NUM_ITEMS", //
            "Some DDDIDs have different number of references", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_DYNDID_SRCITEM_CHECK_COND; the next switch shares this text up to CHECK_.
     */
    DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_COND(CodeSwitch.make("DIDMGR_DYNDID_SRCITEM_CHECK_COND", //
            "The ConditionCheckRead operation on source items will be called", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string differs from the switch above only in the final word, STATE against COND.
     */
    DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_STATE(CodeSwitch.make("DIDMGR_DYNDID_SRCITEM_CHECK_STATE", //
            "The session and security states as well as any configured mode conditions on source items will be validated", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last of the DYNDID group. The periodic group below has a switch with the same
     * CLR_ON_STATE_CHG suffix.
     */
    DIDMGR_ENABLE_DYNDID_CLR_ON_STATE_CHG(CodeSwitch.make("DIDMGR_DYNDID_CLR_ON_STATE_CHG", //
            "Automatically clear any dynamically defined DID not supported any more in the current state", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts four PRE_COMPILE periodic switches whose strings drop ENABLE_ from the constant name.
     */
    DIDMGR_ENABLE_PERIODICDYNDID(CodeSwitch.make("DIDMGR_PERIODICDYNDID", //
            "There is a dynamically define periodic DID", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string is the periodic one above with NON inserted, DIDMGR_NONPERIODICDYNDID.
     */
    DIDMGR_ENABLE_NONPERIODICDYNDID(CodeSwitch.make("DIDMGR_NONPERIODICDYNDID", //
            "There is a dynamically define non-periodic DID", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_PERIODICIODID; PRE_COMPILE with DISABLED.
     */
    DIDMGR_ENABLE_PERIODICIODID(CodeSwitch.make("DIDMGR_PERIODICIODID", //
            "There is a IO controlled periodic DID", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_PERIODICWRITEDID; PRE_COMPILE with DISABLED.
     */
    DIDMGR_ENABLE_PERIODICWRITEDID(CodeSwitch.make("DIDMGR_PERIODICWRITEDID", //
            "There is a writeable periodic DID", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string splits CHKCOND into CHK_COND. With its ALL sibling below, these are the only
     * DIDMGR_ENABLE_ switches that pass LINK_TIME.
     */
    DIDMGR_ENABLE_PERIODICDID_CHKCOND(CodeSwitch.make("DIDMGR_PERIODICDID_CHK_COND", //
            "There is a periodic DID with a check condition read operation", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same CHK_COND rewrite, with _ALL kept at the end.
     */
    DIDMGR_ENABLE_PERIODICDID_CHKCOND_ALL(CodeSwitch.make("DIDMGR_PERIODICDID_CHK_COND_ALL", //
            "All periodic DIDs have check read condition operation", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Back to PRE_COMPILE. The string drops ENABLE_, like its DYNDID counterpart above.
     */
    DIDMGR_ENABLE_PERIODICDID_CLR_ON_STATE_CHG(CodeSwitch.make("DIDMGR_PERIODICDID_CLR_ON_STATE_CHG", //
            "Automatically remove any periodic DID not supported any more in the current state", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts five per-service lock switches. Each string drops ENABLE_ and keeps the two-character
     * part between DIDMGR_ and _ACCESS_LOCK.
     */
    DIDMGR_ENABLE_22_ACCESS_LOCK(CodeSwitch.make("DIDMGR_22_ACCESS_LOCK", //
            "Service 0x22 needs DID operation lock", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same pattern; the string is DIDMGR_2A_ACCESS_LOCK.
     */
    DIDMGR_ENABLE_2A_ACCESS_LOCK(CodeSwitch.make("DIDMGR_2A_ACCESS_LOCK", //
            "Service 0x2A needs DID operation lock", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same pattern; the string is DIDMGR_2C_ACCESS_LOCK.
     */
    DIDMGR_ENABLE_2C_ACCESS_LOCK(CodeSwitch.make("DIDMGR_2C_ACCESS_LOCK", //
            "Service 0x2C needs DID operation lock", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same pattern; the string is DIDMGR_2E_ACCESS_LOCK.
     */
    DIDMGR_ENABLE_2E_ACCESS_LOCK(CodeSwitch.make("DIDMGR_2E_ACCESS_LOCK", //
            "Service 0x2E needs DID operation lock", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last of the five; the string is DIDMGR_2F_ACCESS_LOCK.
     */
    DIDMGR_ENABLE_2F_ACCESS_LOCK(CodeSwitch.make("DIDMGR_2F_ACCESS_LOCK", //
            "Service 0x2F needs DID operation lock", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Unlike the five above, the two-character part here is the letters XX, and it reaches the
     * string as it stands.
     */
    DIDMGR_ENABLE_XX_ACCESS_LOCK(CodeSwitch.make("DIDMGR_XX_ACCESS_LOCK", //
            "Any DID service needs an operation lock", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string reads RANGE_SUPPORT rather than ENABLE_RANGES, and the variant type is
     * PRE_COMPILE.
     */
    DIDMGR_ENABLE_RANGES(CodeSwitch.make("DIDMGR_RANGE_SUPPORT", //
            "Any DID ranges supported", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with DISABLED; the string drops ENABLE_.
     */
    DIDMGR_ENABLE_RAM_CONTEXT(CodeSwitch.make("DIDMGR_RAM_CONTEXT", //
            "Any DID manager global data to be stored", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Passes PRE_COMPILE, while every other MSIG_OPTYPE switch below passes LINK_TIME.
     */
    DIDMGR_MSIG_OPTYPE_READ_GAP(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_READ_GAP", //
            "At least one DID has at least one gap in its signal definition", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string inserts OPTYPE_ between STATIC_DID_ and READ_LENGTH, a word the constant leaves
     * out.
     */
    DIDMGR_STATIC_DID_READ_LENGTH(CodeSwitch.make("DIDMGR_STATIC_DID_OPTYPE_READ_LENGTH", //
            "Support any static DID with dynamic length", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string reorders and extends the constant: STATIC_DID_ASYNC_SUPPORT against
     * STATIC_ASYNC_DID.
     */
    DIDMGR_STATIC_ASYNC_DID(CodeSwitch.make("DIDMGR_STATIC_DID_ASYNC_SUPPORT", //
            "Support any static DID with asynchronous access", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string is the constant name plus _SUPPORT.
     */
    DIDMGR_ASYNC_DID(CodeSwitch.make("DIDMGR_ASYNC_DID_SUPPORT", //
            "Support any DID with asynchronous access", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts a run of LINK_TIME, DISABLED switches, one per operation type, whose strings equal
     * their constant names up to the scaling entry.
     */
    DIDMGR_MSIG_OPTYPE_READ(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_READ", //
            "Support multiple read operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * READ_CHKCOND keeps the abbreviated CHKCOND in its string, unlike the rewrites elsewhere in
     * this group.
     */
    DIDMGR_MSIG_OPTYPE_READ_CHKCOND(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_READ_CHKCOND", //
            "Support multiple read check condition operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_MSIG_OPTYPE_READ_LENGTH; LINK_TIME with DISABLED.
     */
    DIDMGR_MSIG_OPTYPE_READ_LENGTH(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_READ_LENGTH", //
            "Support multiple read length operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_MSIG_OPTYPE_WRITE; LINK_TIME with DISABLED.
     */
    DIDMGR_MSIG_OPTYPE_WRITE(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_WRITE", //
            "Support multiple write operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * SHRTTRMADJ appears unchanged in the string here. The later OPTYPE switch for the same
     * operation spells it differently.
     */
    DIDMGR_MSIG_OPTYPE_IO_SHRTTRMADJ(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_IO_SHRTTRMADJ", //
            "Support multiple IO short term adjustment operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_MSIG_OPTYPE_IO_RETCTRL2ECU, equal to the constant.
     */
    DIDMGR_MSIG_OPTYPE_IO_RETCTRL2ECU(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_IO_RETCTRL2ECU", //
            "Support multiple IO return control to ECU operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_MSIG_OPTYPE_IO_RST2DEFAULT, equal to the constant.
     */
    DIDMGR_MSIG_OPTYPE_IO_RST2DEFAULT(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_IO_RST2DEFAULT", //
            "Support multiple IO reset and return to default operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_MSIG_OPTYPE_IO_FRZCURSTATE, equal to the constant.
     */
    DIDMGR_MSIG_OPTYPE_IO_FRZCURSTATE(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_IO_FRZCURSTATE", //
            "Support multiple IO freeze current state operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The only MSIG_OPTYPE switch whose string differs from its constant: SCALING_GET becomes
     * GETSCALINGINFO.
     */
    DIDMGR_MSIG_OPTYPE_SCALING_GET(CodeSwitch.make("DIDMGR_MSIG_OPTYPE_GETSCALINGINFO", //
            "Support multiple scaling reading operations per DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * OPCLS_WRITE switches start here. Each later write constant combines NLEN or LEN, ASYNC or
     * SYNC, NRES or RES, and ERROR or NERROR, and its description spells each choice out; for
     * example, NLEN sits beside "static length" and LEN beside "dynamic length".
     */
    DIDMGR_OPCLS_WRITE_RANGE(CodeSwitch.make("DIDMGR_OPCLS_WRITE_RANGE", //
            "Support write operation on DID ranges", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * NLEN with ASYNC; the next switch differs only in LEN.
     */
    DIDMGR_OPCLS_WRITE_NLEN_ASYNC_NRES_ERROR(CodeSwitch.make("DIDMGR_OPCLS_WRITE_NLEN_ASYNC_NRES_ERROR", //
            "Support asynchronous write on static length DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * LEN with ASYNC; the same two switches follow with SYNC.
     */
    DIDMGR_OPCLS_WRITE_LEN_ASYNC_NRES_ERROR(CodeSwitch.make("DIDMGR_OPCLS_WRITE_LEN_ASYNC_NRES_ERROR", //
            "Support asynchronous write on dynamic length DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * NLEN with SYNC, the synchronous twin of the first asynchronous write switch.
     */
    DIDMGR_OPCLS_WRITE_NLEN_SYNC_NRES_ERROR(CodeSwitch.make("DIDMGR_OPCLS_WRITE_NLEN_SYNC_NRES_ERROR", //
            "Support synchronous write on static length DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * LEN with SYNC; the next switch swaps NRES for RES.
     */
    DIDMGR_OPCLS_WRITE_LEN_SYNC_NRES_ERROR(CodeSwitch.make("DIDMGR_OPCLS_WRITE_LEN_SYNC_NRES_ERROR", //
            "Support synchronous write on dynamic length DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The only write switch with RES; its description adds "with response data".
     */
    DIDMGR_OPCLS_WRITE_LEN_SYNC_RES_ERROR(CodeSwitch.make("DIDMGR_OPCLS_WRITE_LEN_SYNC_RES_ERROR", //
            "Support synchronous write on dynamic length DIDs with response data", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The only write switch with NERROR, matching "no error code" in its description.
     */
    DIDMGR_OPCLS_WRITE_NLEN_SYNC_NRES_NERROR(CodeSwitch.make("DIDMGR_OPCLS_WRITE_NLEN_SYNC_NRES_NERROR", //
            "Support synchronous write on static length DIDs with no error code", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * OPCLS_READ switches follow, all LINK_TIME with DISABLED and with strings equal to their
     * constant names, except the two GETSCALING entries.
     */
    DIDMGR_OPCLS_READ_RANGE(CodeSwitch.make("DIDMGR_OPCLS_READ_RANGE", //
            "Support read operation on DID ranges", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_OPCLS_READ_PAGED, equal to the constant.
     */
    DIDMGR_OPCLS_READ_PAGED(CodeSwitch.make("DIDMGR_OPCLS_READ_PAGED", //
            "Support asynchronous, paged read on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * ASYNC read; its SYNC twin follows immediately.
     */
    DIDMGR_OPCLS_READ_ASYNC(CodeSwitch.make("DIDMGR_OPCLS_READ_ASYNC", //
            "Support asynchronous read on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * SYNC read, paired with the ASYNC one above.
     */
    DIDMGR_OPCLS_READ_SYNC(CodeSwitch.make("DIDMGR_OPCLS_READ_SYNC", //
            "Support synchronous read on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_OPCLS_READ_SR, equal to the constant.
     */
    DIDMGR_OPCLS_READ_SR(CodeSwitch.make("DIDMGR_OPCLS_READ_SR", //
            "Support sender-receiver read on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_OPCLS_READ_VID, equal to the constant.
     */
    DIDMGR_OPCLS_READ_VID(CodeSwitch.make("DIDMGR_OPCLS_READ_VID", //
            "Support read on OBD VID DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The CHECKCOND pair repeats the ASYNC-then-SYNC order of the plain read switches above.
     */
    DIDMGR_OPCLS_READ_CHECKCOND_ASYNC(CodeSwitch.make("DIDMGR_OPCLS_READ_CHECKCOND_ASYNC", //
            "Support asynchronous read on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * SYNC half of the CHECKCOND pair.
     */
    DIDMGR_OPCLS_READ_CHECKCOND_SYNC(CodeSwitch.make("DIDMGR_OPCLS_READ_CHECKCOND_SYNC", //
            "Support synchronous read on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts three READ_LENGTH switches that repeat the RANGE, ASYNC, SYNC suffixes used by the
     * read switches above.
     */
    DIDMGR_OPCLS_READ_LENGTH_RANGE(CodeSwitch.make("DIDMGR_OPCLS_READ_LENGTH_RANGE", //
            "Support read length on DID ranges", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * ASYNC read length, paired with the SYNC entry that follows.
     */
    DIDMGR_OPCLS_READ_LENGTH_ASYNC(CodeSwitch.make("DIDMGR_OPCLS_READ_LENGTH_ASYNC", //
            "Support asynchronous read length on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * SYNC read length; the string equals the constant name.
     */
    DIDMGR_OPCLS_READ_LENGTH_SYNC(CodeSwitch.make("DIDMGR_OPCLS_READ_LENGTH_SYNC", //
            "Support synchronous read length on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string expands GETSCALING to GETSCALINGINFO, the same rewrite as the MSIG scaling
     * switch.
     */
    DIDMGR_OPCLS_GETSCALING_SYNC(CodeSwitch.make("DIDMGR_OPCLS_GETSCALINGINFO_SYNC", //
            "Support synchronous read scaling on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same GETSCALINGINFO rewrite as the synchronous entry above.
     */
    DIDMGR_OPCLS_GETSCALING_ASYNC(CodeSwitch.make("DIDMGR_OPCLS_GETSCALINGINFO_ASYNC", //
            "Support asynchronous read scaling on DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts the IO control grid. Each name combines NREQ or REQ, NLEN or LEN, ASYNC or SYNC, NRES
     * or RES, a CEMR part (NCEMR, CEMR8, CEMR16, CEMR32 or CEMRN) and ERROR, and the description
     * spells each token out in that order; for example, NREQ reads "without request data". No
     * constant pairs NREQ with LEN.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR", //
            "Support asynchronous IO control without request data, without request length parameter, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * REQ with NLEN: request data but no length parameter.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_NCEMR_ERROR", //
            "Support asynchronous IO control with request data, without request length parameter, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * REQ with LEN: the third and last ASYNC combination of the NCEMR group.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_NCEMR_ERROR", //
            "Support asynchronous IO control with request data, with request length parameter, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Within each CEMR group the three ASYNC combinations come first, then the same three as SYNC.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_NCEMR_ERROR", //
            "Support synchronous IO control without request data, without request length parameter, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * SYNC twin of the REQ, NLEN entry above.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_NCEMR_ERROR", //
            "Support synchronous IO control with request data, without request length parameter, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * SYNC twin of the REQ, LEN entry above.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_NCEMR_ERROR", //
            "Support synchronous IO control with request data, with request length parameter, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The only IO switch with RES. That makes the NCEMR group seven entries long, while the CEMR8,
     * CEMR16, CEMR32 and CEMRN groups have six each.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_SYNC_RES_NCEMR_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_SYNC_RES_NCEMR_ERROR", //
            "Support synchronous IO control with request data, with request length parameter, with response data, without CEMR and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The CEMR8 group repeats the six combinations of the NCEMR group without the RES entry, in
     * the same order. The CEMR16, CEMR32 and CEMRN groups below do the same.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR", //
            "Support asynchronous IO control without request data, without request length parameter, with CEMR 8Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR8 with REQ and NLEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMR8_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMR8_ERROR", //
            "Support asynchronous IO control with request data, without request length parameter, with CEMR 8Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR8 with REQ and LEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMR8_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMR8_ERROR", //
            "Support asynchronous IO control with request data, with request length parameter, with CEMR 8Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * First SYNC entry of the CEMR8 group.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMR8_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMR8_ERROR", //
            "Support synchronous IO control without request data, without request length parameter, with CEMR 8Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR8 with REQ and NLEN, SYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMR8_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMR8_ERROR", //
            "Support synchronous IO control with request data, without request length parameter, with CEMR 8Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last CEMR8 entry; the CEMR16 group follows.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMR8_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMR8_ERROR", //
            "Support synchronous IO control with request data, with request length parameter, with CEMR 8Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The CEMR16 group starts, in the same order as CEMR8.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR", //
            "Support asynchronous IO control without request data, without request length parameter, with CEMR 16Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR16 with REQ and NLEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMR16_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMR16_ERROR", //
            "Support asynchronous IO control with request data, without request length parameter, with CEMR 16Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR16 with REQ and LEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMR16_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMR16_ERROR", //
            "Support asynchronous IO control with request data, with request length parameter, with CEMR 16Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * First SYNC entry of the CEMR16 group.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMR16_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMR16_ERROR", //
            "Support synchronous IO control without request data, without request length parameter, with CEMR 16Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR16 with REQ and NLEN, SYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMR16_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMR16_ERROR", //
            "Support synchronous IO control with request data, without request length parameter, with CEMR 16Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last CEMR16 entry.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMR16_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMR16_ERROR", //
            "Support synchronous IO control with request data, with request length parameter, with CEMR 16Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The CEMR32 group starts, in the same order again.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR", //
            "Support asynchronous IO control without request data, without request length parameter, with CEMR 32Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR32 with REQ and NLEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMR32_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMR32_ERROR", //
            "Support asynchronous IO control with request data, without request length parameter, with CEMR 32Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR32 with REQ and LEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMR32_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMR32_ERROR", //
            "Support asynchronous IO control with request data, with request length parameter, with CEMR 32Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * First SYNC entry of the CEMR32 group.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMR32_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMR32_ERROR", //
            "Support synchronous IO control without request data, without request length parameter, with CEMR 32Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMR32 with REQ and NLEN, SYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMR32_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMR32_ERROR", //
            "Support synchronous IO control with request data, without request length parameter, with CEMR 32Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last CEMR32 entry.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMR32_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMR32_ERROR", //
            "Support synchronous IO control with request data, with request length parameter, with CEMR 32Bit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMRN opens the last group of the grid, with the same six-entry order.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMRN_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_ASYNC_NRES_CEMRN_ERROR", //
            "Support asynchronous IO control without request data, without request length parameter, with CEMR NBit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMRN with REQ and NLEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMRN_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_ASYNC_NRES_CEMRN_ERROR", //
            "Support asynchronous IO control with request data, without request length parameter, with CEMR NBit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMRN with REQ and LEN, ASYNC.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMRN_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_ASYNC_NRES_CEMRN_ERROR", //
            "Support asynchronous IO control with request data, with request length parameter, with CEMR NBit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * First SYNC entry of the CEMRN group.
     */
    DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMRN_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_NREQ_NLEN_SYNC_NRES_CEMRN_ERROR", //
            "Support synchronous IO control without request data, without request length parameter, with CEMR NBit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * CEMRN with REQ and NLEN, SYNC.
     */
    DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMRN_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_NLEN_SYNC_NRES_CEMRN_ERROR", //
            "Support synchronous IO control with request data, without request length parameter, with CEMR NBit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last entry of the IO grid.
     */
    DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMRN_ERROR(CodeSwitch.make("DIDMGR_OPCLS_IO_REQ_LEN_SYNC_NRES_CEMRN_ERROR", //
            "Support synchronous IO control with request data, with request length parameter, with CEMR NBit and with ErrorCode", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Unlike the grid above, this pair is split only by INT or EXT before CEMR. Both strings equal
     * their constant names.
     */
    DIDMGR_OPCLS_IO_ANY_WITH_INT_CEMR(CodeSwitch.make("DIDMGR_OPCLS_IO_ANY_WITH_INT_CEMR", //
            "Support IO control with CEMR that will be handled by DCM", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * EXT half of the pair, with the same LINK_TIME and DISABLED arguments as the INT half.
     */
    DIDMGR_OPCLS_IO_ANY_WITH_EXT_CEMR(CodeSwitch.make("DIDMGR_OPCLS_IO_ANY_WITH_EXT_CEMR", //
            "Support IO control with CEMR that will be handled by SW-C", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string inserts READ_ and writes CHECKCOND in full, where the constant reads
     * OPTYPE_CHKCOND_ALL.
     */
    DIDMGR_OPTYPE_CHKCOND_ALL(CodeSwitch.make("DIDMGR_OPTYPE_READ_CHECKCOND_ALL", //
            "All DID signals support check condition read operation", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string spells LENGTH in full where the constant ends in LEN.
     */
    DIDMGR_OPTYPE_READ_LEN(CodeSwitch.make("DIDMGR_OPTYPE_READ_LENGTH", //
            "Support dynamic length read DIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name; LINK_TIME with DISABLED.
     */
    DIDMGR_OPTYPE_RANGE_ISAVAIL(CodeSwitch.make("DIDMGR_OPTYPE_RANGE_ISAVAIL", //
            "Support DID ranges with gaps", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_OPTYPE_IO_RETCTRL2ECU, equal to the constant.
     */
    DIDMGR_OPTYPE_IO_RETCTRL2ECU(CodeSwitch.make("DIDMGR_OPTYPE_IO_RETCTRL2ECU", //
            "Support return control to ECU", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string writes RST2DEFAULT where the constant ends in RST2DEF.
     */
    DIDMGR_OPTYPE_IO_RST2DEF(CodeSwitch.make("DIDMGR_OPTYPE_IO_RST2DEFAULT", //
            "Support reset to default state", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * String DIDMGR_OPTYPE_IO_FRZCURSTATE, equal to the constant.
     */
    DIDMGR_OPTYPE_IO_FRZCURSTATE(CodeSwitch.make("DIDMGR_OPTYPE_IO_FRZCURSTATE", //
            "Support freeze current state", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string spells SHRTTERMADJ, with an E that neither this constant nor the MSIG_OPTYPE
     * counterpart's SHRTTRMADJ has, so a search for either spelling misses the other.
     */
    DIDMGR_OPTYPE_IO_SHRTTRMADJ(CodeSwitch.make("DIDMGR_OPTYPE_IO_SHRTTERMADJ", //
            "Support short term adjustment", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with DISABLED. RIDMGR_EXTENDED_LOOKUP further down has the same suffix and the
     * same pair of arguments.
     */
    DIDMGR_EXTENDED_LOOKUP(CodeSwitch.make("DIDMGR_EXTENDED_LOOKUP", //
            "Support external DID look up filter", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name. Every switch from here to the end of the DspDidMgr
     * group passes PRE_COMPILE with DISABLED.
     */
    DIDMGR_REPORT_NODIBYTE(CodeSwitch.make("DIDMGR_REPORT_NODIBYTE", //
            "Support report of NODI Byte", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The NvM read and write switches form a pair that differ only in the last word of both the
     * constant and the string.
     */
    DIDMGR_NVM_READ(CodeSwitch.make("DIDMGR_NVM_READ", //
            "Supports any DID NvM signals with read operation", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Write half of the NvM pair.
     */
    DIDMGR_NVM_WRITE(CodeSwitch.make("DIDMGR_NVM_WRITE", //
            "Supports any DID NvM signals with write operation", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    DIDMGR_DID_F186_READ(CodeSwitch.make("DIDMGR_DID_F186_READ", //
            "Supports DID 0xF186 signal with read operation", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name; PRE_COMPILE with DISABLED.
     */
    DIDMGR_IODID_DYNLEN(CodeSwitch.make("DIDMGR_IODID_DYNLEN", //
            "Supports IO DIDs with dynamic length", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Starts three SupportedDIDs switches, one each for IO control, read and write, each string
     * equal to its constant name. RIDMGR_START_SUPPORTEDRID below follows the same scheme.
     */
    DIDMGR_IO_CONTROL_SUPPORTEDDID(CodeSwitch.make("DIDMGR_IO_CONTROL_SUPPORTEDDID", //
            "Support 'SupportedDIDs' that report availability of configured IO-Control DIDs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Read member of the SupportedDIDs trio.
     */
    DIDMGR_READ_SUPPORTEDDID(CodeSwitch.make("DIDMGR_READ_SUPPORTEDDID", //
            "Support 'SupportedDIDs' that report availability of configured Read DIDs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Write member and last switch of the DspDidMgr group.
     */
    DIDMGR_WRITE_SUPPORTEDDID(CodeSwitch.make("DIDMGR_WRITE_SUPPORTEDDID", //
            "Support 'SupportedDIDs' that report availability of configured Write DIDs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspRidMgr
    // =========================================================================

    RIDMGR_SUPPORT(CodeSwitch.make("RIDMGR_SUPPORT", //
            "Support RID manager ", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string swaps the last two words, reading DYN_REQ_LEN against the constant's DYN_LEN_REQ.
     */
    RIDMGR_DYN_LEN_REQ(CodeSwitch.make("RIDMGR_DYN_REQ_LEN", //
            "Support dynamic length requests RIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same swap for responses: DYN_RES_LEN against DYN_LEN_RES.
     */
    RIDMGR_DYN_LEN_RES(CodeSwitch.make("RIDMGR_DYN_RES_LEN", //
            "Support dynamic length responses RIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Without REQ or RES, the string equals the constant name.
     */
    RIDMGR_DYN_LEN(CodeSwitch.make("RIDMGR_DYN_LEN", //
            "Support dynamic length RIDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string is far longer than the constant: SUPPORT_ROUTINEINFOBYTE stands where the
     * constant has RIB.
     */
    RIDMGR_RIB(CodeSwitch.make("RIDMGR_SUPPORT_ROUTINEINFOBYTE", //
            "Support Routine Info Byte", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE, unlike the LINK_TIME RID switches above, matching DIDMGR_EXTENDED_LOOKUP.
     */
    RIDMGR_EXTENDED_LOOKUP(CodeSwitch.make("RIDMGR_EXTENDED_LOOKUP", //
            "Support external RID look up filter", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with DISABLED. Every switch in the DspRidMgr group passes DISABLED.
     */
    RIDMGR_START_SUPPORTEDRID(CodeSwitch.make("RIDMGR_START_SUPPORTEDRID", //
            "Support 'SupportedRIDs' that report availability of configured RIDs", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The Utilities
    // =========================================================================

    UTI_RUNTIME_LIMIT(CodeSwitch.make("RUNTIME_USAGE_LIMIT", //
            "", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Neither this string nor the one above starts with UTI_. Both start with RUNTIME_USAGE_LIMIT,
     * so the constant's prefix does not appear in the string.
     */
    UTI_RUNTIME_LIMIT_SINGLE_LOOP(CodeSwitch.make("RUNTIME_USAGE_LIMIT_SINGLE_LOOP", //
            "", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Unlike the two runtime switches, this one keeps UTI_ in its string and passes PRE_COMPILE.
     */
    UTI_STRUCT_ASSIGNMENT(CodeSwitch.make("UTI_STRUCT_ASSIGNMENT", //
            "Support simple structure-to-structure assignment", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Sits under the Utilities banner despite its DEV_ prefix; PRE_COMPILE with ENABLED.
     */
    DEV_RAM_SHREDDER(CodeSwitch.make("DEV_RAM_SHREDDER", //
            "Support global RAM shredder", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Three NEED_API constants follow whose strings add EXT_ in front, as the other NEED_API
     * switches do.
     */
    NEED_API_UTINVMSWCDATAWRITE(CodeSwitch.make("EXT_NEED_API_UTINVMSWCDATAWRITE", //
            "Support of internal NvM write SW-C data API", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same EXT_ prefix rewrite as above.
     */
    NEED_API_UTINVMWRITE(CodeSwitch.make("EXT_NEED_API_UTINVMWRITE", //
            "Support of internal generic NvM write API", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last of the three EXT_NEED_API utility switches.
     */
    NEED_API_UTINVMREAD(CodeSwitch.make("EXT_NEED_API_UTINVMREAD", //
            "Support of internal generic NvM read API", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * UTI_NVM_SWCDATA_WRITE, UTI_NVM_WRITE and UTI_NVM_READ share their trailing words with the
     * three EXT_NEED_API strings above. All six pass PRE_COMPILE with DISABLED.
     */
    UTI_NVM_SWCDATA_WRITE(CodeSwitch.make("UTI_NVM_SWCDATA_WRITE", //
            "", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Counterpart of EXT_NEED_API_UTINVMWRITE.
     */
    UTI_NVM_WRITE(CodeSwitch.make("UTI_NVM_WRITE", //
            "", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Counterpart of EXT_NEED_API_UTINVMREAD.
     */
    UTI_NVM_READ(CodeSwitch.make("UTI_NVM_READ", //
            "", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_10_Mgr
    // =========================================================================

    SVC10_JMP2BOOT(CodeSwitch.make("SVC_10_JMP2BOOT", //
            "Support jump to bootloader", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Each service switch from here on turns the SVC digits of the constant into SVC_ followed by
     * the digits in the string, adding an underscore. The first switch under this banner already
     * shows the pattern.
     */
    SVC10_RST2BOOT_HIS(CodeSwitch.make("SVC_10_RST2BOOT_HIS", //
            "Reset the ECU before the final response is sent", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_11_Mgr
    // =========================================================================

    SVC11_ECU_RESET(CodeSwitch.make("SVC_11_ECU_RESET", //
            "", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string adds SHTDWN, which the constant leaves out.
     */
    SVC11_RAPID(CodeSwitch.make("SVC_11_RAPID_SHTDWN", //
            "", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string joins the words as POWERDOWNTIME where the constant abbreviates to PWRDWN_TIME.
     */
    SVC11_PWRDWN_TIME(CodeSwitch.make("SVC_11_POWERDOWNTIME", //
            "", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The only DspSvc_11 switch that passes PRE_COMPILE; the three above pass LINK_TIME.
     */
    SVC11_USER(CodeSwitch.make("SVC_11_USER", //
            "Any user defined sub-functions available", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_19_Mgr
    // =========================================================================

    SVC19_OBD_EXTREC(CodeSwitch.make("SVC_19_OBD_EXT_RECORD", //
            "", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with ENABLED. SVC19_OBD_EXTREC above passes LINK_TIME with DISABLED and writes
     * EXT_RECORD in its string where its constant has EXTREC.
     */
    SVC19_USER_MEM_ID_CHECK(CodeSwitch.make("SVC_19_USER_MEM_ID_CHECK", //
            "User memory identifier evaluation", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_27_Mgr
    // =========================================================================

    SVC27_SUBFUNC_SUPPORT(CodeSwitch.make("SVC_27_SUBFUNC_SUPPORT", //
            "Support of at least one internal sub-function", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string writes ATTEMPT_COUNTER in full where the constant has ATT_CNTR.
     */
    SVC27_MULTI_ATT_CNTR(CodeSwitch.make("SVC_27_MULTI_ATTEMPT_COUNTER", //
            "Support multiple attempt counter instances", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Likewise, the string has DELAY_TIMER where the constant has DELAY_TMR.
     */
    SVC27_MULTI_DELAY_TMR(CodeSwitch.make("SVC_27_MULTI_DELAY_TIMER", //
            "Support multiple delay timer instances", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_28_Mgr
    // =========================================================================

    SVC28_SUB_NET(CodeSwitch.make("SVC_28_SUBNET_SUPPORT", //
            "Support communication control on specific ECU channels", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * CUR_NET becomes CURNET_SUPPORT in the string, just as SUB_NET becomes SUBNET_SUPPORT for the
     * switch above.
     */
    SVC28_CUR_NET(CodeSwitch.make("SVC_28_CURNET_SUPPORT", //
            "Support communication control on the request channel", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * SVC28_USER passes ENABLED, while SVC11_USER earlier passes DISABLED. Both pass PRE_COMPILE.
     */
    SVC28_USER(CodeSwitch.make("SVC_28_USER", //
            "Any user defined sub-functions available", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_2C_Mgr
    // =========================================================================

    SVC2C_01_SUPPORT(CodeSwitch.make("SVC_2C_01_SUPPORT", //
            "Support dynamically define DID by identifier", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Like SVC2C_01_SUPPORT above, this passes LINK_TIME with DISABLED, and its string uses the
     * SVC_2C_ prefix.
     */
    SVC2C_02_SUPPORT(CodeSwitch.make("SVC_2C_02_SUPPORT", //
            "Support dynamically define DID by memory address", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Third 2C switch, with the same pair of arguments.
     */
    SVC2C_03_SUPPORT(CodeSwitch.make("SVC_2C_03_SUPPORT", //
            "Support clear dynamically defined DID", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_85_Mgr
    // =========================================================================

    SVC85_DTC_GRP(CodeSwitch.make("SVC_85_DTC_GRP", //
            "Support DTC group in requests ", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the DspSvc_86_Mgr
    // =========================================================================

    SVC86_TIMER(CodeSwitch.make("SVC_86_TIMER", //
            "Service 0x86 needs a timer", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string abbreviates RESET to RST, the reverse of most entries, where the string holds the
     * longer form.
     */
    SVC86_RESET_ON_DSC(CodeSwitch.make("SVC_86_RST_ON_DSC", //
            "Service 0x86 will be reset on session transition", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string shortens INDICATION to IND.
     */
    SVC86_TX_END_INDICATION(CodeSwitch.make("SVC_86_TX_END_IND", //
            "Service 0x86 needs a notification on RoE response confirmation", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * PRE_COMPILE with DISABLED, like every DspSvc_86 switch.
     */
    SVC86_NVM_SUPPORT(CodeSwitch.make("SVC_86_NVM_SUPPORT", //
            "Service 0x86 needs nv blocks", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') by the DiagModeMgr
    // =========================================================================

    MODEMGR_SUPPORT(CodeSwitch.make("MODEMGR_SUPPORT", //
            "Support mode management", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED_ALWAYS)),

    /**
     * MODEMGR_SUPPORT just above is the only constant in the enum that passes ENABLED_ALWAYS. This
     * check switch and the mode switches after it pass ENABLED, except MODEMGR_ROE.
     */
    MODEMGR_CHECK(CodeSwitch.make("MODEMGR_CHECK_SUPPORT", //
            "Any diagnostic object needs rule check", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * From here the strings start with MODE_ rather than MODEMGR_. This one also splits RPD from
     * the shutdown word and drops its U, reading MODE_RPD_SHTDWN.
     */
    MODEMGR_RPDSHUTDWN(CodeSwitch.make("MODE_RPD_SHTDWN", //
            "ECU rapid shutdown mode management support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string is MODE_ECU_RESET, with an underscore the constant's ECURESET lacks.
     */
    MODEMGR_ECURESET(CodeSwitch.make("MODE_ECU_RESET", //
            "ECU reset mode management support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string writes CTRLDTCSETTING where the constant ends in CTRLDTCSET.
     */
    MODEMGR_CTRLDTCSET(CodeSwitch.make("MODE_CTRLDTCSETTING", //
            "Control DTC setting mode management support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Same SETTING expansion as above, with _MONITOR kept.
     */
    MODEMGR_CTRLDTCSET_MONITOR(CodeSwitch.make("MODE_CTRLDTCSETTING_MONITOR", //
            "Control DTC setting mode management monitoring support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string is MODE_COMMCTRL; COMMCTRL itself is unchanged.
     */
    MODEMGR_COMMCTRL(CodeSwitch.make("MODE_COMMCTRL", //
            "Communication control mode management support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Monitor variant of the switch above, with the same MODE_ prefix rewrite.
     */
    MODEMGR_COMMCTRL_MONITOR(CodeSwitch.make("MODE_COMMCTRL_MONITOR", //
            "Communication control mode management monitoring support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string splits SECURITYACCESS into SECURITY_ACCESS.
     */
    MODEMGR_SECURITYACCESS(CodeSwitch.make("MODE_SECURITY_ACCESS", //
            "Security access mode management support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The only mode switch that passes DISABLED.
     */
    MODEMGR_ROE(CodeSwitch.make("MODE_ROE", //
            "Response on event mode management support", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the memory manager
    // =========================================================================

    MEMMGR_SUPPORT(CodeSwitch.make("MEMMGR_SUPPORT", //
            "Support direct memory access", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string ends in RESTRICTION where the constant ends in RESTRICT. Every memory manager
     * switch passes LINK_TIME with DISABLED.
     */
    MEMMGR_ALFID_RESTRICT(CodeSwitch.make("MEMMGR_ALFID_RESTRICTION", //
            "Support only specific ALFID values", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Single-MID switch; the next one adds MULTI to both the constant and the string.
     */
    MEMMGR_MID_SUPPORT(CodeSwitch.make("MEMMGR_MID_SUPPORT", //
            "Support MID extensions on memory range", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name.
     */
    MEMMGR_MULTIMID_SUPPORT(CodeSwitch.make("MEMMGR_MULTIMID_SUPPORT", //
            "Support multiple MID extensions on memory range", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name; LINK_TIME with DISABLED.
     */
    MEMMGR_ACCESS_LOCK(CodeSwitch.make("MEMMGR_ACCESS_LOCK", //
            "Memory access race condition possible", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Last memory manager switch; the string equals the constant name.
     */
    MEMMGR_RAM_CONTEXT(CodeSwitch.make("MEMMGR_RAM_CONTEXT", //
            "Memory access global RAM usage", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    // Obmgr
    OBDIDMGR_SUPPORT(CodeSwitch.make("OBDIDMGR_SUPPORT", //
            "Support OBD manager for IDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * This and the next switch differ only in the final BY_DEM or BY_DCM, in both the constant and
     * the string.
     */
    OBDIDMGR_OBDMID_SUPPORT_BY_DEM(CodeSwitch.make("OBDIDMGR_OBDMID_SUPPORT_BY_DEM", //
            "Support OBD-MIDs through the AUTOSAR DEM APIs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * BY_DCM half of the OBDMID pair.
     */
    OBDIDMGR_OBDMID_SUPPORT_BY_DCM(CodeSwitch.make("OBDIDMGR_OBDMID_SUPPORT_BY_DCM", //
            "Support OBD-MIDs in DCM, don't use the AUTOSAR DEM APIs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name; LINK_TIME with DISABLED.
     */
    OBDUDSIDMGR_SUPPORT(CodeSwitch.make("OBDUDSIDMGR_SUPPORT", //
            "Support manager for OBD and UDS IDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string writes CALIBRATION where the constant ends in CALIB.
     */
    OBDUDSIDMGR_CALIB(CodeSwitch.make("OBDUDSIDMGR_CALIBRATION", //
            "Support calibration for OBD and UDS IDs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * This UDSMID pair lists BY_DCM first, the reverse order of the OBDMID pair above.
     */
    OBDUDSIDMGR_UDSMID_SUPPORT_BY_DCM(CodeSwitch.make("OBDUDSIDMGR_UDSMID_SUPPORT_BY_DCM", //
            "Support UDS MIDs from DCM configuration", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * BY_DEM half of the UDSMID pair.
     */
    OBDUDSIDMGR_UDSMID_SUPPORT_BY_DEM(CodeSwitch.make("OBDUDSIDMGR_UDSMID_SUPPORT_BY_DEM", //
            "Support UDS MIDs provided by DEM module", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The last LINK_TIME switch before the DEM entries.
     */
    OBDDTCMGR_SUPPORT(CodeSwitch.make("OBDDTCMGR_SUPPORT", //
            "Support manager for OBD DTCs", //
            ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The first switch since the Obmgr comment to pass PRE_COMPILE and ENABLED. The DEM_API and
     * DEM_CLIENTID switches that follow also pass PRE_COMPILE.
     */
    DEMAPIMGR_SUPPORT(CodeSwitch.make("DEMAPIMGR_SUPPORT", //
            "DEM APIs usage", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The only DEM_API switch that passes DISABLED.
     */
    DEM_API_403(CodeSwitch.make("DEM_API_403", //
            "DEM APIs for AR 4.0.3", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string equals the constant name; PRE_COMPILE with ENABLED.
     */
    DEM_API_412(CodeSwitch.make("DEM_API_412", //
            "DEM APIs for AR 4.1.2", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Same argument pair as the entry above.
     */
    DEM_API_421(CodeSwitch.make("DEM_API_421", //
            "DEM APIs for AR 4.2.1", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Last DEM_API switch, with the same argument pair.
     */
    DEM_API_430(CodeSwitch.make("DEM_API_430", //
            "DEM APIs for AR 4.3.0", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string equals the constant name; PRE_COMPILE with ENABLED.
     */
    DEM_CLIENTID(CodeSwitch.make("DEM_CLIENTID", //
            "Support DemClientId", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the VarMgr module
    // =========================================================================

    VARMGR_SUPPORT(CodeSwitch.make("VARMGR_SUPPORT", //
            "Support variant management", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The string shortens SERVICE to SVC.
     */
    VARMGR_MULTI_SERVICE_EXCLUSIVE(CodeSwitch.make("VARMGR_MULTI_SVC_EXCLUSIVE", //
            "Support configuration variant management", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * Same SERVICE to SVC shortening as the exclusive switch above.
     */
    VARMGR_MULTI_SERVICE_INCLUSIVE(CodeSwitch.make("VARMGR_MULTI_SVC_INCLUSIVE", //
            "Support VSG variant management", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The string shortens COMMUNICATION to COM.
     */
    VARMGR_MULTI_COMMUNICATION(CodeSwitch.make("VARMGR_MULTI_COM", //
            "Support communication variant management", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Starts four mode switches whose strings equal their constant names. Of the four, only
     * LINKTIME passes DISABLED.
     */
    VARMGR_MODE_PRECOMPILE(CodeSwitch.make("VARMGR_MODE_PRECOMPILE", //
            "Active configuration mode for pre-compile", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * The only DISABLED entry of the four VarMgr mode switches.
     */
    VARMGR_MODE_LINKTIME(CodeSwitch.make("VARMGR_MODE_LINKTIME", //
            "Active configuration mode for link-time", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * POSTBUILD_LOAD passes ENABLED, like the PRE_COMPILE mode entry.
     */
    VARMGR_MODE_POSTBUILD_LOAD(CodeSwitch.make("VARMGR_MODE_POSTBUILD_LOAD", //
            "Active configuration mode for post build loadable", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * POSTBUILD_SELECT, the last mode switch, also passes ENABLED.
     */
    VARMGR_MODE_POSTBUILD_SELECT(CodeSwitch.make("VARMGR_MODE_POSTBUILD_SELECT", //
            "Active configuration mode for post build selectable", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * As with the other NEED_API constants, the string adds EXT_ in front of the constant name.
     */
    NEED_API_VARMGRGETACTIVECOMVARIANT(CodeSwitch.make("EXT_NEED_API_VARMGRGETACTIVECOMVARIANT", //
            "Internal API for access to current communication variant", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the BSW environment version
    // =========================================================================

    BSW_ENV_ASR_3XX(CodeSwitch.make("BSW_ENV_ASR_VERSION_3XX", //
            "AUTOSAR 3.x BSW environment", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Each BSW environment string inserts VERSION_ after ASR_. All three switches pass PRE_COMPILE
     * with ENABLED.
     */
    BSW_ENV_ASR_4XX(CodeSwitch.make("BSW_ENV_ASR_VERSION_4XX", //
            "AUTOSAR 4.x BSW environment", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Same VERSION_ insertion; the string is BSW_ENV_ASR_VERSION_401.
     */
    BSW_ENV_ASR_401(CodeSwitch.make("BSW_ENV_ASR_VERSION_401", //
            "AUTOSAR 4.0.1 BSW environment", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the Repeater Module
    // =========================================================================

    REPEATER_EXT_CONTEXT_GETTER(CodeSwitch.make("REPEATER_EXT_CONTEXT_GETTER", //
            "DCM extension module needs this API", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    // =========================================================================
    // The supported switches ('INT', 'EXT', 'NEED') for the Debugging
    // =========================================================================

    NEED_API_DEBUGISMODULEINITIALIZED(CodeSwitch.make("EXT_NEED_API_DEBUGISMODULEINITIALIZED", //
            "Internal API for access to current DCM initialization state", //
            ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),

    /**
     * The semicolon ends the constant list. Java needs it because the field, getter and
     * constructor follow, and the language allows the comma left after the last constant.
     */
    ;

    /**
     * Set once per constant by the constructor and final afterwards, so each constant keeps the
     * CodeSwitch its make call returned for the life of the class.
     */
    private final CodeSwitch codeSwitch;

    /**
     * Returns the stored reference itself, so repeated calls on one constant return the same
     * CodeSwitch object. If that object can change, every caller sees the change.
     */
    public CodeSwitch getCodeSwitch() {
        return codeSwitch;
    }

    /**
     * Enum constructors are implicitly private, so a CodeSwitch can enter only through the
     * constant list above. The argument is stored without a null check, so a null from
     * CodeSwitch.make would surface only later, as the value returned by getCodeSwitch.
     */
    ESwitchesStandard(CodeSwitch codeSwitch) {
        this.codeSwitch = codeSwitch;
    }

}
