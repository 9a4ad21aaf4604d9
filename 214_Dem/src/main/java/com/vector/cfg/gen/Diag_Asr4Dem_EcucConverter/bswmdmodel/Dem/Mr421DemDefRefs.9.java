package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Holds typed definition references into the Dem module definition, with one constant per
 * container or parameter. Each constant is built from its parent constant and a path that is the
 * parent's path plus one segment. Moving or renaming a node therefore means changing both the
 * parent argument and the path string. The third type argument is the value type read through the
 * reference: Void for containers, MIContainer for references, BigInteger for integers, Boolean for
 * booleans, and String for enumerations and function names.
 */
@PublishedApiVersionCheck(version = "5.3.0",domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs {

    /**
     * DEM_GENERAL_DEFREF is read through the class name. A qualified read of a static field
     * compiles even where the field is declared further down, but it then yields null at this
     * point of class initialization. So the parent passed here, and for every other constant built
     * on DEM_GENERAL_DEFREF, is set only if that field is initialized before this line runs. This
     * container allows zero to 65535 instances, with the upper bound given as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65535"))));

    /**
     * Children name their parent constant by simple name, which Java allows only below the
     * parent's declaration in a static initializer. This constant must therefore stay after
     * DEM_FREEZE_FRAME_CLASS_DEFREF. Each freeze frame class needs at least one and at most 255
     * DID class references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    /**
     * Zero to 255 record number classes are allowed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    /**
     * A record number class holds one to 254 record class references, one fewer than the 255
     * record classes allowed below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("254"))));

    /**
     * Zero to 255 record classes are allowed, and each carries the three mandatory parameters that
     * follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    /**
     * Mandatory means exactly one number per record class. It is read as a BigInteger, so callers
     * narrowing it to a primitive must handle the range themselves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger and update are enumerations, but their literals come back as plain strings through
     * MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container is optional, so its mandatory parameters below exist only when the container
     * itself is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Any number of callback containers is allowed, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The short name DemCallbackDTCStatusChangedFnc appears again under DemGeneralOBD. The
     * constant name spells out the full path so both can live in this class. Each callback
     * container holds at most one function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 255 J1939 freeze frame classes are allowed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    /**
     * Each J1939 freeze frame class needs one to 255 SPN class references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Any number of SPN classes is allowed. Each has exactly one data element class reference and
     * exactly one id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_SPNCLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The SPN id is read as a BigInteger and is mandatory inside every SPN class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DEM_SPNID_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container is optional, so the callback containers and the two PID handling flags below
     * exist only when it is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(Mr421DemDefRefs.DEM_GENERAL_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This constant shares its short name with the J1939 callback function above, and the full
     * path in the constant name keeps the two apart. It has at most one value per callback
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF,
         "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
