package com.vector.cfg.business.defrefs.Dem;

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

public final class MsrDemDefRefs
{
    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Container "Dem/DemGeneral/DemGeneralOBD"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Container "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDLEGISLATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef to Container "Dem/DemGeneral/DemGroupOfDTC" (0 to 4 instances)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * DefRef to Parameter "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
