/*
 * Wraps a DoIPSoAdTcpRxPdu ECUC container in a typed view that exposes its reference
 * DoIPSoAdTcpRxPduRef. The reference getter passes the definition reference and a creator lambda
 * to BswmdModelInternalElementFactory.initializeReqOptParameter, and that lambda casts the element
 * and parent it receives and forwards them to DoIPSoAdTcpRxPduRef.create. The required getter and
 * the exists check both go through that single unsafe getter, and the exists check turns a
 * BswmdModelException into false. Views are made only through create, which returns a view already
 * linked to the container before it builds a new one.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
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
 * Typed view on the container DoIPSoAdTcpRxPdu (DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu).
 */
public final class DoIPSoAdTcpRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdTcpRxPdu> DEFREF = DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_DEFREF;

   /** The definition of DoIPSoAdTcpRxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF = DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF;

   /** The definition of DoIPSoAdTcpRxPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdTcpRxPduRef> DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF = DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF;

   /**
    * Casts the element to MIReferenceValue and the parent to GIContainer; the definition reference
    * argument is not used.
    */
   private static final ICreateGIModelObjectFunction<DoIPSoAdTcpRxPduRef> _doIPSoAdTcpRxPduRefCreator =
         (defRef, element, access, parent) -> DoIPSoAdTcpRxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private DoIPSoAdTcpRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Binds the view to the DoIPSoAdTcpRxPdu definition and to the given container.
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
   public static DoIPSoAdTcpRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already linked to this container if there is one, so a container keeps
      // the object built on the first call.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that the linked object is a DoIPSoAdTcpRxPdu; any other type raises
         // ClassCastException.
         return (DoIPSoAdTcpRxPdu) existing;
      }
      DoIPSoAdTcpRxPdu created = new DoIPSoAdTcpRxPdu(p_access, p_container);
      // Links the new view to its container so that the lookup above finds it next time.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPTcpConnection getParent() {
      // Narrows the inherited parent to DoIPTcpConnection by cast.
      return (DoIPTcpConnection) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      // Narrows the inherited module configuration to DoIP by cast.
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DoIPSoAdTcpRxPduRef
    */
   public boolean existsDoIPSoAdTcpRxPduRef() {
      try {
         // existsMDF on the returned view tells whether an ECUC value stands behind it, because
         // the unsafe getter can return a view even when no value exists.
         return getDoIPSoAdTcpRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // A model error is reported as absent rather than thrown.
         return false;
      }
   }

   /**
    * @return the parameter DoIPSoAdTcpRxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public DoIPSoAdTcpRxPduRef getDoIPSoAdTcpRxPduRefUnsafe() {
      // Asks the factory for the single reference under this container; the creator wraps whatever
      // value the factory supplies.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF, _doIPSoAdTcpRxPduRefCreator);
   }

   /**
    * @return the required parameter DoIPSoAdTcpRxPduRef
    */
   public DoIPSoAdTcpRxPduRef getDoIPSoAdTcpRxPduRef() {
      // Returns the unsafe result unchanged and makes no existence check, so a missing reference
      // still yields a view; callers that must be sure should call existsDoIPSoAdTcpRxPduRef
      // first.
      return getDoIPSoAdTcpRxPduRefUnsafe();
   }
}
