/*
 * Wraps a TcpIpIpV6Config ECUC container in a typed object; its DEFREF extends
 * TcpIpIpConfig.DEFREF and is itself the base for the DEFREFs of several child containers.
 * Instances come only from create, which reuses what the model access already links to the
 * container, or else builds a new wrapper and links it. getParent and getModuleConfiguration cast
 * the base results to TcpIpIpConfig and TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIpV6Config (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config).
 */
public final class TcpIpIpV6Config extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Config> DEFREF = DefRef
         .create(TcpIpIpConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every instance passes through create; the base class receives DEFREF with the
    * container.
    */
   private TcpIpIpV6Config(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV6Config create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fetches any object already linked to this container; a non-null result avoids building a
      // second wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The linked object must be a TcpIpIpV6Config; otherwise this cast throws
         // ClassCastException.
         return (TcpIpIpV6Config) existing;
      }
      TcpIpIpV6Config created = new TcpIpIpV6Config(p_access, p_container);
      // Links the wrapper to its container so a later create for that container can return the
      // same instance instead of a duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpConfig getParent() {
      // Expects the inherited parent to be a TcpIpIpConfig, the container this definition's DEFREF
      // was derived from.
      return (TcpIpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Returns the inherited module configuration cast to TcpIp.
      return (TcpIp) super.getModuleConfiguration();
   }

}
