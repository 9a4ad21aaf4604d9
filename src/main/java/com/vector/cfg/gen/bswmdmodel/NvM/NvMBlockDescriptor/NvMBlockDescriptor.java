package com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor;

import com.vector.cfg.gen.bswmdmodel.NvM.NvM;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container NvMBlockDescriptor (NvM/NvMBlockDescriptor).
 */
public final class NvMBlockDescriptor extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMBlockDescriptor> DEFREF = NvMDefRefs.NV_MBLOCK_DESCRIPTOR_DEFREF;

   private NvMBlockDescriptor(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static NvMBlockDescriptor create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (NvMBlockDescriptor) existing;
      }
      NvMBlockDescriptor created = new NvMBlockDescriptor(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public NvM getParent() {
      return (NvM) super.getParent();
   }

   @Override
   public NvM getModuleConfiguration() {
      return (NvM) super.getModuleConfiguration();
   }

}
