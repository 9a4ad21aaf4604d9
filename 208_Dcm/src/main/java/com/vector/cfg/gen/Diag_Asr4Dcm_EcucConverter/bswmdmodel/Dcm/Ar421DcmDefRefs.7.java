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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only static typed definition references. Each one is built from a parent reference, the
 * root package path, the full definition path below that root, the definition class, the value
 * class, the Java type a value is read as, and a multiplicity. Static fields initialize in textual
 * order, and a forward reference written as Ar421DcmDefRefs.NAME compiles but reads null. So every
 * parent must be declared above the fields that pass it to create.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs
{
    /**
     * The path must equal the parent's path plus one segment; here the parent path ends in
     * DcmDspDidControl. Boolean parameters are stored as MINumericalValue and read as Boolean.
     * Mandatory means exactly one value per parent container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidShortTermAdjustment",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This hangs directly off the DID info parent, not off the control container above, so its
     * path skips DcmDspDidControl.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Containers carry Void as the read type because they hold no value of their own, only
     * children. Optional means zero or one per DID info.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * References use MIContainer as the read type, the container the reference points to. Its
     * parent DCM_DSP_DID_READ_DEFREF is declared just above, which keeps it initialized before
     * this line runs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero to unlimited: a list that may be empty, so readers must handle no security levels as
     * well as several.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Same multiplicity as the security level list; an empty list is valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_SESSION_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadSessionRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The write container mirrors the read container: same parent, same optional multiplicity. Its
     * three references below follow the read ones one for one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * At most one mode rule per write container, unlike the security level and session lists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero or more; empty is valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Zero or more; empty is valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_SESSION_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Ranges attach to the DcmDsp parent, not to DID info. Any number is allowed, including none,
     * so every range parameter below exists only per range instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory in each range container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integers are read as BigInteger, so values of any width come through without overflow.
     * Nothing here ties the lower limit to the upper limit; any check between them happens
     * elsewhere.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory like the lower limit; both are always present in a range container.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory single reference from a range to its info container, read as MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function names are textual values read as String. Optional, so a range may carry none and
     * readers must allow for absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer per range, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional, like the other range function names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory Boolean per range, stored as a numerical value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional function name; absence must be handled by readers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional directly under DcmDsp, so a configuration may have no value here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional, independent of DCM_DSP_MAX_DID_TO_READ_DEFREF; either may be set without the
     * other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional. Every memory reference below exists only when this container is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The long path is split with +. Both parts are literals, so the result is one compile-time
     * constant, identical to writing it in one piece. Keep the slash at the start of the second
     * part when editing.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * One to unlimited: each format identifier container holds at least one integer value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier" +
                          "/DcmDspSupportedAddressAndLengthFormatIdentifier",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * At least one memory id info whenever the optional memory container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional, so a memory id info may have no id value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero or more read ranges per memory id info.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * High and low are siblings that do not reference each other, so their order between
     * themselves is free. Only the range info parent must come first. Both are mandatory in each
     * range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeHigh",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Nothing here enforces that low is not above high.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeLow",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * At most one mode rule per read range, read as the referenced MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
