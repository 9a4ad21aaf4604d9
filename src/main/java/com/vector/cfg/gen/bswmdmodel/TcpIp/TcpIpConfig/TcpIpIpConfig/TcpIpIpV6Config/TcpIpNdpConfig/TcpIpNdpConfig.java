/*
 * Gives typed access to one ECUC container of the TcpIpNdpConfig definition, whose parent is
 * TcpIpIpV6Config. DEFREF is derived from TcpIpIpV6Config.DEFREF. In turn, it is the parent
 * definition used by the ArNud, PrefixRouterDiscovery and Slaac container views. Instances come
 * only from create, which looks up a registered view for the container before building and
 * registering a new one. The parent and module accessors return cast versions of the base-class
 * results.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIpV6Config;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpNdpConfig (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig).
 */
public final class TcpIpNdpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpConfig> DEFREF = DefRef
         .create(TcpIpIpV6Config.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The constructor is private so that no view can skip the registration step in create. It binds
    * the view to DEFREF through the base class.
    */
   private TcpIpNdpConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpNdpConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access which view, if any, is already related to this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // Returning the existing object keeps one view per container. The cast raises
      // ClassCastException if a view of another type was stored for it.
      if (existing != null) {
         return (TcpIpNdpConfig) existing;
      }
      // Reached only when no view exists yet for this container.
      TcpIpNdpConfig created = new TcpIpNdpConfig(p_access, p_container);
      // Stores the new view against its container, so the lookup above finds it on the next call.
      // For example, the second create with the same container returns this very object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Casts the base-class parent to TcpIpIpV6Config; a parent of any other type causes
    * ClassCastException.
    */
   @Override
   public TcpIpIpV6Config getParent() {
      return (TcpIpIpV6Config) super.getParent();
   }

   /**
    * Narrows the module configuration to TcpIp by cast.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
