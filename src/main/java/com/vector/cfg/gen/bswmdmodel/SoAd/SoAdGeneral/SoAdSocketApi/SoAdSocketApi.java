package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.SoAdSocketApiType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketApi (SoAd/SoAdGeneral/SoAdSocketApi).
 */
public final class SoAdSocketApi extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketApi> DEFREF = DefRef
         .create(SoAdGeneral.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketApi.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdLocalIpAddrCheckInterval. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdLocalIpAddrCheckInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdSocketApiType> _soAdSocketApiTypeCreator =
         (defRef, element, access, parent) -> SoAdSocketApiType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdSocketLingerTimeoutEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketLingerTimeoutEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketReportErrorFunction. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketReportErrorFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketRxBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_RX_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTxBufferNum. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_TX_BUFFER_NUM_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketTxBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_TX_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdSocketApi(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketApi create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketApi) existing;
      }
      SoAdSocketApi created = new SoAdSocketApi(p_access, p_container);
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
    * @return true if the configuration holds the parameter SoAdLocalIpAddrCheckInterval
    */
   public boolean existsSoAdLocalIpAddrCheckInterval() {
      try {
         return getSoAdLocalIpAddrCheckIntervalUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdLocalIpAddrCheckInterval; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdLocalIpAddrCheckIntervalUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdLocalIpAddrCheckInterval
    */
   public GIOptional<GFloat> getSoAdLocalIpAddrCheckInterval() {
      GFloat parameter = getSoAdLocalIpAddrCheckIntervalUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdLocalIpAddrCheckIntervalUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketApiType
    */
   public boolean existsSoAdSocketApiType() {
      try {
         return getSoAdSocketApiTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketApiType; it stands for a missing parameter if the configuration holds none
    */
   public SoAdSocketApiType getSoAdSocketApiTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketApiType.DEFREF, _soAdSocketApiTypeCreator);
   }

   /**
    * @return the required parameter SoAdSocketApiType
    */
   public SoAdSocketApiType getSoAdSocketApiType() {
      return getSoAdSocketApiTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketLingerTimeoutEnabled
    */
   public boolean existsSoAdSocketLingerTimeoutEnabled() {
      try {
         return getSoAdSocketLingerTimeoutEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketLingerTimeoutEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketLingerTimeoutEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketLingerTimeoutEnabled
    */
   public GIOptional<GBoolean> getSoAdSocketLingerTimeoutEnabled() {
      GBoolean parameter = getSoAdSocketLingerTimeoutEnabledUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketLingerTimeoutEnabledUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketReportErrorFunction
    */
   public boolean existsSoAdSocketReportErrorFunction() {
      try {
         return getSoAdSocketReportErrorFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketReportErrorFunction; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdSocketReportErrorFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketReportErrorFunction
    */
   public GIOptional<GFunctionName> getSoAdSocketReportErrorFunction() {
      GFunctionName parameter = getSoAdSocketReportErrorFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketReportErrorFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketRxBufferSize
    */
   public boolean existsSoAdSocketRxBufferSize() {
      try {
         return getSoAdSocketRxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketRxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketRxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_RX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketRxBufferSize
    */
   public GIOptional<GInteger> getSoAdSocketRxBufferSize() {
      GInteger parameter = getSoAdSocketRxBufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketRxBufferSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTxBufferNum
    */
   public boolean existsSoAdSocketTxBufferNum() {
      try {
         return getSoAdSocketTxBufferNumUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTxBufferNum; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketTxBufferNumUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TX_BUFFER_NUM_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTxBufferNum
    */
   public GIOptional<GInteger> getSoAdSocketTxBufferNum() {
      GInteger parameter = getSoAdSocketTxBufferNumUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTxBufferNumUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTxBufferSize
    */
   public boolean existsSoAdSocketTxBufferSize() {
      try {
         return getSoAdSocketTxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketTxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTxBufferSize
    */
   public GIOptional<GInteger> getSoAdSocketTxBufferSize() {
      GInteger parameter = getSoAdSocketTxBufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTxBufferSizeUnsafe);
   }

   /** The definition SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL, the same as {@link #SO_AD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF = SO_AD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF;

   /** The definition SOAD_SOCKET_LINGER_TIMEOUT_ENABLED, the same as {@link #SO_AD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF = SO_AD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF;

   /** The definition SOAD_SOCKET_REPORT_ERROR_FUNCTION, the same as {@link #SO_AD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF = SO_AD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF;

   /** The definition SOAD_SOCKET_RX_BUFFER_SIZE, the same as {@link #SO_AD_SOCKET_RX_BUFFER_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF = SO_AD_SOCKET_RX_BUFFER_SIZE_DEFREF;

   /** The definition SOAD_SOCKET_TX_BUFFER_NUM, the same as {@link #SO_AD_SOCKET_TX_BUFFER_NUM_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TX_BUFFER_NUM_DEFREF = SO_AD_SOCKET_TX_BUFFER_NUM_DEFREF;

   /** The definition SOAD_SOCKET_TX_BUFFER_SIZE, the same as {@link #SO_AD_SOCKET_TX_BUFFER_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF = SO_AD_SOCKET_TX_BUFFER_SIZE_DEFREF;

   /** The definition SOAD_SOCKET_API_TYPE, the same as {@link SoAdSocketApiType#DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdSocketApiType> SOAD_SOCKET_API_TYPE_DEFREF = SoAdSocketApiType.DEFREF;

}
