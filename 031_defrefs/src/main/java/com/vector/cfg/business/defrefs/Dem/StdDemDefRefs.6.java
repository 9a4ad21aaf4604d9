package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * DEM definition references for the general, extended data, freeze frame and J1939 settings.
 */
public final class StdDemDefRefs {

    /** ../DemEventMemoryEntryStorageTrigger */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemExtendedDataCapture */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemExtendedDataClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** ../DemExtendedDataClass/DemExtendedDataRecordClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /** ../DemExtendedDataRecordClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /** ../DemExtendedDataRecordClass/DemDataElementClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemExtendedDataRecordClass/DemExtendedDataRecordNumber */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemExtendedDataRecordClass/DemExtendedDataRecordTrigger */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemExtendedDataRecordClass/DemExtendedDataRecordUpdate */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemFreezeFrameCapture */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemFreezeFrameClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameClass/DemDidClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameRecNumClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /** ../DemFreezeFrameRecordClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralInterfaceSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralInterfaceSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939 */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemAmberWarningLampIndicatorRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939ClearDtcSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939Dm31Support */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939FreezeFrameClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(
            DEM_J1939_FREEZE_FRAME_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemGeneralJ1939/DemJ1939FreezeFrameSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939RatioSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939Readiness1Support */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
