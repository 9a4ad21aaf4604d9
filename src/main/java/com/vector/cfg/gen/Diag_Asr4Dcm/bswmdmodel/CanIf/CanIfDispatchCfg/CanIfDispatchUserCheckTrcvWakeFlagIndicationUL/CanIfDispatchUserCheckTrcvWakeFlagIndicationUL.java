package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;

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
 * Typed view on the container CanIfDispatchUserCheckTrcvWakeFlagIndicationUL (CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL).
 */
public final class CanIfDispatchUserCheckTrcvWakeFlagIndicationUL extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> DEFREF = DefRef
         .create(CanIfDispatchCfg.DEFREF, "/MICROSAR", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanIfDispatchUserCheckTrcvWakeFlagIndicationUL(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanIfDispatchUserCheckTrcvWakeFlagIndicationUL create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfDispatchUserCheckTrcvWakeFlagIndicationUL) existing;
      }
      CanIfDispatchUserCheckTrcvWakeFlagIndicationUL created = new CanIfDispatchUserCheckTrcvWakeFlagIndicationUL(p_access, p_container);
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
