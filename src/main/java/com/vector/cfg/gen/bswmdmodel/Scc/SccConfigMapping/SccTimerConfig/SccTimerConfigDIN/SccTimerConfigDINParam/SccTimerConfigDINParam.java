/*
 * Wraps one ECUC container of the DIN timer-parameter definition in a typed view and caches that
 * view in the model access, so repeated create calls for the same container return the same
 * object. The constructor is private, and create looks in the cache before it builds and registers
 * a new view. getParent and getModuleConfiguration narrow the base-class results to the DIN timer
 * container and the Scc module view.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDINParam;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDIN;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccTimerConfigDINParam (Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam).
 */
public final class SccTimerConfigDINParam extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigDINParam> DEFREF = SccDefRefs.SCC_TIMER_CONFIG_DINPARAM_DEFREF;

   /**
    * Private so that every instance comes from create and gets registered; a view built any other
    * way would bypass the cache and leave two views for one container.
    */
   private SccTimerConfigDINParam(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The base class receives the DIN parameter definition taken from SccDefRefs, so this view
      // and the module's definition list share one definition object.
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
   public static SccTimerConfigDINParam create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access is keyed by the ECUC container, so a non-null result means a view for
      // this container already exists.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is a view of this
         // class; any other type fails here with ClassCastException.
         return (SccTimerConfigDINParam) existing;
      }
      SccTimerConfigDINParam created = new SccTimerConfigDINParam(p_access, p_container);
      // p_container is registered with no null branch, so callers pass a container that exists.
      // Registering here is what makes the next create for the same container take the early
      // return.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccTimerConfigDIN getParent() {
      // Narrows the base-class parent to the DIN timer container that holds this one; the cast
      // fails if the view tree puts this container anywhere else.
      return (SccTimerConfigDIN) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }
}
