package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketLocalAddressRef.SoAdSocketLocalAddressRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketConnectionGroup (SoAd/SoAdConfig/SoAdSocketConnectionGroup).
 */
public final class SoAdSocketConnectionGroup extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> DEFREF = DefRef
         .create(SoAdConfig.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnectionGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdBestMatchWithPduHeaderEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithPduHeaderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdBestMatchWithSockRouteEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithSockRouteEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdPduHeaderEnable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_PDU_HEADER_ENABLE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter SoAdSocketAutomaticSoConSetup. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdSocketConnection> _soAdSocketConnectionCreator =
         (defRef, element, access, parent) -> SoAdSocketConnection.create(access, (MIContainer) element);

   /** The definition of the parameter SoAdSocketFramePriority. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_FRAME_PRIORITY_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdSocketLocalAddressRef> _soAdSocketLocalAddressRefCreator =
         (defRef, element, access, parent) -> SoAdSocketLocalAddressRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdSocketMsgAcceptanceFilterEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketMsgAcceptanceFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdSocketProtocol> _soAdSocketProtocolCreator =
         (defRef, element, access, parent) -> SoAdSocketProtocol.create(access, (MIContainer) element);

   /** The definition of the parameter SoAdSocketTpRxBufferMin. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_TP_RX_BUFFER_MIN_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketTpRxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdSocketConnectionGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketConnectionGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketConnectionGroup) existing;
      }
      SoAdSocketConnectionGroup created = new SoAdSocketConnectionGroup(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdBestMatchWithPduHeaderEnabled
    */
   public boolean existsSoAdBestMatchWithPduHeaderEnabled() {
      try {
         return getSoAdBestMatchWithPduHeaderEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdBestMatchWithPduHeaderEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdBestMatchWithPduHeaderEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdBestMatchWithPduHeaderEnabled
    */
   public GBoolean getSoAdBestMatchWithPduHeaderEnabled() {
      return getSoAdBestMatchWithPduHeaderEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdBestMatchWithSockRouteEnabled
    */
   public boolean existsSoAdBestMatchWithSockRouteEnabled() {
      try {
         return getSoAdBestMatchWithSockRouteEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdBestMatchWithSockRouteEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdBestMatchWithSockRouteEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdBestMatchWithSockRouteEnabled
    */
   public GBoolean getSoAdBestMatchWithSockRouteEnabled() {
      return getSoAdBestMatchWithSockRouteEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdPduHeaderEnable
    */
   public boolean existsSoAdPduHeaderEnable() {
      try {
         return getSoAdPduHeaderEnableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdPduHeaderEnable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdPduHeaderEnableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_PDU_HEADER_ENABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdPduHeaderEnable
    */
   public GBoolean getSoAdPduHeaderEnable() {
      return getSoAdPduHeaderEnableUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketAutomaticSoConSetup
    */
   public boolean existsSoAdSocketAutomaticSoConSetup() {
      try {
         return getSoAdSocketAutomaticSoConSetupUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketAutomaticSoConSetup; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketAutomaticSoConSetupUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketAutomaticSoConSetup
    */
   public GBoolean getSoAdSocketAutomaticSoConSetup() {
      return getSoAdSocketAutomaticSoConSetupUnsafe();
   }

   /**
    * @return the containers SoAdSocketConnection
    */
   public GICList<SoAdSocketConnection> getSoAdSocketConnection() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdSocketConnection.DEFREF, _soAdSocketConnectionCreator);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketFramePriority
    */
   public boolean existsSoAdSocketFramePriority() {
      try {
         return getSoAdSocketFramePriorityUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketFramePriority; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketFramePriorityUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_FRAME_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketFramePriority
    */
   public GIOptional<GInteger> getSoAdSocketFramePriority() {
      GInteger parameter = getSoAdSocketFramePriorityUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketFramePriorityUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketLocalAddressRef
    */
   public boolean existsSoAdSocketLocalAddressRef() {
      try {
         return getSoAdSocketLocalAddressRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketLocalAddressRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketLocalAddressRef.DEFREF, _soAdSocketLocalAddressRefCreator);
   }

   /**
    * @return the required parameter SoAdSocketLocalAddressRef
    */
   public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRef() {
      return getSoAdSocketLocalAddressRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketMsgAcceptanceFilterEnabled
    */
   public boolean existsSoAdSocketMsgAcceptanceFilterEnabled() {
      try {
         return getSoAdSocketMsgAcceptanceFilterEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketMsgAcceptanceFilterEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketMsgAcceptanceFilterEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketMsgAcceptanceFilterEnabled
    */
   public GBoolean getSoAdSocketMsgAcceptanceFilterEnabled() {
      return getSoAdSocketMsgAcceptanceFilterEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the container SoAdSocketProtocol
    */
   public boolean existsSoAdSocketProtocol() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketProtocol.DEFREF, _soAdSocketProtocolCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdSocketProtocol
    */
   public SoAdSocketProtocol getSoAdSocketProtocol() {
      SoAdSocketProtocol container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketProtocol.DEFREF, _soAdSocketProtocolCreator);
      getModelVerifier().assertContainerNotNull(this, container, SoAdSocketProtocol.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketTpRxBufferMin
    */
   public boolean existsSoAdSocketTpRxBufferMin() {
      try {
         return getSoAdSocketTpRxBufferMinUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketTpRxBufferMin; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketTpRxBufferMinUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_SOCKET_TP_RX_BUFFER_MIN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketTpRxBufferMin
    */
   public GIOptional<GInteger> getSoAdSocketTpRxBufferMin() {
      GInteger parameter = getSoAdSocketTpRxBufferMinUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketTpRxBufferMinUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketSoConModeChgNotification
    */
   public boolean existsSoAdSocketSoConModeChgNotification() {
      try {
         return getSoAdSocketSoConModeChgNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketSoConModeChgNotification; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketSoConModeChgNotificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketSoConModeChgNotification
    */
   public GBoolean getSoAdSocketSoConModeChgNotification() {
      return getSoAdSocketSoConModeChgNotificationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketIpAddrAssignmentChgNotification
    */
   public boolean existsSoAdSocketIpAddrAssignmentChgNotification() {
      try {
         return getSoAdSocketIpAddrAssignmentChgNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketIpAddrAssignmentChgNotification; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketIpAddrAssignmentChgNotificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketIpAddrAssignmentChgNotification
    */
   public GBoolean getSoAdSocketIpAddrAssignmentChgNotification() {
      return getSoAdSocketIpAddrAssignmentChgNotificationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketLocalPort
    */
   public boolean existsSoAdSocketLocalPort() {
      try {
         return getSoAdSocketLocalPortUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketLocalPort; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketLocalPortUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_LOCAL_PORT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketLocalPort
    */
   public GInteger getSoAdSocketLocalPort() {
      return getSoAdSocketLocalPortUnsafe();
   }

   /** The definition SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED, the same as {@link SoAdDefRefs#SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF = SoAdDefRefs.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF;

   /** The definition SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED, the same as {@link SoAdDefRefs#SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF = SoAdDefRefs.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF;

   /** The definition SOAD_PDU_HEADER_ENABLE, the same as {@link SoAdDefRefs#SOAD_PDU_HEADER_ENABLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_PDU_HEADER_ENABLE_DEFREF = SoAdDefRefs.SOAD_PDU_HEADER_ENABLE_DEFREF;

   /** The definition SOAD_SOCKET_FRAME_PRIORITY, the same as {@link SoAdDefRefs#SOAD_SOCKET_FRAME_PRIORITY_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_FRAME_PRIORITY_DEFREF = SoAdDefRefs.SOAD_SOCKET_FRAME_PRIORITY_DEFREF;

   /** The definition SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION, the same as {@link SoAdDefRefs#SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF = SoAdDefRefs.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF;

   /** The definition SOAD_SOCKET_LOCAL_ADDRESS_REF, the same as {@link SoAdDefRefs#SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SoAdSocketLocalAddressRef> SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF = SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF;

   /** The definition SOAD_SOCKET_LOCAL_PORT, the same as {@link SoAdDefRefs#SOAD_SOCKET_LOCAL_PORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_LOCAL_PORT_DEFREF = SoAdDefRefs.SOAD_SOCKET_LOCAL_PORT_DEFREF;

   /** The definition SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED, the same as {@link SoAdDefRefs#SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF = SoAdDefRefs.SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF;

   /** The definition SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION, the same as {@link SoAdDefRefs#SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF = SoAdDefRefs.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF;

   /** The definition SOAD_SOCKET_TP_RX_BUFFER_MIN, the same as {@link SoAdDefRefs#SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF = SoAdDefRefs.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF;

}
