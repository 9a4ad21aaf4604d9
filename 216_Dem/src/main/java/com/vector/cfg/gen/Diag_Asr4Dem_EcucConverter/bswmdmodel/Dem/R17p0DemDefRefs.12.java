package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;

/*
 * Typed definition references for the DemGeneral container and the containers
 * beneath it (freeze frame classes, record number classes, and the J1939
 * settings).
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

    // @formatter:off
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * The parent is named through the class, which Java accepts even if DEM_GENERAL_DEFREF is
     * declared further down. A simple name would then fail to compile. So that field must already
     * be initialised when this line runs, or the parent read here is null. This allows up to 255
     * freeze frame classes, with none required.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * This references its parent by simple name, so it must stay below
     * DEM_FREEZE_FRAME_CLASS_DEFREF; placing it above is an illegal forward reference. Every path
     * string here is the parent's path plus one segment, so keep the two in step when renaming.
     * Each freeze frame class needs at least one DID class reference and allows up to 21844.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("21844"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * This reference carries UNUSED_MULTIPLICITY, unlike its sibling parameters, which take one to
     * eight values.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>  DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UNUSED_MULTIPLICITY);
    /**
     * This record number, and the trigger and update below it, carry the full
     * DemGeneral/DemFreezeFrameRecNumClass prefix because parameters with the same short names
     * also exist under DemFreezeFrameRecordClass. Shortening either set would give two fields the
     * same name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("8"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("8"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("8"))));
    /**
     * The container carries UNUSED_MULTIPLICITY while its three parameters below are MANDATORY. A
     * child's multiplicity is passed on its own reference, not taken from this one.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, UNUSED_MULTIPLICITY);
    /**
     * These have the same leaf names as the DemFreezeFrameRecNumClass parameters above, hence the
     * long prefix. Here each is MANDATORY, while the RecNumClass variants take one to eight values
     * each.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters keep their value in an MINumericalValue and are read as Boolean. Every
     * Boolean reference in this class follows that pattern.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * This is an optional container. All J1939 references below are created with it as parent,
     * directly or through a nested container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
    /**
     * The lamp indicator references, this one and the protect and red stop lamp references below,
     * are optional. Each resolves to an MIContainer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
    /**
     * Any number of callback containers is allowed, including none. Each holds at most one
     * function name, defined by the next field.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Function names are stored as MITextualValue and read as String.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * This flag and the support flags that follow each take exactly one value.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * At most two J1939 freeze frame classes are allowed, none required. Each needs one to 255 SPN
     * class references.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("2"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("255"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
    // @formatter:on
}
