/*
 * Wraps one DoIPUdpVehicleAnnouncementConnection ECUC container in a typed, cached view and
 * resolves its single DoIPSoAdUdpVehicleAnnouncementTxPdu child container. create reuses the view
 * registered for a given MIContainer in the model access, or registers a new one.
 * BswmdModelInternalElementFactory.initializeReqOptContainer finds the child and uses the creator
 * field, so the child's own create keeps one view per child container.
 * existsDoIPSoAdUdpVehicleAnnouncementTxPdu only tests that lookup for null. The getter switches
 * the view, asserts that exactly one child exists, and restores the view afterwards.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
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
 * Typed view on the container DoIPUdpVehicleAnnouncementConnection (DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection).
 */
public final class DoIPUdpVehicleAnnouncementConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpVehicleAnnouncementConnection> DEFREF = DoIPDefRefs.DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF;

   /** The definition of DoIPSoAdUdpVehicleAnnouncementTxPdu. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpVehicleAnnouncementTxPdu> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF;

   /**
    * Ignores the definition, access-independent parent and other arguments except access and
    * element, and casts the raw element to MIContainer for
    * DoIPSoAdUdpVehicleAnnouncementTxPdu.create.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdUdpVehicleAnnouncementTxPdu> _doIPSoAdUdpVehicleAnnouncementTxPduCreator =
         (defRef, element, access, parent) -> DoIPSoAdUdpVehicleAnnouncementTxPdu.create(access, (MIContainer) element);

   /**
    * Private so that only create builds instances, which keeps the container-to-view mapping in
    * the model access unique.
    */
   private DoIPUdpVehicleAnnouncementConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPUdpVehicleAnnouncementConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // On a hit it returns the view registered earlier for this container, so repeated calls
      // share one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPUdpVehicleAnnouncementConnection) existing;
      }
      DoIPUdpVehicleAnnouncementConnection created = new DoIPUdpVehicleAnnouncementConnection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPConnections getParent() {
      return (DoIPConnections) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container DoIPSoAdUdpVehicleAnnouncementTxPdu
    */
   public boolean existsDoIPSoAdUdpVehicleAnnouncementTxPdu() {
      try {
         // A null result means no child container, and a BswmdModelException is also reported as
         // false. Unlike the getter below, this check runs without switchView.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, _doIPSoAdUdpVehicleAnnouncementTxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container DoIPSoAdUdpVehicleAnnouncementTxPdu
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public DoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehicleAnnouncementTxPdu() {
      try {
         // switchView has to come before the lookup. restoreView in the finally block undoes it
         // even when an assertion throws.
         switchView();
         DoIPSoAdUdpVehicleAnnouncementTxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, _doIPSoAdUdpVehicleAnnouncementTxPduCreator);
         // This check must run before the next line, which calls container.getMdfObject().
         getModelVerifier().assertContainerNotNull(this, container, DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF);
         // This passes only when the found container is the only one for its definition. With two
         // children configured it fails even though a container was found.
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }
}
