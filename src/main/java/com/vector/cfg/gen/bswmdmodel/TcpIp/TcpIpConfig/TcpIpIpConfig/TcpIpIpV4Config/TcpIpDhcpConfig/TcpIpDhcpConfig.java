/*
 * Typed view for a TcpIpDhcpConfig container, also a child of TcpIpIpV4Config. create returns the
 * view the model access already relates to the container. Otherwise it builds one and relates it,
 * so repeated calls for one container can share an object. getParent and getModuleConfiguration
 * cast the base class results to TcpIpIpV4Config and TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpDhcpConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpV4Config;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpDhcpConfig (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig).
 */
public final class TcpIpDhcpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpConfig> DEFREF = DefRef
         .create(TcpIpIpV4Config.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that create registers each view.
    */
   private TcpIpDhcpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes DEFREF so the base class knows the definition.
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
   public static TcpIpDhcpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup before construction avoids a second view for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if a view of another class is related to this container.
         return (TcpIpDhcpConfig) existing;
      }
      TcpIpDhcpConfig created = new TcpIpDhcpConfig(p_access, p_container);
      // Must come before the return so later lookups find this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpV4Config getParent() {
      return (TcpIpIpV4Config) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Casts to the TcpIp module configuration.
      return (TcpIp) super.getModuleConfiguration();
   }

}
