/*
 * Wraps one EthSwt port container from the ECUC model in a typed view and keeps one view per
 * container. The static create method asks the model access for a view already linked to the
 * container, and only when none is found does it build a new view and register it. The parent and
 * module accessors narrow the base-class results to EthSwtConfig and EthSwt. The single parameter
 * constant points at the port's time stamp support boolean.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtPort (EthSwt/EthSwtConfig/EthSwtPort).
 */
public final class EthSwtPort extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> DEFREF = EthSwtDefRefs.ETH_SWT_PORT_DEFREF;

   /**
    * Private, so create is the only way in, and callers cannot get around the
    * one-view-per-container lookup.
    */
   private EthSwtPort(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing DEFREF ties this wrapper to the port definition, so the base class handles the
      // container as an EthSwtPort.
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
   public static EthSwtPort create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The access maps model containers to their views, so repeated calls for the same container
      // return the identical object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSwtPort) existing;
      }
      EthSwtPort created = new EthSwtPort(p_access, p_container);
      // Registering right after construction makes the next create call for this container take
      // the early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtConfig getParent() {
      // The cast holds because the port definition is created with the EthSwtConfig definition as
      // its parent.
      return (EthSwtConfig) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // The module configuration is the EthSwt root two levels up, not the direct parent.
      return (EthSwt) super.getModuleConfiguration();
   }

   /** The definition ETHSWT_PORT_TIME_STAMP_SUPPORT, the same as {@link EthSwtDefRefs#ETH_SWT_PORT_TIME_STAMP_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF = EthSwtDefRefs.ETH_SWT_PORT_TIME_STAMP_SUPPORT_DEFREF;

}
