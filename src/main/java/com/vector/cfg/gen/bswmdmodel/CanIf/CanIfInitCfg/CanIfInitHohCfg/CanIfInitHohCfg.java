package com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg;

import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfInitHohCfg (CanIf/CanIfInitCfg/CanIfInitHohCfg).
 */
public final class CanIfInitHohCfg extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> DEFREF = CanIfDefRefs.CAN_IF_INIT_HOH_CFG_DEFREF;

   private CanIfInitHohCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfInitHohCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfInitHohCfg) existing;
      }
      CanIfInitHohCfg created = new CanIfInitHohCfg(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      return (CanIfInitCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

}
