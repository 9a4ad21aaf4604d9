/*
 * Typed view of the physical-address-change handler container, defined with optional multiplicity
 * under TcpIpPhysAddrConfig's definition. For example, calling create twice with the same
 * container first builds and registers a view, then finds that view through the model access and
 * returns the identical object. getParent and getModuleConfiguration only cast what the base class
 * returns.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgHandler;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpPhysAddrChgHandler (TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler).
 */
public final class TcpIpPhysAddrChgHandler extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgHandler> DEFREF = DefRef
         .create(TcpIpPhysAddrConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every instance passes through create and gets paired with its container.
    */
   private TcpIpPhysAddrChgHandler(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpPhysAddrChgHandler create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access keeps the container-to-view pairing; this class keeps no cache of its
      // own.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Returns the earlier view unchanged; a differently typed view paired with this container
         // makes the cast throw ClassCastException.
         return (TcpIpPhysAddrChgHandler) existing;
      }
      TcpIpPhysAddrChgHandler created = new TcpIpPhysAddrChgHandler(p_access, p_container);
      // Must follow construction, because the pairing stores the finished view under p_container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpPhysAddrConfig getParent() {
      // A null parent from the base stays null after the cast.
      return (TcpIpPhysAddrConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Casts the module root to TcpIp; a root of another type throws ClassCastException.
      return (TcpIp) super.getModuleConfiguration();
   }

}
