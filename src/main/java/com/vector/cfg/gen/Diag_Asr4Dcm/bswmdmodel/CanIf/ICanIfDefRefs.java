/*
 * Declares typed definition references for a CanIf module definition and the containers,
 * parameters, enumerations and references listed under it. Each is created once during class
 * initialization by CanIfPackageProvider.getDefRefFromConcreteImpl and published as a static final
 * field with a matching getter. An entry whose model element has its own wrapper interface passes
 * that interface twice. Plain integer, boolean, string and function-name parameters instead pass
 * their owning container interface and a parameter name string. The static block at the end
 * verifies the published API after all fields exist, and getAllDefRefs returns a fresh list
 * holding every field in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.ICanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.ICanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.ICanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.ICanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ICanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.ICanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.ICanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.ICanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.ICanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef.ICanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange.ICanIfRxPduCanIdRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.ICanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.ICanIfRxPduHrhIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.ICanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.ICanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxHwObjectTriggerIdRef.ICanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.ICanIfTTRxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.ICanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.ICanIfTTTxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBswSchExclAreaIdRef.ICanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.ICanIfTxPduBufferRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.ICanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.ICanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.ICanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.ICanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.ICanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.ICanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.ICanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.ICanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRef class container.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
@SuppressWarnings( "all" )
public final class ICanIfDefRefs {

  /**
   * Each DefRef in this class exists in three places that must stay in step. There is a getter in
   * the first block, a static final field in the second, and an add call in
   * addAllDefRefsGeneratedMethod0. Each place holds 109 entries, matching the capacity used in
   * getAllDefRefs. Declaring the getters before the fields is harmless, because a method body
   * reads its field only when called, by which time class initialization has finished. Every
   * getter returns the same static instance on each call.
   */
  public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanIf> getCanIfDefRef() { return CANIF_DEFREF; }

  /**
   * Every getter's return type repeats the four type arguments of its field, so changing a field's
   * generic signature means changing the getter in step, or compilation fails.
   */
  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfCtrlDrvCfg> getCanIfCtrlDrvCfgDefRef() { return CANIF_CTRL_DRV_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfCtrlCfg> getCanIfCtrlCfgDefRef() { return CANIF_CTRL_CFG_DEFREF; }

  /**
   * Symbolic name references such as this one carry MINumericalValue as third type argument,
   * whereas plain reference getters like getCanIfCtrlDrvInitHohConfigRefDefRef carry MIContainer
   * there.
   */
  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfCtrlCanCtrlRef> getCanIfCtrlCanCtrlRefDefRef() { return CANIF_CTRL_CAN_CTRL_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfCtrlIdDefRef() { return CANIF_CTRL_ID_DEFREF; }

  /**
   * Boolean parameters use MINumericalValue as stored value type, the same as integer parameters.
   * Only the definition type, the Boolean slot and the GBoolean wrapper separate them from
   * GInteger entries.
   */
  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfCtrlWakeupSupportDefRef() { return CANIF_CTRL_WAKEUP_SUPPORT_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvInitHohConfigRef> getCanIfCtrlDrvInitHohConfigRefDefRef() { return CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvNameRef> getCanIfCtrlDrvNameRefDefRef() { return CANIF_CTRL_DRV_NAME_REF_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfCtrlDrvTxCancellationDefRef() { return CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfDispatchCfg> getCanIfDispatchCfgDefRef() { return CANIF_DISPATCH_CFG_DEFREF; }

  /**
   * The dispatch getters come in seven pairs: a GFunctionName entry ending in Name and an
   * enumeration entry ending in UL, both typed on MITextualValue and String.
   */
  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserCheckTrcvWakeFlagIndicationNameDefRef() { return CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL> getCanIfDispatchUserCheckTrcvWakeFlagIndicationULDefRef() { return CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserClearTrcvWufFlagIndicationNameDefRef() { return CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserClearTrcvWufFlagIndicationUL> getCanIfDispatchUserClearTrcvWufFlagIndicationULDefRef() { return CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserConfirmPnAvailabilityNameDefRef() { return CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserConfirmPnAvailabilityUL> getCanIfDispatchUserConfirmPnAvailabilityULDefRef() { return CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserCtrlBusOffNameDefRef() { return CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlBusOffUL> getCanIfDispatchUserCtrlBusOffULDefRef() { return CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserCtrlModeIndicationNameDefRef() { return CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlModeIndicationUL> getCanIfDispatchUserCtrlModeIndicationULDefRef() { return CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserTrcvModeIndicationNameDefRef() { return CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserTrcvModeIndicationUL> getCanIfDispatchUserTrcvModeIndicationULDefRef() { return CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfDispatchUserValidateWakeupEventNameDefRef() { return CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserValidateWakeupEventUL> getCanIfDispatchUserValidateWakeupEventULDefRef() { return CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitCfg> getCanIfInitCfgDefRef() { return CANIF_INIT_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfBufferCfg> getCanIfBufferCfgDefRef() { return CANIF_BUFFER_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfBufferHthRef> getCanIfBufferHthRefDefRef() { return CANIF_BUFFER_HTH_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfBufferSizeDefRef() { return CANIF_BUFFER_SIZE_DEFREF; }

  /**
   * Returns a GString parameter entry. getCanIfInitRefCfgSetDefRef further down returns a
   * reference entry; the similar names point at two different fields.
   */
  public static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> getCanIfInitCfgSetDefRef() { return CANIF_INIT_CFG_SET_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitHohCfg> getCanIfInitHohCfgDefRef() { return CANIF_INIT_HOH_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHrhCfg> getCanIfHrhCfgDefRef() { return CANIF_HRH_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHrhCanCtrlIdRef> getCanIfHrhCanCtrlIdRefDefRef() { return CANIF_HRH_CAN_CTRL_ID_REF_DEFREF; }

  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhCanHandleTypeRef> getCanIfHrhCanHandleTypeRefDefRef() { return CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF; }

  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhIdSymRef> getCanIfHrhIdSymRefDefRef() { return CANIF_HRH_ID_SYM_REF_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHrhRangeCfg> getCanIfHrhRangeCfgDefRef() { return CANIF_HRH_RANGE_CFG_DEFREF; }

  /**
   * The lower and upper CanId getters for the Hrh range share one return type, so a caller
   * swapping them compiles without complaint.
   */
  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfHrhRangeRxPduLowerCanIdDefRef() { return CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfHrhRangeRxPduRangeCanIdType> getCanIfHrhRangeRxPduRangeCanIdTypeDefRef() { return CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfHrhRangeRxPduUpperCanIdDefRef() { return CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfHrhSoftwareFilterDefRef() { return CANIF_HRH_SOFTWARE_FILTER_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHthCfg> getCanIfHthCfgDefRef() { return CANIF_HTH_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHthCanCtrlIdRef> getCanIfHthCanCtrlIdRefDefRef() { return CANIF_HTH_CAN_CTRL_ID_REF_DEFREF; }

  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthCanHandleTypeRef> getCanIfHthCanHandleTypeRefDefRef() { return CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF; }

  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthIdSymRef> getCanIfHthIdSymRefDefRef() { return CANIF_HTH_ID_SYM_REF_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfInitRefCfgSet> getCanIfInitRefCfgSetDefRef() { return CANIF_INIT_REF_CFG_SET_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCfg> getCanIfRxPduCfgDefRef() { return CANIF_RX_PDU_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduBswSchExclAreaIdRef> getCanIfRxPduBswSchExclAreaIdRefDefRef() { return CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduCanIdDefRef() { return CANIF_RX_PDU_CAN_ID_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduCanIdMaskDefRef() { return CANIF_RX_PDU_CAN_ID_MASK_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCanIdRange> getCanIfRxPduCanIdRangeDefRef() { return CANIF_RX_PDU_CAN_ID_RANGE_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduCanIdRangeLowerCanIdDefRef() { return CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduCanIdRangeUpperCanIdDefRef() { return CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfRxPduCanIdType> getCanIfRxPduCanIdTypeDefRef() { return CANIF_RX_PDU_CAN_ID_TYPE_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduDlcDefRef() { return CANIF_RX_PDU_DLC_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduHrhIdRef> getCanIfRxPduHrhIdRefDefRef() { return CANIF_RX_PDU_HRH_ID_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfRxPduIdDefRef() { return CANIF_RX_PDU_ID_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfRxPduReadDataDefRef() { return CANIF_RX_PDU_READ_DATA_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfRxPduReadNotifyStatusDefRef() { return CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduRef> getCanIfRxPduRefDefRef() { return CANIF_RX_PDU_REF_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfRxPduUserRxIndicationNameDefRef() { return CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfRxPduUserRxIndicationUL> getCanIfRxPduUserRxIndicationULDefRef() { return CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTRxFrameTriggering> getCanIfTTRxFrameTriggeringDefRef() { return CANIF_TTRX_FRAME_TRIGGERING_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTTRxHwObjectTriggerIdRef> getCanIfTTRxHwObjectTriggerIdRefDefRef() { return CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF; }

  /**
   * Named getCanTTRx rather than getCanIfTTRx, matching its field
   * CAN_TTRX_JOBLIST_TIME_MARK_DEFREF. It is the one getter a search for the getCanIf prefix
   * misses.
   */
  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanTTRxJoblistTimeMarkDefRef() { return CAN_TTRX_JOBLIST_TIME_MARK_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTxPduCfg> getCanIfTxPduCfgDefRef() { return CANIF_TX_PDU_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTTxFrameTriggering> getCanIfTTTxFrameTriggeringDefRef() { return CANIF_TTTX_FRAME_TRIGGERING_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTTTxHwObjectTriggerIdRef> getCanIfTTTxHwObjectTriggerIdRefDefRef() { return CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTTTxJoblistTimeMarkDefRef() { return CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBswSchExclAreaIdRef> getCanIfTxPduBswSchExclAreaIdRefDefRef() { return CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBufferRef> getCanIfTxPduBufferRefDefRef() { return CANIF_TX_PDU_BUFFER_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTxPduCanIdDefRef() { return CANIF_TX_PDU_CAN_ID_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduCanIdType> getCanIfTxPduCanIdTypeDefRef() { return CANIF_TX_PDU_CAN_ID_TYPE_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTxPduDlcDefRef() { return CANIF_TX_PDU_DLC_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTxPduIdDefRef() { return CANIF_TX_PDU_ID_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfTxPduPnFilterPduDefRef() { return CANIF_TX_PDU_PN_FILTER_PDU_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfTxPduReadNotifyStatusDefRef() { return CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF; }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduRef> getCanIfTxPduRefDefRef() { return CANIF_TX_PDU_REF_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduType> getCanIfTxPduTypeDefRef() { return CANIF_TX_PDU_TYPE_DEFREF; }

  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCanIfTxPduUserTxConfirmationNameDefRef() { return CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduUserTxConfirmationUL> getCanIfTxPduUserTxConfirmationULDefRef() { return CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfPrivateCfg> getCanIfPrivateCfgDefRef() { return CANIF_PRIVATE_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPrivateDlcCheckDefRef() { return CANIF_PRIVATE_DLC_CHECK_DEFREF; }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPrivateSoftwareFilterType> getCanIfPrivateSoftwareFilterTypeDefRef() { return CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfSupportTTCANDefRef() { return CANIF_SUPPORT_TTCAN_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTGeneral> getCanIfTTGeneralDefRef() { return CANIF_TTGENERAL_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfTTJoblistDefRef() { return CANIF_TTJOBLIST_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTTMaxIsrDelayDefRef() { return CANIF_TTMAX_ISR_DELAY_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfPublicCfg> getCanIfPublicCfgDefRef() { return CANIF_PUBLIC_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicCancelTransmitSupportDefRef() { return CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF; }

  /**
   * Its field is the only named-form parameter passing ZERO_TO_UNLIMITED_MULTIPLICITY; every other
   * string, integer, boolean and function-name field passes OPTIONAL_MULTIPLICITY.
   */
  public static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> getCanIfPublicCddHeaderFileDefRef() { return CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicChangeBaudrateSupportDefRef() { return CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicDevErrorDetectDefRef() { return CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF; }

  /**
   * Although it belongs with the public configuration entries, this enumeration is returned
   * through its own interface ICanIfPublicHandleTypeEnum rather than a shared wrapper like
   * GString.
   */
  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPublicHandleTypeEnum> getCanIfPublicHandleTypeEnumDefRef() { return CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicMultipleDrvSupportDefRef() { return CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfPublicNumberOfCanHwUnitsDefRef() { return CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicPnSupportDefRef() { return CANIF_PUBLIC_PN_SUPPORT_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicReadRxPduDataApiDefRef() { return CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicReadRxPduNotifyStatusApiDefRef() { return CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicReadTxPduNotifyStatusApiDefRef() { return CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicSetDynamicTxIdApiDefRef() { return CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicTxBufferingDefRef() { return CANIF_PUBLIC_TX_BUFFERING_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicTxConfirmPollingSupportDefRef() { return CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicVersionInfoApiDefRef() { return CANIF_PUBLIC_VERSION_INFO_API_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicWakeupCheckValidByNMDefRef() { return CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF; }

  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfPublicWakeupCheckValidSupportDefRef() { return CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTrcvDrvCfg> getCanIfTrcvDrvCfgDefRef() { return CANIF_TRCV_DRV_CFG_DEFREF; }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTrcvCfg> getCanIfTrcvCfgDefRef() { return CANIF_TRCV_CFG_DEFREF; }

  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfTrcvCanTrcvRef> getCanIfTrcvCanTrcvRefDefRef() { return CANIF_TRCV_CAN_TRCV_REF_DEFREF; }

  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTrcvIdDefRef() { return CANIF_TRCV_ID_DEFREF; }

  /**
   * Last getter. Its field, like all others, is assigned before the static block at the end of the
   * class runs.
   */
  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfTrcvWakeupSupportDefRef() { return CANIF_TRCV_WAKEUP_SUPPORT_DEFREF; }

  /**
   * Self-keyed form: the wrapper interface is passed as both the lookup key and the wrapper type,
   * with no name string. Being the first initializer, it is built first, and Void fills the value
   * slot because the module carries no scalar type.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanIf> CANIF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIf.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, ICanIf.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container entry tagged ZERO_TO_UNLIMITED_MULTIPLICITY instead of the OPTIONAL_MULTIPLICITY the
   * module uses. It is the owner class named by CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF below.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfCtrlDrvCfg> CANIF_CTRL_DRV_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlDrvCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfCtrlDrvCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Self-keyed container, also ZERO_TO_UNLIMITED. It is the owner argument for the CanIfCtrlId and
   * CanIfCtrlWakeupSupport lookups that follow.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfCtrlCfg> CANIF_CTRL_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfCtrlCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Symbolic name reference: defined by MISymbolicNameReferenceParamDef and stored as
   * MIReferenceValue like a plain reference, but typed with MINumericalValue where plain
   * references use MIContainer.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfCtrlCanCtrlRef> CANIF_CTRL_CAN_CTRL_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlCanCtrlRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ICanIfCtrlCanCtrlRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Named form: ICanIfCtrlCfg is the owner and the string selects the parameter, with BigInteger
   * as value type and GInteger as wrapper. GInteger is shared by many fields, so this string is
   * what tells them apart, and a typo in it still compiles.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_CTRL_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlCfg.class, "CanIfCtrlId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Named-form boolean under ICanIfCtrlCfg. Its stored value type is MINumericalValue, as for
   * integers, while the value type is Boolean and the wrapper GBoolean.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlCfg.class, "CanIfCtrlWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference: MIReferenceParamDef definition, MIReferenceValue storage and MIContainer as
   * value type, self-keyed on its own interface.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvInitHohConfigRef> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlDrvInitHohConfigRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfCtrlDrvInitHohConfigRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Same shape as the entry above. The two differ only in their wrapper interface, which is also
   * the lookup key.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfCtrlDrvNameRef> CANIF_CTRL_DRV_NAME_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlDrvNameRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfCtrlDrvNameRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Names ICanIfCtrlDrvCfg as owner, unlike CanIfCtrlId and CanIfCtrlWakeupSupport, which name
   * ICanIfCtrlCfg. Passing the wrong owner class would still compile, so the owner must be checked
   * by eye.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfCtrlDrvCfg.class, "CanIfCtrlDrvTxCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged OPTIONAL_MULTIPLICITY, unlike the Ctrl containers above. It is the owner for
   * the seven function-name entries that follow.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfDispatchCfg> CANIF_DISPATCH_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfDispatchCfg.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name parameter: MIFunctionNameDef definition, MITextualValue storage, String value
   * and GFunctionName wrapper, in the named form with ICanIfDispatchCfg as owner.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserCheckTrcvWakeFlagIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration paired with the name entry above. It has its own interface, so it uses the
   * self-keyed form with MIEnumerationParamDef and MITextualValue.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Second name entry under ICanIfDispatchCfg. All seven share one type, so the string is the only
   * argument that distinguishes them.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserClearTrcvWufFlagIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration half of the ClearTrcvWufFlag pair, self-keyed like every other UL entry.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserClearTrcvWufFlagIndicationUL> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserClearTrcvWufFlagIndicationUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserClearTrcvWufFlagIndicationUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Name entry for the ConfirmPnAvailability pair, owned by ICanIfDispatchCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserConfirmPnAvailabilityName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * UL counterpart, self-keyed on ICanIfDispatchUserConfirmPnAvailabilityUL.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserConfirmPnAvailabilityUL> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserConfirmPnAvailabilityUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserConfirmPnAvailabilityUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Each dispatch Name field is declared immediately before its UL field, and the add order in the
   * helper keeps that pairing.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserCtrlBusOffName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlBusOffUL> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserCtrlBusOffUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserCtrlBusOffUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserCtrlModeIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserCtrlModeIndicationUL> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserCtrlModeIndicationUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserCtrlModeIndicationUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserTrcvModeIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserTrcvModeIndicationUL> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserTrcvModeIndicationUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserTrcvModeIndicationUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Last of the seven name entries, owned by ICanIfDispatchCfg like the others.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchCfg.class, "CanIfDispatchUserValidateWakeupEventName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Closes the dispatch block; the next field starts the ICanIfInitCfg subtree.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfDispatchUserValidateWakeupEventUL> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfDispatchUserValidateWakeupEventUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfDispatchUserValidateWakeupEventUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged ZERO_TO_UNLIMITED_MULTIPLICITY and owner of the CanIfInitCfgSet string. Going
   * by the import paths, it is also the package parent of the buffer, InitHoh, RxPdu and TxPdu
   * interfaces.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitCfg> CANIF_INIT_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfInitCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfInitCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Container under the InitCfg package path, tagged ZERO_TO_UNLIMITED; owner of CanIfBufferSize.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfBufferCfg> CANIF_BUFFER_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfBufferCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfBufferCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Plain reference, but tagged ZERO_TO_UNLIMITED_MULTIPLICITY. Among the plain references, only
   * this one and CANIF_RX_PDU_HRH_ID_REF_DEFREF get that tag.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfBufferHthRef> CANIF_BUFFER_HTH_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfBufferHthRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfBufferHthRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Value type is BigInteger, so a caller narrowing it with intValue silently drops high bits,
   * while intValueExact throws ArithmeticException instead.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_BUFFER_SIZE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfBufferCfg.class, "CanIfBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * String parameter: MIStringParamDef, MITextualValue, String, GString. Not to be confused with
   * CANIF_INIT_REF_CFG_SET_DEFREF, a reference self-keyed on ICanIfInitRefCfgSet.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_INIT_CFG_SET_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfInitCfg.class, "CanIfInitCfgSet", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged ZERO_TO_UNLIMITED; by import path, the parent of the Hrh and Hth subtrees and
   * of the InitRefCfgSet reference.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfInitHohCfg> CANIF_INIT_HOH_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfInitHohCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfInitHohCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Hrh container, ZERO_TO_UNLIMITED; owner of CanIfHrhSoftwareFilter and package parent of the
   * range container.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHrhCfg> CANIF_HRH_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfHrhCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Plain reference with MIContainer as value type, self-keyed.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHrhCanCtrlIdRef> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhCanCtrlIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfHrhCanCtrlIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic name reference; CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF further down has the identical
   * shape.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhCanHandleTypeRef> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhCanHandleTypeRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ICanIfHrhCanHandleTypeRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic name reference, with MINumericalValue in the third slot.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHrhIdSymRef> CANIF_HRH_ID_SYM_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhIdSymRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ICanIfHrhIdSymRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Range container nested under Hrh by package, tagged ZERO_TO_UNLIMITED; owner of the lower and
   * upper CanId integers.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHrhRangeCfg> CANIF_HRH_RANGE_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhRangeCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfHrhRangeCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Lower bound integer owned by ICanIfHrhRangeCfg. Relating it to the upper bound needs
   * compareTo, since less-than does not apply to BigInteger; for example, 256 compared to 511
   * gives a negative result.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhRangeCfg.class, "CanIfHrhRangeRxPduLowerCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration declared between the two bounds, self-keyed on its own interface.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfHrhRangeRxPduRangeCanIdType> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhRangeRxPduRangeCanIdType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfHrhRangeRxPduRangeCanIdType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Same type as the lower bound, so swapping the two strings would compile and quietly swap the
   * bounds.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhRangeCfg.class, "CanIfHrhRangeRxPduUpperCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Owner is ICanIfHrhCfg, not the range container, even though it is declared after the range
   * entries.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHrhCfg.class, "CanIfHrhSoftwareFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Hth container, ZERO_TO_UNLIMITED. It has CanCtrlIdRef, CanHandleTypeRef and IdSymRef entries
   * like the Hrh side, but no range or filter entries.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfHthCfg> CANIF_HTH_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHthCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfHthCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Plain reference, shaped like CANIF_HRH_CAN_CTRL_ID_REF_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfHthCanCtrlIdRef> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHthCanCtrlIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfHthCanCtrlIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic name reference, shaped like its Hrh twin.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthCanHandleTypeRef> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHthCanHandleTypeRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ICanIfHthCanHandleTypeRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic name reference, shaped like CANIF_HRH_ID_SYM_REF_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfHthIdSymRef> CANIF_HTH_ID_SYM_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfHthIdSymRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ICanIfHthIdSymRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference self-keyed on ICanIfInitRefCfgSet; its import path places it under
   * CanIfInitHohCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfInitRefCfgSet> CANIF_INIT_REF_CFG_SET_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfInitRefCfgSet.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfInitRefCfgSet.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * RxPdu container, ZERO_TO_UNLIMITED. It owns seven named-form entries: CanId, CanIdMask, Dlc,
   * Id, ReadData, ReadNotifyStatus and UserRxIndicationName.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCfg> CANIF_RX_PDU_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfRxPduCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Plain reference, OPTIONAL_MULTIPLICITY, self-keyed.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduBswSchExclAreaIdRef> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduBswSchExclAreaIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfRxPduBswSchExclAreaIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfRxPduCfg. It shares all four type arguments with the mask, Dlc and Id
   * entries of the same container.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mask integer; only the string separates it from CanIfRxPduCanId.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_MASK_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduCanIdMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged OPTIONAL_MULTIPLICITY, unlike its ZERO_TO_UNLIMITED package parent
   * ICanIfRxPduCfg; owner of the range's lower and upper CanId integers.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfRxPduCanIdRange> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCanIdRange.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfRxPduCanIdRange.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Lower bound, owned by ICanIfRxPduCanIdRange rather than ICanIfRxPduCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCanIdRange.class, "CanIfRxPduCanIdRangeLowerCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Upper bound; same type as the lower, distinguished only by the string.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCanIdRange.class, "CanIfRxPduCanIdRangeUpperCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration self-keyed on ICanIfRxPduCanIdType.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfRxPduCanIdType> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCanIdType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfRxPduCanIdType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfRxPduCfg selected by the string CanIfRxPduDlc.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_DLC_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduDlc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference tagged ZERO_TO_UNLIMITED_MULTIPLICITY, the second reference besides
   * CANIF_BUFFER_HTH_REF_DEFREF with that tag.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduHrhIdRef> CANIF_RX_PDU_HRH_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduHrhIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfRxPduHrhIdRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Integer under ICanIfRxPduCfg; note that CANIF_TX_PDU_ID_DEFREF uses a different owner and
   * string but the same types.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfRxPduCfg, typed MINumericalValue and Boolean.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_RX_PDU_READ_DATA_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduReadData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfRxPduCfg; ReadData and ReadNotifyStatus differ only in their strings.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduReadNotifyStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference self-keyed on ICanIfRxPduRef.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduRef> CANIF_RX_PDU_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfRxPduRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name entry owned by ICanIfRxPduCfg, the one Name parameter outside the dispatch
   * container on the Rx side.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduCfg.class, "CanIfRxPduUserRxIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Its UL enumeration counterpart, self-keyed.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfRxPduUserRxIndicationUL> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfRxPduUserRxIndicationUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfRxPduUserRxIndicationUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * TTRx container tagged OPTIONAL_MULTIPLICITY; owner of the CanTTRxJoblistTimeMark integer.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTRxFrameTriggering> CANIF_TTRX_FRAME_TRIGGERING_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTRxFrameTriggering.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTTRxFrameTriggering.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference self-keyed on ICanIfTTRxHwObjectTriggerIdRef.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTTRxHwObjectTriggerIdRef> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTRxHwObjectTriggerIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfTTRxHwObjectTriggerIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Both the constant and the string start with Can rather than CanIf, so searches for the CANIF_
   * prefix skip it. The owner is ICanIfTTRxFrameTriggering.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTRxFrameTriggering.class, "CanTTRxJoblistTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * TxPdu container, ZERO_TO_UNLIMITED. It owns six named-form entries: CanId, Dlc, Id,
   * PnFilterPdu, ReadNotifyStatus and UserTxConfirmationName.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTxPduCfg> CANIF_TX_PDU_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTxPduCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * TTTx container, OPTIONAL_MULTIPLICITY, the Tx counterpart of
   * CANIF_TTRX_FRAME_TRIGGERING_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTTxFrameTriggering> CANIF_TTTX_FRAME_TRIGGERING_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTTxFrameTriggering.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTTTxFrameTriggering.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference self-keyed on ICanIfTTTxHwObjectTriggerIdRef.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTTTxHwObjectTriggerIdRef> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTTxHwObjectTriggerIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfTTTxHwObjectTriggerIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Unlike its Rx twin, the constant and string keep the CanIf prefix; the owner is
   * ICanIfTTTxFrameTriggering.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTTxFrameTriggering.class, "CanIfTTTxJoblistTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference, shaped like CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBswSchExclAreaIdRef> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduBswSchExclAreaIdRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfTxPduBswSchExclAreaIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference self-keyed on ICanIfTxPduBufferRef, with OPTIONAL_MULTIPLICITY.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBufferRef> CANIF_TX_PDU_BUFFER_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduBufferRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfTxPduBufferRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfTxPduCfg; shares its type with Dlc and Id of the same container.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_CAN_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration self-keyed on ICanIfTxPduCanIdType.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduCanIdType> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCanIdType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfTxPduCanIdType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfTxPduCfg selected by CanIfTxPduDlc.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_DLC_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduDlc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfTxPduCfg selected by CanIfTxPduId.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfTxPduCfg; no Rx counterpart is declared.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduPnFilterPdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfTxPduCfg, mirroring CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduReadNotifyStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Plain reference self-keyed on ICanIfTxPduRef.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduRef> CANIF_TX_PDU_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanIfTxPduRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration self-keyed on ICanIfTxPduType.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduType> CANIF_TX_PDU_TYPE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfTxPduType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name entry owned by ICanIfTxPduCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduCfg.class, "CanIfTxPduUserTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Its UL enumeration counterpart, self-keyed.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfTxPduUserTxConfirmationUL> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTxPduUserTxConfirmationUL.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfTxPduUserTxConfirmationUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged OPTIONAL_MULTIPLICITY; owner of CanIfPrivateDlcCheck and CanIfSupportTTCAN,
   * and package parent of the software filter enumeration and TTGeneral.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfPrivateCfg> CANIF_PRIVATE_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPrivateCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfPrivateCfg.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPrivateCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPrivateCfg.class, "CanIfPrivateDlcCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration self-keyed on its own interface, though imported from the CanIfPrivateCfg package.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPrivateSoftwareFilterType> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPrivateSoftwareFilterType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfPrivateSoftwareFilterType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Owner is ICanIfPrivateCfg, not ICanIfTTGeneral, despite the TT in its name.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_SUPPORT_TTCAN_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPrivateCfg.class, "CanIfSupportTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged OPTIONAL_MULTIPLICITY; owner of CanIfTTJoblist and CanIfTTMaxIsrDelay.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTGeneral> CANIF_TTGENERAL_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTGeneral.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTTGeneral.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfTTGeneral.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TTJOBLIST_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTGeneral.class, "CanIfTTJoblist", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfTTGeneral, typed BigInteger.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTTGeneral.class, "CanIfTTMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged OPTIONAL_MULTIPLICITY. It is the owner of sixteen named-form entries, the
   * largest group sharing one owner class here.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfPublicCfg> CANIF_PUBLIC_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfPublicCfg.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicCancelTransmitSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * String parameter tagged ZERO_TO_UNLIMITED_MULTIPLICITY, the one plain parameter field without
   * OPTIONAL_MULTIPLICITY.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicChangeBaudrateSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Self-keyed enumeration in the middle of the public block; it names no owner class.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPublicHandleTypeEnum> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicHandleTypeEnum.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanIfPublicHandleTypeEnum.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicMultipleDrvSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfPublicCfg, typed BigInteger; the only integer in this block.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicNumberOfCanHwUnits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicPnSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean; the Read...Api entries from here on differ only in their strings.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicReadRxPduDataApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicReadRxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicReadTxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicSetDynamicTxIdApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicTxBuffering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicTxConfirmPollingSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean under ICanIfPublicCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean; its string ends in NM, written as it stands.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicWakeupCheckValidByNM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Last public entry.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfPublicCfg.class, "CanIfPublicWakeupCheckValidSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container tagged ZERO_TO_UNLIMITED_MULTIPLICITY, the package parent of ICanIfTrcvCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTrcvDrvCfg> CANIF_TRCV_DRV_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTrcvDrvCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTrcvDrvCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Container tagged ZERO_TO_UNLIMITED; owner of CanIfTrcvId and CanIfTrcvWakeupSupport.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTrcvCfg> CANIF_TRCV_CFG_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTrcvCfg.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanIfTrcvCfg.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Symbolic name reference, the last of the five declared here.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ICanIfTrcvCanTrcvRef> CANIF_TRCV_CAN_TRCV_REF_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTrcvCanTrcvRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ICanIfTrcvCanTrcvRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer under ICanIfTrcvCfg.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TRCV_ID_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTrcvCfg.class, "CanIfTrcvId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Final field, and the last initializer to run before the static block.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = CanIfPackageProvider.getDefRefFromConcreteImpl(ICanIfTrcvCfg.class, "CanIfTrcvWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Builds a new ArrayList on every call, so a caller may add to, remove from or sort its copy
   * without affecting the fields or other callers' lists. The elements are still the shared static
   * DefRef instances. The first call, like the first call to any getter, triggers class
   * initialization: all 109 DefRefs are built and the version check runs before anything is
   * returned.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity 109 is the exact number of add calls in addAllDefRefsGeneratedMethod0: one per
    // DefRef field, 109 fields in all. The backing array is therefore filled exactly and never
    // regrows. If a DefRef is added or removed without updating this number, the method still
    // works, because ArrayList grows on demand. The only cost is one extra reallocation once the
    // list passes the stated capacity, or a few unused slots when it stays below it.
    List<DefRef> result = new ArrayList<DefRef>(109);
    // The helper only appends, so the returned list holds exactly the helper's entries in the
    // helper's order.
    addAllDefRefsGeneratedMethod0(result);
    // Typed as Collection, though the object is an ArrayList, so iteration order is the add order.
    return result;
  }

  /**
   * Appends without clearing, so entries already in the list stay ahead of these. Each named-form
   * parameter is added after its owner container. A field left out here is still reachable by its
   * getter but is absent from getAllDefRefs.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> targetList) {
    // Index 0 is the module reference. CANIF_CTRL_DRV_CFG_DEFREF lands at index 1 and its owned
    // CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF at index 8.
    targetList.add(CANIF_DEFREF);
    targetList.add(CANIF_CTRL_DRV_CFG_DEFREF);
    targetList.add(CANIF_CTRL_CFG_DEFREF);
    targetList.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
    targetList.add(CANIF_CTRL_ID_DEFREF);
    targetList.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
    targetList.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
    targetList.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
    targetList.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
    targetList.add(CANIF_DISPATCH_CFG_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
    targetList.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
    // Index 24: the InitCfg container follows the 14 dispatch entries at indices 10 to 23.
    targetList.add(CANIF_INIT_CFG_DEFREF);
    targetList.add(CANIF_BUFFER_CFG_DEFREF);
    targetList.add(CANIF_BUFFER_HTH_REF_DEFREF);
    targetList.add(CANIF_BUFFER_SIZE_DEFREF);
    targetList.add(CANIF_INIT_CFG_SET_DEFREF);
    targetList.add(CANIF_INIT_HOH_CFG_DEFREF);
    targetList.add(CANIF_HRH_CFG_DEFREF);
    targetList.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
    targetList.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
    targetList.add(CANIF_HRH_ID_SYM_REF_DEFREF);
    targetList.add(CANIF_HRH_RANGE_CFG_DEFREF);
    targetList.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
    targetList.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
    targetList.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
    targetList.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
    targetList.add(CANIF_HTH_CFG_DEFREF);
    targetList.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
    targetList.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
    targetList.add(CANIF_HTH_ID_SYM_REF_DEFREF);
    targetList.add(CANIF_INIT_REF_CFG_SET_DEFREF);
    // Index 44: the RxPdu container, with its entries at 45 to 60.
    targetList.add(CANIF_RX_PDU_CFG_DEFREF);
    targetList.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
    targetList.add(CANIF_RX_PDU_CAN_ID_DEFREF);
    targetList.add(CANIF_RX_PDU_CAN_ID_MASK_DEFREF);
    targetList.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
    targetList.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
    targetList.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
    targetList.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
    targetList.add(CANIF_RX_PDU_DLC_DEFREF);
    targetList.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
    targetList.add(CANIF_RX_PDU_ID_DEFREF);
    targetList.add(CANIF_RX_PDU_READ_DATA_DEFREF);
    targetList.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
    targetList.add(CANIF_RX_PDU_REF_DEFREF);
    targetList.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
    targetList.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
    targetList.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
    targetList.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
    targetList.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
    targetList.add(CANIF_TX_PDU_CFG_DEFREF);
    targetList.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
    targetList.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
    targetList.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
    targetList.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
    targetList.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
    targetList.add(CANIF_TX_PDU_CAN_ID_DEFREF);
    targetList.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
    targetList.add(CANIF_TX_PDU_DLC_DEFREF);
    targetList.add(CANIF_TX_PDU_ID_DEFREF);
    targetList.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
    targetList.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
    targetList.add(CANIF_TX_PDU_REF_DEFREF);
    targetList.add(CANIF_TX_PDU_TYPE_DEFREF);
    targetList.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
    targetList.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
    targetList.add(CANIF_PRIVATE_CFG_DEFREF);
    targetList.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
    targetList.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
    targetList.add(CANIF_SUPPORT_TTCAN_DEFREF);
    targetList.add(CANIF_TTGENERAL_DEFREF);
    targetList.add(CANIF_TTJOBLIST_DEFREF);
    targetList.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
    // Index 86: the public container, followed by its seventeen entries at 87 to 103.
    targetList.add(CANIF_PUBLIC_CFG_DEFREF);
    targetList.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
    targetList.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
    targetList.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
    targetList.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
    targetList.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
    targetList.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
    targetList.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
    targetList.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
    targetList.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
    targetList.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
    targetList.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
    targetList.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
    targetList.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
    targetList.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
    targetList.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
    targetList.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
    targetList.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
    targetList.add(CANIF_TRCV_DRV_CFG_DEFREF);
    targetList.add(CANIF_TRCV_CFG_DEFREF);
    targetList.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
    targetList.add(CANIF_TRCV_ID_DEFREF);
    // Index 108, the last; 108 plus one gives the 109 entries the capacity in getAllDefRefs allows
    // for.
    targetList.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
  }

  static {
    // Java runs static field initializers and static blocks in textual order. Because this block
    // comes last, it runs only after all 109 DefRef fields have been assigned. Moving it above the
    // fields would run the check while they are still null. If this call or any field initializer
    // throws, class initialization fails: the first access raises ExceptionInInitializerError and
    // every later access raises NoClassDefFoundError. The string literal repeats the class's
    // simple name, so renaming the class without changing it leaves the two out of step.
    GenPublishedApiVersionVerifier.create().verifyClass("ICanIfDefRefs", ICanIfDefRefs.class);
  }

  /**
   * Private and never called within the class, so no instance exists; all access goes through the
   * static members.
   */
  private ICanIfDefRefs() {
    /* hidden default constructor for static classes */
  }
}
