package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtConfig (EthSwt/EthSwtConfig).
 */
public final class EthSwtConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtConfig> DEFREF = EthSwtDefRefs.ETH_SWT_CONFIG_DEFREF;

   private EthSwtConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSwtConfig) existing;
      }
      EthSwtConfig created = new EthSwtConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwt getParent() {
      return (EthSwt) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }

   /** The definition ETHSWT_GLOBAL_TIME_SUPPORT, the same as {@link EthSwtDefRefs#ETH_SWT_GLOBAL_TIME_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF = EthSwtDefRefs.ETH_SWT_GLOBAL_TIME_SUPPORT_DEFREF;

   /** The definition ETHSWT_MANAGEMENT_SUPPORT, the same as {@link EthSwtDefRefs#ETH_SWT_MANAGEMENT_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_MANAGEMENT_SUPPORT_DEFREF = EthSwtDefRefs.ETH_SWT_MANAGEMENT_SUPPORT_DEFREF;

   /** The definition ETHSWT_MANAGEMENT_DEST_MACS, the same as {@link EthSwtDefRefs#ETH_SWT_MANAGEMENT_DEST_MACS_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSWT_MANAGEMENT_DEST_MACS_DEFREF = EthSwtDefRefs.ETH_SWT_MANAGEMENT_DEST_MACS_DEFREF;

}
