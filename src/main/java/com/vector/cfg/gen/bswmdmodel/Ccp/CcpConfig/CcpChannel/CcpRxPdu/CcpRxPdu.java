package com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPduRef.CcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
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
import java.math.BigInteger;

/**
 * Typed view on the container CcpRxPdu (Ccp/CcpConfig/CcpChannel/CcpRxPdu).
 */
public final class CcpRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpRxPdu> DEFREF = CcpDefRefs.CCP_RX_PDU_DEFREF;

   /** The definition of CcpRxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_RX_PDU_ID_DEFREF = CcpDefRefs.CCP_RX_PDU_ID_DEFREF;

   private static final ICreateGIModelObjectFunction<CcpRxPduRef> _ccpRxPduRefCreator =
         (defRef, element, access, parent) -> CcpRxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CcpRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CcpRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CcpRxPdu) existing;
      }
      CcpRxPdu created = new CcpRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CcpChannel getParent() {
      return (CcpChannel) super.getParent();
   }

   @Override
   public Ccp getModuleConfiguration() {
      return (Ccp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CcpRxPduId
    */
   public boolean existsCcpRxPduId() {
      try {
         return getCcpRxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpRxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCcpRxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpRxPduId
    */
   public GInteger getCcpRxPduId() {
      return getCcpRxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpRxPduRef
    */
   public boolean existsCcpRxPduRef() {
      try {
         return getCcpRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpRxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CcpRxPduRef getCcpRxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpRxPduRef.DEFREF, _ccpRxPduRefCreator);
   }

   /**
    * @return the required parameter CcpRxPduRef
    */
   public CcpRxPduRef getCcpRxPduRef() {
      return getCcpRxPduRefUnsafe();
   }
}
