/*
 * Gives generator code a typed view of one SccConfigMapping ECUC container, whose definition is
 * built here from the Scc module definition rather than taken from SccDefRefs. The static create
 * method is the only way in: it asks the model access for a view already tied to the container and
 * only builds and registers a new one when none exists, so one container yields one view object.
 * getParent and getModuleConfiguration narrow the base class results to Scc.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccConfigMapping (Scc/SccConfigMapping).
 */
public final class SccConfigMapping extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccConfigMapping> DEFREF = DefRef
         .create(Scc.DEFREF, "/MICROSAR", "Scc/SccConfigMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccConfigMapping.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that views come only from create, which keeps the one-view-per-container
    * registration intact.
    */
   private SccConfigMapping(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccConfigMapping create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccConfigMapping) existing;
      }
      SccConfigMapping created = new SccConfigMapping(p_access, p_container);
      // Registering right after construction makes a later create call for the same container
      // return this instance through the lookup above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Scc getParent() {
      // The cast throws ClassCastException if the base class reports a parent that is not an Scc
      // view.
      return (Scc) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

}
