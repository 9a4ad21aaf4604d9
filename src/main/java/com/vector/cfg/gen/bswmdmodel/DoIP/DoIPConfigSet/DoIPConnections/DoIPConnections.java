/*
 * Wraps a DoIPConnections ECUC container in a typed view whose getters return its four kinds of
 * child containers as typed lists. Each list getter passes a definition reference and a creator
 * lambda to BswmdModelInternalElementFactory.createGCList, and the lambda turns each ECUC child
 * container into its typed view through that child's own create method. The constructor is
 * private, so create is the only way in, and it first reuses a view already linked to the
 * container through the model access. Each exists method reports absence both for an empty list
 * and for a BswmdModelException.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DoIPConnections (DoIP/DoIPConfigSet/DoIPConnections).
 */
public final class DoIPConnections extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPConnections> DEFREF = DoIPDefRefs.DOIP_CONNECTIONS_DEFREF;

   /** The definition of DoIPTargetAddress. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTargetAddress> DOIP_TARGET_ADDRESS_DEFREF = DoIPDefRefs.DOIP_TARGET_ADDRESS_DEFREF;

   /** The definition of DoIPTcpConnection. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTcpConnection> DOIP_TCP_CONNECTION_DEFREF = DoIPDefRefs.DOIP_TCP_CONNECTION_DEFREF;

   /** The definition of DoIPUdpConnection. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpConnection> DOIP_UDP_CONNECTION_DEFREF = DoIPDefRefs.DOIP_UDP_CONNECTION_DEFREF;

   /** The definition of DoIPUdpVehicleAnnouncementConnection. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpVehicleAnnouncementConnection> DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF = DoIPDefRefs.DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF;

   /**
    * Adapts the factory's four-argument callback to DoIPTargetAddress.create, using only the model
    * access and the element. The element is cast to MIContainer, so passing any other kind of
    * element here raises ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DoIPTargetAddress> _doIPTargetAddressCreator =
         (defRef, element, access, parent) -> DoIPTargetAddress.create(access, (MIContainer) element);

   /**
    * Same adapter shape for DoIPTcpConnection; the definition reference and parent arguments are
    * ignored.
    */
   private static final ICreateGIModelObjectFunction<DoIPTcpConnection> _doIPTcpConnectionCreator =
         (defRef, element, access, parent) -> DoIPTcpConnection.create(access, (MIContainer) element);

   /**
    * Same adapter for DoIPUdpConnection, with the same MIContainer cast.
    */
   private static final ICreateGIModelObjectFunction<DoIPUdpConnection> _doIPUdpConnectionCreator =
         (defRef, element, access, parent) -> DoIPUdpConnection.create(access, (MIContainer) element);

   /**
    * Same adapter for the vehicle announcement connections, also ignoring defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<DoIPUdpVehicleAnnouncementConnection> _doIPUdpVehicleAnnouncementConnectionCreator =
         (defRef, element, access, parent) -> DoIPUdpVehicleAnnouncementConnection.create(access, (MIContainer) element);

   /**
    * Private, so every instance comes from create, which checks for an already linked view before
    * building one.
    */
   private DoIPConnections(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Binds this view to DEFREF, the DoIPConnections definition, and to the wrapped ECUC
      // container.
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
   public static DoIPConnections create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a typed view already linked to this ECUC container, so once one is registered,
      // repeated calls for that container return it instead of a new object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever is linked to this container is a DoIPConnections; any
         // other type raises ClassCastException.
         return (DoIPConnections) existing;
      }
      DoIPConnections created = new DoIPConnections(p_access, p_container);
      // Registers the new view before returning it, so the lookup above finds it on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPConfigSet getParent() {
      // Narrows the inherited parent to DoIPConfigSet by cast; a parent of another type raises
      // ClassCastException.
      return (DoIPConfigSet) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      // Narrows the inherited module configuration to DoIP by cast.
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one DoIPTargetAddress
    */
   public boolean existsDoIPTargetAddress() {
      try {
         // Existence is decided by building the typed list and testing it for emptiness.
         return !getDoIPTargetAddress().isEmpty();
      } catch (BswmdModelException e) {
         // A failing lookup counts as absent, so callers cannot tell a model error from zero
         // entries here.
         return false;
      }
   }

   /**
    * @return all DoIPTargetAddress of this container, maybe empty
    */
   public GICList<DoIPTargetAddress> getDoIPTargetAddress() {
      // Passes this container as parent to the factory, which turns each matching element into a
      // typed view through _doIPTargetAddressCreator.
      return BswmdModelInternalElementFactory.createGCList(this, DoIPDefRefs.DOIP_TARGET_ADDRESS_DEFREF, _doIPTargetAddressCreator);
   }

   /**
    * @return true if the configuration holds at least one DoIPTcpConnection
    */
   public boolean existsDoIPTcpConnection() {
      try {
         // Same emptiness test, applied to the TCP connection list.
         return !getDoIPTcpConnection().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all DoIPTcpConnection of this container, maybe empty
    */
   public GICList<DoIPTcpConnection> getDoIPTcpConnection() {
      // Same factory call, with the TCP connection definition and creator.
      return BswmdModelInternalElementFactory.createGCList(this, DoIPDefRefs.DOIP_TCP_CONNECTION_DEFREF, _doIPTcpConnectionCreator);
   }

   /**
    * @return true if the configuration holds at least one DoIPUdpConnection
    */
   public boolean existsDoIPUdpConnection() {
      try {
         // Same emptiness test, applied to the UDP connection list.
         return !getDoIPUdpConnection().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all DoIPUdpConnection of this container, maybe empty
    */
   public GICList<DoIPUdpConnection> getDoIPUdpConnection() {
      // Same factory call, with the UDP connection definition and creator.
      return BswmdModelInternalElementFactory.createGCList(this, DoIPDefRefs.DOIP_UDP_CONNECTION_DEFREF, _doIPUdpConnectionCreator);
   }

   /**
    * @return true if the configuration holds at least one DoIPUdpVehicleAnnouncementConnection
    */
   public boolean existsDoIPUdpVehicleAnnouncementConnection() {
      try {
         // Same emptiness test, applied to the vehicle announcement list.
         return !getDoIPUdpVehicleAnnouncementConnection().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all DoIPUdpVehicleAnnouncementConnection of this container, maybe empty
    */
   public GICList<DoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection() {
      // Same factory call, with the vehicle announcement definition and creator.
      return BswmdModelInternalElementFactory.createGCList(this, DoIPDefRefs.DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF, _doIPUdpVehicleAnnouncementConnectionCreator);
   }
}
