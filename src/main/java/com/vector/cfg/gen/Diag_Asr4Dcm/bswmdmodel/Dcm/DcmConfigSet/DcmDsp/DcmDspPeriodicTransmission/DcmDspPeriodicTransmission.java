/*
 * Wraps the periodic-transmission container in a typed view, one per container, which create
 * builds and registers. Its six getters share one pattern: they ask the internal element factory
 * for a single float parameter by definition reference, then wrap it in GOptional with presence
 * taken from existsMDF. The three rates and three delays differ only in the reference they pass. A
 * new float parameter therefore needs a matching DcmDefRefs constant and a copy of that pattern.
 * getParent reaches the DSP view through a view switch.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspPeriodicTransmission (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission) of the Dcm generator model.
 */
public final class DcmDspPeriodicTransmission extends GAbstractContainer implements IDcmDspPeriodicTransmission {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPeriodicTransmission> DEFREF = DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF;

   /**
    * Private, so every view passes through create and its registration.
    */
   private DcmDspPeriodicTransmission(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspPeriodicTransmission create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // On a hit the registered object is returned, cast to this type; on a miss a new view is
      // built and registered.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspPeriodicTransmission) existing;
      }
      DcmDspPeriodicTransmission created = new DcmDspPeriodicTransmission(p_access, p_element);
      // Registering before the return keeps later create calls for the same container returning
      // this instance.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // switchView is paired with restoreView in finally, so the restore runs even if
      // DcmDsp.create or the cast throws.
      try {
         switchView();
         // The MDF parent is cast to MIContainer, which throws ClassCastException if the parent is
         // some other element.
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * The unchecked double cast at the return lets the caller choose any GFloat subtype T; a wrong
    * choice fails only where the value is used.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionDelayFastRate() {
      // The factory call runs on each invocation; nothing here keeps the element between calls.
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // Presence is read from existsMDF at call time; an absent value is still wrapped with its
      // element and a no-op third argument.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionDelayMediumRate() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // Same pattern as the fast-rate delay, but with the medium-rate delay reference.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionDelaySlowRate() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // Same pattern, with the slow-rate delay reference.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionFastRate() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // The rates use the same single-float creator as the delays; only the definition reference
      // differs.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionMediumRate() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // Medium-rate variant of the pattern, with its own reference from DcmDefRefs.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspPeriodicTransmissionSlowRate() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // Slow-rate variant; like the others it returns a fresh wrapper on each call.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
