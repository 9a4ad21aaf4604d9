package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

// Typed references to the Dcm module's configuration definitions, each rooted at a parent reference.
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {

    /* ----------------- DcmDspReadMemoryRangeInfo ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
            Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /* ----------------- DcmDspWriteMemoryRangeInfo ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is named here by its simple name, so it must stay declared above this field,
     * because Java rejects a simple-name forward reference inside a static initializer. The path
     * is the parent's path plus "/DcmDspWriteMemoryRangeHigh", so a rename of either one must be
     * carried into the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF,
            "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This shares its parent with the High bound. Both are mandatory, so every write range
     * instance has to set both limits as integers read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF,
            "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each write range may have at most one mode rule. The security level reference below may
     * repeat.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRef.create(
            DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is zero-to-unlimited, so a write range may list several security levels or none. The
     * same holds for the read range security level reference at the top of this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
            DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /* ----------------- DcmDspPeriodicDidTransmission ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory applies only within each DcmDspPeriodicDidTransmission, and that container is
     * itself optional. Without such a container, no scheduler count is required.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF =
            DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /* ----------------- DcmDspPeriodicTransmission ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameter definitions are read as BigDecimal, while the integer ones in this class are
     * read as BigInteger. The fast, medium and slow rates are each optional and do not depend on
     * one another.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF =
            DefRef.create(
                    DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF =
            DefRef.create(
                    DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF =
            DefRef.create(
                    DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /* ----------------- DcmDspPid ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * ONE_TO_UNLIMITED means every DcmDspPid instance needs at least one DcmDspPidData. The
     * DcmDspPid parent is zero-to-unlimited and may be absent altogether.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The position is mandatory for every data element, while the element's size on the next entry
     * is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is optional, unlike DcmDspPidSize on the enclosing DcmDspPid, which is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container is optional, but once it is present its Bit and Ref children are both
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The bit and the reference below are both required whenever the enclosing support info
     * container is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * For references, the third type argument is MIContainer, the type the referenced value is
     * read as. Containers use Void there, and enumerations and function names use String. The
     * class arguments passed to create must match the generic parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DcmDspPidService01 and DcmDspPidService02 are sibling optional containers under the same
     * DcmDspPidData, so a data element may have either, both or neither.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE01_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter sits one level deeper, under DcmDspPidService01 rather than directly under
     * DcmDspPidData. Its parent reference and its path both name Service01, and they must keep
     * agreeing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_ENDIANNESS_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A function name definition is read as a String value, just like the enumeration entries
     * around it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_TYPE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is required only inside an existing DcmDspPidService01. Its siblings there, endianness,
     * read function and data type, are all optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is optional and parented on DcmDspPidData, not on DcmDspPidService01, even though it
     * follows that container's children in this file.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE02_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This reference belongs to DcmDspPidService02, so it can only exist where that optional
     * container is configured for a data element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE02_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The identifier, the service enumeration and the size below are all mandatory for every
     * DcmDspPid instance that exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SIZE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * There are zero or more of these per DcmDspPid, and each instance must carry a
     * DcmDspPidSupportInfoLen.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SUPPORT_INFO_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is mandatory within each DcmDspPidSupportInfo instance, so every support info entry
     * declares its length.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
