package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfCtrlCfg (CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg).
 */
public final class CanIfCtrlCfg extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlCfg> DEFREF = DefRef
         .create(CanIfCtrlDrvCfg.DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfCtrlCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanIfCtrlCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfCtrlCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfCtrlCfg) existing;
      }
      CanIfCtrlCfg created = new CanIfCtrlCfg(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIfCtrlDrvCfg getParent() {
      return (CanIfCtrlDrvCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

}
