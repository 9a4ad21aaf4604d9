/*
 * Defines a fixed catalogue of DCM code switches as enum constants. Each constant is built once,
 * during enum class initialization, by passing four arguments to CodeSwitch.make: a switch name
 * string, a description, an ESwitchVariantType and an ESwitchSafeBSWStateType. Callers reach a
 * switch through its constant and read the resulting object with getCodeSwitch, and the enum holds
 * no other state. The constant identifier and the name string are separate values: many match, but
 * several differ in spelling or word order. Declaration order fixes ordinal() and the order of
 * values(), so moving, inserting or removing a constant shifts both for every later constant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/**
 * All standard switches of the DCM.
 */
public enum ESwitchesStandard {

    /**
     * The paged-buffer switches open the list. Like most entries, they are PRE_COMPILE with
     * ENABLED as their safe BSW state. All constant arguments run as part of class initialization,
     * so an exception thrown by CodeSwitch.make for any one constant surfaces as an
     * ExceptionInInitializerError, and the whole enum becomes unusable rather than just that
     * entry.
     */
    PAGED_BUFFER
            (CodeSwitch.make("PAGED_BUFFER", "Paged buffer support", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant puts DEMIF last while the name string puts it first (PAGED_BUFFER_DEMIF versus
     * DEMIF_PAGED_BUFFER). Matching on the constant identifier therefore does not give the switch
     * string.
     */
    PAGED_BUFFER_DEMIF
            (CodeSwitch.make("DEMIF_PAGED_BUFFER", "Paged buffer support for DEM interfaces", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The name string is the plural SPLIT_TASKS, while the constant is singular.
     */
    SPLIT_TASK
            (CodeSwitch.make("SPLIT_TASKS", "Split task concept", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    MULTI_THREAD
            (CodeSwitch.make("MULTI_THREAD", "Parallel service processing", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This keep-alive switch and the one after it form a pair. The second one names the functional
     * 0x3E 80 request as the start trigger for the same timer.
     */
    NET_KEEP_ALIVE_TIME
            (CodeSwitch.make("NET_KEEP_ALIVE_TIME", "Delay the unregistration of a diagnostic user", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    NET_KEEP_ALIVE_TIME_START_ON_FUNC_3E_80
            (CodeSwitch.make("NET_KEEP_ALIVE_TIME_START_ON_FUNC_3E_80", "Start keep alive timer on functional 0x3E 80 request", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This is the only multi-client or multi-connection optimization switch given PRE_COMPILE. The
     * connection, channel and buffer optimizations that follow are POST_BUILD.
     */
    NET_MULTI_CLIENT
            (CodeSwitch.make("NET_MULTI_CLIENT", "Optimization for single client configurations", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The name string is shortened to NET_MULTI_CONNECT. This is the first of five POST_BUILD
     * constants in the list; the others are NET_COMM_MULTI_CHANNEL, NET_MULTI_BUFFER,
     * NET_PERIODIC_TX and NET_PROTECT_SESS_OF_CLIENT. Every other constant is PRE_COMPILE or
     * LINK_TIME.
     */
    NET_MULTI_CONNECTION
            (CodeSwitch.make("NET_MULTI_CONNECT", "Optimization for single connection configurations", ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),
    NET_COMM_MULTI_CHANNEL
            (CodeSwitch.make("NET_COMM_MULTI_CHANNEL", "Optimization for single channel ComM activity configurations", ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),
    NET_MULTI_BUFFER
            (CodeSwitch.make("NET_MULTI_BUFFER", "Optimization for single buffer configurations", ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The periodic transmission unit itself is POST_BUILD, while its padding and UUDT delay timer
     * companions below are PRE_COMPILE.
     */
    NET_PERIODIC_TX
            (CodeSwitch.make("NET_PERIODIC_TX", "Periodic transmission unit", ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),
    NET_PERIODIC_MSG_PADDING
            (CodeSwitch.make("NET_PERIODIC_MSG_PADDING", "Periodic transmission unused byte padding", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    NET_UUDT_DELAYTIMER
            (CodeSwitch.make("NET_UUDT_DELAYTIMER", "Periodic transmission UUDT delay timer", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This is the first LINK_TIME entry. The name string adds a _SUPPORT suffix and joins ALL and
     * NET into ALLNET, so it differs from the constant identifier.
     */
    NET_COMCTRL_ALL_NET
            (CodeSwitch.make("NET_COMCTRL_ALLNET_SUPPORT", "Support communication control on all ECU channels", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant writes NTA, while the name string separates it as N_TA.
     */
    NET_MONITOR_FOREIGN_NTA
            (CodeSwitch.make("NET_MONITOR_FOREIGN_N_TA", "Support monitoring of requests to other ECUs", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    NET_GENERIC_CONNECTION
            (CodeSwitch.make("NET_GENERIC_CONNECTION", "Support generic connections", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant abbreviates SESS, while the name string spells out SESSION. This is the last
     * POST_BUILD entry in declaration order.
     */
    NET_PROTECT_SESS_OF_CLIENT
            (CodeSwitch.make("NET_PROTECT_SESSION_OF_CLIENT", "Protect against clients other than the one started the non-default session", ESwitchVariantType.POST_BUILD, ESwitchSafeBSWStateType.ENABLED)),
    NET_PROTOCOL_NOTIFICATION
            (CodeSwitch.make("NET_PROTOCOL_NOTIFICATION", "Support protocol change notifications", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * This is LINK_TIME and carries the name string DIAG_JUMPFROMFBL. The constant
     * DIAG_JMP_FROM_FBL further down carries the same string with a different description and
     * variant type.
     */
    DIAG_JUMPFROMFBL
            (CodeSwitch.make("DIAG_JUMPFROMFBL", "Support jump from the FBL sending final response", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant abbreviates IGN_RES, while the name string spells out IGNORE_RESPONSE.
     */
    DIAG_IGN_RES_SID
            (CodeSwitch.make("DIAG_IGNORE_RESPONSE_SID", "Ignore any request with response SID", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This reuses the name string DIAG_JUMPFROMFBL from the DIAG_JUMPFROMFBL constant but passes
     * PRE_COMPILE. The two remain distinct enum values with separate CodeSwitch objects whose name
     * strings are equal.
     */
    DIAG_JMP_FROM_FBL
            (CodeSwitch.make("DIAG_JUMPFROMFBL", "Support final response after reset from FBL", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant abbreviates JMP_TO, while the name string writes JUMPTO without separators.
     */
    DIAG_JMP_TO_FBL
            (CodeSwitch.make("DIAG_JUMPTOFBL", "Support jump to the FBL", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_SUPPRESS_NRC_7F_7E
            (CodeSwitch.make("DIAG_SUPPRESS_NRC_7F_7E", "Suppression of NRC 0x7E, 0x7F on functional requests", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_NOTIF_BSWM_APPL_UPDATED
            (CodeSwitch.make("DIAG_NOTIF_BSWM_APPL_UPDATED", "BswM notification for updated application", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_RST2DEF_ON_FUNC_OBD_REQ
            (CodeSwitch.make("DIAG_RST2DEF_ON_FUNC_OBD_REQ", "Reset to default session on any functionally requested OBD service", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_RCRRP_LIMIT
            (CodeSwitch.make("DIAG_RCRRP_LIMIT", "Support RCR-RP transmission limitation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_STATE_RECOVERY
            (CodeSwitch.make("DIAG_STATE_RECOVERY", "Support DCM state recovery", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The name string spells out REQUEST where the constant ends in REQ. The extra spaces inside
     * the argument list here and in later entries have no effect on the values passed.
     */
    DIAG_VIRTUAL_REQ
            (CodeSwitch.make("DIAG_VIRTUAL_REQUEST", "Support virtual requests",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_SERVICE_DISPATCHER
            (CodeSwitch.make("DIAG_SERVICE_DISPATCHER", "Support diagnostic service dispatcher", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_SPECIFIC_CAUSE_CODE
            (CodeSwitch.make("DIAG_SPECIFIC_CAUSE_CODE",    "Support SpecificCauseCode in negative response messages", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_SYSTEM_NOTIFICATION
            (CodeSwitch.make("DIAG_SYSTEM_NOTIFICATION", "Support system notifications",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_OEM_NOTIFICATION
            (CodeSwitch.make("DIAG_OEM_NOTIFICATION", "Support Oem notifications",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIAG_SVC_INITIALIZERS
            (CodeSwitch.make("DIAG_SVC_INITIALIZERS", "Support Service Initializers",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This authentication-state switch is ENABLED as its safe BSW state, unlike the bypass switch
     * declared right after it.
     */
    STATE_AUTHENTICATION
            (CodeSwitch.make("STATE_AUTHENTICATION", "Support authentication state management",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This is one of exactly six constants passing DISABLED as the safe BSW state. The others are
     * STATE_SECURITY_BYPASS, DIDMGR_SECURE_CODING, RIDMGR_SECURE_CODING, SVC_86_04_SUPPORT and
     * VARMGR_MODE_LINKTIME.
     */
    STATE_AUTHENTICATION_BYPASS
            (CodeSwitch.make("STATE_AUTHENTICATION_BYPASS", "Support authentication bypass",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),
    STATE_PROTOCOL
            (CodeSwitch.make("STATE_PROTOCOL", "Support protocol state management",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    STATE_SECURITY
            (CodeSwitch.make("STATE_SECURITY", "Support security access state management",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    STATE_SEC_DELAY_ON_BOOT
            (CodeSwitch.make("STATE_SEC_DELAY_ON_BOOT", "Support security access delay on boot",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    STATE_SECURITY_FIXED_BYTES
            (CodeSwitch.make("STATE_SECURITY_FIXED_BYTES", "Support security fixed bytes",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant and the string diverge most here. STATE_MULTI_SECURITY_SERVICE_BYTES maps to
     * STATE_MULTIPLE_SECURITYFIXEDBYTES, whose wording matches the description about fixed bytes.
     */
    STATE_MULTI_SECURITY_SERVICE_BYTES
            (CodeSwitch.make("STATE_MULTIPLE_SECURITYFIXEDBYTES", "Support multiple security fixed bytes per security level", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This is DISABLED like STATE_AUTHENTICATION_BYPASS, so both bypass switches in the state
     * group share that safe BSW state.
     */
    STATE_SECURITY_BYPASS
            (CodeSwitch.make("STATE_SECURITY_BYPASS", "Support security level bypass",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),
    STATE_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION
            (CodeSwitch.make("STATE_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION", "Support security level retention on session self-transition",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    STATE_SEC_ATT_CNTR_EXT_STORAGE
            (CodeSwitch.make("STATE_SEC_ATT_CNTR_EXT_STORAGE", "Support SecurityGet-/SetAttemptCounter APIs",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    STATE_SESSION_NOTIFICATION
            (CodeSwitch.make("STATE_SESSION_NOTIFICATION", "Support session change notifications",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    STATE_SECURITY_NOTIFICATION
            (CodeSwitch.make("STATE_SECURITY_NOTIFICATION", "Support security level change notifications",    ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This opens the DID manager group as LINK_TIME. The description keeps its trailing space
     * exactly as written, because the string literal is passed unchanged to CodeSwitch.make.
     */
    DIDMGR_SUPPORT
            (CodeSwitch.make("DIDMGR_SUPPORT", "Support DID manager ", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_SR_IO_CONTROL
            (CodeSwitch.make("DIDMGR_SR_IO_CONTROL", "Support IO control (Reset To Default, Freeze Current State, Short Term Adjustment) operation in S/R style", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The ENABLE_ part of this constant and of the ENABLE_ constants down to
     * DIDMGR_ENABLE_PERIODICDID_CLR_ON_STATE_CHG is absent from their name strings. For example,
     * DIDMGR_ENABLE_OPINFO_ROE maps to DIDMGR_OP_INFO_ROE, which also splits OPINFO into OP_INFO.
     */
    DIDMGR_ENABLE_OPINFO_ROE
            (CodeSwitch.make("DIDMGR_OP_INFO_ROE", "Support DID ROE", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_ENABLE_OPINFO_DEFINE
            (CodeSwitch.make("DIDMGR_OP_INFO_DEFINE", "Support dynamically define DID additional information", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_COND
            (CodeSwitch.make("DIDMGR_DYNDID_SRCITEM_CHECK_COND", "The ConditionCheckRead operation on source items will be called", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_ENABLE_DYNDID_SRCITEM_CHECK_STATE
            (CodeSwitch.make("DIDMGR_DYNDID_SRCITEM_CHECK_STATE", "The session and security states as well as any configured mode conditions on source items will be validated", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * Two similar switches sit in this group: this one for dynamically defined DIDs and
     * DIDMGR_ENABLE_PERIODICDID_CLR_ON_STATE_CHG for periodic DIDs. Their name strings differ only
     * in DYNDID versus PERIODICDID.
     */
    DIDMGR_ENABLE_DYNDID_CLR_ON_STATE_CHG
            (CodeSwitch.make("DIDMGR_DYNDID_CLR_ON_STATE_CHG", "Automatically clear any dynamically defined DID not supported any more in the current state", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_ENABLE_PERIODICDYNDID
            (CodeSwitch.make("DIDMGR_PERIODICDYNDID", "There is a dynamically define periodic DID", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_ENABLE_PERIODICDID_CLR_ON_STATE_CHG
        (CodeSwitch.make("DIDMGR_PERIODICDID_CLR_ON_STATE_CHG", "Automatically remove any periodic DID not supported any more in the current state", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This and the four operation-type switches after it are LINK_TIME, while the surrounding DID
     * manager options are PRE_COMPILE.
     */
    DIDMGR_PAGED_SUPPORT
            (CodeSwitch.make("DIDMGR_PAGED_SUPPORT", "Any paged DID supported", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_OPTYPE_READ
            (CodeSwitch.make("DIDMGR_OPTYPE_READ", "Support read operation", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_OPTYPE_RANGE_ISAVAIL
            (CodeSwitch.make("DIDMGR_OPTYPE_RANGE_ISAVAIL", "Support DID ranges with gaps", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_OPTYPE_IO_RETCTRL2ECU
            (CodeSwitch.make("DIDMGR_OPTYPE_IO_RETCTRL2ECU", "Support return control to ECU", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant abbreviates SHRTTRMADJ, while the name string writes SHRTTERMADJ with an extra
     * E.
     */
    DIDMGR_OPTYPE_IO_SHRTTRMADJ
            (CodeSwitch.make("DIDMGR_OPTYPE_IO_SHRTTERMADJ", "Support short term adjustment", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_EXTENDED_LOOKUP
            (CodeSwitch.make("DIDMGR_EXTENDED_LOOKUP", "Support external DID look up filter", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_RTE_IMPLICIT_COM
            (CodeSwitch.make("DIDMGR_RTE_IMPLICIT_COM", "Whether implicit communication of RTE affects Dcm", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This passes DISABLED as the safe BSW state. It uses the same description text as
     * RIDMGR_SECURE_CODING, so only the name string tells the two apart.
     */
    DIDMGR_SECURE_CODING
            (CodeSwitch.make("DIDMGR_SECURE_CODING", "Support secure coding for Dcm", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),
    DIDMGR_REPORT_NODIBYTE
            (CodeSwitch.make("DIDMGR_REPORT_NODIBYTE", "Support report of NODI Byte", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The read and write NvM signal switches are separate constants, so each can be enabled
     * independently in the generated code.
     */
    DIDMGR_NVM_READ
            (CodeSwitch.make("DIDMGR_NVM_READ", "Supports any DID NvM signals with read operation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_NVM_WRITE
            (CodeSwitch.make("DIDMGR_NVM_WRITE", "Supports any DID NvM signals with write operation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DIDMGR_DID_F186_READ
            (CodeSwitch.make("DIDMGR_DID_F186_READ", "Supports DID 0xF186 signal with read operation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The RID manager group mirrors the DID manager layout. The support switch is LINK_TIME, the
     * extended lookup and secure coding switches are PRE_COMPILE, and secure coding is DISABLED.
     */
    RIDMGR_SUPPORT
            (CodeSwitch.make("RIDMGR_SUPPORT", "Support RID manager ", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    RIDMGR_EXTENDED_LOOKUP
            (CodeSwitch.make("RIDMGR_EXTENDED_LOOKUP", "Support external RID look up filter", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    RIDMGR_SECURE_CODING
            (CodeSwitch.make("RIDMGR_SECURE_CODING", "Support secure coding for Dcm", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),
    /**
     * This passes an empty description, as do UTI_NVM_READ, SVC11_ECU_RESET and SVC11_RAPID. Those
     * four are the only entries without description text.
     */
    UTI_NVM_WRITE
            (CodeSwitch.make("UTI_NVM_WRITE", "", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    UTI_NVM_READ
            (CodeSwitch.make("UTI_NVM_READ", "", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * Service constants written SVCnn gain an underscore after SVC in their name strings, for
     * example SVC10_JMP2BOOT becomes SVC_10_JMP2BOOT. Both service 0x10 switches here are
     * LINK_TIME.
     */
    SVC10_JMP2BOOT
            (CodeSwitch.make("SVC_10_JMP2BOOT", "Support jump to bootloader", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC10_RST2BOOT_HIS
            (CodeSwitch.make("SVC_10_RST2BOOT_HIS", "Reset the ECU before the final response is sent", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC11_ECU_RESET
            (CodeSwitch.make("SVC_11_ECU_RESET", "", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant ends in RAPID, while the name string extends it to SVC_11_RAPID_SHTDWN.
     */
    SVC11_RAPID
            (CodeSwitch.make("SVC_11_RAPID_SHTDWN", "", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC11_RST2BOOT_HIS
            (CodeSwitch.make("SVC_11_RST2BOOT_HIS", "Reset the ECU before the final response is sent", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The service 0x14 and 0x19 user memory identifier switches are separate constants.
     * Availability and evaluation can therefore be set apart for each service.
     */
    SVC14_USER_MEM_ID
            (CodeSwitch.make("SVC_14_USER_MEM_ID", "User memory identifier available", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC14_USER_MEM_ID_CHECK
            (CodeSwitch.make("SVC_14_USER_MEM_ID_CHECK", "User memory identifier evaluation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC19_SUPPORT
            (CodeSwitch.make("SVC_19_SUPPORT", "Diagnostic service 0x19 handled by DCM", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC19_USER_MEM_ID_CHECK
            (CodeSwitch.make("SVC_19_USER_MEM_ID_CHECK", "User memory identifier evaluation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The missing space before ESwitchSafeBSWStateType has no effect; the arguments are the same
     * kind as in every other entry.
     */
    SVC19_PATCH_SUPPORT
            (CodeSwitch.make("SVC_19_PATCH_SUPPORT", "Dtc Status patch support", ESwitchVariantType.PRE_COMPILE,ESwitchSafeBSWStateType.ENABLED)),
    SVC19_OBD_UDS_DTC_SEPARATION
            (CodeSwitch.make("SVC_19_OBD_UDS_DTC_SEPARATION", "OBDonUDS Dtc Separation", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The variant type passed is PRE_COMPILE, even though the description mentions post build.
     */
    SVC27_PB
            (CodeSwitch.make("SVC_27_PB", "Support post build for service 0x27", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant abbreviates ATT_CNTR, while the name string spells out MULTI_ATTEMPT_COUNTER.
     * The delay timer constant below does the same with TMR and TIMER.
     */
    SVC27_MULTI_ATT_CNTR
            (CodeSwitch.make("SVC_27_MULTI_ATTEMPT_COUNTER", "Support multiple attempt counter instances", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC27_MULTI_DELAY_TMR
            (CodeSwitch.make("SVC_27_MULTI_DELAY_TIMER", "Support multiple delay timer instances", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This is declared among the service 0x27 entries, but its name string uses the STATE_ prefix.
     * Its position only affects its ordinal, not its name.
     */
    STATE_SEC_RESET_ATT_CNTR_ON_TIMEOUT
            (CodeSwitch.make("STATE_SEC_RESET_ATT_CNTR_ON_TIMEOUT", "Security attempt counter reset on delay timer expiry", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The name string becomes SVC_28_CURNET_SUPPORT, adding a suffix the constant lacks. This is
     * LINK_TIME like the all-channel communication control switch in the network group.
     */
    SVC28_CUR_NET
            (CodeSwitch.make("SVC_28_CURNET_SUPPORT", "Support communication control on the request channel", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The service 0x29 subfunctions 01, 02 and 04 each get their own PRE_COMPILE switch. No
     * constant exists here for subfunction 03.
     */
    SVC29_01_SUPPORT
            (CodeSwitch.make("SVC_29_01_SUPPORT", "Support unidirectional certificate verification", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC29_02_SUPPORT
            (CodeSwitch.make("SVC_29_02_SUPPORT", "Support bidirectional certificate verification", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC29_04_SUPPORT
            (CodeSwitch.make("SVC_29_04_SUPPORT", "Support certificate transmission", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC2A_SUPPORT
            (CodeSwitch.make("SVC_2A_SUPPORT", "Diagnostic service 0x2A handled by DCM", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The general service 0x2C switch is PRE_COMPILE, while its three subfunction switches and the
     * NvM persistence switch below are LINK_TIME.
     */
    SVC2C_SUPPORT
            (CodeSwitch.make("SVC_2C_SUPPORT", "Support dynamically defined identifier", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC2C_01_SUPPORT
            (CodeSwitch.make("SVC_2C_01_SUPPORT", "Support dynamically define DID by identifier", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC2C_02_SUPPORT
            (CodeSwitch.make("SVC_2C_02_SUPPORT", "Support dynamically define DID by memory address", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC2C_03_SUPPORT
            (CodeSwitch.make("SVC_2C_03_SUPPORT", "Support clear dynamically defined DID", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC2C_NVRAM_SUPPORT
            (CodeSwitch.make("SVC_2C_NVRAM_SUPPORT", "Support NvM persistence of dynamically defined DID", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The description keeps a trailing space, passed as written like the other literals.
     */
    SVC85_DTC_GRP
            (CodeSwitch.make("SVC_85_DTC_GRP", "Support DTC group in requests ", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The timer and NvM switches for service 0x86 use constants written SVC86, while the
     * subfunction constants below already include the underscore, as in SVC_86_00_SUPPORT. All of
     * their name strings use SVC_86_.
     */
    SVC86_TIMER
            (CodeSwitch.make("SVC_86_TIMER", "Service 0x86 needs a timer", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * Most subfunctions come in pairs whose codes differ by 0x40, with the higher code marked
     * store event-bit set: 00 and 40, 01 and 41, 03 and 43, and 05 and 45. Subfunction 06 also
     * pairs with 46.
     */
    SVC_86_00_SUPPORT
            (CodeSwitch.make("SVC_86_00_SUPPORT", "Support stop response on event with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_40_SUPPORT
            (CodeSwitch.make("SVC_86_40_SUPPORT", "Support stop response on event with store event-bit set", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_01_SUPPORT
            (CodeSwitch.make("SVC_86_01_SUPPORT", "Support response on DTC status-change with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_41_SUPPORT
            (CodeSwitch.make("SVC_86_41_SUPPORT", "Support response on DTC status-change with store event-bit set", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_03_SUPPORT
            (CodeSwitch.make("SVC_86_03_SUPPORT", "Support response on change of data identifier with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_43_SUPPORT
            (CodeSwitch.make("SVC_86_43_SUPPORT", "Support response on change of data identifier with store event-bit set", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * This is the only service 0x86 subfunction passing DISABLED. Subfunction 04 also has no 0x44
     * counterpart in the list.
     */
    SVC_86_04_SUPPORT
            (CodeSwitch.make("SVC_86_04_SUPPORT", "Support report activated events with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),
    SVC_86_05_SUPPORT
            (CodeSwitch.make("SVC_86_05_SUPPORT", "Support start response on event with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_45_SUPPORT
            (CodeSwitch.make("SVC_86_45_SUPPORT", "Support start response on event with store event-bit set", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_06_SUPPORT
            (CodeSwitch.make("SVC_86_06_SUPPORT", "Support clear response on event with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_46_SUPPORT
            (CodeSwitch.make("SVC_86_46_SUPPORT", "Support clear response on event with store event-bit set", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * Subfunctions 07 and 09 appear only in their store event-bit unset form, with no matching
     * 0x47 or 0x49 constant.
     */
    SVC_86_07_SUPPORT
            (CodeSwitch.make("SVC_86_07_SUPPORT", "Support response on comparison of values with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC_86_09_SUPPORT
            (CodeSwitch.make("SVC_86_09_SUPPORT", "Support response on DTC Status changed with store event-bit unset", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant writes RESET_ON_DSC, while the name string shortens it to SVC_86_RST_ON_DSC.
     */
    SVC86_RESET_ON_DSC
            (CodeSwitch.make("SVC_86_RST_ON_DSC", "Service 0x86 will be reset on session transition", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The descriptions of both event-type switches keep trailing spaces from their literals.
     */
    SVC86_EVTYPE_ONCHGDID
            (CodeSwitch.make("SVC_86_EVTYPE_ONCHGDID", "Service 0x86 event type DID supported ", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC86_EVTYPE_ONCHGDTC
            (CodeSwitch.make("SVC_86_EVTYPE_ONCHGDTC", "Service 0x86 event type DTC supported ", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    SVC86_NVM_SUPPORT
            (CodeSwitch.make("SVC_86_NVM_SUPPORT", "Service 0x86 needs nv blocks", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),


    /**
     * Every mode manager switch is LINK_TIME with ENABLED as its safe BSW state. This first one
     * maps to MODEMGR_CHECK_SUPPORT, while the rest swap the MODEMGR_ prefix for MODE_ in their
     * name strings.
     */
    MODEMGR_CHECK
            (CodeSwitch.make("MODEMGR_CHECK_SUPPORT", "Any diagnostic object needs rule check", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_RPDSHUTDWN
            (CodeSwitch.make("MODE_RPD_SHTDWN", "ECU rapid shutdown mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_ECURESET
            (CodeSwitch.make("MODE_ECU_RESET", "ECU reset mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant abbreviates CTRLDTCSET, while the name string writes MODE_CTRLDTCSETTING. The
     * monitoring variant below follows the same pattern with a _MONITOR suffix.
     */
    MODEMGR_CTRLDTCSET
            (CodeSwitch.make("MODE_CTRLDTCSETTING", "Control DTC setting mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_CTRLDTCSET_MONITOR
            (CodeSwitch.make("MODE_CTRLDTCSETTING_MONITOR", "Control DTC setting mode management monitoring support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_COMMCTRL
            (CodeSwitch.make("MODE_COMMCTRL", "Communication control mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_COMMCTRL_MONITOR
            (CodeSwitch.make("MODE_COMMCTRL_MONITOR", "Communication control mode management monitoring support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant joins SECURITYACCESS, while the name string separates it as
     * MODE_SECURITY_ACCESS.
     */
    MODEMGR_SECURITYACCESS
            (CodeSwitch.make("MODE_SECURITY_ACCESS", "Security access mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_ROE
            (CodeSwitch.make("MODE_ROE", "Response on event mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MODEMGR_AUTH_GENERAL_NRC
            (CodeSwitch.make("MODE_AUTH_GENERAL_NRC", "Authentication general NRC mode management support", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Both memory manager switches are LINK_TIME. The MID extension switch is declared as a
     * separate constant from general direct memory access support.
     */
    MEMMGR_SUPPORT
            (CodeSwitch.make("MEMMGR_SUPPORT", "Support direct memory access", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    MEMMGR_MID_SUPPORT
            (CodeSwitch.make("MEMMGR_MID_SUPPORT", "Support MID extensions on memory range", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    OBDIDMGR_SUPPORT
            (CodeSwitch.make("OBDIDMGR_SUPPORT", "Support OBD manager for IDs", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The DEM-based and DCM-based OBD-MID switches are two independent constants, both ENABLED as
     * safe BSW state. The enum itself does not enforce that only one of them is chosen.
     */
    OBDIDMGR_OBDMID_SUPPORT_BY_DEM
            (CodeSwitch.make("OBDIDMGR_OBDMID_SUPPORT_BY_DEM", "Support OBD-MIDs through the AUTOSAR DEM APIs", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    OBDIDMGR_OBDMID_SUPPORT_BY_DCM
            (CodeSwitch.make("OBDIDMGR_OBDMID_SUPPORT_BY_DCM", "Support OBD-MIDs in DCM, don't use the AUTOSAR DEM APIs", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    OBDUDSIDMGR_SUPPORT
            (CodeSwitch.make("OBDUDSIDMGR_SUPPORT", "Support manager for OBD and UDS IDs", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The calibration switch for OBD and UDS IDs is followed by separate switches for service 0x22
     * and service 0x31 calibration, all LINK_TIME.
     */
    OBDUDSIDMGR_CALIBRATION
            (CodeSwitch.make("OBDUDSIDMGR_CALIBRATION", "Support calibration for OBD and UDS IDs", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC_22_OBD_CALIBRATION
            (CodeSwitch.make("SVC_22_OBD_CALIBRATION", "Support of OBD calibration via service 0x22 will be handled by DCM", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    SVC_31_OBD_CALIBRATION
            (CodeSwitch.make("SVC_31_OBD_CALIBRATION", "Support of OBD calibration via service 0x31 will be handled by DCM", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * As with the OBD-MID pair above, the DCM and DEM sources for UDS MIDs are separate LINK_TIME
     * switches.
     */
    OBDUDSIDMGR_UDSMID_SUPPORT_BY_DCM
            (CodeSwitch.make("OBDUDSIDMGR_UDSMID_SUPPORT_BY_DCM", "Support UDS MIDs from DCM configuration", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),
    OBDUDSIDMGR_UDSMID_SUPPORT_BY_DEM
            (CodeSwitch.make("OBDUDSIDMGR_UDSMID_SUPPORT_BY_DEM", "Support UDS MIDs provided by DEM module", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    OBDDTCMGR_SUPPORT
            (CodeSwitch.make("OBDDTCMGR_SUPPORT", "Support manager for OBD DTCs", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Each DEM interface release gets its own PRE_COMPILE constant, named after the digits of that
     * release (421, 430, 431).
     */
    DEMIF_421
            (CodeSwitch.make("DEMIF_421", "DEM Interfaces for AR 4.2.1", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DEMIF_430
            (CodeSwitch.make("DEMIF_430", "DEM Interfaces for AR 4.3.0", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    DEMIF_431
            (CodeSwitch.make("DEMIF_431", "DEM Interfaces for AR 4.3.1", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    VARMGR_SUPPORT
            (CodeSwitch.make("VARMGR_SUPPORT", "Support variant management", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The constant spells out MULTI_SERVICE, while the name strings shorten it to MULTI_SVC.
     * MULTI_COMMUNICATION likewise becomes VARMGR_MULTI_COM.
     */
    VARMGR_MULTI_SERVICE_EXCLUSIVE
            (CodeSwitch.make("VARMGR_MULTI_SVC_EXCLUSIVE", "Support configuration variant management", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    VARMGR_MULTI_SERVICE_INCLUSIVE
            (CodeSwitch.make("VARMGR_MULTI_SVC_INCLUSIVE", "Support VSG variant management", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    VARMGR_MULTI_COMMUNICATION
            (CodeSwitch.make("VARMGR_MULTI_COM", "Support communication variant management", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * There are four configuration-mode switches: pre-compile, link-time, post build loadable and
     * post build selectable. All are PRE_COMPILE, and only the link-time one passes DISABLED as
     * its safe BSW state.
     */
    VARMGR_MODE_PRECOMPILE
            (CodeSwitch.make("VARMGR_MODE_PRECOMPILE", "Active configuration mode for pre-compile", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    VARMGR_MODE_LINKTIME
            (CodeSwitch.make("VARMGR_MODE_LINKTIME", "Active configuration mode for link-time", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.DISABLED)),
    VARMGR_MODE_POSTBUILD_LOAD
            (CodeSwitch.make("VARMGR_MODE_POSTBUILD_LOAD", "Active configuration mode for post build loadable", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    VARMGR_MODE_POSTBUILD_SELECT
            (CodeSwitch.make("VARMGR_MODE_POSTBUILD_SELECT", "Active configuration mode for post build selectable", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * Every authentication manager switch is PRE_COMPILE with ENABLED as safe BSW state. They
     * differ only in name string and description.
     */
    AUTHMGR_SUPPORT
            (CodeSwitch.make("AUTHMGR_SUPPORT", "Support authentication manager", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_APCE_INTERNAL
            (CodeSwitch.make("AUTHMGR_APCE_INTERNAL", "Support APCE verification internal", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_EXT_SETTER
            (CodeSwitch.make("AUTHMGR_EXT_SETTER", "Support external setting of security states", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The four white-list switches cover services, DIDs, RIDs and memory selections as separate
     * constants, so each list kind has its own switch.
     */
    AUTHMGR_WHITELIST_SERVICES
            (CodeSwitch.make("AUTHMGR_WHITELIST_SERVICES", "Support authentication with services white lists", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_WHITELIST_DID
            (CodeSwitch.make("AUTHMGR_WHITELIST_DID", "Support authentication with DID white lists", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_WHITELIST_RID
            (CodeSwitch.make("AUTHMGR_WHITELIST_RID", "Support authentication with RID white lists", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_WHITELIST_MEM
            (CodeSwitch.make("AUTHMGR_WHITELIST_MEM", "Support authentication with memory selection white lists", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_PERSIST_STATE
            (CodeSwitch.make("AUTHMGR_PERSIST_STATE", "Support authentication state persistence in non-volatile memory", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The description names the API Dcm_SetDeauthenticatedRole() directly inside the string
     * literal.
     */
    AUTHMGR_SET_DEAUTH_ROLE
            (CodeSwitch.make("AUTHMGR_SET_DEAUTH_ROLE", "Support API Dcm_SetDeauthenticatedRole()", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_DEFAULT_SESSION_TIMEOUT
            (CodeSwitch.make("AUTHMGR_DEFAULT_SESSION_TIMEOUT", "Support Default Session Timeout", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    AUTHMGR_USER_SPECIFIC_ROLES
            (CodeSwitch.make("AUTHMGR_USER_SPECIFIC_ROLES", "Support user specific authentication roles", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * This FBL manager switch is LINK_TIME, unlike the authentication group above it.
     */
    FBLMGR_SUPPORT
            (CodeSwitch.make("FBLMGR_SUPPORT", "Support memory transfer via FBL", ESwitchVariantType.LINK_TIME, ESwitchSafeBSWStateType.ENABLED)),

    /**
     * This is the last constant, so it holds the highest ordinal. Appending new constants after it
     * keeps every existing ordinal unchanged.
     */
    DEBUG_SECURITY_EVENT_REPORT
            (CodeSwitch.make("DEBUG_SECURITY_EVENT_REPORT", "Support reporting of security events to IdsM", ESwitchVariantType.PRE_COMPILE, ESwitchSafeBSWStateType.ENABLED)),
    /**
     * The lone semicolon ends the constant list. It is required because the field, getter and
     * constructor follow.
     */
    ;

    /**
     * This field is final and assigned exactly once, by the constructor, for each constant. Each
     * enum value therefore keeps the CodeSwitch built for it during class initialization.
     */
    private final CodeSwitch codeSwitch;

    /**
     * @return the codeSwitch
     */
    public CodeSwitch getCodeSwitch() {
        return codeSwitch;
    }

    /**
     * An enum constructor can only be invoked by the constant declarations above. It runs once per
     * constant, after CodeSwitch.make has produced the argument.
     */
    private ESwitchesStandard(CodeSwitch codeSwitch) {
        this.codeSwitch = codeSwitch;
    }

}
