package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the Dem J1939 and OBD settings. Each one is built from its
 * parent constant, the package root "/MICROSAR", the full definition path, the definition, value
 * and Java types, and a multiplicity. Every path extends its parent's path by exactly one segment,
 * so a moved or renamed parameter needs both the parent argument and the path changed together.
 */
@PublishedApiVersionCheck(version="5.3.0", domainType=DomainType.GENERATORS)
public final class R11p0DemDefRefs {

    /**
     * The third type argument is the Java type a value is read as. It is String for function names
     * and enumerations, Boolean for boolean parameters stored as numerical values, and BigInteger
     * for integers. It is MIContainer for reference targets and Void for containers, which carry
     * no value of their own. The long name spells out the whole path because the short name
     * DemCallbackDTCStatusChangedFnc also exists under the OBD callback container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory multiplicity applies per parent instance. A value is required in each
     * DemGeneralJ1939 container, not in every Dem configuration.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * At most two freeze frame classes may exist: lower bound zero, upper bound 2. The bound is a
     * BigInteger built from a string, so it is not limited to int range.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));
    /**
     * Each freeze frame class needs between 1 and 255 SPN class references. A class with none
     * fails the lower bound of one.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Both lamp indicator references are optional. Reading code must handle a configuration where
     * neither is set.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * DemSPNClass may repeat without an upper limit. The data element reference and SPN id below
     * hang from it and must stay after it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A choice reference may point to containers of different definitions. The target is therefore
     * typed as the common MIContainer rather than a specific container class.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Each constant passes its parent constant to DefRef.create, and static finals are assigned in
     * declaration order. The qualified R11p0DemDefRefs prefix lets a child compile even when its
     * parent is declared further down. In that case the parent is still null when the child is
     * created. Keep every parent above its children, as DEM_GENERAL_OBD_DEFREF sits above the OBD
     * parameters that follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * The parent container is declared with UNUSED_MULTIPLICITY. This optional function name can
     * only be found where an instance of that container exists.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The compliancy value comes back as a BigInteger. Compare it with compareTo or equals against
     * a BigInteger, not with == or an int.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration values are read as plain strings. A literal renamed in the definition is not
     * caught at compile time, only when the strings no longer match.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_TRIGGER_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_VISIBILITY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The OBD input references are optional choice references. Each may be absent or point to any
     * of its allowed target containers.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
}
