/*
 * Wraps the general timer container in a typed view and caches it in the model access, so every
 * create call for one container yields one shared view. In SccDefRefs this definition is mandatory
 * under the timer container, unlike its optional DIN and ISO siblings.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccTimerConfigGeneral (Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral).
 */
public final class SccTimerConfigGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigGeneral> DEFREF = SccDefRefs.SCC_TIMER_CONFIG_GENERAL_DEFREF;

   /**
    * Private, so views exist only through create and are always registered against their
    * container.
    */
   private SccTimerConfigGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccTimerConfigGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A lookup hit means an earlier create call already built and registered the view for this
      // container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cached object is cast to this class, so a view of another type registered for the
         // same container ends in ClassCastException.
         return (SccTimerConfigGeneral) existing;
      }
      SccTimerConfigGeneral created = new SccTimerConfigGeneral(p_access, p_container);
      // The container is registered unconditionally, with no null check. The next call for the
      // same container returns this instance instead of building another one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccTimerConfig getParent() {
      // The base class returns a general parent; this cast pins it to the timer container that
      // holds the general, DIN and ISO children.
      return (SccTimerConfig) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      // Narrows the module configuration to the Scc view so callers avoid their own cast.
      return (Scc) super.getModuleConfiguration();
   }
}
