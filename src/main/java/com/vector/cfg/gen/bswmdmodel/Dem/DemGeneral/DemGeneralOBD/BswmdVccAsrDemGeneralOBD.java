/*
 * Provides a typed read view over one DemGeneralOBD configuration container, built on
 * GAbstractContainer. Code outside the class gets an instance only through create, which reuses
 * the view the model access has already linked to the container or else builds and links a new
 * one. Each parameter is exposed as a pair: an existsX method that reports presence and turns a
 * BswmdModelException into false, and a getter that returns the element and lets that exception
 * reach the caller. Both members of a pair call one private readX method. That method passes this
 * container, a definition reference and a creator function to
 * BswmdModelInternalElementFactory.initializeReqOptParameter. The static creator lambdas adapt the
 * factory callback to the static create methods of the enumeration and reference view types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.BswmdVccAsrDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.BswmdVccAsrDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.BswmdVccAsrDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation.BswmdVccAsrDemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure.BswmdVccAsrDemOBDInputAmbientPressure;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature.BswmdVccAsrDemOBDInputAmbientTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation.BswmdVccAsrDemOBDInputDistanceInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed.BswmdVccAsrDemOBDInputEngineSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature.BswmdVccAsrDemOBDInputEngineTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent.BswmdVccAsrDemOBDInputProgrammingEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed.BswmdVccAsrDemOBDInputVehicleSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.BswmdVccAsrDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStartSeconds.BswmdVccAsrDemOBDTimeSinceEngineStartSeconds;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.BswmdVccAsrDemOBDLegislation;

/**
 * Typed view on the container DemGeneralOBD (Dem/DemGeneral/DemGeneralOBD) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemGeneralOBD extends GAbstractContainer implements IBswmdDemGeneralOBD {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemGeneralOBD> DEFREF = BswmdVccAsrDemDefRefs.DEM_GENERAL_OBD_DEFREF;

   /**
    * Factory callback for the BswmdVccAsrDemClearPermanentDtcBehavior view. It ignores the defRef
    * argument and casts element to MITextualValue and parent to GIContainer before delegating. If
    * the factory handed in any other element type, the cast would throw ClassCastException here
    * rather than in the caller.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemClearPermanentDtcBehavior> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemClearPermanentDtcBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Same shape as the creator above: a textual element is cast and passed to
    * BswmdVccAsrDemOBDEngineType.create, with the model access passed through unchanged.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDEngineType> DEM_OBDENGINE_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDEngineType.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual-value creator for the freeze frame behavior view. It is stateless and shared by every
    * instance of this class, because it holds no reference to any container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDFreezeFrameBehavior> DEM_OBDFREEZE_FRAME_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDFreezeFrameBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * This creator and the nine below it cast element to MIReferenceValue instead of
    * MITextualValue, since these parameters are reference values. Handing one of them a textual
    * value would fail at the cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputAcceleratorPedalInformation> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputAcceleratorPedalInformation.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputAmbientPressure> DEM_OBDINPUT_AMBIENT_PRESSURE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputAmbientPressure.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputAmbientTemperature> DEM_OBDINPUT_AMBIENT_TEMPERATURE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputAmbientTemperature.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputDistanceInformation> DEM_OBDINPUT_DISTANCE_INFORMATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputDistanceInformation.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputEngineSpeed> DEM_OBDINPUT_ENGINE_SPEED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputEngineSpeed.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputEngineTemperature> DEM_OBDINPUT_ENGINE_TEMPERATURE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputEngineTemperature.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputProgrammingEvent> DEM_OBDINPUT_PROGRAMMING_EVENT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputProgrammingEvent.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDInputVehicleSpeed> DEM_OBDINPUT_VEHICLE_SPEED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDInputVehicleSpeed.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The two time-since-engine-start creators are separate lambdas because each targets its own
    * view class with its own create method.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDTimeSinceEngineStart> DEM_OBDTIME_SINCE_ENGINE_START_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDTimeSinceEngineStart.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDTimeSinceEngineStartSeconds> DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDTimeSinceEngineStartSeconds.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual creator for BswmdVccAsrDemOBDLegislation. It sits after the reference creators but
    * follows the same cast-and-delegate pattern as the first three.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDLegislation> DEM_OBDLEGISLATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDLegislation.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that code outside this class cannot skip create and its registration with the
    * model access. Without that step, two views could exist for one container.
    */
   private BswmdVccAsrDemGeneralOBD(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Always binds the fixed DEFREF of DemGeneralOBD. The container passed in is not compared
      // against that definition here.
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccAsrDemGeneralOBD create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up any view already linked to this container in the model access, so repeated calls
      // share one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was linked to this container is a
         // BswmdVccAsrDemGeneralOBD. A different linked type would throw ClassCastException.
         return (BswmdVccAsrDemGeneralOBD) existing;
      }
      // Example: the first create for container C finds nothing, so it builds view V here and
      // links it on the next line. A second create for C then returns V from the branch above.
      BswmdVccAsrDemGeneralOBD created = new BswmdVccAsrDemGeneralOBD(p_access, p_container);
      // Linking must happen before returning. Otherwise the lookup above would never hit, and
      // every call would build a fresh view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the DemGeneral view. A ClassCastException results if the base
    * class returns any other parent type.
    */
   @Override
   public BswmdVccAsrDemGeneral getParent() {
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   /**
    * Narrows the module configuration to the Dem module view by cast, just as getParent does.
    */
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Reads the element and returns its existsMDF flag. A BswmdModelException from the read is
    * caught and reported as false, so callers can probe optional values without a try block. Every
    * exists method below follows this shape.
    */
   @Override
   public boolean existsDemClearPermanentDtcBehavior() {
      try {
         return readDemClearPermanentDtcBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the read result directly. Unlike the exists check, a BswmdModelException reaches the
    * caller. Because neither this method nor the read declares it, BswmdModelException must be an
    * unchecked exception.
    */
   @Override
   public BswmdVccAsrDemClearPermanentDtcBehavior getDemClearPermanentDtcBehavior() {
      return readDemClearPermanentDtcBehavior();
   }

   /**
    * Each call goes through the read method again, so calling exists and then get invokes
    * initializeReqOptParameter twice for the same parameter.
    */
   @Override
   public boolean existsDemDelayWarmUpCycleToDcyEnd() {
      try {
         return readDemDelayWarmUpCycleToDcyEnd().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper, not a primitive, so the caller must still extract the value.
    */
   @Override
   public GBoolean getDemDelayWarmUpCycleToDcyEnd() {
      return readDemDelayWarmUpCycleToDcyEnd();
   }

   /**
    * Boolean flag whose definition reference is built from a name literal in its read method
    * rather than taken from the shared constants.
    */
   @Override
   public boolean existsDemDisableEventMonitoringInCurrentDcy() {
      try {
         return readDemDisableEventMonitoringInCurrentDcy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDisableEventMonitoringInCurrentDcy() {
      return readDemDisableEventMonitoringInCurrentDcy();
   }

   /**
    * Float-valued parameter. The exists check shields the caller from the read exception, while
    * the matching getter below does not.
    */
   @Override
   public boolean existsDemEngineRuntimePolling() {
      try {
         return readDemEngineRuntimePolling().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GFloat wrapper just as the other getters return theirs: no existence check, no
    * catch. Calling existsDemEngineRuntimePolling first avoids the exception path.
    */
   @Override
   public GFloat getDemEngineRuntimePollingUnsafe() {
      return readDemEngineRuntimePolling();
   }

   /**
    * Second float parameter, read the same way but through a definition reference built by name.
    */
   @Override
   public boolean existsDemEngineRuntimeSecondsPolling() {
      try {
         return readDemEngineRuntimeSecondsPolling().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same direct pass-through as the getter above, for the seconds-based polling value.
    */
   @Override
   public GFloat getDemEngineRuntimeSecondsPollingUnsafe() {
      return readDemEngineRuntimeSecondsPolling();
   }

   /**
    * Integer parameter. Presence is checked through the GInteger wrapper's existsMDF.
    */
   @Override
   public boolean existsDemOBDCompliancy() {
      try {
         return readDemOBDCompliancy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper. Range checks, if any, are not done in this class.
    */
   @Override
   public GInteger getDemOBDCompliancy() {
      return readDemOBDCompliancy();
   }

   @Override
   public boolean existsDemOBDCompressionMisfireAlwaysComplete() {
      try {
         return readDemOBDCompressionMisfireAlwaysComplete().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDCompressionMisfireAlwaysComplete() {
      return readDemOBDCompressionMisfireAlwaysComplete();
   }

   /**
    * Enumeration parameter. The read goes through DEM_OBDENGINE_TYPE_CREATOR, so a non-textual
    * element would surface as ClassCastException, which this catch does not handle.
    */
   @Override
   public boolean existsDemOBDEngineType() {
      try {
         return readDemOBDEngineType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the enumeration view built by that creator, or propagates the read failure.
    */
   @Override
   public BswmdVccAsrDemOBDEngineType getDemOBDEngineTypeUnsafe() {
      return readDemOBDEngineType();
   }

   /**
    * Presence check for the freeze frame behavior enumeration.
    */
   @Override
   public boolean existsDemOBDFreezeFrameBehavior() {
      try {
         return readDemOBDFreezeFrameBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehaviorUnsafe() {
      return readDemOBDFreezeFrameBehavior();
   }

   /**
    * Boolean presence check whose definition reference comes from a shared constant in
    * BswmdVccAsrDemDefRefs.
    */
   @Override
   public boolean existsDemOBDFreezeFrameInService19() {
      try {
         return readDemOBDFreezeFrameInService19().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDFreezeFrameInService19() {
      return readDemOBDFreezeFrameInService19();
   }

   /**
    * Boolean presence check whose reference is built from a name literal.
    */
   @Override
   public boolean existsDemOBDFuelSystemAlwaysComplete() {
      try {
         return readDemOBDFuelSystemAlwaysComplete().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDFuelSystemAlwaysComplete() {
      return readDemOBDFuelSystemAlwaysComplete();
   }

   @Override
   public boolean existsDemOBDHideOccurrences() {
      try {
         return readDemOBDHideOccurrences().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDHideOccurrences() {
      return readDemOBDHideOccurrences();
   }

   /**
    * First of the reference-valued parameters. The read uses a creator that casts to
    * MIReferenceValue, and only BswmdModelException is converted to false.
    */
   @Override
   public boolean existsDemOBDInputAcceleratorPedalInformation() {
      try {
         return readDemOBDInputAcceleratorPedalInformation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference view as created. Nothing here checks whether the referenced target
    * exists.
    */
   @Override
   public BswmdVccAsrDemOBDInputAcceleratorPedalInformation getDemOBDInputAcceleratorPedalInformationUnsafe() {
      return readDemOBDInputAcceleratorPedalInformation();
   }

   /**
    * Reference-valued presence check for ambient pressure, with the same catch behavior as the
    * other exists methods.
    */
   @Override
   public boolean existsDemOBDInputAmbientPressure() {
      try {
         return readDemOBDInputAmbientPressure().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputAmbientPressure getDemOBDInputAmbientPressureUnsafe() {
      return readDemOBDInputAmbientPressure();
   }

   /**
    * Reference-valued presence check for ambient temperature.
    */
   @Override
   public boolean existsDemOBDInputAmbientTemperature() {
      try {
         return readDemOBDInputAmbientTemperature().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputAmbientTemperature getDemOBDInputAmbientTemperatureUnsafe() {
      return readDemOBDInputAmbientTemperature();
   }

   /**
    * Reference-valued presence check for distance information.
    */
   @Override
   public boolean existsDemOBDInputDistanceInformation() {
      try {
         return readDemOBDInputDistanceInformation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputDistanceInformation getDemOBDInputDistanceInformationUnsafe() {
      return readDemOBDInputDistanceInformation();
   }

   /**
    * Reference-valued presence check for engine speed.
    */
   @Override
   public boolean existsDemOBDInputEngineSpeed() {
      try {
         return readDemOBDInputEngineSpeed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputEngineSpeed getDemOBDInputEngineSpeedUnsafe() {
      return readDemOBDInputEngineSpeed();
   }

   /**
    * Reference-valued presence check for engine temperature.
    */
   @Override
   public boolean existsDemOBDInputEngineTemperature() {
      try {
         return readDemOBDInputEngineTemperature().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputEngineTemperature getDemOBDInputEngineTemperatureUnsafe() {
      return readDemOBDInputEngineTemperature();
   }

   /**
    * Reference-valued presence check for the programming event input.
    */
   @Override
   public boolean existsDemOBDInputProgrammingEvent() {
      try {
         return readDemOBDInputProgrammingEvent().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputProgrammingEvent getDemOBDInputProgrammingEventUnsafe() {
      return readDemOBDInputProgrammingEvent();
   }

   /**
    * Reference-valued presence check for vehicle speed, the last reference input in this group.
    */
   @Override
   public boolean existsDemOBDInputVehicleSpeed() {
      try {
         return readDemOBDInputVehicleSpeed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDInputVehicleSpeed getDemOBDInputVehicleSpeedUnsafe() {
      return readDemOBDInputVehicleSpeed();
   }

   /**
    * Boolean flag read through a shared constant definition reference.
    */
   @Override
   public boolean existsDemOBDPID41ComprehensiveComponentsAlwaysComplete() {
      try {
         return readDemOBDPID41ComprehensiveComponentsAlwaysComplete().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDPID41ComprehensiveComponentsAlwaysComplete() {
      return readDemOBDPID41ComprehensiveComponentsAlwaysComplete();
   }

   /**
    * Boolean flag read through a definition reference built from a name literal in its read
    * method.
    */
   @Override
   public boolean existsDemOBDPIDF501ComprehensiveComponentsAlwaysComplete() {
      try {
         return readDemOBDPIDF501ComprehensiveComponentsAlwaysComplete().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDPIDF501ComprehensiveComponentsAlwaysCompleteUnsafe() {
      return readDemOBDPIDF501ComprehensiveComponentsAlwaysComplete();
   }

   /**
    * Integer parameter whose reference is built by name. A typo in that literal would affect only
    * this pair of methods.
    */
   @Override
   public boolean existsDemOBDPermanentChronologyMaxNumberEvents() {
      try {
         return readDemOBDPermanentChronologyMaxNumberEvents().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemOBDPermanentChronologyMaxNumberEvents() {
      return readDemOBDPermanentChronologyMaxNumberEvents();
   }

   /**
    * Integer parameter read through a shared constant definition reference.
    */
   @Override
   public boolean existsDemOBDPermanentDtcActivationDistance() {
      try {
         return readDemOBDPermanentDtcActivationDistance().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemOBDPermanentDtcActivationDistanceUnsafe() {
      return readDemOBDPermanentDtcActivationDistance();
   }

   /**
    * Boolean flag read by name.
    */
   @Override
   public boolean existsDemOBDPermanentDtcImmediateReport() {
      try {
         return readDemOBDPermanentDtcImmediateReport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDPermanentDtcImmediateReportUnsafe() {
      return readDemOBDPermanentDtcImmediateReport();
   }

   /**
    * Boolean flag read through a shared constant.
    */
   @Override
   public boolean existsDemOBDPermanentEraseConditionDcy() {
      try {
         return readDemOBDPermanentEraseConditionDcy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDPermanentEraseConditionDcy() {
      return readDemOBDPermanentEraseConditionDcy();
   }

   /**
    * Boolean flag read by name.
    */
   @Override
   public boolean existsDemOBDPermanentForWWHOBD() {
      try {
         return readDemOBDPermanentForWWHOBD().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDPermanentForWWHOBDUnsafe() {
      return readDemOBDPermanentForWWHOBD();
   }

   /**
    * Boolean flag read through a shared constant.
    */
   @Override
   public boolean existsDemOBDPermanentMandatoryPfcAfterClear() {
      try {
         return readDemOBDPermanentMandatoryPfcAfterClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDPermanentMandatoryPfcAfterClear() {
      return readDemOBDPermanentMandatoryPfcAfterClear();
   }

   /**
    * Boolean flag read by name.
    */
   @Override
   public boolean existsDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete() {
      try {
         return readDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete() {
      return readDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete();
   }

   /**
    * Boolean flag read through a shared constant.
    */
   @Override
   public boolean existsDemOBDRestartDcyOnClearDTC() {
      try {
         return readDemOBDRestartDcyOnClearDTC().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDRestartDcyOnClearDTC() {
      return readDemOBDRestartDcyOnClearDTC();
   }

   /**
    * Boolean flag read through a shared constant.
    */
   @Override
   public boolean existsDemOBDSimilarConditionsSupport() {
      try {
         return readDemOBDSimilarConditionsSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDSimilarConditionsSupport() {
      return readDemOBDSimilarConditionsSupport();
   }

   /**
    * Boolean flag read through a shared constant.
    */
   @Override
   public boolean existsDemOBDSupportMajorMonitors() {
      try {
         return readDemOBDSupportMajorMonitors().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOBDSupportMajorMonitors() {
      return readDemOBDSupportMajorMonitors();
   }

   /**
    * Reference-valued parameter with its own view class. It is independent of the seconds variant
    * below, and each has its own definition and creator.
    */
   @Override
   public boolean existsDemOBDTimeSinceEngineStart() {
      try {
         return readDemOBDTimeSinceEngineStart().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDTimeSinceEngineStart getDemOBDTimeSinceEngineStartUnsafe() {
      return readDemOBDTimeSinceEngineStart();
   }

   /**
    * Reference-valued presence check for the seconds variant.
    */
   @Override
   public boolean existsDemOBDTimeSinceEngineStartSeconds() {
      try {
         return readDemOBDTimeSinceEngineStartSeconds().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDTimeSinceEngineStartSeconds getDemOBDTimeSinceEngineStartSecondsUnsafe() {
      return readDemOBDTimeSinceEngineStartSeconds();
   }

   /**
    * Boolean flag read through a shared constant.
    */
   @Override
   public boolean existsDemReportBlinkingMilAsActive() {
      try {
         return readDemReportBlinkingMilAsActive().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemReportBlinkingMilAsActive() {
      return readDemReportBlinkingMilAsActive();
   }

   /**
    * Boolean flag read by name, the last parameter in the alphabetical block.
    */
   @Override
   public boolean existsDemSupportedObdUdsDtcSeparation() {
      try {
         return readDemSupportedObdUdsDtcSeparation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportedObdUdsDtcSeparationUnsafe() {
      return readDemSupportedObdUdsDtcSeparation();
   }

   /**
    * Resolves the element through the factory, using the enumeration's own DEFREF and its creator
    * lambda. The factory receives this container, which the lambda forwards as the parent.
    */
   private BswmdVccAsrDemClearPermanentDtcBehavior readDemClearPermanentDtcBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemClearPermanentDtcBehavior.DEFREF, DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_CREATOR);
   }

   /**
    * Uses a shared constant from BswmdVccAsrDemDefRefs together with the single-value boolean
    * creator from GeneratorModelParameterFactory.
    */
   private GBoolean readDemDelayWarmUpCycleToDcyEnd() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Builds the definition reference on each call from this container's DEFREF and a short-name
    * literal. The literal must match the parameter name in the definition, since nothing here
    * checks it.
    */
   private GBoolean readDemDisableEventMonitoringInCurrentDcy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDisableEventMonitoringInCurrentDcy"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Float read through a shared constant with the single-value float creator.
    */
   private GFloat readDemEngineRuntimePolling() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_ENGINE_RUNTIME_POLLING_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Float read through a reference built by name. It is rebuilt on every exists or get call.
    */
   private GFloat readDemEngineRuntimeSecondsPolling() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEngineRuntimeSecondsPolling"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Integer read through a shared constant with the single-value integer creator.
    */
   private GInteger readDemOBDCompliancy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDCOMPLIANCY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built from DEFREF and the literal name.
    */
   private GBoolean readDemOBDCompressionMisfireAlwaysComplete() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDCompressionMisfireAlwaysComplete"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Enumeration read through its own DEFREF. The creator decides the returned view type.
    */
   private BswmdVccAsrDemOBDEngineType readDemOBDEngineType() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDEngineType.DEFREF, DEM_OBDENGINE_TYPE_CREATOR);
   }

   /**
    * Enumeration read through its own DEFREF and the freeze frame behavior creator.
    */
   private BswmdVccAsrDemOBDFreezeFrameBehavior readDemOBDFreezeFrameBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDFreezeFrameBehavior.DEFREF, DEM_OBDFREEZE_FRAME_BEHAVIOR_CREATOR);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDFreezeFrameInService19() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built by name.
    */
   private GBoolean readDemOBDFuelSystemAlwaysComplete() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDFuelSystemAlwaysComplete"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDHideOccurrences() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDHIDE_OCCURRENCES_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Reference-value read. The definition reference comes from the target view class's DEFREF
    * rather than from BswmdVccAsrDemDefRefs.
    */
   private BswmdVccAsrDemOBDInputAcceleratorPedalInformation readDemOBDInputAcceleratorPedalInformation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputAcceleratorPedalInformation.DEFREF, DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_CREATOR);
   }

   /**
    * Reference-value read through the ambient pressure view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputAmbientPressure readDemOBDInputAmbientPressure() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputAmbientPressure.DEFREF, DEM_OBDINPUT_AMBIENT_PRESSURE_CREATOR);
   }

   /**
    * Reference-value read through the ambient temperature view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputAmbientTemperature readDemOBDInputAmbientTemperature() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputAmbientTemperature.DEFREF, DEM_OBDINPUT_AMBIENT_TEMPERATURE_CREATOR);
   }

   /**
    * Reference-value read through the distance information view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputDistanceInformation readDemOBDInputDistanceInformation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputDistanceInformation.DEFREF, DEM_OBDINPUT_DISTANCE_INFORMATION_CREATOR);
   }

   /**
    * Reference-value read through the engine speed view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputEngineSpeed readDemOBDInputEngineSpeed() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputEngineSpeed.DEFREF, DEM_OBDINPUT_ENGINE_SPEED_CREATOR);
   }

   /**
    * Reference-value read through the engine temperature view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputEngineTemperature readDemOBDInputEngineTemperature() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputEngineTemperature.DEFREF, DEM_OBDINPUT_ENGINE_TEMPERATURE_CREATOR);
   }

   /**
    * Reference-value read through the programming event view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputProgrammingEvent readDemOBDInputProgrammingEvent() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputProgrammingEvent.DEFREF, DEM_OBDINPUT_PROGRAMMING_EVENT_CREATOR);
   }

   /**
    * Reference-value read through the vehicle speed view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDInputVehicleSpeed readDemOBDInputVehicleSpeed() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDInputVehicleSpeed.DEFREF, DEM_OBDINPUT_VEHICLE_SPEED_CREATOR);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDPID41ComprehensiveComponentsAlwaysComplete() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built by name.
    */
   private GBoolean readDemOBDPIDF501ComprehensiveComponentsAlwaysComplete() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDPIDF501ComprehensiveComponentsAlwaysComplete"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Integer read through a reference built by name.
    */
   private GInteger readDemOBDPermanentChronologyMaxNumberEvents() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDPermanentChronologyMaxNumberEvents"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Integer read through a shared constant.
    */
   private GInteger readDemOBDPermanentDtcActivationDistance() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built by name.
    */
   private GBoolean readDemOBDPermanentDtcImmediateReport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDPermanentDtcImmediateReport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDPermanentEraseConditionDcy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built by name.
    */
   private GBoolean readDemOBDPermanentForWWHOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDPermanentForWWHOBD"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDPermanentMandatoryPfcAfterClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built by name.
    */
   private GBoolean readDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDRestartDcyOnClearDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDSimilarConditionsSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemOBDSupportMajorMonitors() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Reference-value read through the time-since-engine-start view's DEFREF and creator.
    */
   private BswmdVccAsrDemOBDTimeSinceEngineStart readDemOBDTimeSinceEngineStart() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDTimeSinceEngineStart.DEFREF, DEM_OBDTIME_SINCE_ENGINE_START_CREATOR);
   }

   /**
    * Reference-value read for the seconds variant, with its own DEFREF and creator.
    */
   private BswmdVccAsrDemOBDTimeSinceEngineStartSeconds readDemOBDTimeSinceEngineStartSeconds() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDTimeSinceEngineStartSeconds.DEFREF, DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_CREATOR);
   }

   /**
    * Boolean read through a shared constant.
    */
   private GBoolean readDemReportBlinkingMilAsActive() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read through a reference built from DEFREF and the literal name.
    */
   private GBoolean readDemSupportedObdUdsDtcSeparation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportedObdUdsDtcSeparation"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Produces three labelled lines for diagnostics: the object link, the definition reference
    * string and the runtime class name. Each line ends with a newline, so the text ends with a
    * line break.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemGeneralOBD: ");
      // The object link and the definition reference string are supplied by the base class.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   /**
    * Presence check for the legislation enumeration. It has the same catch-to-false behavior as
    * the exists methods above, though it is declared after toString.
    */
   @Override
   public boolean existsDemOBDLegislation() {
      try {
         return readDemOBDLegislation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the legislation enumeration view directly and lets a BswmdModelException propagate.
    */
   @Override
   public BswmdVccAsrDemOBDLegislation getDemOBDLegislation() {
      return readDemOBDLegislation();
   }

   /**
    * Reads through the legislation view's DEFREF and DEM_OBDLEGISLATION_CREATOR, which casts the
    * element to MITextualValue.
    */
   private BswmdVccAsrDemOBDLegislation readDemOBDLegislation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDLegislation.DEFREF, DEM_OBDLEGISLATION_CREATOR);
   }
}
