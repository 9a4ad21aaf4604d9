package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfDispatchUserTrcvModeIndicationUL (CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL).
 */
public final class CanIfDispatchUserTrcvModeIndicationUL extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfDispatchUserTrcvModeIndicationUL> DEFREF = DefRef
         .create(CanIfDispatchCfg.DEFREF, "/MICROSAR", "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfDispatchUserTrcvModeIndicationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanIfDispatchUserTrcvModeIndicationUL(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfDispatchUserTrcvModeIndicationUL create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfDispatchUserTrcvModeIndicationUL) existing;
      }
      CanIfDispatchUserTrcvModeIndicationUL created = new CanIfDispatchUserTrcvModeIndicationUL(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIfDispatchCfg getParent() {
      return (CanIfDispatchCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

}
