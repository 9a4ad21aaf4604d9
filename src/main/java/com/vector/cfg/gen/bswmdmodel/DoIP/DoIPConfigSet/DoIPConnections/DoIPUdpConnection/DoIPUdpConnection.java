/*
 * Wraps one ECUC DoIPUdpConnection container in a typed object and hands out typed wrappers for
 * its two child containers, DoIPSoAdUdpRxPdu and DoIPSoAdUdpTxPdu. Wrappers are cached through the
 * model access by create, so each ECUC container maps to one object. For each child, an exists
 * method asks BswmdModelInternalElementFactory for the container and turns null or a
 * BswmdModelException into false. The required getter repeats that lookup inside a
 * switchView/restoreView pair and asserts through the model verifier that the child is present and
 * is the only element.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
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
 * Typed view on the container DoIPUdpConnection (DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection).
 */
public final class DoIPUdpConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpConnection> DEFREF = DoIPDefRefs.DOIP_UDP_CONNECTION_DEFREF;

   /** The definition of DoIPSoAdUdpRxPdu. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpRxPdu> DOIP_SO_AD_UDP_RX_PDU_DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_DEFREF;

   /** The definition of DoIPSoAdUdpTxPdu. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpTxPdu> DOIP_SO_AD_UDP_TX_PDU_DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_DEFREF;

   /**
    * Shared by all instances; turns the ECUC element handed over by the factory into a
    * DoIPSoAdUdpRxPdu through its create, which returns the cached wrapper when that container
    * already has one.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdUdpRxPdu> _doIPSoAdUdpRxPduCreator =
         (defRef, element, access, parent) -> DoIPSoAdUdpRxPdu.create(access, (MIContainer) element);

   /**
    * Same pattern as the Rx creator, producing DoIPSoAdUdpTxPdu wrappers for the Tx child
    * container.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdUdpTxPdu> _doIPSoAdUdpTxPduCreator =
         (defRef, element, access, parent) -> DoIPSoAdUdpTxPdu.create(access, (MIContainer) element);

   /**
    * Private so that every wrapper is made in create, which records it with the access; an
    * instance built elsewhere would sit outside that cache.
    */
   private DoIPUdpConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPUdpConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Example: the first call for a given container finds no related element, builds the wrapper
      // and registers it; a second call with the same container gets that same object back from
      // this lookup.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPUdpConnection) existing;
      }
      DoIPUdpConnection created = new DoIPUdpConnection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPConnections getParent() {
      // The cast requires the enclosing container to be a DoIPConnections; any other parent type
      // throws ClassCastException.
      return (DoIPConnections) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container DoIPSoAdUdpRxPdu
    */
   public boolean existsDoIPSoAdUdpRxPdu() {
      // True whenever the factory yields a wrapper; a null result and a BswmdModelException both
      // give false, and neither switchView nor the uniqueness assertion runs here.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_DEFREF, _doIPSoAdUdpRxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container DoIPSoAdUdpRxPdu
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public DoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu() {
      try {
         // The finally block pairs this switchView with restoreView, so the view is restored even
         // when the lookup or an assertion below throws.
         switchView();
         DoIPSoAdUdpRxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_DEFREF, _doIPSoAdUdpRxPduCreator);
         // This presence assertion has to precede the next line, which dereferences container to
         // pass its ECUC object to the uniqueness check.
         getModelVerifier().assertContainerNotNull(this, container, DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the configuration holds the container DoIPSoAdUdpTxPdu
    */
   public boolean existsDoIPSoAdUdpTxPdu() {
      // Same check as existsDoIPSoAdUdpRxPdu, applied to the Tx child definition and creator.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_DEFREF, _doIPSoAdUdpTxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container DoIPSoAdUdpTxPdu
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public DoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu() {
      try {
         // Same sequence as getDoIPSoAdUdpRxPdu: lookup, presence assertion, then uniqueness
         // assertion, with restoreView always run in finally.
         switchView();
         DoIPSoAdUdpTxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_DEFREF, _doIPSoAdUdpTxPduCreator);
         getModelVerifier().assertContainerNotNull(this, container, DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }
}
