/*
 * Holds one typed definition-reference constant for each element of the SoAd module definition
 * under /MICROSAR, built with DefRef.create from a package path, a relative path, four classes and
 * a multiplicity. The four classes are the definition type, the ECUC value type, a third type that
 * is Void for containers, the Java value type for plain parameters and the target type for
 * references, and the typed view class that wraps the value. Only the module root is created
 * without a parent; every other constant passes its enclosing definition, which must be declared
 * above it because static fields are initialized in text order and a later one would still be
 * null. A group of SOAD_* aliases reuses SO_AD_* objects, a last group of SOAD_* constants is
 * created directly, and getAllDefRefs lists each distinct object. Typed views such as
 * SoAdSocketRoute, SoAdSocketRouteDest and SoAdRxPduRef take their DEFREF from these fields.
 */
package com.vector.cfg.gen.foreignModuleClasses.SoAd;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketLocalAddressRef.SoAdSocketLocalAddressRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.SoAdRxUpperLayerType;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the SoAd module's configuration tree.
 */
public final class SoAdDefRefs {

   /**
    * Private and empty, so the class can only be used through its static constants and
    * getAllDefRefs.
    */
   private SoAdDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/SoAd"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, SoAd> SO_AD_DEFREF = DefRef
         .create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, SoAd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdBswModules"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdBswModules> SO_AD_BSW_MODULES_DEFREF = DefRef
         .create(SO_AD_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdBswModules.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdConfig> SO_AD_CONFIG_DEFREF = DefRef
         .create(SO_AD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneral> SO_AD_GENERAL_DEFREF = DefRef
         .create(SO_AD_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdHeaderFileInclusion"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SO_AD_HEADER_FILE_INCLUSION_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdHeaderFileInclusionExtended"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SO_AD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdHeaderFileInclusionExtended", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdIPv6AddressEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_IPV6_ADDRESS_ENABLED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdIPv6AddressEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdMetaDataRxBufferSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_META_DATA_RX_BUFFER_SIZE_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMetaDataRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> SO_AD_PDU_ROUTE_DEFREF = DefRef
         .create(SO_AD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRoute.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> SO_AD_PDU_ROUTE_DEST_DEFREF = DefRef
         .create(SO_AD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRouteDest.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdRoutingGroupMax"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_ROUTING_GROUP_MAX_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdRoutingGroupMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> SO_AD_SOCKET_ROUTE_DEFREF = DefRef
         .create(SO_AD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRoute.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> SO_AD_SOCKET_ROUTE_DEST_DEFREF = DefRef
         .create(SO_AD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRouteDest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SO_AD_RX_PDU_REF_DEFREF = DefRef
         .create(SO_AD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxRoutingGroupRef"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_RX_ROUTING_GROUP_REF_DEFREF = DefRef
         .create(SO_AD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxRoutingGroupRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SO_AD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = DefRef
         .create(SO_AD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxSocketConnOrSocketConnBundleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxUpperLayerType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> SO_AD_RX_UPPER_LAYER_TYPE_DEFREF = DefRef
         .create(SO_AD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdRxUpperLayerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSafeBswChecks"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SAFE_BSW_CHECKS_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdShutdownFinishedWaitTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdShutdownFinishedWaitTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> SO_AD_SOCKET_CONNECTION_GROUP_DEFREF = DefRef
         .create(SO_AD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnectionGroup.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketProtocol> SO_AD_SOCKET_PROTOCOL_DEFREF = DefRef
         .create(SO_AD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketProtocol.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> SO_AD_SOCKET_UDP_DEFREF = DefRef
         .create(SO_AD_SOCKET_PROTOCOL_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketUdp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF = DefRef
         .create(SO_AD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketBsdApiEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_BSD_API_ENABLED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketBsdApiLingerTimeoutEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiLingerTimeoutEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketBsdApiReportErrorFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiReportErrorFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketBsdApiRxBufferSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketBsdApiTxBufferSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnection> SO_AD_SOCKET_CONNECTION_DEFREF = DefRef
         .create(SO_AD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_ID_DEFREF = DefRef
         .create(SO_AD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalAddressRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdSocketLocalAddressRef> SO_AD_SOCKET_LOCAL_ADDRESS_REF_DEFREF = DefRef
         .create(SO_AD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdSocketLocalAddressRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRemoteAddress> SO_AD_SOCKET_REMOTE_ADDRESS_DEFREF = DefRef
         .create(SO_AD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRemoteAddress.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddress"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SO_AD_SOCKET_REMOTE_IP_ADDRESS_DEFREF = DefRef
         .create(SO_AD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_SOCKET_REMOTE_PORT_DEFREF = DefRef
         .create(SO_AD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketTcp> SO_AD_SOCKET_TCP_DEFREF = DefRef
         .create(SO_AD_SOCKET_PROTOCOL_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketTcp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF = DefRef
         .create(SO_AD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdSoConMax"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_SO_CON_MAX_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSoConMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdTcpTlsEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TCP_TLS_ENABLED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> SO_AD_TX_PDU_REF_DEFREF = DefRef
         .create(SO_AD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxRoutingGroupRef"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TX_ROUTING_GROUP_REF_DEFREF = DefRef
         .create(SO_AD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxRoutingGroupRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SO_AD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = DefRef
         .create(SO_AD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxSocketConnOrSocketConnBundleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TX_TP_OPTIMIZED_DEFREF = DefRef
         .create(SO_AD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> SO_AD_TX_UPPER_LAYER_TYPE_DEFREF = DefRef
         .create(SO_AD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdTxUpperLayerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SO_AD_USER_CONFIG_FILE_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdVerifyRxPduCallback"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SO_AD_VERIFY_RX_PDU_CALLBACK_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdVerifyRxPduCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdGeneral/SoAdVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_VERSION_INFO_API_DEFREF = DefRef
         .create(SO_AD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdVersionInfoApi", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The same definition as {@link #SO_AD_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, SoAd> SOAD_DEFREF = SO_AD_DEFREF;

   /**
    * The same definition as {@link #SO_AD_BSW_MODULES_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdBswModules> SOAD_BSW_MODULES_DEFREF = SO_AD_BSW_MODULES_DEFREF;

   /**
    * The same definition as {@link #SO_AD_PDU_ROUTE_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> SOAD_PDU_ROUTE_DEFREF = SO_AD_PDU_ROUTE_DEFREF;

   /**
    * The same definition as {@link #SO_AD_PDU_ROUTE_DEST_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> SOAD_PDU_ROUTE_DEST_DEFREF = SO_AD_PDU_ROUTE_DEST_DEFREF;

   /**
    * The same definition as {@link #SO_AD_RX_PDU_REF_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SOAD_RX_PDU_REF_DEFREF = SO_AD_RX_PDU_REF_DEFREF;

   /**
    * The same definition as {@link #SO_AD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = SO_AD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;

   /**
    * The same definition as {@link #SO_AD_RX_UPPER_LAYER_TYPE_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> SOAD_RX_UPPER_LAYER_TYPE_DEFREF = SO_AD_RX_UPPER_LAYER_TYPE_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_CONNECTION_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnection> SOAD_SOCKET_CONNECTION_DEFREF = SO_AD_SOCKET_CONNECTION_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_CONNECTION_GROUP_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> SOAD_SOCKET_CONNECTION_GROUP_DEFREF = SO_AD_SOCKET_CONNECTION_GROUP_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_LOCAL_ADDRESS_REF_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdSocketLocalAddressRef> SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF = SO_AD_SOCKET_LOCAL_ADDRESS_REF_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_PROTOCOL_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketProtocol> SOAD_SOCKET_PROTOCOL_DEFREF = SO_AD_SOCKET_PROTOCOL_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_REMOTE_ADDRESS_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRemoteAddress> SOAD_SOCKET_REMOTE_ADDRESS_DEFREF = SO_AD_SOCKET_REMOTE_ADDRESS_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_REMOTE_IP_ADDRESS_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF = SO_AD_SOCKET_REMOTE_IP_ADDRESS_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_REMOTE_PORT_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_REMOTE_PORT_DEFREF = SO_AD_SOCKET_REMOTE_PORT_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_ROUTE_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> SOAD_SOCKET_ROUTE_DEFREF = SO_AD_SOCKET_ROUTE_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_ROUTE_DEST_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> SOAD_SOCKET_ROUTE_DEST_DEFREF = SO_AD_SOCKET_ROUTE_DEST_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_TCP_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketTcp> SOAD_SOCKET_TCP_DEFREF = SO_AD_SOCKET_TCP_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_UDP_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> SOAD_SOCKET_UDP_DEFREF = SO_AD_SOCKET_UDP_DEFREF;

   /**
    * The same definition as {@link #SO_AD_TX_PDU_REF_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> SOAD_TX_PDU_REF_DEFREF = SO_AD_TX_PDU_REF_DEFREF;

   /**
    * The same definition as {@link #SO_AD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = SO_AD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;

   /**
    * The same definition as {@link #SO_AD_TX_UPPER_LAYER_TYPE_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> SOAD_TX_UPPER_LAYER_TYPE_DEFREF = SO_AD_TX_UPPER_LAYER_TYPE_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_BSD_API_ENABLED_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_BSD_API_ENABLED_DEFREF = SO_AD_SOCKET_BSD_API_ENABLED_DEFREF;

   /**
    * The same definition as {@link #SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF = SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF;

   /**
    * The defRef "/MICROSAR/SoAd/SoAdBswModules/SoAdBswModuleRef"
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SOAD_BSW_MODULE_REF_DEFREF = DefRef.create(SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdBswModules/SoAdShutdownFinishedCbk"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SHUTDOWN_FINISHED_CBK_DEFREF = DefRef.create(SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdShutdownFinishedCbk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_PDU_HEADER_ENABLE_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalPort"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_LOCAL_PORT_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalPort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketSoConModeChgNotification"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketSoConModeChgNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddressNotSet"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF = DefRef.create(SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddressNotSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePortNotSet"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF = DefRef.create(SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePortNotSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TX_QUEUE_SIZE_DEFREF = DefRef.create(SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_NO_DELAY_DEFREF = DefRef.create(SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_TP_OPTIMIZED_DEFREF = DefRef.create(SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Returns all definition references of this class, each once, in the order of their declaration.
    *
    * @return a new list of the definition references
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on every call, so a caller that sorts or trims its result affects
      // only its own copy, while the definition objects in it are shared. The SOAD_* aliases are
      // left out because they are the same objects as SO_AD_* entries already added; only SOAD_*
      // constants made by their own DefRef.create appear.
      List<DefRef> list = new ArrayList<>();
      // The module root comes first; it is the only constant created without a parent and has
      // optional multiplicity.
      list.add(SO_AD_DEFREF);
      // First of three optional top-level containers created with the module root as parent; the
      // later SOAD_BSW_MODULE_REF and SOAD_SHUTDOWN_FINISHED_CBK entries hang under it through its
      // alias.
      list.add(SO_AD_BSW_MODULES_DEFREF);
      // Optional container under the root and the parent of the route and socket connection group
      // containers added further down.
      list.add(SO_AD_CONFIG_DEFREF);
      // Optional container under the root; most plain parameters in this list, from the error
      // detection flag to the version info value, use it as their parent.
      list.add(SO_AD_GENERAL_DEFREF);
      // Boolean parameter under SoAdGeneral with mandatory multiplicity, read as Boolean through a
      // GBoolean view.
      list.add(SO_AD_DEV_ERROR_DETECT_DEFREF);
      // Mandatory string parameter under SoAdGeneral, read as String through a GString view.
      list.add(SO_AD_HEADER_FILE_INCLUSION_DEFREF);
      // Second mandatory string parameter under SoAdGeneral, with the same types as the entry
      // before it but its own path.
      list.add(SO_AD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF);
      // Mandatory boolean parameter of SoAdGeneral.
      list.add(SO_AD_IPV6_ADDRESS_ENABLED_DEFREF);
      // Mandatory float parameter of SoAdGeneral; its values are read as BigDecimal through a
      // GFloat view, so decimal digits are kept exactly rather than rounded to a double.
      list.add(SO_AD_MAIN_FUNCTION_PERIOD_DEFREF);
      // Mandatory boolean parameter of SoAdGeneral.
      list.add(SO_AD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
      // Integer parameter of SoAdGeneral with optional multiplicity; values are read as BigInteger
      // through GInteger, so a configuration may omit it.
      list.add(SO_AD_META_DATA_RX_BUFFER_SIZE_DEFREF);
      // Optional container under SoAdConfig; it is the parent of the Tx PDU reference, Tx TP
      // optimized and Tx upper layer type definitions and of the route destination container.
      list.add(SO_AD_PDU_ROUTE_DEFREF);
      // Container under SoAdPduRoute with zero-to-unlimited multiplicity, unlike the optional
      // SoAdSocketRouteDest, so one route may hold any number of destinations, including none.
      list.add(SO_AD_PDU_ROUTE_DEST_DEFREF);
      // Mandatory parameter of SoAdGeneral declared as a float, so its value is read as BigDecimal
      // through GFloat even though integer-looking numbers are expected by its name.
      list.add(SO_AD_ROUTING_GROUP_MAX_DEFREF);
      // Optional container under SoAdConfig; SoAdSocketRoute takes its DEFREF from this constant,
      // and it is the parent of the socket route destination and the Rx socket connection
      // reference.
      list.add(SO_AD_SOCKET_ROUTE_DEFREF);
      // Optional container under SoAdSocketRoute; SoAdSocketRouteDest uses it as DEFREF through
      // the SOAD_SOCKET_ROUTE_DEST alias, which is the same object.
      list.add(SO_AD_SOCKET_ROUTE_DEST_DEFREF);
      // Reference under SoAdSocketRouteDest with optional multiplicity, whose target type is
      // MIContainer; SoAdRxPduRef uses this object as its DEFREF, and the container class reaches
      // it through the SOAD_RX_PDU_REF alias.
      list.add(SO_AD_RX_PDU_REF_DEFREF);
      // Integer parameter under SoAdSocketRouteDest with zero-to-unlimited multiplicity;
      // SoAdSocketRouteDest reads it as a list of GInteger, which may be empty.
      list.add(SO_AD_RX_ROUTING_GROUP_REF_DEFREF);
      // Mandatory reference directly under SoAdSocketRoute with MIContainer as target type; both
      // SoAdRxSocketConnOrSocketConnBundleRef and SoAdSocketRoute point at this one object, one
      // directly and one through its alias.
      list.add(SO_AD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      // Optional enumeration under SoAdSocketRouteDest, stored as a textual value and read as
      // String; the typed view SoAdRxUpperLayerType maps it onto the ESoAdRxUpperLayerType
      // literals.
      list.add(SO_AD_RX_UPPER_LAYER_TYPE_DEFREF);
      // Mandatory boolean parameter of SoAdGeneral.
      list.add(SO_AD_SAFE_BSW_CHECKS_DEFREF);
      // Mandatory float parameter of SoAdGeneral, read as BigDecimal through GFloat.
      list.add(SO_AD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF);
      // Optional container under SoAdConfig and the parent of the protocol and connection
      // containers and of the local address, local port and notification definitions.
      list.add(SO_AD_SOCKET_CONNECTION_GROUP_DEFREF);
      // Container under SoAdSocketConnectionGroup with mandatory multiplicity, the only container
      // in this list created as mandatory; it is the parent of the UDP and TCP containers.
      list.add(SO_AD_SOCKET_PROTOCOL_DEFREF);
      // Optional container under SoAdSocketProtocol; the TCP container is created under the same
      // parent with the same multiplicity.
      list.add(SO_AD_SOCKET_UDP_DEFREF);
      // Optional integer parameter under SoAdSocketUdp, read as BigInteger through GInteger.
      list.add(SO_AD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
      // Mandatory boolean parameter of SoAdGeneral; it also has a SOAD_* alias, which is the same
      // object and so is not listed again.
      list.add(SO_AD_SOCKET_BSD_API_ENABLED_DEFREF);
      // Boolean parameter of SoAdGeneral with optional multiplicity, unlike the mandatory boolean
      // before it.
      list.add(SO_AD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
      // Optional function name parameter of SoAdGeneral, stored as a textual value and read as
      // String through GFunctionName.
      list.add(SO_AD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);
      // Optional integer parameter of SoAdGeneral, read as BigInteger.
      list.add(SO_AD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
      // Optional integer parameter of SoAdGeneral with the same types as the entry before it.
      list.add(SO_AD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
      // Optional container under SoAdSocketConnectionGroup; it is the parent of the socket id, the
      // remote address container and the TCP Tx queue size.
      list.add(SO_AD_SOCKET_CONNECTION_DEFREF);
      // Mandatory integer parameter of SoAdSocketConnection, read as BigInteger through GInteger.
      list.add(SO_AD_SOCKET_ID_DEFREF);
      // Mandatory reference with MIContainer as target type, attached to SoAdSocketConnectionGroup
      // rather than to the connection itself.
      list.add(SO_AD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
      // Optional container under SoAdSocketConnection and the parent of the remote IP address,
      // port and the two not-set flags.
      list.add(SO_AD_SOCKET_REMOTE_ADDRESS_DEFREF);
      // Mandatory string parameter of SoAdSocketRemoteAddress, read as String through GString.
      list.add(SO_AD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);
      // Mandatory integer parameter of SoAdSocketRemoteAddress, read as BigInteger through
      // GInteger.
      list.add(SO_AD_SOCKET_REMOTE_PORT_DEFREF);
      // Optional container under SoAdSocketProtocol; SOAD_SOCKET_TCP_NO_DELAY is created under it
      // through its alias.
      list.add(SO_AD_SOCKET_TCP_DEFREF);
      // Optional float parameter under SoAdSocketUdp, read as BigDecimal through GFloat.
      list.add(SO_AD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF);
      // Mandatory parameter of SoAdGeneral declared as a float, so values come back as BigDecimal
      // through GFloat.
      list.add(SO_AD_SO_CON_MAX_DEFREF);
      // Mandatory boolean parameter of SoAdGeneral.
      list.add(SO_AD_TCP_TLS_ENABLED_DEFREF);
      // Mandatory boolean parameter of SoAdGeneral.
      list.add(SO_AD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF);
      // Optional reference under SoAdPduRoute with MIContainer as target type; it is the Tx
      // counterpart of the Rx PDU reference, which sits one level deeper under the socket route
      // destination.
      list.add(SO_AD_TX_PDU_REF_DEFREF);
      // Integer parameter under SoAdPduRouteDest with zero-to-unlimited multiplicity, with the
      // same types as the Rx routing group definition under SoAdSocketRouteDest.
      list.add(SO_AD_TX_ROUTING_GROUP_REF_DEFREF);
      // Mandatory reference under SoAdPduRouteDest with MIContainer as target type, whereas its Rx
      // counterpart sits directly on SoAdSocketRoute.
      list.add(SO_AD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      // Optional parameter under SoAdPduRoute typed as an integer, read as BigInteger through
      // GInteger.
      list.add(SO_AD_TX_TP_OPTIMIZED_DEFREF);
      // Optional enumeration under SoAdPduRoute, stored as a textual value and read as String
      // through the typed view SoAdTxUpperLayerType.
      list.add(SO_AD_TX_UPPER_LAYER_TYPE_DEFREF);
      // Optional string parameter of SoAdGeneral.
      list.add(SO_AD_USER_CONFIG_FILE_DEFREF);
      // Optional function name parameter of SoAdGeneral, read as String through GFunctionName.
      list.add(SO_AD_VERIFY_RX_PDU_CALLBACK_DEFREF);
      // Mandatory integer parameter of SoAdGeneral and the last constant of the SO_AD_* group; the
      // entries after it come from the directly created SOAD_* constants.
      list.add(SO_AD_VERSION_INFO_API_DEFREF);
      // Foreign reference under SoAdBswModules with mandatory multiplicity; it is the only
      // definition here whose target type is MIReferrable instead of MIContainer, and it is read
      // through GForeignReference.
      list.add(SOAD_BSW_MODULE_REF_DEFREF);
      // Optional boolean parameter under SoAdBswModules, created through the SOAD_BSW_MODULES
      // alias, which is the same object as the SO_AD_* container.
      list.add(SOAD_SHUTDOWN_FINISHED_CBK_DEFREF);
      // Mandatory boolean parameter of SoAdSocketConnectionGroup, created with that group as
      // parent through its alias.
      list.add(SOAD_PDU_HEADER_ENABLE_DEFREF);
      // Mandatory boolean parameter of SoAdSocketConnectionGroup.
      list.add(SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF);
      // Mandatory boolean parameter of SoAdSocketConnectionGroup.
      list.add(SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
      // Mandatory integer parameter of SoAdSocketConnectionGroup, read as BigInteger; the remote
      // port sits one level lower, under SoAdSocketRemoteAddress.
      list.add(SOAD_SOCKET_LOCAL_PORT_DEFREF);
      // Mandatory boolean parameter of SoAdSocketConnectionGroup.
      list.add(SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
      // Mandatory boolean parameter of SoAdSocketRemoteAddress, next to the remote IP address
      // string.
      list.add(SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
      // Mandatory boolean parameter of SoAdSocketRemoteAddress, next to the remote port integer.
      list.add(SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);
      // Optional integer parameter of SoAdSocketConnection, read as BigInteger through GInteger.
      list.add(SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
      // Optional boolean parameter of SoAdSocketTcp, created through the SOAD_SOCKET_TCP alias.
      list.add(SOAD_SOCKET_TCP_NO_DELAY_DEFREF);
      // Created by its own DefRef.create with the same path string as the integer-typed
      // SO_AD_TX_TP_OPTIMIZED_DEFREF, but with boolean definition, value and view types; the two
      // are separate objects, so the list holds both.
      list.add(SOAD_TX_TP_OPTIMIZED_DEFREF);
      // The caller receives the list it may change freely, since no field keeps a reference to it.
      return list;
   }
}
