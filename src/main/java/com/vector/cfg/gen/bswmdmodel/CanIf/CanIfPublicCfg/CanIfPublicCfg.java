package com.vector.cfg.gen.bswmdmodel.CanIf.CanIfPublicCfg;

import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfPublicCfg (CanIf/CanIfPublicCfg).
 */
public final class CanIfPublicCfg extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> DEFREF = CanIfDefRefs.CAN_IF_PUBLIC_CFG_DEFREF;

   private CanIfPublicCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfPublicCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfPublicCfg) existing;
      }
      CanIfPublicCfg created = new CanIfPublicCfg(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIf getParent() {
      return (CanIf) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   /** The definition CanIfPublicCddHeaderFile, as the callers name it. */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = CanIfDefRefs.CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF;
}
