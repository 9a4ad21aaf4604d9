/*
 * Wraps an ISO timer-parameter container in a typed view that is cached per container in the model
 * access. Its DEFREF is built in this class from SccTimerConfigISO.DEFREF, so reading it
 * initializes SccTimerConfigISO first, and through that class SccTimerConfig. create reuses a
 * registered view when one exists and otherwise builds and registers a new one.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISO;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccTimerConfigISOParam (Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam).
 */
public final class SccTimerConfigISOParam extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigISOParam> DEFREF = DefRef
         .create(SccTimerConfigISO.DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigISOParam.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every view passes through create and is registered; without that, one container
    * could end up with several views.
    */
   private SccTimerConfigISOParam(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Uses the DEFREF built in this class, not the ISO parameter definition that SccDefRefs
      // builds from its own parent field.
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static SccTimerConfigISOParam create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit returns the view already registered for this container, so identity comparisons
      // between views of one container hold.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered view is of this class; any other type fails with
         // ClassCastException.
         return (SccTimerConfigISOParam) existing;
      }
      SccTimerConfigISOParam created = new SccTimerConfigISOParam(p_access, p_container);
      // p_container is registered with no null branch, so callers pass an existing container. This
      // registration is what the lookup above finds on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccTimerConfigISO getParent() {
      // Narrows the base-class parent to the ISO timer container; a different parent makes the
      // cast fail.
      return (SccTimerConfigISO) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      // Narrows the module configuration to the Scc view.
      return (Scc) super.getModuleConfiguration();
   }

}
