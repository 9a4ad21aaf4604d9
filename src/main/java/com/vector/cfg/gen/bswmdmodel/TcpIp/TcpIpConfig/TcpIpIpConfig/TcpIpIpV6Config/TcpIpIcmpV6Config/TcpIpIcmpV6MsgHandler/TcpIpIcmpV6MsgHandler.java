/*
 * Wraps a TcpIpIcmpV6MsgHandler ECUC container in a typed object for generator code, with a DEFREF
 * built from TcpIpIcmpV6Config.DEFREF. create returns an object the model access already links to
 * the container; otherwise it constructs one and links it before returning. getParent returns the
 * enclosing TcpIpIcmpV6Config and getModuleConfiguration the TcpIp module, each by casting the
 * base result.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIcmpV6Config.TcpIpIcmpV6MsgHandler;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIcmpV6Config.TcpIpIcmpV6Config;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIcmpV6MsgHandler (TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler).
 */
public final class TcpIpIcmpV6MsgHandler extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpV6MsgHandler> DEFREF = DefRef
         .create(TcpIpIcmpV6Config.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpV6MsgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so create is the single entry point; the base class gets this class's DEFREF and the
    * container.
    */
   private TcpIpIcmpV6MsgHandler(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIcmpV6MsgHandler create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks for the object linked to this container; null means no wrapper exists for it yet.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Expects the linked object to be a TcpIpIcmpV6MsgHandler; an object of another type
         // throws ClassCastException here.
         return (TcpIpIcmpV6MsgHandler) existing;
      }
      TcpIpIcmpV6MsgHandler created = new TcpIpIcmpV6MsgHandler(p_access, p_container);
      // The link is what allows a second create for the same container to reuse this wrapper.
      // Trace: the first call sees null, builds and links; the second call takes the reuse branch
      // if the access returns the linked object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIcmpV6Config getParent() {
      // Expects the parent to be a TcpIpIcmpV6Config, the parent DEFREF of this definition; any
      // other type fails the cast.
      return (TcpIpIcmpV6Config) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Narrows the inherited module lookup to TcpIp.
      return (TcpIp) super.getModuleConfiguration();
   }

}
