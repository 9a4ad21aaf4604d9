package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.IBswmdDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.IBswmdDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.IBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation.IBswmdDemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure.IBswmdDemOBDInputAmbientPressure;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature.IBswmdDemOBDInputAmbientTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation.IBswmdDemOBDInputDistanceInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed.IBswmdDemOBDInputEngineSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature.IBswmdDemOBDInputEngineTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent.IBswmdDemOBDInputProgrammingEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed.IBswmdDemOBDInputVehicleSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.IBswmdDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStartSeconds.IBswmdDemOBDTimeSinceEngineStartSeconds;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemGeneralOBD (Dem/DemGeneral/DemGeneralOBD) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGeneralOBD extends GIContainer {

   /**
    * The definition reference of DemGeneralOBD.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneralOBD> DEFREF = IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF;

   /**
    * The definition reference of DemClearPermanentDtcBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearPermanentDtcBehavior> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemDelayWarmUpCycleToDcyEnd.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = IBswmdDemDefRefs.DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF;

   /**
    * The definition reference of DemDisableEventMonitoringInCurrentDcy.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF = IBswmdDemDefRefs.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF;

   /**
    * The definition reference of DemEngineRuntimePolling.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_ENGINE_RUNTIME_POLLING_DEFREF = IBswmdDemDefRefs.DEM_ENGINE_RUNTIME_POLLING_DEFREF;

   /**
    * The definition reference of DemEngineRuntimeSecondsPolling.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF = IBswmdDemDefRefs.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF;

   /**
    * The definition reference of DemOBDCompliancy.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDCOMPLIANCY_DEFREF = IBswmdDemDefRefs.DEM_OBDCOMPLIANCY_DEFREF;

   /**
    * The definition reference of DemOBDCompressionMisfireAlwaysComplete.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF = IBswmdDemDefRefs.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF;

   /**
    * The definition reference of DemOBDEngineType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDEngineType> DEM_OBDENGINE_TYPE_DEFREF = IBswmdDemDefRefs.DEM_OBDENGINE_TYPE_DEFREF;

   /**
    * The definition reference of DemOBDFreezeFrameBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDFreezeFrameBehavior> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemOBDFreezeFrameInService19.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF = IBswmdDemDefRefs.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF;

   /**
    * The definition reference of DemOBDFuelSystemAlwaysComplete.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF = IBswmdDemDefRefs.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF;

   /**
    * The definition reference of DemOBDHideOccurrences.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = IBswmdDemDefRefs.DEM_OBDHIDE_OCCURRENCES_DEFREF;

   /**
    * The definition reference of DemOBDInputAcceleratorPedalInformation.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputAcceleratorPedalInformation> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF;

   /**
    * The definition reference of DemOBDInputAmbientPressure.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputAmbientPressure> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF;

   /**
    * The definition reference of DemOBDInputAmbientTemperature.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputAmbientTemperature> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF;

   /**
    * The definition reference of DemOBDInputDistanceInformation.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputDistanceInformation> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF;

   /**
    * The definition reference of DemOBDInputEngineSpeed.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputEngineSpeed> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_ENGINE_SPEED_DEFREF;

   /**
    * The definition reference of DemOBDInputEngineTemperature.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputEngineTemperature> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF;

   /**
    * The definition reference of DemOBDInputProgrammingEvent.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputProgrammingEvent> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF;

   /**
    * The definition reference of DemOBDInputVehicleSpeed.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputVehicleSpeed> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = IBswmdDemDefRefs.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF;

   /**
    * The definition reference of DemOBDLegislation.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDLegislation> DEM_OBDLEGISLATION_DEFREF = IBswmdDemDefRefs.DEM_OBDLEGISLATION_DEFREF;

   /**
    * The definition reference of DemOBDPermanentChronologyMaxNumberEvents.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF = IBswmdDemDefRefs.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF;

   /**
    * The definition reference of DemOBDPermanentDtcActivationDistance.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = IBswmdDemDefRefs.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF;

   /**
    * The definition reference of DemOBDPermanentDtcImmediateReport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF = IBswmdDemDefRefs.DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF;

   /**
    * The definition reference of DemOBDPermanentEraseConditionDcy.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF = IBswmdDemDefRefs.DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF;

   /**
    * The definition reference of DemOBDPermanentForWWHOBD.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF = IBswmdDemDefRefs.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF;

   /**
    * The definition reference of DemOBDPermanentMandatoryPfcAfterClear.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = IBswmdDemDefRefs.DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF;

   /**
    * The definition reference of DemOBDPID41ComprehensiveComponentsAlwaysComplete.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = IBswmdDemDefRefs.DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF;

   /**
    * The definition reference of DemOBDPIDF501ComprehensiveComponentsAlwaysComplete.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPIDF501_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = IBswmdDemDefRefs.DEM_OBDPIDF501_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF;

   /**
    * The definition reference of DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = IBswmdDemDefRefs.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF;

   /**
    * The definition reference of DemOBDRestartDcyOnClearDTC.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF = IBswmdDemDefRefs.DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF;

   /**
    * The definition reference of DemOBDSimilarConditionsSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF;

   /**
    * The definition reference of DemOBDSupportMajorMonitors.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF = IBswmdDemDefRefs.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF;

   /**
    * The definition reference of DemOBDTimeSinceEngineStart.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDTimeSinceEngineStart> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = IBswmdDemDefRefs.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF;

   /**
    * The definition reference of DemOBDTimeSinceEngineStartSeconds.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDTimeSinceEngineStartSeconds> DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF = IBswmdDemDefRefs.DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF;

   /**
    * The definition reference of DemReportBlinkingMilAsActive.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF = IBswmdDemDefRefs.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF;

   /**
    * The definition reference of DemSupportedObdUdsDtcSeparation.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF = IBswmdDemDefRefs.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemClearPermanentDtcBehavior
    */
   boolean existsDemClearPermanentDtcBehavior();

   /**
    * @return the DemClearPermanentDtcBehavior
    */
   IBswmdDemClearPermanentDtcBehavior getDemClearPermanentDtcBehavior();

   /**
    * @return true if the configuration holds DemDelayWarmUpCycleToDcyEnd
    */
   boolean existsDemDelayWarmUpCycleToDcyEnd();

   /**
    * @return the DemDelayWarmUpCycleToDcyEnd
    */
   GBoolean getDemDelayWarmUpCycleToDcyEnd();

   /**
    * @return true if the configuration holds DemDisableEventMonitoringInCurrentDcy
    */
   boolean existsDemDisableEventMonitoringInCurrentDcy();

      /**
    * @return the DemDisableEventMonitoringInCurrentDcy
    */
   GBoolean getDemDisableEventMonitoringInCurrentDcy();

   /**
    * @return true if the configuration holds DemEngineRuntimePolling
    */
   boolean existsDemEngineRuntimePolling();

   /**
    * @return the DemEngineRuntimePolling; fails if the configuration holds none
    */
   GFloat getDemEngineRuntimePollingUnsafe();

   /**
    * @return true if the configuration holds DemEngineRuntimeSecondsPolling
    */
   boolean existsDemEngineRuntimeSecondsPolling();

   /**
    * @return the DemEngineRuntimeSecondsPolling; fails if the configuration holds none
    */
   GFloat getDemEngineRuntimeSecondsPollingUnsafe();

   /**
    * @return true if the configuration holds DemOBDCompliancy
    */
   boolean existsDemOBDCompliancy();

   /**
    * @return the optional DemOBDCompliancy
    */
   GInteger getDemOBDCompliancy();

   /**
    * @return true if the configuration holds DemOBDCompressionMisfireAlwaysComplete
    */
   boolean existsDemOBDCompressionMisfireAlwaysComplete();

      /**
    * @return the DemOBDCompressionMisfireAlwaysComplete
    */
   GBoolean getDemOBDCompressionMisfireAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDEngineType
    */
   boolean existsDemOBDEngineType();

   /**
    * @return the DemOBDEngineType; fails if the configuration holds none
    */
   IBswmdDemOBDEngineType getDemOBDEngineTypeUnsafe();

   /**
    * @return true if the configuration holds DemOBDFreezeFrameBehavior
    */
   boolean existsDemOBDFreezeFrameBehavior();

   /**
    * @return the DemOBDFreezeFrameBehavior; fails if the configuration holds none
    */
   IBswmdDemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehaviorUnsafe();

   /**
    * @return true if the configuration holds DemOBDFreezeFrameInService19
    */
   boolean existsDemOBDFreezeFrameInService19();

   /**
    * @return the optional DemOBDFreezeFrameInService19
    */
   GBoolean getDemOBDFreezeFrameInService19();

   /**
    * @return true if the configuration holds DemOBDFuelSystemAlwaysComplete
    */
   boolean existsDemOBDFuelSystemAlwaysComplete();

      /**
    * @return the DemOBDFuelSystemAlwaysComplete
    */
   GBoolean getDemOBDFuelSystemAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDHideOccurrences
    */
   boolean existsDemOBDHideOccurrences();

   /**
    * @return the optional DemOBDHideOccurrences
    */
   GBoolean getDemOBDHideOccurrences();

   /**
    * @return true if the configuration holds DemOBDInputAcceleratorPedalInformation
    */
   boolean existsDemOBDInputAcceleratorPedalInformation();

   /**
    * @return the DemOBDInputAcceleratorPedalInformation; fails if the configuration holds none
    */
   IBswmdDemOBDInputAcceleratorPedalInformation getDemOBDInputAcceleratorPedalInformationUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputAmbientPressure
    */
   boolean existsDemOBDInputAmbientPressure();

   /**
    * @return the DemOBDInputAmbientPressure; fails if the configuration holds none
    */
   IBswmdDemOBDInputAmbientPressure getDemOBDInputAmbientPressureUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputAmbientTemperature
    */
   boolean existsDemOBDInputAmbientTemperature();

   /**
    * @return the DemOBDInputAmbientTemperature; fails if the configuration holds none
    */
   IBswmdDemOBDInputAmbientTemperature getDemOBDInputAmbientTemperatureUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputDistanceInformation
    */
   boolean existsDemOBDInputDistanceInformation();

   /**
    * @return the DemOBDInputDistanceInformation; fails if the configuration holds none
    */
   IBswmdDemOBDInputDistanceInformation getDemOBDInputDistanceInformationUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputEngineSpeed
    */
   boolean existsDemOBDInputEngineSpeed();

   /**
    * @return the DemOBDInputEngineSpeed; fails if the configuration holds none
    */
   IBswmdDemOBDInputEngineSpeed getDemOBDInputEngineSpeedUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputEngineTemperature
    */
   boolean existsDemOBDInputEngineTemperature();

   /**
    * @return the DemOBDInputEngineTemperature; fails if the configuration holds none
    */
   IBswmdDemOBDInputEngineTemperature getDemOBDInputEngineTemperatureUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputProgrammingEvent
    */
   boolean existsDemOBDInputProgrammingEvent();

   /**
    * @return the DemOBDInputProgrammingEvent; fails if the configuration holds none
    */
   IBswmdDemOBDInputProgrammingEvent getDemOBDInputProgrammingEventUnsafe();

   /**
    * @return true if the configuration holds DemOBDInputVehicleSpeed
    */
   boolean existsDemOBDInputVehicleSpeed();

   /**
    * @return the DemOBDInputVehicleSpeed; fails if the configuration holds none
    */
   IBswmdDemOBDInputVehicleSpeed getDemOBDInputVehicleSpeedUnsafe();

   /**
    * @return true if the configuration holds DemOBDPID41ComprehensiveComponentsAlwaysComplete
    */
   boolean existsDemOBDPID41ComprehensiveComponentsAlwaysComplete();

   /**
    * @return the optional DemOBDPID41ComprehensiveComponentsAlwaysComplete
    */
   GBoolean getDemOBDPID41ComprehensiveComponentsAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDPIDF501ComprehensiveComponentsAlwaysComplete
    */
   boolean existsDemOBDPIDF501ComprehensiveComponentsAlwaysComplete();

   /**
    * @return the DemOBDPIDF501ComprehensiveComponentsAlwaysComplete; fails if the configuration holds none
    */
   GBoolean getDemOBDPIDF501ComprehensiveComponentsAlwaysCompleteUnsafe();

   /**
    * @return true if the configuration holds DemOBDPermanentChronologyMaxNumberEvents
    */
   boolean existsDemOBDPermanentChronologyMaxNumberEvents();

      /**
    * @return the DemOBDPermanentChronologyMaxNumberEvents
    */
   GInteger getDemOBDPermanentChronologyMaxNumberEvents();

   /**
    * @return true if the configuration holds DemOBDPermanentDtcActivationDistance
    */
   boolean existsDemOBDPermanentDtcActivationDistance();

   /**
    * @return the DemOBDPermanentDtcActivationDistance; fails if the configuration holds none
    */
   GInteger getDemOBDPermanentDtcActivationDistanceUnsafe();

   /**
    * @return true if the configuration holds DemOBDPermanentDtcImmediateReport
    */
   boolean existsDemOBDPermanentDtcImmediateReport();

   /**
    * @return the DemOBDPermanentDtcImmediateReport; fails if the configuration holds none
    */
   GBoolean getDemOBDPermanentDtcImmediateReportUnsafe();

   /**
    * @return true if the configuration holds DemOBDPermanentEraseConditionDcy
    */
   boolean existsDemOBDPermanentEraseConditionDcy();

   /**
    * @return the optional DemOBDPermanentEraseConditionDcy
    */
   GBoolean getDemOBDPermanentEraseConditionDcy();

   /**
    * @return true if the configuration holds DemOBDPermanentForWWHOBD
    */
   boolean existsDemOBDPermanentForWWHOBD();

   /**
    * @return the DemOBDPermanentForWWHOBD; fails if the configuration holds none
    */
   GBoolean getDemOBDPermanentForWWHOBDUnsafe();

   /**
    * @return true if the configuration holds DemOBDPermanentMandatoryPfcAfterClear
    */
   boolean existsDemOBDPermanentMandatoryPfcAfterClear();

   /**
    * @return the optional DemOBDPermanentMandatoryPfcAfterClear
    */
   GBoolean getDemOBDPermanentMandatoryPfcAfterClear();

   /**
    * @return true if the configuration holds DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete
    */
   boolean existsDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete();

      /**
    * @return the DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete
    */
   GBoolean getDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDRestartDcyOnClearDTC
    */
   boolean existsDemOBDRestartDcyOnClearDTC();

   /**
    * @return the optional DemOBDRestartDcyOnClearDTC
    */
   GBoolean getDemOBDRestartDcyOnClearDTC();

   /**
    * @return true if the configuration holds DemOBDSimilarConditionsSupport
    */
   boolean existsDemOBDSimilarConditionsSupport();

   /**
    * @return the optional DemOBDSimilarConditionsSupport
    */
   GBoolean getDemOBDSimilarConditionsSupport();

   /**
    * @return true if the configuration holds DemOBDSupportMajorMonitors
    */
   boolean existsDemOBDSupportMajorMonitors();

   /**
    * @return the optional DemOBDSupportMajorMonitors
    */
   GBoolean getDemOBDSupportMajorMonitors();

   /**
    * @return true if the configuration holds DemOBDTimeSinceEngineStart
    */
   boolean existsDemOBDTimeSinceEngineStart();

   /**
    * @return the DemOBDTimeSinceEngineStart; fails if the configuration holds none
    */
   IBswmdDemOBDTimeSinceEngineStart getDemOBDTimeSinceEngineStartUnsafe();

   /**
    * @return true if the configuration holds DemOBDTimeSinceEngineStartSeconds
    */
   boolean existsDemOBDTimeSinceEngineStartSeconds();

   /**
    * @return the DemOBDTimeSinceEngineStartSeconds; fails if the configuration holds none
    */
   IBswmdDemOBDTimeSinceEngineStartSeconds getDemOBDTimeSinceEngineStartSecondsUnsafe();

   /**
    * @return true if the configuration holds DemReportBlinkingMilAsActive
    */
   boolean existsDemReportBlinkingMilAsActive();

   /**
    * @return the optional DemReportBlinkingMilAsActive
    */
   GBoolean getDemReportBlinkingMilAsActive();

   /**
    * @return true if the configuration holds DemSupportedObdUdsDtcSeparation
    */
   boolean existsDemSupportedObdUdsDtcSeparation();

   /**
    * @return the DemSupportedObdUdsDtcSeparation; fails if the configuration holds none
    */
   GBoolean getDemSupportedObdUdsDtcSeparationUnsafe();

   /**
    * @return true if the configuration holds DemOBDLegislation
    */
   boolean existsDemOBDLegislation();

   /**
    * @return the DemOBDLegislation
    */
   IBswmdDemOBDLegislation getDemOBDLegislation();
}
