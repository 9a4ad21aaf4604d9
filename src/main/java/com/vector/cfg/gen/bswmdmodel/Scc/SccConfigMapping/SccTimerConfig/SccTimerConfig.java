/*
 * Gives generator code a typed view of one SccTimerConfig ECUC container. Its definition is built
 * here from SccConfigMapping.DEFREF, so SccConfigMapping must be initialised with its DEFREF
 * before this class can form its own. create reuses the view the model access already links to the
 * container and otherwise constructs one and links it, so every caller of one container gets the
 * same object. getParent returns the SccConfigMapping view and getModuleConfiguration the Scc
 * view.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccConfigMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccTimerConfig (Scc/SccConfigMapping/SccTimerConfig).
 */
public final class SccTimerConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfig> DEFREF = DefRef
         .create(SccConfigMapping.DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that views are made only through create and its registration step.
    */
   private SccTimerConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccTimerConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup comes first, so an existing view is returned untouched and no second object is
      // built.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccTimerConfig) existing;
      }
      SccTimerConfig created = new SccTimerConfig(p_access, p_container);
      // Linking the new view to its container lets the lookup above find it on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccConfigMapping getParent() {
      // The cast fails with ClassCastException if the parent is not an SccConfigMapping view.
      return (SccConfigMapping) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

}
