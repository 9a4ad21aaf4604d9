package com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance;

import com.vector.cfg.gen.bswmdmodel.Rte.Rte;
import com.vector.cfg.gen.bswmdmodel.Rte.RteDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RteBswModuleInstance (Rte/RteBswModuleInstance).
 */
public final class RteBswModuleInstance extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswModuleInstance> DEFREF = RteDefRefs.RTE_BSW_MODULE_INSTANCE_DEFREF;

   private RteBswModuleInstance(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static RteBswModuleInstance create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (RteBswModuleInstance) existing;
      }
      RteBswModuleInstance created = new RteBswModuleInstance(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Rte getParent() {
      return (Rte) super.getParent();
   }

   @Override
   public Rte getModuleConfiguration() {
      return (Rte) super.getModuleConfiguration();
   }

}
