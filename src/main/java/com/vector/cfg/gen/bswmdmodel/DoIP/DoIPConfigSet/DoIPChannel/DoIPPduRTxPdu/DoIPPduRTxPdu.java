package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPduRef.DoIPPduRTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.DoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Typed view on the container DoIPPduRTxPdu (DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu).
 */
public final class DoIPPduRTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPPduRTxPdu> DEFREF = DoIPDefRefs.DOIP_PDU_RTX_PDU_DEFREF;

   /** The definition of DoIPPduRTxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_PDU_RTX_PDU_ID_DEFREF = DoIPDefRefs.DOIP_PDU_RTX_PDU_ID_DEFREF;

   /** The definition of DoIPPduRTxPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPPduRTxPduRef> DOIP_PDU_RTX_PDU_REF_DEFREF = DoIPDefRefs.DOIP_PDU_RTX_PDU_REF_DEFREF;

   /** The definition of DoIPPduType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPPduType> DOIP_PDU_TYPE_DEFREF = DoIPDefRefs.DOIP_PDU_TYPE_DEFREF;

   private static final ICreateGIModelObjectFunction<DoIPPduRTxPduRef> _doIPPduRTxPduRefCreator =
         (defRef, element, access, parent) -> DoIPPduRTxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<DoIPPduType> _doIPPduTypeCreator =
         (defRef, element, access, parent) -> DoIPPduType.create(access, (MITextualValue) element, (GIContainer) parent);

   private DoIPPduRTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPPduRTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPPduRTxPdu) existing;
      }
      DoIPPduRTxPdu created = new DoIPPduRTxPdu(p_access, p_container);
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
    * @return true if the configuration holds the parameter DoIPPduRTxPduId
    */
   public boolean existsDoIPPduRTxPduId() {
      try {
         return getDoIPPduRTxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPPduRTxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPPduRTxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_PDU_RTX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPPduRTxPduId
    */
   public GInteger getDoIPPduRTxPduId() {
      return getDoIPPduRTxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPPduRTxPduRef
    */
   public boolean existsDoIPPduRTxPduRef() {
      try {
         return getDoIPPduRTxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPPduRTxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public DoIPPduRTxPduRef getDoIPPduRTxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_PDU_RTX_PDU_REF_DEFREF, _doIPPduRTxPduRefCreator);
   }

   /**
    * @return the required parameter DoIPPduRTxPduRef
    */
   public DoIPPduRTxPduRef getDoIPPduRTxPduRef() {
      return getDoIPPduRTxPduRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPPduType
    */
   public boolean existsDoIPPduType() {
      try {
         return getDoIPPduTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPPduType; it stands for a missing parameter if the configuration holds none
    */
   public DoIPPduType getDoIPPduTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_PDU_TYPE_DEFREF, _doIPPduTypeCreator);
   }

   /**
    * @return the optional parameter DoIPPduType
    */
   public GIOptional<DoIPPduType> getDoIPPduType() {
      DoIPPduType parameter = getDoIPPduTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDoIPPduTypeUnsafe);
   }
}
