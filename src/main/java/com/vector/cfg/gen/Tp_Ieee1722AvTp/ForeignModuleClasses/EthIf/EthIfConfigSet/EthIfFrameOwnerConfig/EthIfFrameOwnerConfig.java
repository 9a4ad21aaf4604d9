/*
 * Gives generator code a typed view of one EthIfFrameOwnerConfig container under EthIfConfigSet,
 * bound to ETH_IF_FRAME_OWNER_CONFIG_DEFREF. create reuses the view that the model access holds
 * for a container, or else builds and registers one. The getters return the EthIfConfigSet parent
 * and the EthIf module. The class also exposes ETHIF_BSW_MODULE_REF_DEFREF, a foreign reference
 * definition typed to MIReferenceValue with MIReferrable targets, taken from the business-layer
 * EthIf definitions.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfFrameOwnerConfig (EthIf/EthIfConfigSet/EthIfFrameOwnerConfig).
 */
public final class EthIfFrameOwnerConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> DEFREF = EthIfDefRefs.ETH_IF_FRAME_OWNER_CONFIG_DEFREF;

   /**
    * Private, so instances come only from create, which stores each new one under its container.
    */
   private EthIfFrameOwnerConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthIfFrameOwnerConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null hit means a view for this container exists already, so no second instance is
      // built.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if a view of another type is registered for this container.
         return (EthIfFrameOwnerConfig) existing;
      }
      EthIfFrameOwnerConfig created = new EthIfFrameOwnerConfig(p_access, p_container);
      // The new view is registered before it is returned, so repeated create calls for one
      // container share one object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthIfConfigSet getParent() {
      // The cast relies on this container sitting directly inside EthIfConfigSet.
      return (EthIfConfigSet) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      // The module is the EthIf root, not the direct parent, which is why the two getters return
      // different types.
      return (EthIf) super.getModuleConfiguration();
   }

   /** The definition of the foreign reference EthIfBswModuleRef, the same as {@link com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs#ETHIF_BSW_MODULE_REF_DEFREF}. */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> ETHIF_BSW_MODULE_REF_DEFREF = com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs.ETHIF_BSW_MODULE_REF_DEFREF;

}
