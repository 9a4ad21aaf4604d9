/*
 * Typed view for a TcpIpAutoIpConfig container, a child of TcpIpIpV4Config. create asks the model
 * access first and reuses a registered view rather than building a second one. Only an empty
 * answer leads to the private constructor, followed by registration of the new view. The overrides
 * cast the inherited parent and module root to TcpIpIpV4Config and TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpAutoIpConfig;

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
 * Typed view on the container TcpIpAutoIpConfig (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig).
 */
public final class TcpIpAutoIpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAutoIpConfig> DEFREF = DefRef
         .create(TcpIpIpV4Config.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAutoIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Construction is reachable only through create.
    */
   private TcpIpAutoIpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpAutoIpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // For example, the first create for a container finds null and builds a view, while a repeat
      // call finds the registered view here.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpAutoIpConfig) existing;
      }
      // Reached only after the lookup returned null.
      TcpIpAutoIpConfig created = new TcpIpAutoIpConfig(p_access, p_container);
      // Stores the view against its container for future lookups.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpV4Config getParent() {
      // A narrowing cast only.
      return (TcpIpIpV4Config) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Casts the module root to TcpIp.
      return (TcpIp) super.getModuleConfiguration();
   }

}
