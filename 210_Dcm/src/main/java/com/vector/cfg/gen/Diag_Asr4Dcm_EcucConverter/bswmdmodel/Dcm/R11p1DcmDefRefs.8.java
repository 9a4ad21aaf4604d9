package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds only typed definition references for Dcm parameters and containers under
 * DcmConfigSet/DcmDsp. Every field is static final and built once, during class initialization.
 * The annotation ties the class to published API version 5.0.0 in the generators domain, so
 * renaming, removing or retyping a constant changes that published surface.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class R11p1DcmDefRefs {
  /**
   * The parent is qualified with the class name. Java accepts a qualified reference to a static
   * field declared further down, but it reads null if that field has not been initialized yet. So
   * the textual order of the static initializers decides which parent object each child receives.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue but exposed as Boolean. The value class and
   * the Java type differ on purpose and must stay paired this way.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef,
          MINumericalValue,
          Boolean> DCM_DSP_USE_MEMORY_ID_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers hold no value of their own, so the third type argument is Void. Only the parameters
   * beneath them carry typed values.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is referenced by simple name, so it must be declared above this line. Java rejects
   * a simple-name forward reference in a static initializer. Moving a parent below its children
   * breaks compilation here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each path literal repeats its parent's path plus one segment. The string is not derived from
   * the parent constant. Renaming a container means editing the path of every child below it by
   * hand.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef,
          MINumericalValue,
          Boolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Float parameters map to BigDecimal rather than double, so a configured rate such as 0.1 is
   * kept exactly instead of as the nearest binary fraction.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef,
          MINumericalValue,
          BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef,
          MINumericalValue,
          BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef,
          MINumericalValue,
          BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * ZERO_TO_UNLIMITED_MULTIPLICITY allows any number of DcmDspPid containers, including none. The
   * constants below therefore address parameters per Pid instance, not a single global value.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DcmDspPidData nests one level below DcmDspPid. Its children use the four-segment-deep path
   * under DcmDsp, and they name this constant as parent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_DATA_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters map to BigInteger, so large configured values are not truncated to int or
   * long range.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_DATA_POS_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container is marked UNUSED_MULTIPLICITY, yet the two constants after it name it as their
   * parent. Removing it requires removing or re-parenting them as well.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * For reference parameters, the third type argument is the element kind the reference points to,
   * here MIContainer, rather than a scalar type.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef,
          MIReferenceValue,
          MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DcmDspPidService01 and DcmDspPidService02 are sibling containers under DcmDspPidData, each
   * with its own children and its own multiplicity.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_SERVICE01_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name parameters are held as MITextualValue and read as String. This constant does not
   * check whether the name is a valid identifier.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef,
          MITextualValue,
          String> DCM_DSP_PID_DATA_READ_FNC_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SERVICE01_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are read as String. The set of allowed literals is not encoded here, so
   * callers compare plain text.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef,
          MITextualValue,
          String> DCM_DSP_PID_DATA_USE_PORT_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SERVICE01_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_SERVICE02_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * The parent is DcmDspPidService02, not DcmDspPidData. The path literal must keep the
   * DcmDspPidService02 segment to match.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef,
          MIReferenceValue,
          MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SERVICE02_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an enumeration parameter directly under DcmDspPid. It is not the DcmDspPidService01 or
   * DcmDspPidService02 containers, despite the similar name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef,
          MITextualValue,
          String> DCM_DSP_PID_SERVICE_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a second UNUSED_MULTIPLICITY container, parent of the length and position parameters
   * declared next.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_SUPPORT_INFO_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef,
          MINumericalValue,
          Boolean> DCM_DSP_PID_USED_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * ZERO_TO_UNLIMITED_MULTIPLICITY allows any number of DcmDspRequestControl entries. The function
   * name and both buffer sizes below are read per entry.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_REQUEST_CONTROL_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef,
          MITextualValue,
          String> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF
          = DefRef.create(
            DCM_DSP_REQUEST_CONTROL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_REQUEST_CONTROL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_REQUEST_CONTROL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
