/*
 * Typed view of the container for discarded physical-address-change handlers, which sits beneath
 * the physical address configuration. Unlike the other container views here, it does not build its
 * DEFREF with DefRef.create but takes the definition from TcpIpDefRefs. create hands back the view
 * already paired with the container in the model access, or makes and pairs a new one. The
 * accessors narrow the parent to TcpIpPhysAddrConfig and the module root to TcpIp.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgDiscardedHandler;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpPhysAddrChgDiscardedHandler (TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler).
 */
public final class TcpIpPhysAddrChgDiscardedHandler extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgDiscardedHandler> DEFREF = TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF;

   private TcpIpPhysAddrChgDiscardedHandler(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The DEFREF passed to the base is the TcpIpDefRefs constant itself, because the field
      // assignment copies the reference and not the object.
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
   public static TcpIpPhysAddrChgDiscardedHandler create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up an existing view first, so repeated calls for one container return the same
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Reuses the paired view; if a view of another type had been paired with the same
         // container, this cast throws.
         return (TcpIpPhysAddrChgDiscardedHandler) existing;
      }
      TcpIpPhysAddrChgDiscardedHandler created = new TcpIpPhysAddrChgDiscardedHandler(p_access, p_container);
      // Registration follows construction, so if construction fails nothing is registered.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpPhysAddrConfig getParent() {
      // Narrows to the physical address configuration view; a parent of any other type throws
      // ClassCastException.
      return (TcpIpPhysAddrConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }
}
