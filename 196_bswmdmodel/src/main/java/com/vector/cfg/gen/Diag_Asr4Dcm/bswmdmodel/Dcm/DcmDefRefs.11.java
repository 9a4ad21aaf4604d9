package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.DcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.DcmDspRoeBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.DcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnDTCStatusChange.DcmDspRoeOnDTCStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.DcmDspRoeEventWindowTime;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Bound to published API version 5.5.0 for the generator domain. The class only holds static
 * definition references and cannot be subclassed.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

  /**
   * This and the other constants whose parent is written as DcmDefRefs.DCM_DSP_DEFREF use the
   * qualified name, which compiles in any declaration order. DCM_DSP_DEFREF must therefore already
   * be initialized when these lines run, or they read null as their parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadDIDReportsNODIByte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);  
  /**
   * The type parameters and the four class arguments follow the same order: definition type, value
   * type, Java value type, wrapper type. Keep both lists in step when changing the kind of a
   * parameter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadPagedDataPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The parent of the request-control entries below. They name it by its simple name, so it must
   * stay declared above them; moving a child higher is a compile error. Multiplicity is
   * 0..unlimited.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRequestControl> DCM_DSP_REQUEST_CONTROL_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRequestControl.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Each child path extends its parent's path by one segment. Here "/DcmDspRequestControlFnc" is
   * added to the path of DCM_DSP_REQUEST_CONTROL_DEFREF. Change the two together.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A plain reference that resolves to an MIContainer. It is 0..unlimited, so one request control
   * may hold any number of these references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRequestControlVehicleSystemGroupRef> DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
    DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRequestControlVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRidLookUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Parent of every DcmDspRoe entry below, which refer to it by simple name. The container itself
   * is optional, so its mandatory children only apply when it is present.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoe> DCM_DSP_ROE_DEFREF =
    DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A symbolic-name reference whose resolved value type is MINumericalValue. This differs from the
   * plain references at DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF and
   * DCM_DSP_ROE_DID_REF_DEFREF, which resolve to MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspRoeBlockIdRef> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspRoeBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_BUF_SIZE_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  /**
   * The only entry with an explicit bound instead of a preset multiplicity: a lower bound of zero
   * and an upper bound of 255. That allows 0 to 255 event containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEvent> DCM_DSP_ROE_EVENT_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEvent.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_EVENT_ID_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * An AUTOSAR choice container, mandatory once per event. Its alternatives are the two OPTIONAL
   * containers that follow. Both must name this entry as parent and must be declared after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DcmDspRoeEventProperties> DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties", MIChoiceContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventProperties.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnChangeOfDataIdentifier> DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeOnChangeOfDataIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);  
  /**
   * Mandatory, but only inside an OnChangeOfDataIdentifier container. An event that chose the
   * DTC-status branch carries no such reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoeDidRef> DCM_DSP_ROE_DID_REF_DEFREF =
    DefRef.create(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoeDidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeOnDTCStatusChange> DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeOnDTCStatusChange.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEventWindowTime> DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventWindowTime.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The parent is the event-window-time container, not DcmDspRoe, as the path also shows. Window
   * time is 0..unlimited and this flag is mandatory in each, so there is one flag per window-time
   * instance.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_STORAGE_STATE_DEFREF =
    DefRef.create(DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_INIT_FNC_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_INIT_ON_DSC_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A float parameter whose Java value type is BigDecimal, not a binary floating-point type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
