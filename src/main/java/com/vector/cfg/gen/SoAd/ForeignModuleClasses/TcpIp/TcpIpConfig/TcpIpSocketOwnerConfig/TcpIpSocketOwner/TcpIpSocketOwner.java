/*
 * Wraps one ECUC container in a typed view whose definition is the shared DEFREF constant, and
 * re-exposes the upper-layer-type enumeration definition as an alias of the entry in TcpIpDefRefs.
 * The static create method is the only way to get an instance. It first asks the model access for
 * a view already related to the container and builds and registers a new one only when none is
 * found. getParent and getModuleConfiguration reuse the base-class lookups and narrow their
 * results to the enclosing configuration view and the module view.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container TcpIpSocketOwner (TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner).
 */
public final class TcpIpSocketOwner extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> DEFREF = TcpIpDefRefs.TCP_IP_SOCKET_OWNER_DEFREF;

   /**
    * Private, so every instance comes from create, which pairs construction with registration in
    * the model access.
    */
   private TcpIpSocketOwner(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpSocketOwner create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result is a view related to this container earlier. It is returned as is, and
      // the cast throws ClassCastException if that view is of another class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpSocketOwner) existing;
      }
      TcpIpSocketOwner created = new TcpIpSocketOwner(p_access, p_container);
      // Relates the new view to its container, which is the pairing the lookup at the top of
      // create reads back.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpSocketOwnerConfig getParent() {
      // A parent of another type throws ClassCastException here, while a null parent passes
      // through the cast as null.
      return (TcpIpSocketOwnerConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Same narrowing as getParent: the cast fails with ClassCastException for a module view of
      // another class.
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE, the same as {@link TcpIpDefRefs#TCP_IP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = TcpIpDefRefs.TCP_IP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF;

}
