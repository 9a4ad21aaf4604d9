package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfGeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthIfGeneral (EthIf/EthIfGeneral).
 */
public final class EthIfGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> DEFREF = EthIfDefRefs.ETH_IF_GENERAL_DEFREF;

   private EthIfGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthIfGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthIfGeneral) existing;
      }
      EthIfGeneral created = new EthIfGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthIf getParent() {
      return (EthIf) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }

   /** The definition ETHIF_GLOBAL_TIME_SUPPORT, the same as {@link EthIfDefRefs#ETH_IF_GLOBAL_TIME_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHIF_GLOBAL_TIME_SUPPORT_DEFREF = EthIfDefRefs.ETH_IF_GLOBAL_TIME_SUPPORT_DEFREF;

   /** The definition ETHIF_SWITCH_MANAGEMENT_SUPPORT, the same as {@link EthIfDefRefs#ETH_IF_SWITCH_MANAGEMENT_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHIF_SWITCH_MANAGEMENT_SUPPORT_DEFREF = EthIfDefRefs.ETH_IF_SWITCH_MANAGEMENT_SUPPORT_DEFREF;

   /** The definition ETHIF_UPDATE_PHYS_ADDR_FILTER, the same as {@link EthIfDefRefs#ETH_IF_UPDATE_PHYS_ADDR_FILTER_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF = EthIfDefRefs.ETH_IF_UPDATE_PHYS_ADDR_FILTER_DEFREF;

}
