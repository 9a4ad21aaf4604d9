package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsCallbackRef.SoAdTcpTlsCallbackRef;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container SoAdTcpTlsConfig (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig).
 */
public final class SoAdTcpTlsConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsConfig> DEFREF = DefRef
         .create(SoAdSocketConnection.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTcpTlsConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdTcpTlsCallbackRef> _soAdTcpTlsCallbackRefCreator =
         (defRef, element, access, parent) -> SoAdTcpTlsCallbackRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdTcpTlsRxBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TCP_TLS_RX_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdTcpTlsTxBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TCP_TLS_TX_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdTcpTlsConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdTcpTlsConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdTcpTlsConfig) existing;
      }
      SoAdTcpTlsConfig created = new SoAdTcpTlsConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketConnection getParent() {
      return (SoAdSocketConnection) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTcpTlsCallbackRef
    */
   public boolean existsSoAdTcpTlsCallbackRef() {
      try {
         return getSoAdTcpTlsCallbackRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTcpTlsCallbackRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdTcpTlsCallbackRef getSoAdTcpTlsCallbackRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTcpTlsCallbackRef.DEFREF, _soAdTcpTlsCallbackRefCreator);
   }

   /**
    * @return the optional parameter SoAdTcpTlsCallbackRef
    */
   public GIOptional<SoAdTcpTlsCallbackRef> getSoAdTcpTlsCallbackRef() {
      SoAdTcpTlsCallbackRef parameter = getSoAdTcpTlsCallbackRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTcpTlsCallbackRefUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTcpTlsRxBufferSize
    */
   public boolean existsSoAdTcpTlsRxBufferSize() {
      try {
         return getSoAdTcpTlsRxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTcpTlsRxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdTcpTlsRxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TCP_TLS_RX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTcpTlsRxBufferSize
    */
   public GInteger getSoAdTcpTlsRxBufferSize() {
      return getSoAdTcpTlsRxBufferSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTcpTlsTxBufferSize
    */
   public boolean existsSoAdTcpTlsTxBufferSize() {
      try {
         return getSoAdTcpTlsTxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTcpTlsTxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdTcpTlsTxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TCP_TLS_TX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTcpTlsTxBufferSize
    */
   public GInteger getSoAdTcpTlsTxBufferSize() {
      return getSoAdTcpTlsTxBufferSizeUnsafe();
   }

   /** The definition SOAD_TCP_TLS_CALLBACK_REF, the same as {@link SoAdDefRefs#SOAD_TCP_TLS_CALLBACK_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTcpTlsCallbackRef> SOAD_TCP_TLS_CALLBACK_REF_DEFREF = SoAdDefRefs.SOAD_TCP_TLS_CALLBACK_REF_DEFREF;

   /** The definition SOAD_TCP_TLS_RX_BUFFER_SIZE, the same as {@link SoAdDefRefs#SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF = SoAdDefRefs.SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF;

   /** The definition SOAD_TCP_TLS_TX_BUFFER_SIZE, the same as {@link SoAdDefRefs#SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF = SoAdDefRefs.SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF;

}
