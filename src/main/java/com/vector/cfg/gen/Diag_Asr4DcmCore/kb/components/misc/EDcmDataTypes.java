/*
 * Maps named data types of the diagnostic configuration to descriptors built with
 * JacDataType.make, so callers pick a type by enum constant and read its descriptor through
 * getDataType. Each constant passes a type name, one or two numeric arguments and a kind of STRUCT
 * or ATOMIC, and two constants also pass a POST_BUILD usage. The descriptors are built once, while
 * the enum class initializes, and each constant then keeps its own in a final field that every
 * caller shares. Declaration order fixes ordinal() and the order of values(), so inserting or
 * moving a constant changes both.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

// part of Diag component
public enum EDcmDataTypes {

//  Dcm Rx Pdu
    T_CFG_RX_PDUID_STRUCT(JacDataType.make("CfgNetRxPduInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//    Net 
    T_CFG_PTXOBJ_HDL(JacDataType.make("CfgNetPTxObjHandle", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Like the other ATOMIC entries around it, passes 8 as the numeric argument, whereas every
     * STRUCT entry in the enum passes 0.
     */
    T_CONN_REF(JacDataType.make("NetConnRef", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_NET_TRANSPOBJ_REF(JacDataType.make("CfgNetTObjHandle", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Opens a run of STRUCT descriptors that use the three-argument make overload, as every STRUCT
     * entry in the enum does.
     */
    T_CFG_CONN_STRUCT(JacDataType.make("CfgNetConnectionInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_PROT_STRUCT(JacDataType.make("CfgNetProtocolInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_PROT_NOTIF_STRUCT(JacDataType.make("CfgNetProtocolNotificationInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_NETVARIANT_STRUCT(JacDataType.make("CfgNetVariantInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_NET_PERTXOBJ_STRUCT(JacDataType.make("NetPeriodicTxObject", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_NET_BUFFCONTEXT_STRUCT(JacDataType.make("NetBufferContext", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_NET_COMMCONTEXT_STRUCT(JacDataType.make("NetComMContext", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Its name ends in Ref but it is built exactly like the handle entries above: ATOMIC with 8.
     */
    T_CFG_NET_NETID_REF(JacDataType.make("CfgNetNetIdRef", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_NET_TRANSPOBJ_STRUCT(JacDataType.make("NetTransportObject", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * ATOMIC with 8, so it is built the same way as the handle and reference entries above.
     */
    T_CFG_NET_ADDR_TYPE(JacDataType.make("AddressingType", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Grouped under the network comment, but the grouping comments have no effect; only the
     * position in the list matters, and only for ordinal order.
     */
    T_CFG_NET_AUTHENTICATION_STRUCT(JacDataType.make("CfgAuthMgrNetConnInfo", 0, IDataType.EDataTypeKind.STRUCT)),

// MSG items
    T_DCM_MSGITEM(JacDataType.make("MsgItem", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * MsgLen passes 32 while MsgItem above passes 8 and Msg below passes 0 though all three are
     * ATOMIC, so the numeric argument does not follow from the kind.
     */
    T_DCM_MSGLEN(JacDataType.make("MsgLen", 32, IDataType.EDataTypeKind.ATOMIC)),
    T_DCM_MSG(JacDataType.make("Msg", 0, IDataType.EDataTypeKind.ATOMIC)),

// NET 
    T_CFG_BUFF_STRUCT(JacDataType.make("CfgNetBufferInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * ATOMIC with 0, the same pattern most pointer-named entries in the enum follow.
     */
    T_PTR2U8RAMLOCAL(JacDataType.make("Ptr2LocalU8", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Uses the five-argument overload: 8, then 0, then the kind and the POST_BUILD usage; this and
     * T_CFG_DIAG_SVC2PROTMAP are the only constants given a usage.
     */
    T_CFG_NET_BUFFER_SIZE(JacDataType.make("CfgNetBufferSize", 8, 0, IDataType.EDataTypeKind.ATOMIC, IDataType.EDataTypeUsage.POST_BUILD)),
    /**
     * Four-argument overload with the same 8 and 0 as the line above but no usage argument, so its
     * usage is whatever that overload sets.
     */
    T_CFG_NET_AUTH_INFO_REF(JacDataType.make("CfgNetAuthInfoRef", 8, 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * STRUCT with 0 inside the network group.
     */
    T_CFG_AUTH_TRANSMITCERT(JacDataType.make("CfgAuthMgrTransmitCertificateInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * STRUCT with 0, built the same way as the entry above.
     */
    T_CFG_MODE_ROE_EVENTMODE_SWITCH_INFO_TYPE(JacDataType.make("CfgModeRoEEventModeSwitchInfo", 0, IDataType.EDataTypeKind.STRUCT)),

// TIMERS 
    T_TIMER_CNTR(JacDataType.make("TmrTimerCntr", 32, IDataType.EDataTypeKind.ATOMIC)),

//  SVC  
    T_CFG_DIAG_INFO_STRUCT(JacDataType.make("CfgDiagServiceInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * The function-named entries from here to the post-handler all pass 0 with kind ATOMIC.
     */
    T_CFG_DIAG_INIT_FUNC(JacDataType.make("DiagSvcInitFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_CONF_FUNC(JacDataType.make("DiagSvcConfirmationFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_DATA_CONTEXT_PTR(JacDataType.make("DiagDataContextPtr", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_UPDATE_FUNC(JacDataType.make("DiagSvcUpdateFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_CANCEL_FUNC(JacDataType.make("DiagSvcCancelFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_PREHANDLER_FUNC(JacDataType.make("DiagSvcPreHandlerFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_POSTHANDLER_FUNC(JacDataType.make("DiagSvcPostHandlerFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Status values switch back to 8, as does OpStatus below.
     */
    T_CONF_STATUS(JacDataType.make("ConfirmationStatus", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_OP_STATUS(JacDataType.make("OpStatus", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The only STRUCT between the diagnostic-info struct and the notification struct of this
     * group.
     */
    T_MSG_CONTEXT_STRUCT(JacDataType.make("MsgContext", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Passes 0, unlike ContextPtr on the next line.
     */
    T_MSG_CONTEXT_PTR(JacDataType.make("MsgContextPtr", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ContextPtr passes 8 while MsgContextPtr and NegativeResponseCodePtr pass 0; keep the value
     * as written, because the descriptor is built from it.
     */
    T_CONTEXT_PTR(JacDataType.make("ContextPtr", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ATOMIC with 8, as ConfirmationStatus and OpStatus above.
     */
    T_NEG_RES_CODE(JacDataType.make("NegativeResponseCode", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ATOMIC with 0, as MsgContextPtr above.
     */
    T_NEG_RES_CODE_PTR(JacDataType.make("NegativeResponseCodePtr", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIAG_NOTIF_STRUCT(JacDataType.make("CfgDiagNotificationInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Five-argument overload with the numbers in the opposite order from T_CFG_NET_BUFFER_SIZE: 0
     * first and 32 second, then ATOMIC and POST_BUILD.
     */
    T_CFG_DIAG_SVC2PROTMAP(JacDataType.make("CfgDiagSvc2ProtMap", 0, 32, IDataType.EDataTypeKind.ATOMIC, IDataType.EDataTypeUsage.POST_BUILD)),

//  State
    T_CFG_STATE_GROUP(JacDataType.make("CfgStateGroup", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Every ATOMIC entry of the state group passes 0.
     */
    T_CFG_STATE_REF(JacDataType.make("CfgStateRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_STATE_PROTOCOL(JacDataType.make("CfgStateProtocol", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Only the string argument reaches the descriptor; the mixed-case constant name and the type
     * name are independent and need not match.
     */
    T_CFG_STATE_To_SECURITY_FIXED_BYTE_CONTAINER_REF(JacDataType.make("CfgStateVsgSecurityFixedByteInfoRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_STATE_SECURITY_FIXED_BYTE_REF(JacDataType.make("CfgStateSecurityFixedByteRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_STATE_To_SECURITY_FIXED_BYTE_REF(JacDataType.make("CfgStateToSecurityFixedByteRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The state group switches to STRUCT entries from here to its end.
     */
    T_CFG_STATE_PRECOND_STRUCT(JacDataType.make("CfgStatePreconditionInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_STATE_SECURITY_STRUCT(JacDataType.make("CfgStateSecurityInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_STATE_SESSION_STRUCT(JacDataType.make("CfgStateSessionInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_STATE_NOTIFICATION_STRUCT(JacDataType.make("CfgStateNotificationInfo", 0, IDataType.EDataTypeKind.STRUCT)),

// DiagDiagnosisDataIdentifierManager 
    T_DIDMGR_IODID_SR_HANDLERS_INFO_STRUCT(JacDataType.make("DidMgrIoCtrlSRHandlers", 0, IDataType.EDataTypeKind.STRUCT)),

// KBParam_DiagDiagnosisDataIdentifier    
    T_CFG_DIDMGR_DID_INFO_STRUCT(JacDataType.make("CfgDidMgrDidInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Every DID-manager entry passes 0 except the two length types, which pass 16.
     */
    T_CFG_DIDMGR_DID_OP_INFO_STRUCT(JacDataType.make("CfgDidMgrDidOpInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_SIGNAL_OPCLASS_INFO_STRUCT(JacDataType.make("CfgDidMgrSignalOpClassInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_OPCLASS_INFO_STRUCT(JacDataType.make("CfgDidMgrDidOpClassInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_INFO_REF(JacDataType.make("CfgDidMgrDidInfoRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * STRUCT although the constant name has no _STRUCT suffix; go by the kind argument, not the
     * name.
     */
    T_CFG_DIDMGR_DID_SIGNAL_INFO(JacDataType.make("CfgDidMgrSignalInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_SIGNAL_OP_CLASS_REF(JacDataType.make("CfgDidMgrSignalOpClassRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIDMGR_DID_SIGNAL_ITER(JacDataType.make("CfgDidMgrSignalIter", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Passes 16, one of only two DID-manager entries that do; the next line is the other.
     */
    T_CFG_DIDMGR_DID_DATA_LEN(JacDataType.make("DidMgrDidLength", 16, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Same 16 as the DID length above, for the signal length.
     */
    T_CFG_DIDMGR_DID_SIGNAL_DATA_LEN(JacDataType.make("CfgDidMgrSignalLength", 16, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Back to 0 although the name is also a length, so the length-named entries are not built
     * alike.
     */
    T_CFG_DIDMGR_OPTIM_DID_LENGTH(JacDataType.make("CfgDidMgrOptimizedDidLength", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The handle entries from here through the IO-DID handle are ATOMIC with 0.
     */
    T_CFG_DIDMGR_DID_OP_HDL(JacDataType.make("CfgDidMgrOpHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIDMGR_DID_OP_CLASS_HDL(JacDataType.make("CfgDidMgrDidOpClassHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The four operation-info variants from here on are STRUCT entries built like
     * CfgDidMgrDidOpInfo.
     */
    T_CFG_DIDMGR_DID_OP_INFO_IOCONTROL_STRUCT(JacDataType.make("CfgDidMgrOpInfoIoControl", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_OP_INFO_DEFINE_STRUCT(JacDataType.make("CfgDidMgrOpInfoDefine", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_OP_INFO_SCALING_STRUCT(JacDataType.make("CfgDidMgrOpInfoScaling", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_OP_INFO_COMBINED_STRUCT(JacDataType.make("CfgDidMgrOpInfoCombined", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Reference entries to abstract and combined operation info are ATOMIC with 0.
     */
    T_CFG_DIDMGR_DID_ABSOPINFO_REF(JacDataType.make("CfgDidMgrAbstractOpRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIDMGR_DID_COMBOPINFO_REF(JacDataType.make("CfgDidMgrCombinedOpRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ATOMIC with 0 although its name is also a length.
     */
    T_CFG_DIDMGR_IODID_CEMR_LEN(JacDataType.make("CfgDidMgrIoDidCemrLength", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ATOMIC reference type; the matching STRUCT, DidMgrIoCtrlSRHandlers, is declared in the
     * identifier-manager group above.
     */
    T_CFG_DIDMGR_IO_CONTROL_SR_HANDLERS(JacDataType.make("CfgDidMgrIoCtrlSRHandlersRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIDMGR_DID_DYNDID_HDL(JacDataType.make("CfgDidMgrDynDidHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIDMGR_DID_DYNDID_SRCITEM_IDX(JacDataType.make("CfgDidMgrDynDidSrcItemIdx", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_DIDMGR_DID_IODID_HDL(JacDataType.make("CfgDidMgrIoDidHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * STRUCT without a _STRUCT suffix, while the range handle below is ATOMIC.
     */
    T_CFG_DIDMGR_DID_RANGE(JacDataType.make("CfgDidMgrDidRange", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_DIDMGR_DID_RANGE_HDL(JacDataType.make("CfgDidMgrDidRangeHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ATOMIC with 0, built like the other reference entries of this group.
     */
    T_CFG_DIDMGR_SUPPORTEDDID_REF(JacDataType.make("CfgDidMgrSupportedDIDRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * STRUCT although the constant name ends in _TYPE.
     */
    T_CFG_DIDMGR_OP_INFO_ROE_TYPE(JacDataType.make("CfgDidMgrOpInfoRoE", 0, IDataType.EDataTypeKind.STRUCT)),

// KBParam_DiagRoutineControlManager  
    T_CFG_RIDMGR_RID_INFO_HDL(JacDataType.make("CfgRidMgrInfoHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Every routine-manager entry passes 0, whether STRUCT or ATOMIC.
     */
    T_CFG_RIDMGR_RID_OP_HDL(JacDataType.make("CfgRidMgrOpHandle", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_RIDMGR_RID_INFO_STRUCT(JacDataType.make("CfgRidMgrRidInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_RIDMGR_RID_OP_INFO_STRUCT(JacDataType.make("CfgRidMgrOpInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Pointer type kept ATOMIC, separate from the STRUCT it is named after.
     */
    T_CFG_RIDMGR_RID_OP_INFO_STRUCT_PTR(JacDataType.make("RidMgrOpInfoPtr", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_RIDMGR_RIB_MEM_TYPE(JacDataType.make("CfgRidMgrRoutineInfoByteMem", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Constant name lacks the CFG part used by the rest of this group; only the string argument
     * reaches the descriptor.
     */
    T_RIDMGR_RID_LENGTH_PTR_TYPE(JacDataType.make("RidMgrRidLengthPtr", 0, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_Diag01TransientData
    SVC_01_SVC_INFO(JacDataType.make("CfgSvc01ServiceInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag06OnBoardDTRTestResList
    SVC_06_MIDTID_INFO(JacDataType.make("CfgSvc06MidTidInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * ATOMIC reference paired with the STRUCT above.
     */
    T_CFG_SVC_06_MIDTID_REF(JacDataType.make("CfgSvc06Mid2TidRef", 0, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_Diag08ControlDTCSetting
    SVC_08_SVC_INFO(JacDataType.make("CfgSvc08ServiceInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag09stateRequestedInfoSet
    SVC_09_SVC_INFO(JacDataType.make("CfgSvc09ServiceInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag10SessionControlSetting
    SVC_10_SF_INFO(JacDataType.make("CfgSvc10SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag11EcuReset
    SVC_11_SF_INFO(JacDataType.make("CfgSvc11SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag19go
    SVC_19_SF_INFO(JacDataType.make("CfgSvc19SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag27SecurityAccess
    SVC_27_SF_INFO(JacDataType.make("CfgSvc27SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Second STRUCT for the same service group, built like the sub-function info above it.
     */
    SVC_27_SEC_LEV_INFO(JacDataType.make("CfgSvc27SecLevelInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag28CommunicationControl
    SVC_28_SF_INFO(JacDataType.make("CfgSvc28SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag29AuthenticationService
    SVC_29_SF_INFO(JacDataType.make("CfgSvc29SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag2CDynamicDataIdentifier
    SVC_2C_SF_INFO(JacDataType.make("CfgSvc2CSubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag85ControlDTCSettingInfoSet
    SVC_85_SF_INFO(JacDataType.make("CfgSvc85SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_Diag86RoEInfoSet
    SVC_86_SF_INFO(JacDataType.make("CfgSvc86SubFuncInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagModeManager 
    T_CFG_MODEMGR_CHECK_FUNC(JacDataType.make("ModeRuleFunc", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * ATOMIC with 0, as ModeRuleFunc above.
     */
    T_CFG_MODEMGR_RULE_REF(JacDataType.make("CfgModeMgrRuleRef", 0, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_DiagConfig         
    T_SWC_AUTH_ROLE(JacDataType.make("AuthenticationRole", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Protocol, session and security-level types pass 8, whereas AuthenticationRole above passes
     * 0.
     */
    T_SWC_PROT(JacDataType.make("Protocol", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_SESCTRL(JacDataType.make("SesCtrl", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_SECLEVEL(JacDataType.make("SecLevel", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The VSG identifier and its array pass 0 between entries that pass 8.
     */
    T_SWC_VSGROW(JacDataType.make("VsgIdentifier", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_VSGROW_ARRAY(JacDataType.make("VsgIdentifierArray", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * From here the state and status types pass 8 again.
     */
    T_SWC_ROESTATE(JacDataType.make("RoeState", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_DTRSTATUS(JacDataType.make("DTRStatus", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_DIDSUPPORTED(JacDataType.make("DidSupported", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_VSGSUPPORTED(JacDataType.make("VsgState", 8, IDataType.EDataTypeKind.ATOMIC)),
    T_SWC_REQ_KIND(JacDataType.make("RequestKind", 8, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The request-data array passes 0, like the VSG identifier array.
     */
    T_SWC_REQ_DATA(JacDataType.make("RequestDataArray", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * Last entry of the group, back to 8.
     */
    T_SWC_SPECIFIC_CAUSE_CODE(JacDataType.make("SpecificCauseCode", 8, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_DiagCommunicationMode         
    T_COM_MODE(JacDataType.make("CommunicationMode", 8, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_DiagMemoryManager                
    T_CFG_MEMMGR_MID_INFO_STRUCT(JacDataType.make("CfgMemMgrMemIdInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * STRUCT; the address, size, state and index entries after it are all ATOMIC with 0.
     */
    T_CFG_MEMMGR_MEMMAP_INFO_STRUCT(JacDataType.make("CfgMemMgrMemMapInfo", 0, IDataType.EDataTypeKind.STRUCT)),
    T_CFG_MEMMGR_MEMADDR(JacDataType.make("CfgMemMgrMemAddr", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_MEMMGR_REQADDR(JacDataType.make("CfgMemMgrReqAddr", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_MEMMGR_REQSIZE(JacDataType.make("CfgMemMgrReqSize", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_MEMMGR_STATEREF(JacDataType.make("CfgMemMgrStateRef", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_MEMMGR_MAPIDX(JacDataType.make("CfgMemMgrMemMapIdx", 0, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_DiagVarMgr                               
    T_CFG_VARMGR_DIAG_VARIANT_STRUCT(JacDataType.make("Dcm_CfgVarMgrDiagVariantType", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Every ATOMIC entry of the variant-manager group passes 0.
     */
    T_CFG_VARMGR_DIAG_VARID(JacDataType.make("CfgVarMgrDiagVariantId", 0, IDataType.EDataTypeKind.ATOMIC)),
    T_CFG_VARMGR_CFG_MASK_BASETYPE(JacDataType.make("CfgVarMgrBitSetBase", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * The bit-set type and its base type above are separate constants with separate descriptors.
     */
    T_CFG_VARMGR_CFG_BITSET_TYPE(JacDataType.make("CfgVarMgrBitSet", 0, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_DiagObdMaskConst                               
    T_CFG_OBDMASK_CONSTPTR(JacDataType.make("ObdMaskConstDataConstPtr", 0, IDataType.EDataTypeKind.ATOMIC)),

//KBParam_DiagConfigPbConfig                             
    T_CFG_DCM_PB_CONFIG_STRUCT(JacDataType.make("Config", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Pointer type between the two configuration STRUCTs, ATOMIC with 0.
     */
    T_CFG_DCM_PB_CONFIG_PTR(JacDataType.make("ConfigPtr", 0, IDataType.EDataTypeKind.ATOMIC)),
    /**
     * STRUCT named Configs, distinct from the Config STRUCT two lines up.
     */
    T_CFG_DCM_PB_CONFIGS_STRUCT(JacDataType.make("Configs", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagConfigPbRam
    T_CFG_DCM_PB_RAM_STRUCT(JacDataType.make("CfgVarMgrRamVariant", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagConfigPbRom 
    T_CFG_DCM_PB_ROM_STRUCT(JacDataType.make("CfgVarMgrRomVariant", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagConfigPbRamNet  
    T_CFG_DCM_PB_RAM_NET_STRUCT(JacDataType.make("CfgNetRamVariantInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagConfigPbRomNet  
    T_CFG_DCM_PB_ROM_NET_STRUCT(JacDataType.make("CfgNetRomVariantInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagConfigPbRomDiag 
    T_CFG_DCM_PB_ROM_DIAG_STRUCT(JacDataType.make("CfgDiagRomVariantInfo", 0, IDataType.EDataTypeKind.STRUCT)),

//KBParam_DiagConfigPbBridge 
    T_CFG_DCM_PB_BRIDGE_STRUCT(JacDataType.make("CfgVarMgrRamVariant", 0, IDataType.EDataTypeKind.STRUCT)),
    /**
     * Ends the constant list; Java requires this semicolon because fields and a constructor follow
     * in the enum body.
     */
    ;

    /**
     * Set once by the constructor and never reassigned, so each constant returns the same
     * descriptor for the life of the class.
     */
    private final IDataType dataType;

    /**
     * Returns the stored descriptor itself on each call, with no new object made, so every caller
     * shares it.
     */
    public IDataType getDataType() {
        return dataType;
    }

    /**
     * Enum constructors are implicitly private and run once per constant, in declaration order,
     * during class initialization, so an exception thrown by any make call would fail
     * initialization of the whole enum.
     */
    EDcmDataTypes(final IDataType dataType) {
        this.dataType = dataType;
    }


}
