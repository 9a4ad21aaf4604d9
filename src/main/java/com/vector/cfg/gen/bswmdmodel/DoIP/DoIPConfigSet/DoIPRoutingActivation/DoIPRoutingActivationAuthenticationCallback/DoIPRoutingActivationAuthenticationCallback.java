package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback;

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
 * Typed view on the container DoIPRoutingActivationAuthenticationCallback (DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback).
 */
public final class DoIPRoutingActivationAuthenticationCallback extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPRoutingActivationAuthenticationCallback> DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF;

   /** The definition of DoIPRoutingActivationAuthenticationFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF;

   /** The definition of DoIPRoutingActivationAuthenticationParamRemAddr. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF;

   /** The definition of DoIPRoutingActivationAuthenticationReqLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_REQ_LENGTH_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_REQ_LENGTH_DEFREF;

   /** The definition of DoIPRoutingActivationAuthenticationResLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_RES_LENGTH_DEFREF = DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_RES_LENGTH_DEFREF;

   private DoIPRoutingActivationAuthenticationCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DoIPRoutingActivationAuthenticationCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DoIPRoutingActivationAuthenticationCallback) existing;
      }
      DoIPRoutingActivationAuthenticationCallback created = new DoIPRoutingActivationAuthenticationCallback(p_access, p_container);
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
    * @return true if the configuration holds the parameter DoIPRoutingActivationAuthenticationFunc
    */
   public boolean existsDoIPRoutingActivationAuthenticationFunc() {
      try {
         return getDoIPRoutingActivationAuthenticationFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationAuthenticationFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getDoIPRoutingActivationAuthenticationFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DoIPRoutingActivationAuthenticationFunc
    */
   public GIOptional<GFunctionName> getDoIPRoutingActivationAuthenticationFunc() {
      GFunctionName parameter = getDoIPRoutingActivationAuthenticationFuncUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDoIPRoutingActivationAuthenticationFuncUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationAuthenticationParamRemAddr
    */
   public boolean existsDoIPRoutingActivationAuthenticationParamRemAddr() {
      try {
         return getDoIPRoutingActivationAuthenticationParamRemAddrUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationAuthenticationParamRemAddr; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getDoIPRoutingActivationAuthenticationParamRemAddrUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPRoutingActivationAuthenticationParamRemAddr
    */
   public GBoolean getDoIPRoutingActivationAuthenticationParamRemAddr() {
      return getDoIPRoutingActivationAuthenticationParamRemAddrUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationAuthenticationReqLength
    */
   public boolean existsDoIPRoutingActivationAuthenticationReqLength() {
      try {
         return getDoIPRoutingActivationAuthenticationReqLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationAuthenticationReqLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPRoutingActivationAuthenticationReqLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_REQ_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPRoutingActivationAuthenticationReqLength
    */
   public GInteger getDoIPRoutingActivationAuthenticationReqLength() {
      return getDoIPRoutingActivationAuthenticationReqLengthUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DoIPRoutingActivationAuthenticationResLength
    */
   public boolean existsDoIPRoutingActivationAuthenticationResLength() {
      try {
         return getDoIPRoutingActivationAuthenticationResLengthUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DoIPRoutingActivationAuthenticationResLength; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDoIPRoutingActivationAuthenticationResLengthUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_RES_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DoIPRoutingActivationAuthenticationResLength
    */
   public GInteger getDoIPRoutingActivationAuthenticationResLength() {
      return getDoIPRoutingActivationAuthenticationResLengthUnsafe();
   }
}
