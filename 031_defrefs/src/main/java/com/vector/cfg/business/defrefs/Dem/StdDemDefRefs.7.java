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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for Dem parameters and containers. Each one records its parent
 * reference, the full definition path, the definition class, the value class, the Java type the
 * value is read as, and the multiplicity. A constant must stay below the parent it is built from.
 * Static fields initialize in textual order, and Java rejects a simple-name reference to a field
 * declared later in the same class.
 */
public final class StdDemDefRefs {

    /**
     * The parent is DEM_GENERAL_J1939_DEFREF, whose path is the prefix of the path given here.
     * Parent and path have to be changed together.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional reference; where present, it resolves to an MIContainer.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF and DEM_SPNID_DEFREF take this constant as their
     * parent, so it has to stay above them. Containers hold no scalar value, hence the Void value
     * type.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A choice reference whose value resolves to an MIContainer. It is mandatory inside each
     * DemSPNClass instance, but DemSPNClass itself may occur zero times, so this may still be
     * absent overall.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
            DEM_SPNCLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so no narrowing to a fixed-width Java type
     * happens at this point.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(
            DEM_SPNCLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional container. Every DemGeneralOBD entry below uses it as parent and must be
     * declared after it. Their mandatory multiplicity applies only where this container exists.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Allows zero or more callback containers. The function-name parameter below uses this
     * constant as its parent.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The function name is stored as a textual value and read as String. It is optional within
     * each callback container.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean definitions keep their value in a numerical value and expose it as Boolean.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read as BigInteger. The path ends in DemOBDCompliancy and must match the definition name
     * exactly as written.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The enumeration literal is held as a textual value and read as String, not as a Java enum,
     * so comparisons are on the literal text.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class,
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The optional choice references in this block all resolve to an MIContainer and share
     * DEM_GENERAL_OBD_DEFREF as parent.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The upper bound is set explicitly here rather than through a predefined multiplicity
     * constant. No instance is required and at most 255 may exist, with the bound given as
     * BigInteger 255.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255)))
    );

    /**
     * Mandatory inside each DemGroupOfDTC instance, so one value exists per configured group.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(
            DEM_GROUP_OF_DTC_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more string entries; each instance is read as a separate String.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional, unlike the three DemMaxNumberEventEntry counts below, which are mandatory.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same explicit bound as the DTC group container: zero to 255 indicator containers.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255)))
    );

    /**
     * One ID per indicator container. Up to 255 containers means up to 255 IDs.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(
            DEM_INDICATOR_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hangs directly under DEM_GENERAL_DEFREF, not under an indicator container, and is optional.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
