package com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpDaq;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container CcpDaq (Ccp/CcpGeneral/CcpDaq).
 */
public final class CcpDaq extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpDaq> DEFREF = CcpDefRefs.CCP_DAQ_DEFREF;

   /** The definition of CcpMaxDaq. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_MAX_DAQ_DEFREF = CcpDefRefs.CCP_MAX_DAQ_DEFREF;

   /** The definition of CcpMaxOdt. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_MAX_ODT_DEFREF = CcpDefRefs.CCP_MAX_ODT_DEFREF;

   /** The definition of CcpOverrunDetection. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCP_OVERRUN_DETECTION_DEFREF = CcpDefRefs.CCP_OVERRUN_DETECTION_DEFREF;

   /** The definition of CcpTransmitQueueSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_TRANSMIT_QUEUE_SIZE_DEFREF = CcpDefRefs.CCP_TRANSMIT_QUEUE_SIZE_DEFREF;

   private CcpDaq(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CcpDaq create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CcpDaq) existing;
      }
      CcpDaq created = new CcpDaq(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CcpGeneral getParent() {
      return (CcpGeneral) super.getParent();
   }

   @Override
   public Ccp getModuleConfiguration() {
      return (Ccp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CcpMaxDaq
    */
   public boolean existsCcpMaxDaq() {
      try {
         return getCcpMaxDaqUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpMaxDaq; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCcpMaxDaqUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_MAX_DAQ_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpMaxDaq
    */
   public GInteger getCcpMaxDaq() {
      return getCcpMaxDaqUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpMaxOdt
    */
   public boolean existsCcpMaxOdt() {
      try {
         return getCcpMaxOdtUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpMaxOdt; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCcpMaxOdtUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_MAX_ODT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpMaxOdt
    */
   public GInteger getCcpMaxOdt() {
      return getCcpMaxOdtUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpOverrunDetection
    */
   public boolean existsCcpOverrunDetection() {
      try {
         return getCcpOverrunDetectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpOverrunDetection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCcpOverrunDetectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_OVERRUN_DETECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpOverrunDetection
    */
   public GBoolean getCcpOverrunDetection() {
      return getCcpOverrunDetectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpTransmitQueueSize
    */
   public boolean existsCcpTransmitQueueSize() {
      try {
         return getCcpTransmitQueueSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpTransmitQueueSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCcpTransmitQueueSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_TRANSMIT_QUEUE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpTransmitQueueSize
    */
   public GInteger getCcpTransmitQueueSize() {
      return getCcpTransmitQueueSizeUnsafe();
   }
}
