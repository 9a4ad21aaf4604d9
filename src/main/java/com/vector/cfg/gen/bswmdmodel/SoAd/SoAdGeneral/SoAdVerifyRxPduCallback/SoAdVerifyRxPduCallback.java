package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdVerifyRxPduCallback;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdVerifyRxPduCallback (SoAd/SoAdGeneral/SoAdVerifyRxPduCallback).
 */
public final class SoAdVerifyRxPduCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdVerifyRxPduCallback> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdVerifyRxPduCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdVerifyRxPdu. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_VERIFY_RX_PDU_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPdu", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdVerifyRxPduMaxDataLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback/SoAdVerifyRxPduMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdVerifyRxPduCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdVerifyRxPduCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdVerifyRxPduCallback) existing;
      }
      SoAdVerifyRxPduCallback created = new SoAdVerifyRxPduCallback(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdGeneral getParent() {
      return (SoAdGeneral) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdVerifyRxPdu
    */
   public boolean existsSoAdVerifyRxPdu() {
      try {
         return getSoAdVerifyRxPduUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdVerifyRxPdu; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdVerifyRxPduUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_VERIFY_RX_PDU_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdVerifyRxPdu
    */
   public GFunctionName getSoAdVerifyRxPdu() {
      return getSoAdVerifyRxPduUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdVerifyRxPduMaxDataLength
    */
   public boolean existsSoAdVerifyRxPduMaxDataLength() {
      try {
         return getSoAdVerifyRxPduMaxDataLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdVerifyRxPduMaxDataLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdVerifyRxPduMaxDataLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdVerifyRxPduMaxDataLength
    */
   public GInteger getSoAdVerifyRxPduMaxDataLength() {
      return getSoAdVerifyRxPduMaxDataLengthUnsafe();
   }
}
