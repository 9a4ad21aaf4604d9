package com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPduRef.CcpTxPduRef;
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
 * Typed view on the container CcpTxPdu (Ccp/CcpConfig/CcpChannel/CcpTxPdu).
 */
public final class CcpTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpTxPdu> DEFREF = CcpDefRefs.CCP_TX_PDU_DEFREF;

   /** The definition of the parameter CcpTxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_TX_PDU_ID_DEFREF = CcpDefRefs.CCP_TX_PDU_ID_DEFREF;

   private static final ICreateGIModelObjectFunction<CcpTxPduRef> _ccpTxPduRefCreator =
         (defRef, element, access, parent) -> CcpTxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CcpTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CcpTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CcpTxPdu) existing;
      }
      CcpTxPdu created = new CcpTxPdu(p_access, p_container);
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
    * @return true if the configuration holds the parameter CcpTxPduRef
    */
   public boolean existsCcpTxPduRef() {
      try {
         return getCcpTxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpTxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CcpTxPduRef getCcpTxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpTxPduRef.DEFREF, _ccpTxPduRefCreator);
   }

   /**
    * @return the required parameter CcpTxPduRef
    */
   public CcpTxPduRef getCcpTxPduRef() {
      return getCcpTxPduRefUnsafe();
   }

   /**
    * @return the required parameter CcpTxPduId
    */
   public GInteger getCcpTxPduId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCP_TX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
