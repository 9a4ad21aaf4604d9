/*
 * Wraps one ECUC container of the RteBswExclusiveAreaImpl definition, the parent of the
 * RteExclusiveAreaImplMechanism enumeration parameter, in a typed view. create returns the view
 * the model access already holds for that container, or constructs and registers one, so each
 * container maps to a single view per access. getParent and getModuleConfiguration narrow the base
 * results to RteBswModuleInstance and Rte.
 */
package com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl;

import com.vector.cfg.gen.bswmdmodel.Rte.Rte;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswModuleInstance;
import com.vector.cfg.gen.bswmdmodel.Rte.RteDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RteBswExclusiveAreaImpl (Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl).
 */
public final class RteBswExclusiveAreaImpl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswExclusiveAreaImpl> DEFREF = RteDefRefs.RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF;

   private RteBswExclusiveAreaImpl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes DEFREF so the base class knows which definition this view stands for; create is the
      // only caller.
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
   public static RteBswExclusiveAreaImpl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (RteBswExclusiveAreaImpl) existing;
      }
      RteBswExclusiveAreaImpl created = new RteBswExclusiveAreaImpl(p_access, p_container);
      // Registering before returning means the next create call for the same container hits the
      // lookup above and returns this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public RteBswModuleInstance getParent() {
      return (RteBswModuleInstance) super.getParent();
   }

   @Override
   public Rte getModuleConfiguration() {
      return (Rte) super.getModuleConfiguration();
   }

}
