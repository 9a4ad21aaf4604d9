package com.vector.cfg.business.defrefs.Dcm;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references into the MICROSAR Dcm module definition.
 */
public final class MsrDcmDefRefs
{
  /**
   * The parent is named in qualified form, which Java accepts even when the parent field is
   * declared further down in this class. In that case the parent would still be null when this
   * initializer runs, so any parent referenced this way has to be initialized before the fields
   * below it. Both identifier limits are mandatory, so every DID range carries a lower and an
   * upper limit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameters use MIContainer as their value type because the reference resolves to the
   * target container, not to a scalar.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The available, read and write function names are all optional, so a given range may leave any
   * of them unset.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This boolean is stored as an MINumericalValue but read back as a Boolean. It is mandatory, so
   * each range must state it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container defrefs use Void as their value type because a container holds child elements, not a
   * value of its own. This container is optional, so lookups beneath it must handle a DcmDsp that
   * has no fault memory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parent is named without qualification, so the compiler rejects the field if it is moved
   * above DCM_DSP_FAULT_MEMORY_DEFREF. The path string extends the parent's path by one segment,
   * and the two must stay in step if either is renamed.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Explicit bounds are used here instead of a named multiplicity. A records container may hold
   * zero to 253 extended data records.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

  /**
   * Only the lower record number is mandatory. A record may give just a lower number, so readers
   * must allow for a missing upper one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The freeze frame records have their own bound of zero to 256, separate from the 253 for
   * extended data records. Each limit is set on its own and changing one does not affect the
   * other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This container is optional, but once it is present its user memory id is mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Both read limits sit directly under DcmDsp and are optional, so either may be absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A one-to-unlimited parameter holds a list of values with at least one entry, not a single
   * value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Every memory container must hold at least one id info. The id value inside it is optional, so
   * an id info can exist without a numeric id.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A memory id may have any number of read ranges, including none. Each range that does exist
   * must give both a high and a low bound.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A read range takes at most one mode rule reference. The security level and vehicle system
   * group references that follow may repeat any number of times.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
