package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.CanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.CanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.CanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.CanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.CanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;

/**
 * Holds the typed definition references for the CanIf module, built as a tree by passing each
 * parent to DefRef.create. The four type arguments follow the classes passed in the same order.
 * Containers carry Void as the third type, integer parameters BigInteger, boolean parameters
 * Boolean, and function names and enumerations String. A symbolic name reference carries
 * MINumericalValue, and a plain reference carries MIContainer. When a constant is added, its type
 * arguments, its class arguments and the last segment of its path have to match one another. Every
 * constant passes the same "/[ANY]" first argument as the rest.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs {

  /**
   * Contains the configuration (parameters) of the CAN Transceiver Driver.
   */
  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg> getCanIfTrcvDrvCfgDefRef() {
    // Returns the transceiver driver container reference that is kept in a static field. Each call
    // hands back that field's object rather than building a new reference. This getter reads the
    // field at call time, so it does not depend on where the field is declared.
    return CANIF_TRCV_DRV_CFG_DEFREF;
  }

  /**
   * Configuration of the CAN Transceivers.
   */
  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg> getCanIfTrcvCfgDefRef() {
    // Returns the static reference for the transceiver configuration container. It reads the field
    // at call time, like the getter above, so the declaration order of the fields does not affect
    // it.
    return CANIF_TRCV_CFG_DEFREF;
  }

  /**
   * Reference to the configured CAN Transceiver.
   */
  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef> getCanIfTrcvCanTrcvRefDefRef() {
    // Returns the static reference for the transceiver reference parameter. It is typed like
    // CANIF_CTRL_CAN_CTRL_REF_DEFREF: a symbolic name reference with MINumericalValue as the third
    // type argument.
    return CANIF_TRCV_CAN_TRCV_REF_DEFREF;
  }

  /**
   * Technical identifier of the CAN Transceiver.
   */
  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTrcvIdDefRef() {
    // Returns the static reference for the transceiver id parameter. It has the same integer
    // typing as CANIF_CTRL_ID_DEFREF, and its values come back as BigInteger.
    return CANIF_TRCV_ID_DEFREF;
  }

  /**
   * Enables/Disables the support of wakeup feature for CanTransceiver(s). TRUE: wakeup supported. FALSE: wakeup not supported.
   */
  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfTrcvWakeupSupportDefRef() {
    // Returns the static reference for the transceiver wakeup flag. It has the same boolean typing
    // as CANIF_CTRL_WAKEUP_SUPPORT_DEFREF.
    return CANIF_TRCV_WAKEUP_SUPPORT_DEFREF;
  }

  /**
   * Root of the reference tree and the only one created without a parent; every other constant
   * chains back to it, directly or through a container. Java initializes static final fields in
   * textual order, so this field must stay above every DefRef.create call that passes it. If it
   * were moved below one, that call would receive null as its parent during class initialization.
   * Its multiplicity is optional, so a project may hold no CanIf module, and lookups through any
   * reference below it may then find nothing.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf> CANIF_DEFREF = DefRef.create(
    "/[ANY]",
    "CanIf",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Child of CANIF_DEFREF. The path argument is the parent's path plus this container's short
   * name: "CanIf" + "/CanIfCtrlDrvCfg". It must be declared after CANIF_DEFREF and before the
   * references that use it as parent. Its multiplicity is zero to unlimited, so a module may hold
   * none or several of these containers, and readers must handle an empty result as well as many.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg> CANIF_CTRL_DRV_CFG_DEFREF = DefRef.create(CANIF_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Second level of nesting, and parent of the controller reference, id and wakeup constants that
   * follow. Their paths extend this one by one segment, for example
   * "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg" + "/CanIfCtrlId". Like its parent it allows zero to
   * unlimited instances, so each driver container may hold any number of controller containers.
   * Renaming a segment here means renaming the same segment in every child path below it;
   * otherwise the parent link and the path string will no longer agree.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg> CANIF_CTRL_CFG_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Reference to the configured CAN Controller.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef> CANIF_CTRL_CAN_CTRL_REF_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Technical identifier of the CAN Controller.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_CTRL_ID_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Defines whether a CAN Controller supports wakeup events or not.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Reference to the configured CAN Controller initialization hoh configuration.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Reference naming this CAN controller driver.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef> CANIF_CTRL_DRV_NAME_REF_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Enables support for canceling transmit requests in the CAN controller. True: Transmit Cancellation is supported. False: Transmit Cancellation is not supported.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Contains the callback APIs which are dispatched by the CanIf.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg> CANIF_DISPATCH_CFG_DEFREF = DefRef.create(CANIF_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the CheckTrcvWakeFlagIndication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the ClearTrcvWufFlagIndication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserClearTrcvWufFlagIndicationUL> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserClearTrcvWufFlagIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the ConfirmPnAvailability API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserConfirmPnAvailabilityUL> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserConfirmPnAvailabilityUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the CtrlBusOff API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlBusOffUL> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCtrlBusOffUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the controller mode indication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlModeIndicationUL> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCtrlModeIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the transceiver mode indication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserTrcvModeIndicationUL> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserTrcvModeIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

}
