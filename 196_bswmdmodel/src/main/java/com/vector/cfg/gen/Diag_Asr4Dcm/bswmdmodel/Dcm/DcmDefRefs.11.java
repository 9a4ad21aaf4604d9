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
  /**
   * A symbolic-name reference whose resolved value type is MINumericalValue. This differs from the
   * plain references at DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF and
   * DCM_DSP_ROE_DID_REF_DEFREF, which resolve to MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspRoeBlockIdRef> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF =
    DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DcmDspRoeBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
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
}
