/*
 * Wraps one ECUC DoIPSoAdUdpRxPdu container in a typed object and gives typed access to its
 * DoIPSoAdUdpRxPduRef reference value. The static create method caches each wrapper through the
 * model access, keyed by the ECUC container, so one container maps to one wrapper. Reference
 * lookups go through BswmdModelInternalElementFactory with a shared creator lambda that builds
 * DoIPSoAdUdpRxPduRef objects, and the exists, unsafe and required getters all funnel into that
 * single lookup.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPduRef.DoIPSoAdUdpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed view on the container DoIPSoAdUdpRxPdu (DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu).
 */
public final class DoIPSoAdUdpRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpRxPdu> DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_DEFREF;

   /** The definition of DoIPSoAdUdpRxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF;

   /** The definition of DoIPSoAdUdpRxPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdUdpRxPduRef> DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF = DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF;

   /**
    * Shared by all instances: the factory hands it the ECUC element, the access and this container
    * as parent, and it forwards them to DoIPSoAdUdpRxPduRef.create. A null element passes the
    * cast, and that create then builds a wrapper without registering it, so a missing reference
    * yields a new object on each call.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdUdpRxPduRef> _doIPSoAdUdpRxPduRefCreator =
         (defRef, element, access, parent) -> DoIPSoAdUdpRxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that every wrapper is made in create, which records it with the access; an
    * instance built elsewhere would sit outside that cache.
    */
   private DoIPSoAdUdpRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPSoAdUdpRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Example: the first call for a given container finds no related element, builds the wrapper
      // and registers it; a second call with the same container gets that same object back from
      // this lookup.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPSoAdUdpRxPdu) existing;
      }
      DoIPSoAdUdpRxPdu created = new DoIPSoAdUdpRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPUdpConnection getParent() {
      // The cast requires the enclosing container to be a DoIPUdpConnection; any other parent type
      // throws ClassCastException.
      return (DoIPUdpConnection) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DoIPSoAdUdpRxPduRef
    */
   public boolean existsDoIPSoAdUdpRxPduRef() {
      // A BswmdModelException raised while resolving the reference is reported as absence, so
      // callers get false instead of the exception.
      try {
         return getDoIPSoAdUdpRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPSoAdUdpRxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public DoIPSoAdUdpRxPduRef getDoIPSoAdUdpRxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF, _doIPSoAdUdpRxPduRefCreator);
   }

   /**
    * @return the required parameter DoIPSoAdUdpRxPduRef
    */
   public DoIPSoAdUdpRxPduRef getDoIPSoAdUdpRxPduRef() {
      // Runs the same factory lookup as the unsafe getter and adds no check of its own, so a
      // missing reference comes back as the same object that getter returns for it.
      return getDoIPSoAdUdpRxPduRefUnsafe();
   }
}
