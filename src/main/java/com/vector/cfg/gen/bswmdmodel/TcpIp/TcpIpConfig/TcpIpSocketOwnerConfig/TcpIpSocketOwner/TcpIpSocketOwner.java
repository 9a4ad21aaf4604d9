/*
 * Typed view of one socket owner container, defined with optional multiplicity under
 * TcpIpSocketOwnerConfig's definition. create returns the view the model access already pairs with
 * the container, or constructs one and registers it, so repeated calls with one container yield
 * one object. The parent and module getters narrow the inherited objects to TcpIpSocketOwnerConfig
 * and TcpIp. Two static aliases reuse TcpIpDefRefs definitions: a boolean parameter for enabling
 * dynamic-length transmit data copying, and an enumeration parameter with string values for the
 * upper layer type.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container TcpIpSocketOwner (TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner).
 */
public final class TcpIpSocketOwner extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> DEFREF = DefRef
         .create(TcpIpSocketOwnerConfig.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwner.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, leaving create as the only path that builds a view.
    */
   private TcpIpSocketOwner(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The base receives this class's DEFREF, which was created from the parent container's
      // DEFREF.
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
      // Consults the model access before building anything.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Reuses the registered object; the cast throws ClassCastException if a view of another
         // type is paired with this container.
         return (TcpIpSocketOwner) existing;
      }
      // Runs only when no view is paired with the container yet.
      TcpIpSocketOwner created = new TcpIpSocketOwner(p_access, p_container);
      // Pairs the view with the container after construction, so a constructor failure registers
      // nothing.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpSocketOwnerConfig getParent() {
      // Narrows to the owning configuration view; null stays null.
      return (TcpIpSocketOwnerConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Throws ClassCastException if the inherited module root is not a TcpIp.
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED, the same as {@link TcpIpDefRefs#TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF = TcpIpDefRefs.TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF;

   /** The definition TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE, the same as {@link TcpIpDefRefs#TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF;

}
