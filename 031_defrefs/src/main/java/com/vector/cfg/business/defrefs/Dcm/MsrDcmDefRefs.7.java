package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class MsrDcmDefRefs {

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Boolean parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_USE_MEMORY_ID_DEFREF =
      DefRef.create(MsrDcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Boolean parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF =
      DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayFastRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayMediumRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelaySlowRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_DEFREF =
    DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE01_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function pointer parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF =
    DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
                  MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Enumeration parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF =
    DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
                  MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE02_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF =
    DefRef.create(DCM_DSP_PID_SERVICE02_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Enumeration parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF =
    DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
                  MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
