/*
 * Wraps an ECUC container of the TcpIpNdpConfig definition in a typed object with one optional
 * child, the TcpIpNdpArNudConfig container. Views come from create, which reuses a view already
 * registered with the model access for the same container. The child is looked up through the
 * element factory with a creator lambda. The exists method reduces the result to a null check and
 * treats model exceptions as absence, while the getter wraps the result in a GOptional that
 * carries a deferred verifier assertion.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIpV6Config;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig.TcpIpNdpArNudConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpNdpConfig (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig).
 */
public final class TcpIpNdpConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpConfig> DEFREF = TcpIpDefRefs.TCP_IP_NDP_CONFIG_DEFREF;

   /**
    * Builds child views through TcpIpNdpArNudConfig.create, which reuses registered views. The
    * definition and parent arguments are ignored, and an element that is not a container fails the
    * cast.
    */
   private static final ICreateGIModelObjectFunction<TcpIpNdpArNudConfig> _tcpIpNdpArNudConfigCreator =
         (defRef, element, access, parent) -> TcpIpNdpArNudConfig.create(access, (MIContainer) element);

   /**
    * Private so that views come only from create, where they are registered.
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
      // Returning the registered view keeps one shared object per container instead of a new one
      // per call.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast fails with a ClassCastException if a view of another type was registered for
         // this container.
         return (TcpIpNdpConfig) existing;
      }
      TcpIpNdpConfig created = new TcpIpNdpConfig(p_access, p_container);
      // Registration lets the lookup above find this view on the next call for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpV6Config getParent() {
      // Narrowed to TcpIpIpV6Config; another parent type fails the cast.
      return (TcpIpIpV6Config) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Narrowed to TcpIp; any other module type fails the cast.
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container TcpIpNdpArNudConfig
    */
   public boolean existsTcpIpNdpArNudConfig() {
      try {
         // A null result means the child is not configured. A BswmdModelException is also read as
         // absent, so the check returns false instead of throwing it.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpNdpArNudConfig.DEFREF, _tcpIpNdpArNudConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container TcpIpNdpArNudConfig
    */
   public GIOptional<TcpIpNdpArNudConfig> getTcpIpNdpArNudConfig() {
      // No exception handling here, so errors from the factory reach the caller.
      TcpIpNdpArNudConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpNdpArNudConfig.DEFREF, _tcpIpNdpArNudConfigCreator);
      // The presence flag is the null test. The lambda is handed to GOptional without being run,
      // and it names this container and the child definition for the verifier's not-null
      // assertion.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, TcpIpNdpArNudConfig.DEFREF));
   }
}
