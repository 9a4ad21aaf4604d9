package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD;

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
    * @return the optional DemDisableEventMonitoringInCurrentDcy
    */
   GIOptional<? extends GInteger> getDemDisableEventMonitoringInCurrentDcy();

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
   GIOptional<? extends GInteger> getDemOBDCompliancy();

   /**
    * @return true if the configuration holds DemOBDCompressionMisfireAlwaysComplete
    */
   boolean existsDemOBDCompressionMisfireAlwaysComplete();

   /**
    * @return the optional DemOBDCompressionMisfireAlwaysComplete
    */
   GIOptional<? extends GInteger> getDemOBDCompressionMisfireAlwaysComplete();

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
   GIOptional<? extends GInteger> getDemOBDFreezeFrameInService19();

   /**
    * @return true if the configuration holds DemOBDFuelSystemAlwaysComplete
    */
   boolean existsDemOBDFuelSystemAlwaysComplete();

   /**
    * @return the optional DemOBDFuelSystemAlwaysComplete
    */
   GIOptional<? extends GInteger> getDemOBDFuelSystemAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDHideOccurrences
    */
   boolean existsDemOBDHideOccurrences();

   /**
    * @return the optional DemOBDHideOccurrences
    */
   GIOptional<? extends GInteger> getDemOBDHideOccurrences();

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
   GIOptional<? extends GInteger> getDemOBDPID41ComprehensiveComponentsAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDPIDF501ComprehensiveComponentsAlwaysComplete
    */
   boolean existsDemOBDPIDF501ComprehensiveComponentsAlwaysComplete();

   /**
    * @return the DemOBDPIDF501ComprehensiveComponentsAlwaysComplete; fails if the configuration holds none
    */
   GInteger getDemOBDPIDF501ComprehensiveComponentsAlwaysCompleteUnsafe();

   /**
    * @return true if the configuration holds DemOBDPermanentChronologyMaxNumberEvents
    */
   boolean existsDemOBDPermanentChronologyMaxNumberEvents();

   /**
    * @return the optional DemOBDPermanentChronologyMaxNumberEvents
    */
   GIOptional<? extends GInteger> getDemOBDPermanentChronologyMaxNumberEvents();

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
   GIOptional<? extends GInteger> getDemOBDPermanentEraseConditionDcy();

   /**
    * @return true if the configuration holds DemOBDPermanentForWWHOBD
    */
   boolean existsDemOBDPermanentForWWHOBD();

   /**
    * @return the DemOBDPermanentForWWHOBD; fails if the configuration holds none
    */
   GInteger getDemOBDPermanentForWWHOBDUnsafe();

   /**
    * @return true if the configuration holds DemOBDPermanentMandatoryPfcAfterClear
    */
   boolean existsDemOBDPermanentMandatoryPfcAfterClear();

   /**
    * @return the optional DemOBDPermanentMandatoryPfcAfterClear
    */
   GIOptional<? extends GInteger> getDemOBDPermanentMandatoryPfcAfterClear();

   /**
    * @return true if the configuration holds DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete
    */
   boolean existsDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete();

   /**
    * @return the optional DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete
    */
   GIOptional<? extends GInteger> getDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete();

   /**
    * @return true if the configuration holds DemOBDRestartDcyOnClearDTC
    */
   boolean existsDemOBDRestartDcyOnClearDTC();

   /**
    * @return the optional DemOBDRestartDcyOnClearDTC
    */
   GIOptional<? extends GInteger> getDemOBDRestartDcyOnClearDTC();

   /**
    * @return true if the configuration holds DemOBDSimilarConditionsSupport
    */
   boolean existsDemOBDSimilarConditionsSupport();

   /**
    * @return the optional DemOBDSimilarConditionsSupport
    */
   GIOptional<? extends GBoolean> getDemOBDSimilarConditionsSupport();

   /**
    * @return true if the configuration holds DemOBDSupportMajorMonitors
    */
   boolean existsDemOBDSupportMajorMonitors();

   /**
    * @return the optional DemOBDSupportMajorMonitors
    */
   GIOptional<? extends GInteger> getDemOBDSupportMajorMonitors();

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
   GIOptional<? extends GBoolean> getDemReportBlinkingMilAsActive();

   /**
    * @return true if the configuration holds DemSupportedObdUdsDtcSeparation
    */
   boolean existsDemSupportedObdUdsDtcSeparation();

   /**
    * @return the DemSupportedObdUdsDtcSeparation; fails if the configuration holds none
    */
   GInteger getDemSupportedObdUdsDtcSeparationUnsafe();
}
