package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Typed view on the container DoIPRoutingActivationConfirmationCallback (DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback).
 */
public final class DoIPRoutingActivationConfirmationCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPRoutingActivationConfirmationCallback> DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF;

   /** The definition of DoIPRoutingActivationConfirmationFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF;

   /** The definition of DoIPRoutingActivationConfirmationParamRemAddr. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF;

   /** The definition of DoIPRoutingActivationConfirmationReqLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_CONFIRMATION_REQ_LENGTH_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_REQ_LENGTH_DEFREF;

   /** The definition of DoIPRoutingActivationConfirmationResLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_CONFIRMATION_RES_LENGTH_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_RES_LENGTH_DEFREF;

   private DoIPRoutingActivationConfirmationCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPRoutingActivationConfirmationCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPRoutingActivationConfirmationCallback) existing;
      }
      DoIPRoutingActivationConfirmationCallback created = new DoIPRoutingActivationConfirmationCallback(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DoIPRoutingActivation getParent() {
      return (DoIPRoutingActivation) super.getParent();
   }

   @Override
   public DoIP getModuleConfiguration() {
      return (DoIP) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationConfirmationFunc
    */
   public boolean existsDoIPRoutingActivationConfirmationFunc() {
      try {
         return getDoIPRoutingActivationConfirmationFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationConfirmationFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getDoIPRoutingActivationConfirmationFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DoIPRoutingActivationConfirmationFunc
    */
   public GIOptional<GFunctionName> getDoIPRoutingActivationConfirmationFunc() {
      GFunctionName parameter = getDoIPRoutingActivationConfirmationFuncUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDoIPRoutingActivationConfirmationFuncUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationConfirmationParamRemAddr
    */
   public boolean existsDoIPRoutingActivationConfirmationParamRemAddr() {
      try {
         return getDoIPRoutingActivationConfirmationParamRemAddrUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationConfirmationParamRemAddr; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDoIPRoutingActivationConfirmationParamRemAddrUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPRoutingActivationConfirmationParamRemAddr
    */
   public GBoolean getDoIPRoutingActivationConfirmationParamRemAddr() {
      return getDoIPRoutingActivationConfirmationParamRemAddrUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationConfirmationReqLength
    */
   public boolean existsDoIPRoutingActivationConfirmationReqLength() {
      try {
         return getDoIPRoutingActivationConfirmationReqLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationConfirmationReqLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPRoutingActivationConfirmationReqLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_REQ_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPRoutingActivationConfirmationReqLength
    */
   public GInteger getDoIPRoutingActivationConfirmationReqLength() {
      return getDoIPRoutingActivationConfirmationReqLengthUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationConfirmationResLength
    */
   public boolean existsDoIPRoutingActivationConfirmationResLength() {
      try {
         return getDoIPRoutingActivationConfirmationResLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationConfirmationResLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPRoutingActivationConfirmationResLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_RES_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPRoutingActivationConfirmationResLength
    */
   public GInteger getDoIPRoutingActivationConfirmationResLength() {
      return getDoIPRoutingActivationConfirmationResLengthUnsafe();
   }
}
