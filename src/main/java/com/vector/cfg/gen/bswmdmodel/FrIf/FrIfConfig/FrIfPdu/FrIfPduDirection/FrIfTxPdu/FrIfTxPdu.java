package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIf;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfPduDirection;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrIfTxPdu (FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu).
 */
public final class FrIfTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfTxPdu> DEFREF = FrIfDefRefs.FR_IF_TX_PDU_DEFREF;

   private FrIfTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrIfTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrIfTxPdu) existing;
      }
      FrIfTxPdu created = new FrIfTxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrIfPduDirection getParent() {
      return (FrIfPduDirection) super.getParent();
   }

   @Override
   public FrIf getModuleConfiguration() {
      return (FrIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter FrIfImmediate
    */
   public boolean existsFrIfImmediate() {
      try {
         return getFrIfImmediateUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrIfImmediate; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrIfImmediateUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfDefRefs.FR_IF_IMMEDIATE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrIfImmediate
    */
   public GBoolean getFrIfImmediate() {
      return getFrIfImmediateUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrIfTxConfirmationName
    */
   public boolean existsFrIfTxConfirmationName() {
      try {
         return getFrIfTxConfirmationNameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrIfTxConfirmationName; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getFrIfTxConfirmationNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfDefRefs.FR_IF_TX_CONFIRMATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrIfTxConfirmationName
    */
   public GIOptional<GFunctionName> getFrIfTxConfirmationName() {
      GFunctionName parameter = getFrIfTxConfirmationNameUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrIfTxConfirmationNameUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrIfUserTriggerTransmitName
    */
   public boolean existsFrIfUserTriggerTransmitName() {
      try {
         return getFrIfUserTriggerTransmitNameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrIfUserTriggerTransmitName; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getFrIfUserTriggerTransmitNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfDefRefs.FR_IF_USER_TRIGGER_TRANSMIT_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrIfUserTriggerTransmitName
    */
   public GIOptional<GFunctionName> getFrIfUserTriggerTransmitName() {
      GFunctionName parameter = getFrIfUserTriggerTransmitNameUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrIfUserTriggerTransmitNameUnsafe);
   }
}
