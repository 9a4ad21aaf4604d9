package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketUdp (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp).
 */
public final class SoAdSocketUdp extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> DEFREF = DefRef
         .create(SoAdSocketProtocol.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketUdp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpAddressResolutionRetryQueueLimit. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryQueueLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpAliveSupervisionTimeout. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpImmediateIfTxConfirmation. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpImmediateIfTxConfirmationListSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmationListSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpListenOnly. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_UDP_LISTEN_ONLY_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpListenOnly", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpStrictHeaderLenCheckEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_UDP_STRICT_HEADER_LEN_CHECK_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpStrictHeaderLenCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketUdpTriggerTimeout. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketnPduUdpTxBufferMin. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketnPduUdpTxQueueSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdSocketUdp(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketUdp create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketUdp) existing;
      }
      SoAdSocketUdp created = new SoAdSocketUdp(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketProtocol getParent() {
      return (SoAdSocketProtocol) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpAddressResolutionRetryQueueLimit
    */
   public boolean existsSoAdSocketUdpAddressResolutionRetryQueueLimit() {
      try {
         return getSoAdSocketUdpAddressResolutionRetryQueueLimitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpAddressResolutionRetryQueueLimit; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketUdpAddressResolutionRetryQueueLimitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketUdpAddressResolutionRetryQueueLimit
    */
   public GInteger getSoAdSocketUdpAddressResolutionRetryQueueLimit() {
      return getSoAdSocketUdpAddressResolutionRetryQueueLimitUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpAliveSupervisionTimeout
    */
   public boolean existsSoAdSocketUdpAliveSupervisionTimeout() {
      try {
         return getSoAdSocketUdpAliveSupervisionTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpAliveSupervisionTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdSocketUdpAliveSupervisionTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketUdpAliveSupervisionTimeout
    */
   public GIOptional<GFloat> getSoAdSocketUdpAliveSupervisionTimeout() {
      GFloat parameter = getSoAdSocketUdpAliveSupervisionTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketUdpAliveSupervisionTimeoutUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpImmediateIfTxConfirmation
    */
   public boolean existsSoAdSocketUdpImmediateIfTxConfirmation() {
      try {
         return getSoAdSocketUdpImmediateIfTxConfirmationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpImmediateIfTxConfirmation; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketUdpImmediateIfTxConfirmationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketUdpImmediateIfTxConfirmation
    */
   public GBoolean getSoAdSocketUdpImmediateIfTxConfirmation() {
      return getSoAdSocketUdpImmediateIfTxConfirmationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpImmediateIfTxConfirmationListSize
    */
   public boolean existsSoAdSocketUdpImmediateIfTxConfirmationListSize() {
      try {
         return getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpImmediateIfTxConfirmationListSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketUdpImmediateIfTxConfirmationListSize
    */
   public GIOptional<GInteger> getSoAdSocketUdpImmediateIfTxConfirmationListSize() {
      GInteger parameter = getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketUdpImmediateIfTxConfirmationListSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpListenOnly
    */
   public boolean existsSoAdSocketUdpListenOnly() {
      try {
         return getSoAdSocketUdpListenOnlyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpListenOnly; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketUdpListenOnlyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_LISTEN_ONLY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketUdpListenOnly
    */
   public GBoolean getSoAdSocketUdpListenOnly() {
      return getSoAdSocketUdpListenOnlyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpStrictHeaderLenCheckEnabled
    */
   public boolean existsSoAdSocketUdpStrictHeaderLenCheckEnabled() {
      try {
         return getSoAdSocketUdpStrictHeaderLenCheckEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpStrictHeaderLenCheckEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketUdpStrictHeaderLenCheckEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_STRICT_HEADER_LEN_CHECK_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketUdpStrictHeaderLenCheckEnabled
    */
   public GBoolean getSoAdSocketUdpStrictHeaderLenCheckEnabled() {
      return getSoAdSocketUdpStrictHeaderLenCheckEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketUdpTriggerTimeout
    */
   public boolean existsSoAdSocketUdpTriggerTimeout() {
      try {
         return getSoAdSocketUdpTriggerTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketUdpTriggerTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdSocketUdpTriggerTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketUdpTriggerTimeout
    */
   public GIOptional<GFloat> getSoAdSocketUdpTriggerTimeout() {
      GFloat parameter = getSoAdSocketUdpTriggerTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketUdpTriggerTimeoutUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketnPduUdpTxBufferMin
    */
   public boolean existsSoAdSocketnPduUdpTxBufferMin() {
      try {
         return getSoAdSocketnPduUdpTxBufferMinUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketnPduUdpTxBufferMin; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketnPduUdpTxBufferMinUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketnPduUdpTxBufferMin
    */
   public GIOptional<GInteger> getSoAdSocketnPduUdpTxBufferMin() {
      GInteger parameter = getSoAdSocketnPduUdpTxBufferMinUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketnPduUdpTxBufferMinUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketnPduUdpTxQueueSize
    */
   public boolean existsSoAdSocketnPduUdpTxQueueSize() {
      try {
         return getSoAdSocketnPduUdpTxQueueSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketnPduUdpTxQueueSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketnPduUdpTxQueueSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketnPduUdpTxQueueSize
    */
   public GIOptional<GInteger> getSoAdSocketnPduUdpTxQueueSize() {
      GInteger parameter = getSoAdSocketnPduUdpTxQueueSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketnPduUdpTxQueueSizeUnsafe);
   }

   /** The definition SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN, the same as {@link SoAdDefRefs#SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF = SoAdDefRefs.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF;

   /** The definition SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE, the same as {@link SoAdDefRefs#SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF = SoAdDefRefs.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF;

   /** The definition SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED, the same as {@link SoAdDefRefs#SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF = SoAdDefRefs.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF;

   /** The definition SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT, the same as {@link SoAdDefRefs#SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF = SoAdDefRefs.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF;

   /** The definition SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION, the same as {@link SoAdDefRefs#SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF = SoAdDefRefs.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF;

   /** The definition SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE, the same as {@link SoAdDefRefs#SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF = SoAdDefRefs.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF;

   /** The definition SOAD_SOCKET_UDP_TRIGGER_TIMEOUT, the same as {@link SoAdDefRefs#SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF = SoAdDefRefs.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF;

}
