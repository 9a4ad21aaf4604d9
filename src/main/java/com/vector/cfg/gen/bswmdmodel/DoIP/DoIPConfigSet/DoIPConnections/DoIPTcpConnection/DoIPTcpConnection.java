/*
 * Wraps one ECUC DoIPTcpConnection container in a typed object and hands out typed wrappers for
 * its two child containers, DoIPSoAdTcpRxPdu and DoIPSoAdTcpTxPdu. Wrappers are cached through the
 * model access by create, so each ECUC container maps to one object. For each child, an exists
 * method asks BswmdModelInternalElementFactory for the container and turns null or a
 * BswmdModelException into false. The required getter repeats that lookup inside a
 * switchView/restoreView pair and asserts through the model verifier that the child is present and
 * is the only element.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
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
 * Typed view on the container DoIPTcpConnection (DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection).
 */
public final class DoIPTcpConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTcpConnection> DEFREF = DoIPDefRefs.DOIP_TCP_CONNECTION_DEFREF;

   /** The definition of DoIPSoAdTcpRxPdu. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdTcpRxPdu> DOIP_SO_AD_TCP_RX_PDU_DEFREF = DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_DEFREF;

   /** The definition of DoIPSoAdTcpTxPdu. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdTcpTxPdu> DOIP_SO_AD_TCP_TX_PDU_DEFREF = DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_DEFREF;

   /**
    * Shared by all instances; turns the ECUC element handed over by the factory into a
    * DoIPSoAdTcpRxPdu through its create, which returns the cached wrapper when that container
    * already has one.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdTcpRxPdu> _doIPSoAdTcpRxPduCreator =
         (defRef, element, access, parent) -> DoIPSoAdTcpRxPdu.create(access, (MIContainer) element);

   /**
    * Same pattern as the Rx creator, producing DoIPSoAdTcpTxPdu wrappers for the Tx child
    * container.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdTcpTxPdu> _doIPSoAdTcpTxPduCreator =
         (defRef, element, access, parent) -> DoIPSoAdTcpTxPdu.create(access, (MIContainer) element);

   /**
    * Private so that every wrapper is made in create, which records it with the access; an
    * instance built elsewhere would sit outside that cache.
    */
   private DoIPTcpConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPTcpConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Example: the first call for a given container finds no related element, builds the wrapper
      // and registers it; a second call with the same container gets that same object back from
      // this lookup.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPTcpConnection) existing;
      }
      DoIPTcpConnection created = new DoIPTcpConnection(p_access, p_container);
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
    * @return true if the configuration holds the container DoIPSoAdTcpRxPdu
    */
   public boolean existsDoIPSoAdTcpRxPdu() {
      // True whenever the factory yields a wrapper; a null result and a BswmdModelException both
      // give false, and neither switchView nor the uniqueness assertion runs here.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_DEFREF, _doIPSoAdTcpRxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container DoIPSoAdTcpRxPdu
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public DoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu() {
      try {
         // The finally block pairs this switchView with restoreView, so the view is restored even
         // when the lookup or an assertion below throws.
         switchView();
         DoIPSoAdTcpRxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_DEFREF, _doIPSoAdTcpRxPduCreator);
         // This presence assertion has to precede the next line, which dereferences container to
         // pass its ECUC object to the uniqueness check.
         getModelVerifier().assertContainerNotNull(this, container, DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the configuration holds the container DoIPSoAdTcpTxPdu
    */
   public boolean existsDoIPSoAdTcpTxPdu() {
      // Same check as existsDoIPSoAdTcpRxPdu, applied to the Tx child definition and creator.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_DEFREF, _doIPSoAdTcpTxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container DoIPSoAdTcpTxPdu
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public DoIPSoAdTcpTxPdu getDoIPSoAdTcpTxPdu() {
      try {
         // Same sequence as getDoIPSoAdTcpRxPdu: lookup, presence assertion, then uniqueness
         // assertion, with restoreView always run in finally.
         switchView();
         DoIPSoAdTcpTxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_DEFREF, _doIPSoAdTcpTxPduCreator);
         getModelVerifier().assertContainerNotNull(this, container, DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }
}
