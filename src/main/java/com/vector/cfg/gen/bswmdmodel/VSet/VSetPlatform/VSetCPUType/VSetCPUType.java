package com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetCPUType;

import com.vector.cfg.gen.bswmdmodel.VSet.VSet;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetDefRefs;
import com.vector.cfg.gen.bswmdmodel.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container VSetCPUType (VSet/VSetPlatform/VSetCPUType).
 */
public final class VSetCPUType extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCPUType> DEFREF = VSetDefRefs.VSET_CPUTYPE_DEFREF;

   private VSetCPUType(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static VSetCPUType create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VSetCPUType) existing;
      }
      VSetCPUType created = new VSetCPUType(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VSetPlatform getParent() {
      return (VSetPlatform) super.getParent();
   }

   @Override
   public VSet getModuleConfiguration() {
      return (VSet) super.getModuleConfiguration();
   }

}
