package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the Dcm module configuration.
 */
@PublishedApiVersionCheck(version="5.0.0", domainType=DomainType.GENERATORS)
public final class R11p1DcmDefRefs
{
    //***************************************************************************
    // Module: Dcm
    // Definition: DcmDsp

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidSignal

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is read through the class name, which compiles even if that field is declared
     * further down. Static fields run their initializers in text order, so a parent declared below
     * this line would still be null when it is passed here. Keep each parent declared above the
     * defrefs built from it.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef", MIReferenceParamDef.class,
        MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDid

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidInfo

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidInfo/DcmDspDidAccess

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_ACCESS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess", MIParamConfContainerDef.class, MIContainer.class,
        Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Children of DCM_DSP_DID_CONTROL_DEFREF name their parent without the class prefix, so they
     * must stay below its declaration. Moving one above it is an illegal forward reference and
     * will not compile. The mode rule reference is optional, so a control container may omit it.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class,
        MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike the mode rule reference, the security level reference is unbounded. A control
     * container may hold none or several, each resolving to an MIContainer.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
        "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class,
        MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The session reference is unbounded in the same way as the security level reference above,
     * and it hangs off the same control container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue and exposed as Boolean. The four control
     * flags from here on share that shape, and all of them are optional.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DcmDspDidDefine is attached to DcmDspDidAccess directly, as a sibling of Control, Read and
     * Write, not nested inside any of them. Its path string and its parent defref both reflect
     * that level.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFINE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only inside an existing DcmDspDidDefine. That container is optional, so an access
     * container without it carries no max elements value at all.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF = DefRef.create(DCM_DSP_DID_DEFINE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read follows the same layout as Control: an optional mode rule reference plus unbounded
     * security level and session references. It has no boolean flags.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Write uses the same three-reference layout as Read, and the multiplicities match: mode rule
     * optional, security level and session unbounded.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This flag is parented on DCM_DSP_DID_INFO_DEFREF, not on the access container, even though
     * it follows the write defrefs in the file. The path string matches that parent.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The integer parameter is carried as BigInteger, like every MIIntegerParamDef here. It is
     * optional, so a DID info may omit it.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidIoEnableMaskSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidRange

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DcmDspDidRange sits directly under DcmDsp and may repeat without limit. Inside each range,
     * the gap flag, both identifier limits, the info reference and the max data length are all
     * mandatory.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The lower and upper limits are separate mandatory integers. No ordering between them is
     * enforced by these declarations.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This mandatory reference ties every range to a container. Within a range it is the only
     * reference, and it is single-valued, unlike the session and security references under access.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_RANGE_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function names are held as MITextualValue and exposed as String. This callback and the read
     * callback below are both optional, so a range may configure neither, either, or both.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Max data length is mandatory per range and typed as BigInteger, the same as the identifier
     * limits.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


}
