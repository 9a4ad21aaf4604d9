package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds typed definition references for the Dcm module. Each is built from its parent reference,
 * the "/MICROSAR" root, a slash-separated path, the definition and value classes, the Java value
 * type and a multiplicity. A parent must be initialized before any child that reads it, so parents
 * stay textually above their children.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Mr421DcmDefRefs
{
  /*---------------------------------------------------------------------------*/
  /* DcmDspWriteMemoryRangeInfo                                                */
  /*---------------------------------------------------------------------------*/
  // Level 6
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF             = DefRef.create(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class , ZERO_TO_UNLIMITED_MULTIPLICITY);
    // Level 7
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF         = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * A parent read by simple name, as here, is checked by the compiler for declaration order, so
     * this field cannot be moved above its parent. A parent read as Mr421DcmDefRefs.NAME escapes
     * that check and would still be null at this point if it were declared lower in the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF          = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * The "Level" markers count path segments. ".../DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo"
     * has 6, so its parameters are level 7. Each child path must equal its parent's path plus one
     * segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
  /**
   * Both range references target an MIContainer. The security level reference is
   * ZERO_TO_UNLIMITED, so a range may list no levels or several. The mode rule reference above is
   * OPTIONAL, so a range has at most one.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspPeriodicDidTransmission                                             */
  /*---------------------------------------------------------------------------*/
  // Level 4
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF      = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    // Level 5
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF     = DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspPeriodicTransmission                                                */
  /*---------------------------------------------------------------------------*/
  // Level 4
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PERIODIC_TRANSMISSION_DEFREF      = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    // Level 5
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF    = DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);
    /**
     * Float parameters map to BigDecimal, which keeps the configured decimal value without binary
     * rounding.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF  = DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF    = DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspPid                                                                 */
  /*---------------------------------------------------------------------------*/
  // Level 4
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_DEFREF                              = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class , ZERO_TO_UNLIMITED_MULTIPLICITY);
    // Level 5
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_DATA_DEFREF                         = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",                             MIParamConfContainerDef.class, MIContainer.class, Void.class , ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * The position is MANDATORY for every DcmDspPidData, while the size below is OPTIONAL.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF                 = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF                = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
  /**
   * This container is OPTIONAL, while its two children below are MANDATORY. Like every container
   * definition here, it carries Void as value type because it holds no value of its own.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF           = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF   = DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF = DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/MICROSAR","Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
  /**
   * DcmDspPidService01 and DcmDspPidService02 are each OPTIONAL under DcmDspPidData and hold
   * separate parameter sets.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_SERVICE01_DEFREF                    = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",             MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration values are carried as String in an MITextualValue. Nothing in this reference
     * restricts which literals are accepted.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_ENDIANNESS_DEFREF            = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * Function names are plain String values in an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF                    = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",         MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_TYPE_DEFREF                    = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataType",         MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * UsePort is MANDATORY, unlike the other DcmDspPidService01 parameters, which are all
     * OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF               = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",        MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_SERVICE02_DEFREF                    = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",             MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    /**
     * This reference is OPTIONAL and its target type is MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF          = DefRef.create(DCM_DSP_PID_SERVICE02_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",           MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
  /**
   * This is declared at class indentation, yet its parent is DCM_DSP_PID_DEFREF and its path has 5
   * segments. It is therefore a level 5 parameter beside DcmDspPidData.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF               = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",                            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * The PID service selection is a MANDATORY enumeration read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF                    = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",                                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
  /**
   * The PID size is a MANDATORY integer read as BigInteger, separate from the OPTIONAL per-data
   * size.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SIZE_DEFREF                     = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",                                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * This container is ZERO_TO_UNLIMITED, so a PID may have no support info or several.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_SUPPORT_INFO_DEFREF                = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",                            MIParamConfContainerDef.class, MIContainer.class, Void.class , ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Within each DcmDspPidSupportInfo, Len and Pos are both MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF         = DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF         = DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * Boolean parameters are stored as MINumericalValue, but the typed value is read as Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PID_USED_DEFREF                       = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",                                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    
}
