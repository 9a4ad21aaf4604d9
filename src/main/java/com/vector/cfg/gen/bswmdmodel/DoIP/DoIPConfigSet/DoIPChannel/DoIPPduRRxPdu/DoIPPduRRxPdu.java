package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPduRef.DoIPPduRRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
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
 * Typed view on the container DoIPPduRRxPdu (DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu).
 */
public final class DoIPPduRRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPPduRRxPdu> DEFREF = DoIPDefRefs.DOIP_PDU_RRX_PDU_DEFREF;

   /** The definition of DoIPPduRRxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_PDU_RRX_PDU_ID_DEFREF = DoIPDefRefs.DOIP_PDU_RRX_PDU_ID_DEFREF;

   /** The definition of DoIPPduRRxPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPPduRRxPduRef> DOIP_PDU_RRX_PDU_REF_DEFREF = DoIPDefRefs.DOIP_PDU_RRX_PDU_REF_DEFREF;

   private static final ICreateGIModelObjectFunction<DoIPPduRRxPduRef> _doIPPduRRxPduRefCreator =
         (defRef, element, access, parent) -> DoIPPduRRxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private DoIPPduRRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPPduRRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPPduRRxPdu) existing;
      }
      DoIPPduRRxPdu created = new DoIPPduRRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPChannel getParent() {
      return (DoIPChannel) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DoIPPduRRxPduId
    */
   public boolean existsDoIPPduRRxPduId() {
      try {
         return getDoIPPduRRxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPPduRRxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPPduRRxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_PDU_RRX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPPduRRxPduId
    */
   public GInteger getDoIPPduRRxPduId() {
      return getDoIPPduRRxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPPduRRxPduRef
    */
   public boolean existsDoIPPduRRxPduRef() {
      try {
         return getDoIPPduRRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPPduRRxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public DoIPPduRRxPduRef getDoIPPduRRxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_PDU_RRX_PDU_REF_DEFREF, _doIPPduRRxPduRefCreator);
   }

   /**
    * @return the required parameter DoIPPduRRxPduRef
    */
   public DoIPPduRRxPduRef getDoIPPduRRxPduRef() {
      return getDoIPPduRRxPduRefUnsafe();
   }
}
