package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketConnection (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection).
 */
public final class SoAdSocketConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnection> DEFREF = DefRef
         .create(SoAdSocketConnectionGroup.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnection.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdAdditionalChgNotificationRef> _soAdAdditionalChgNotificationRefCreator =
         (defRef, element, access, parent) -> SoAdAdditionalChgNotificationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdSocketId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdSocketRemoteAddress> _soAdSocketRemoteAddressCreator =
         (defRef, element, access, parent) -> SoAdSocketRemoteAddress.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdTcpTlsConfig> _soAdTcpTlsConfigCreator =
         (defRef, element, access, parent) -> SoAdTcpTlsConfig.create(access, (MIContainer) element);

   /** The definition of the parameter SoAdTcpTxQueueSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TCP_TX_QUEUE_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdVerifyRxPduEnable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_VERIFY_RX_PDU_ENABLE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdSocketConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketConnection) existing;
      }
      SoAdSocketConnection created = new SoAdSocketConnection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketConnectionGroup getParent() {
      return (SoAdSocketConnectionGroup) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter SoAdAdditionalChgNotificationRef
    */
   public GIPList<SoAdAdditionalChgNotificationRef> getSoAdAdditionalChgNotificationRef() {
      return BswmdModelInternalElementFactory.createGPList(this, SoAdAdditionalChgNotificationRef.DEFREF, _soAdAdditionalChgNotificationRefCreator);
   }

   /**
    * @return true if the configuration holds at least one parameter SoAdAdditionalChgNotificationRef
    */
   public boolean existsSoAdAdditionalChgNotificationRef() {
      return !getSoAdAdditionalChgNotificationRef().isEmpty();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketId
    */
   public boolean existsSoAdSocketId() {
      try {
         return getSoAdSocketIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketId
    */
   public GInteger getSoAdSocketId() {
      return getSoAdSocketIdUnsafe();
   }

   /**
    * @return true if the configuration holds the container SoAdSocketRemoteAddress
    */
   public boolean existsSoAdSocketRemoteAddress() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRemoteAddress.DEFREF, _soAdSocketRemoteAddressCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdSocketRemoteAddress
    */
   public GIOptional<SoAdSocketRemoteAddress> getSoAdSocketRemoteAddress() {
      SoAdSocketRemoteAddress container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRemoteAddress.DEFREF, _soAdSocketRemoteAddressCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdSocketRemoteAddress.DEFREF));
   }

   /**
    * @return the container SoAdSocketRemoteAddress, null if the configuration holds none
    */
   public SoAdSocketRemoteAddress getSoAdSocketRemoteAddressUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRemoteAddress.DEFREF, _soAdSocketRemoteAddressCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdTcpTlsConfig
    */
   public boolean existsSoAdTcpTlsConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdTcpTlsConfig.DEFREF, _soAdTcpTlsConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdTcpTlsConfig
    */
   public GIOptional<SoAdTcpTlsConfig> getSoAdTcpTlsConfig() {
      SoAdTcpTlsConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdTcpTlsConfig.DEFREF, _soAdTcpTlsConfigCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdTcpTlsConfig.DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter SoAdTcpTxQueueSize
    */
   public boolean existsSoAdTcpTxQueueSize() {
      try {
         return getSoAdTcpTxQueueSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTcpTxQueueSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdTcpTxQueueSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TCP_TX_QUEUE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTcpTxQueueSize
    */
   public GIOptional<GInteger> getSoAdTcpTxQueueSize() {
      GInteger parameter = getSoAdTcpTxQueueSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTcpTxQueueSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdVerifyRxPduEnable
    */
   public boolean existsSoAdVerifyRxPduEnable() {
      try {
         return getSoAdVerifyRxPduEnableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdVerifyRxPduEnable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdVerifyRxPduEnableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_VERIFY_RX_PDU_ENABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdVerifyRxPduEnable
    */
   public GBoolean getSoAdVerifyRxPduEnable() {
      return getSoAdVerifyRxPduEnableUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketGetReceivedRemoteAddressEnabled
    */
   public boolean existsSoAdSocketGetReceivedRemoteAddressEnabled() {
      try {
         return getSoAdSocketGetReceivedRemoteAddressEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketGetReceivedRemoteAddressEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketGetReceivedRemoteAddressEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_GET_RECEIVED_REMOTE_ADDRESS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketGetReceivedRemoteAddressEnabled
    */
   public GBoolean getSoAdSocketGetReceivedRemoteAddressEnabled() {
      return getSoAdSocketGetReceivedRemoteAddressEnabledUnsafe();
   }

   /** The definition SOAD_ADDITIONAL_CHG_NOTIFICATION_REF, the same as {@link SoAdDefRefs#SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalChgNotificationRef> SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF = SoAdDefRefs.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF;

   /** The definition SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF, the same as {@link SoAdDefRefs#SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalLocalIpAddrAssignmentChgRef> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF = SoAdDefRefs.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF;

   /** The definition SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF, the same as {@link SoAdDefRefs#SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalSoConModeChgRef> SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF = SoAdDefRefs.SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF;

   /** The definition SOAD_SOCKET_ID, the same as {@link SoAdDefRefs#SOAD_SOCKET_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_ID_DEFREF = SoAdDefRefs.SOAD_SOCKET_ID_DEFREF;

   /** The definition SOAD_TCP_TX_QUEUE_SIZE, the same as {@link SoAdDefRefs#SOAD_TCP_TX_QUEUE_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TX_QUEUE_SIZE_DEFREF = SoAdDefRefs.SOAD_TCP_TX_QUEUE_SIZE_DEFREF;


   /** The definition of the parameter SoAdVerifyRxPduEnable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_VERIFY_RX_PDU_ENABLE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
