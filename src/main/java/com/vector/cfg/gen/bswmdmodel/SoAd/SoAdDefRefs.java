/*
 * Declares one typed definition reference for each container and parameter path below the SoAd
 * module in package /MICROSAR, so generator code can reach configuration values through a constant
 * instead of a path string. DefRef.create builds each constant from its parent constant, the
 * package, the slash-separated path, the definition, value, Java value and wrapper classes, and a
 * multiplicity. The constants therefore form a tree rooted at SOAD_DEFREF. Once every constant
 * exists, the static block passes the class to the published API version verifier. getAllDefRefs
 * returns all 128 constants in a fresh list, with each parent ahead of its children.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxRoutingGroupRef.SoAdTxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.SoAdTxUdpTriggerMode;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsCallbackRef.SoAdTcpTlsCallbackRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketLocalAddressRef.SoAdSocketLocalAddressRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxRoutingGroupRef.SoAdRxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.SoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks the class for the published API check in the generators domain at version 5.1.0. The
 * static block at the end of the class runs that check through GenPublishedApiVersionVerifier.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SoAdDefRefs
{
   /**
    * Root of the tree and the only constant created without a parent argument. The value type is
    * Void because a module configuration carries no value of its own. OPTIONAL_MULTIPLICITY lets a
    * project contain no SoAd configuration at all, so code that starts here must handle a missing
    * module before descending to any child constant.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, SoAd> SOAD_DEFREF =
      DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, SoAd.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container SoAdBswModules directly below the root, allowed zero or more times. Like every
    * nested constant, it names its parent through the qualified SoAdDefRefs form. Java accepts
    * such a reference even before the parent field is set, so moving a child above its parent
    * would pass null to DefRef.create. Keep each parent declared first, and keep each path equal
    * to the parent path plus one segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdBswModules> SOAD_BSW_MODULES_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdBswModules.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Foreign reference inside each SoAdBswModules instance, exactly one per instance. Its target
    * type is the broad MIReferrable rather than MIContainer, which the ordinary references further
    * down use. Code that resolves this reference therefore gets a generic referrable element and
    * must check its kind before treating it as a container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SOAD_BSW_MODULE_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdIf of each SoAdBswModules instance. Like every boolean here, the value
    * is held in the model as an MINumericalValue, read as a Java Boolean and wrapped in GBoolean.
    * Exactly one value is expected per instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdIf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdIfTriggerTransmit of each SoAdBswModules instance, typed like SoAdIf: a
    * numerical model value read as Boolean and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IF_TRIGGER_TRANSMIT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdIfTxConfirmation of each SoAdBswModules instance, with exactly one
    * value expected per instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IF_TX_CONFIRMATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdIfTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of each SoAdBswModules instance. The path segment is matched as written
    * against the module definition, so a change to the string has to follow the definition exactly
    * or the lookup finds nothing.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdLocalIpAddrAssigmentChg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean SoAdShutdownFinishedCbk of SoAdBswModules. It is optional, so a read can find no
    * value and callers need a default. It is one of three optional flags in this container; the
    * other two are the const pointer flags declared next.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SHUTDOWN_FINISHED_CBK_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdShutdownFinishedCbk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSoConModeChg of each SoAdBswModules instance, exactly one value per
    * instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SO_CON_MODE_CHG_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdSoConModeChg", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdTp of each SoAdBswModules instance, exactly one value per instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional boolean SoAdTpCopyRxDataWithConstPointer of SoAdBswModules. It may be absent, unlike
    * the mandatory flags around it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TP_COPY_RX_DATA_WITH_CONST_POINTER_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTpCopyRxDataWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean SoAdTpCopyTxDataWithConstPointer, the Tx counterpart of the previous
    * constant, with the same optional multiplicity and value typing.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TP_COPY_TX_DATA_WITH_CONST_POINTER_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdTpCopyTxDataWithConstPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdUseCallerInfix of each SoAdBswModules instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_USE_CALLER_INFIX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdUseCallerInfix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdUseTypeInfix, the last child of SoAdBswModules. The next constant
    * returns to the root as its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_USE_TYPE_INFIX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_BSW_MODULES_DEFREF, "/MICROSAR", "SoAd/SoAdBswModules/SoAdUseTypeInfix", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdConfig directly below the root, exactly one per module configuration. It is the
    * parent of the PDU route, routing group, socket connection group and socket route subtrees
    * declared up to SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdConfig> SOAD_CONFIG_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdConfig.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdPduRoute under SoAdConfig, allowed zero or more times. It parents
    * SoAdPduRouteDest and also the route-level Tx parameters, which are declared after the
    * destination's own children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> SOAD_PDU_ROUTE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRoute.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Container SoAdPduRouteDest under each SoAdPduRoute. ONE_TO_UNLIMITED_MULTIPLICITY requires at
    * least one destination per route. By contrast, SoAdSocketRouteDest further down is limited to
    * exactly one per socket route.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> SOAD_PDU_ROUTE_DEST_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRouteDest.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional integer SoAdTxPduHeaderId of a PDU route destination. It is read as BigInteger and
    * wrapped in GInteger, so a value is not bound to the Java int range, and callers must allow
    * for it being absent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TX_PDU_HEADER_ID_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxPduHeaderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference SoAdTxRoutingGroupRef of a destination, allowed zero or more times. Each value is
    * an MIReferenceValue whose target resolves to an MIContainer, and SoAdTxRoutingGroupRef wraps
    * it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxRoutingGroupRef> SOAD_TX_ROUTING_GROUP_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxRoutingGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxRoutingGroupRef.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Choice reference SoAdTxSocketConnOrSocketConnBundleRef, exactly one per destination. Because
    * it is defined by MIChoiceReferenceParamDef, the definition may admit more than one target
    * container definition. The resolved target is still typed as MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxSocketConnOrSocketConnBundleRef.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration SoAdTxUdpTriggerMode of a destination. The literal is stored as an
    * MITextualValue and read as a String, and the SoAdTxUdpTriggerMode wrapper gives typed access
    * to it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUdpTriggerMode> SOAD_TX_UDP_TRIGGER_MODE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdTxUdpTriggerMode.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional float SoAdTxUdpTriggerTimeout of a destination. It is read as BigDecimal and wrapped
    * in GFloat, so the decimal value from the model is kept exactly rather than rounded to a
    * double.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean SoAdTxIfTriggerTransmit. Its parent is SoAdPduRoute, not the destination,
    * even though it follows the destination's children in this file.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer SoAdTxPduId, exactly one per SoAdPduRoute, read as BigInteger and wrapped
    * in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TX_PDU_ID_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory reference SoAdTxPduRef, exactly one per SoAdPduRoute. Its target resolves to an
    * MIContainer and is wrapped by SoAdTxPduRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> SOAD_TX_PDU_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTxPduRef.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional boolean SoAdTxTpOptimized of a SoAdPduRoute. It may be missing, in which case no
    * value is read.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_TP_OPTIMIZED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration SoAdTxUpperLayerType of a SoAdPduRoute. It is stored as text and
    * wrapped by SoAdTxUpperLayerType, and it is the last route-level parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> SOAD_TX_UPPER_LAYER_TYPE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdTxUpperLayerType.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdRoutingGroup under SoAdConfig, allowed zero or more times. Its three mandatory
    * parameters follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdRoutingGroup> SOAD_ROUTING_GROUP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdRoutingGroup.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer SoAdRoutingGroupId, exactly one per routing group, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_ROUTING_GROUP_ID_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_ROUTING_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdRoutingGroupIsEnabledAtInit, exactly one per routing group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_ROUTING_GROUP_IS_ENABLED_AT_INIT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_ROUTING_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupIsEnabledAtInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdRoutingGroupTxTriggerable, exactly one per routing group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_ROUTING_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdRoutingGroup/SoAdRoutingGroupTxTriggerable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdSocketConnectionGroup under SoAdConfig, at least one required. It is the
    * largest subtree. It holds group-level flags, the socket connections with their remote address
    * and TLS configuration, the protocol choice, and further group parameters declared after the
    * protocol children.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> SOAD_SOCKET_CONNECTION_GROUP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnectionGroup.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdBestMatchWithPduHeaderEnabled of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithPduHeaderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdBestMatchWithSockRouteEnabled of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdBestMatchWithSockRouteEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdPduHeaderEnable of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_PDU_HEADER_ENABLE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdPduHeaderEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdResourceManagementEnable of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_RESOURCE_MANAGEMENT_ENABLE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdResourceManagementEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketAutomaticSoConSetup of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketAutomaticSoConSetup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdSocketConnection under a socket connection group, at least one required. It
    * parents the three additional references, the remote address, the TLS configuration and the Tx
    * queue size.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnection> SOAD_SOCKET_CONNECTION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketConnection.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Reference allowed between 0 and 255 times per socket connection. TypeInfo.of combines
    * LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY element of 255. For example, a connection
    * may carry none or up to 255 values, and a 256th exceeds the declared bound.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalChgNotificationRef> SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalChgNotificationRef.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Reference SoAdAdditionalLocalIpAddrAssignmentChgRef with the same 0 to 255 bound per socket
    * connection, built from a lower bound of zero and an upper bound of 255.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalLocalIpAddrAssignmentChgRef> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalLocalIpAddrAssignmentChgRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalLocalIpAddrAssignmentChgRef.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Reference SoAdAdditionalSoConModeChgRef, again 0 to 255 per socket connection. Its target
    * resolves to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalSoConModeChgRef> SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalSoConModeChgRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdAdditionalSoConModeChgRef.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory boolean SoAdSocketGetReceivedRemoteAddressEnabled, exactly one per socket
    * connection.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_GET_RECEIVED_REMOTE_ADDRESS_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketGetReceivedRemoteAddressEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdSocketId, exactly one per socket connection, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_ID_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container SoAdSocketRemoteAddress of a socket connection. Its four children are
    * mandatory only inside an existing remote address container. A connection without this
    * container therefore has none of them.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRemoteAddress> SOAD_SOCKET_REMOTE_ADDRESS_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRemoteAddress.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory string SoAdSocketRemoteIpAddress within a remote address. It is defined by
    * MIStringParamDef, stored as an MITextualValue and wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketRemoteIpAddressNotSet within a remote address, held as a
    * numerical model value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddressNotSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdSocketRemotePort within a remote address, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_REMOTE_PORT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketRemotePortNotSet within a remote address.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePortNotSet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container SoAdTcpTlsConfig of a socket connection, at most one. Its reference and
    * two buffer sizes exist only when it is present.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsConfig> SOAD_TCP_TLS_CONFIG_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTcpTlsConfig.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference SoAdTcpTlsCallbackRef inside a TLS configuration. Its target resolves to
    * an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTcpTlsCallbackRef> SOAD_TCP_TLS_CALLBACK_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_TCP_TLS_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsCallbackRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdTcpTlsCallbackRef.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer SoAdTcpTlsRxBufferSize inside a TLS configuration, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_TCP_TLS_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdTcpTlsTxBufferSize inside a TLS configuration, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_TCP_TLS_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer SoAdTcpTxQueueSize. Its parent is SoAdSocketConnection again, although it
    * follows the TLS subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TCP_TX_QUEUE_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketFramePriority. Its parent steps back up to the socket connection
    * group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_FRAME_PRIORITY_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketIpAddrAssignmentChgNotification of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketIpAddrAssignmentChgNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory symbolic name reference SoAdSocketLocalAddressRef of each socket connection group.
    * It is the only constant whose target type is MINumericalValue instead of a container or
    * referrable, so its resolved target is a numerical value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SoAdSocketLocalAddressRef> SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalAddressRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SoAdSocketLocalAddressRef.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdSocketLocalPort of each socket connection group, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_LOCAL_PORT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketLocalPort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketMsgAcceptanceFilterEnabled of each socket connection group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketMsgAcceptanceFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Choice container SoAdSocketProtocol, exactly one per socket connection group, defined by
    * MIChoiceContainerDef. Its two alternatives, SoAdSocketTcp and SoAdSocketUdp, are each
    * declared optional below, so which protocol subtree holds data depends on the chosen
    * alternative.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, SoAdSocketProtocol> SOAD_SOCKET_PROTOCOL_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol", MIChoiceContainerDef.class, MIContainer.class, Void.class, SoAdSocketProtocol.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Alternative SoAdSocketTcp of the protocol choice, optional. The TCP parameters declared next
    * exist only inside it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketTcp> SOAD_SOCKET_TCP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketTcp.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketTcpImmediateTpTxConfirmation within SoAdSocketTcp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpImmediateTpTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketTcpInitiate within SoAdSocketTcp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_INITIATE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpInitiate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketTcpKeepAlive within SoAdSocketTcp. The three keep alive tuning
    * values that follow are optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAlive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional float SoAdSocketTcpKeepAliveInterval, read as BigDecimal and wrapped in GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketTcpKeepAliveProbesMax, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveProbesMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional float SoAdSocketTcpKeepAliveTime, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean SoAdSocketTcpNoDelay within SoAdSocketTcp. It may be absent, so callers need
    * their own default.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_TCP_NO_DELAY_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpNoDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketTcpTxBufferMin within SoAdSocketTcp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketTcpTxQuota, the last TCP parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TCP_TX_QUOTA_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp/SoAdSocketTcpTxQuota", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Alternative SoAdSocketUdp of the protocol choice, optional. It parents the UDP parameters
    * below.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketUdp> SOAD_SOCKET_UDP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketUdp.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketUdpAddressResolutionRetryEnabled within SoAdSocketUdp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdSocketUdpAddressResolutionRetryQueueLimit within SoAdSocketUdp, read as
    * BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryQueueLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional float SoAdSocketUdpAliveSupervisionTimeout within SoAdSocketUdp, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketUdpImmediateIfTxConfirmation within SoAdSocketUdp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketUdpImmediateIfTxConfirmationListSize within SoAdSocketUdp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpImmediateIfTxConfirmationListSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketUdpListenOnly within SoAdSocketUdp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_UDP_LISTEN_ONLY_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpListenOnly", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketUdpStrictHeaderLenCheckEnabled within SoAdSocketUdp.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_UDP_STRICT_HEADER_LEN_CHECK_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpStrictHeaderLenCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional float SoAdSocketUdpTriggerTimeout within SoAdSocketUdp, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer whose path segment is SoAdSocketnPduUdpTxBufferMin. The constant name
    * follows that segment, and the segment has to match the definition as written.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketnPduUdpTxQueueSize, the last UDP parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketnPduUdpTxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketSoConModeChgNotification. Its parent returns to the socket
    * connection group after the protocol subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketSoConModeChgNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketTpRxBufferMin of the socket connection group, and the group's last
    * child.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketTpRxBufferMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container SoAdSocketRoute under SoAdConfig, allowed zero or more times.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRoute> SOAD_SOCKET_ROUTE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRoute.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional integer SoAdRxPduHeaderId of a socket route, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_RX_PDU_HEADER_ID_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxPduHeaderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory choice reference SoAdRxSocketConnOrSocketConnBundleRef of a socket route. It is the
    * Rx counterpart of the Tx choice reference in the PDU route destination, and its target
    * resolves to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxSocketConnOrSocketConnBundleRef.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdSocketRouteDest, exactly one per socket route. Code that iterates destinations
    * of a PDU route, where several are allowed, cannot assume the same shape here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> SOAD_SOCKET_ROUTE_DEST_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRouteDest.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer SoAdRxPduId of the socket route destination, unlike the mandatory
    * SoAdTxPduId on the Tx side.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_RX_PDU_ID_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory reference SoAdRxPduRef of the destination, target MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SOAD_RX_PDU_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxPduRef.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reference SoAdRxRoutingGroupRef of the destination, allowed zero or more times.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxRoutingGroupRef> SOAD_RX_ROUTING_GROUP_REF_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxRoutingGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SoAdRxRoutingGroupRef.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration SoAdRxUpperLayerType of the destination. It is stored as text and
    * wrapped by SoAdRxUpperLayerType.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> SOAD_RX_UPPER_LAYER_TYPE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdRxUpperLayerType.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container SoAdGeneral directly below the root, exactly one per module configuration. Every
    * remaining constant lies in its subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneral> SOAD_GENERAL_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdGeneral.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Callback container allowed 0 to 255 times in SoAdGeneral. Each instance holds exactly one
    * function name, declared next, so n containers yield n names; for example, three containers
    * give three names.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalLocalIpAddrAssignmentChgCallback> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_CALLBACK_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdAdditionalLocalIpAddrAssignmentChgCallback.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory function name inside each callback container. It is defined by MIFunctionNameDef,
    * stored as text and wrapped in GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_CALLBACK_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback/SoAdAdditionalLocalIpAddrAssignmentChg", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second callback container, also 0 to 255 times in SoAdGeneral, built the same way with a
    * lower bound of zero and an upper bound of 255.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdAdditionalSoConModeChgCallback> SOAD_ADDITIONAL_SO_CON_MODE_CHG_CALLBACK_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdAdditionalSoConModeChgCallback.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory function name SoAdAdditionalSoConModeChg inside each such callback container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_ADDITIONAL_SO_CON_MODE_CHG_CALLBACK_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback/SoAdAdditionalSoConModeChg", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdDevErrorDetect of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_DEV_ERROR_DETECT_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container SoAdEventQueueOptimization, at most one. The seven limits below exist only
    * when it is present.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdEventQueueOptimization> SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdEventQueueOptimization.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitIfTxRouteGrp, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfTxRouteGrp", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitIfUdpPduRoute.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfUdpPduRoute", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitLocalAddr.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitLocalAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitSocketIdx.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitSocketIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitStateSoCon.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitStateSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitTpRxSoCon.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpRxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdEventQueueLimitTxSoCon, the last event queue limit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTxSoCon", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter allowed 0 to 255 times directly in SoAdGeneral. It is a multi-valued
    * parameter rather than a container, so several values sit side by side in one SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_HEADER_FILE_INCLUSION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Second multi-valued string with the same 0 to 255 bound, stored as text and wrapped in
    * GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdHeaderFileInclusionExtended", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory boolean SoAdIPv6AddressEnabled of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IPV6_ADDRESS_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdIPv6AddressEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float SoAdMainFunctionPeriod, read as BigDecimal so the configured decimal is kept
    * exactly.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_MAIN_FUNCTION_PERIOD_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdMainFunctionSplitEnabled of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdRoutingGroupMax of SoAdGeneral, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_ROUTING_GROUP_MAX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdRoutingGroupMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSafeBswChecks of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SAFE_BSW_CHECKS_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Callback container SoAdShutdownFinishedCallback, 0 to 255 times, following the same
    * one-container-one-function-name pattern as the other callback containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdShutdownFinishedCallback> SOAD_SHUTDOWN_FINISHED_CALLBACK_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdShutdownFinishedCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdShutdownFinishedCallback.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory function name SoAdShutdownFinished inside each shutdown callback container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_SHUTDOWN_FINISHED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_CALLBACK_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdShutdownFinishedCallback/SoAdShutdownFinished", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float SoAdShutdownFinishedWaitTime of SoAdGeneral, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdShutdownFinishedWaitTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer SoAdSoConMax of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SO_CON_MAX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSoConMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdSocketBsdApiEnabled. The four BSD API settings that follow are all
    * optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_BSD_API_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional boolean SoAdSocketBsdApiLingerTimeoutEnabled.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiLingerTimeoutEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional function name placed directly in SoAdGeneral, not inside a callback container. At
    * most one value exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiReportErrorFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketBsdApiRxBufferSize.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdSocketBsdApiTxBufferSize.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketBsdApiTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Callback container SoAdTcpTlsCallback, 0 to 255 times in SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsCallback> SOAD_TCP_TLS_CALLBACK_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTcpTlsCallback.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory function name SoAdTcpTlsSocketCreatedNotification inside each TLS callback
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_TCP_TLS_CALLBACK_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsCallback/SoAdTcpTlsSocketCreatedNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdTcpTlsEnabled of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TCP_TLS_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTcpTlsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container SoAdTimeoutListOptimization, at most one. It holds the single limit
    * declared next.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTimeoutListOptimization> SOAD_TIMEOUT_LIST_OPTIMIZATION_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTimeoutListOptimization", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdTimeoutListOptimization.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer SoAdTimeoutListLimitNPduUdpTx, present only inside the timeout list
    * optimization container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_TIMEOUT_LIST_OPTIMIZATION_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTimeoutListOptimization/SoAdTimeoutListLimitNPduUdpTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdTxDynamicLengthEnabled of SoAdGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional string SoAdUserConfigFile, at most one value, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_USER_CONFIG_FILE_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean SoAdVersionInfoApi, the last declared constant. Any new constant must also
    * be added to getAllDefRefs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_VERSION_INFO_API_DEFREF =
      DefRef.create(SoAdDefRefs.SOAD_GENERAL_DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   static {
      // Static initializers run in textual order, so this block sees every constant above already
      // created. Moving the block above the fields would verify the class while its constants are
      // still null.
      GenPublishedApiVersionVerifier.create().verifyClass("SoAdDefRefs", SoAdDefRefs.class);
   }

   /**
    * Returns every definition reference of this class as one collection. The list is written out
    * by hand rather than collected by reflection, so a constant added above is missing here until
    * it is also added explicitly.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is created on each call. A caller can add or remove entries without
      // affecting other callers or the constants themselves.
      List<DefRef> list = new ArrayList<DefRef>();
      // Entries follow the declaration order, depth first: the root first, then each container
      // before the definitions nested in it. The list ends with 128 entries, matching the 128
      // constants.
      list.add(SOAD_DEFREF);
      list.add(SOAD_BSW_MODULES_DEFREF);
      list.add(SOAD_BSW_MODULE_REF_DEFREF);
      list.add(SOAD_IF_DEFREF);
      list.add(SOAD_IF_TRIGGER_TRANSMIT_DEFREF);
      list.add(SOAD_IF_TX_CONFIRMATION_DEFREF);
      list.add(SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF);
      list.add(SOAD_SHUTDOWN_FINISHED_CBK_DEFREF);
      list.add(SOAD_SO_CON_MODE_CHG_DEFREF);
      list.add(SOAD_TP_DEFREF);
      list.add(SOAD_TP_COPY_RX_DATA_WITH_CONST_POINTER_DEFREF);
      list.add(SOAD_TP_COPY_TX_DATA_WITH_CONST_POINTER_DEFREF);
      list.add(SOAD_USE_CALLER_INFIX_DEFREF);
      list.add(SOAD_USE_TYPE_INFIX_DEFREF);
      // The SoAdConfig subtree starts here, after the last SoAdBswModules parameter.
      list.add(SOAD_CONFIG_DEFREF);
      list.add(SOAD_PDU_ROUTE_DEFREF);
      list.add(SOAD_PDU_ROUTE_DEST_DEFREF);
      list.add(SOAD_TX_PDU_HEADER_ID_DEFREF);
      list.add(SOAD_TX_ROUTING_GROUP_REF_DEFREF);
      list.add(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      list.add(SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
      list.add(SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF);
      list.add(SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
      list.add(SOAD_TX_PDU_ID_DEFREF);
      list.add(SOAD_TX_PDU_REF_DEFREF);
      list.add(SOAD_TX_TP_OPTIMIZED_DEFREF);
      list.add(SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
      list.add(SOAD_ROUTING_GROUP_DEFREF);
      list.add(SOAD_ROUTING_GROUP_ID_DEFREF);
      list.add(SOAD_ROUTING_GROUP_IS_ENABLED_AT_INIT_DEFREF);
      list.add(SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);
      // The socket connection group subtree starts here, including the connection, remote address,
      // TLS and protocol entries.
      list.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
      list.add(SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF);
      list.add(SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF);
      list.add(SOAD_PDU_HEADER_ENABLE_DEFREF);
      list.add(SOAD_RESOURCE_MANAGEMENT_ENABLE_DEFREF);
      list.add(SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF);
      list.add(SOAD_SOCKET_CONNECTION_DEFREF);
      list.add(SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF);
      list.add(SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_REF_DEFREF);
      list.add(SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF);
      list.add(SOAD_SOCKET_GET_RECEIVED_REMOTE_ADDRESS_ENABLED_DEFREF);
      list.add(SOAD_SOCKET_ID_DEFREF);
      list.add(SOAD_SOCKET_REMOTE_ADDRESS_DEFREF);
      list.add(SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);
      list.add(SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
      list.add(SOAD_SOCKET_REMOTE_PORT_DEFREF);
      list.add(SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);
      list.add(SOAD_TCP_TLS_CONFIG_DEFREF);
      list.add(SOAD_TCP_TLS_CALLBACK_REF_DEFREF);
      list.add(SOAD_TCP_TLS_RX_BUFFER_SIZE_DEFREF);
      list.add(SOAD_TCP_TLS_TX_BUFFER_SIZE_DEFREF);
      list.add(SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
      list.add(SOAD_SOCKET_FRAME_PRIORITY_DEFREF);
      list.add(SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
      list.add(SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
      list.add(SOAD_SOCKET_LOCAL_PORT_DEFREF);
      list.add(SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF);
      list.add(SOAD_SOCKET_PROTOCOL_DEFREF);
      list.add(SOAD_SOCKET_TCP_DEFREF);
      list.add(SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF);
      list.add(SOAD_SOCKET_TCP_INITIATE_DEFREF);
      list.add(SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF);
      list.add(SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF);
      list.add(SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF);
      list.add(SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF);
      list.add(SOAD_SOCKET_TCP_NO_DELAY_DEFREF);
      list.add(SOAD_SOCKET_TCP_TX_BUFFER_MIN_DEFREF);
      list.add(SOAD_SOCKET_TCP_TX_QUOTA_DEFREF);
      list.add(SOAD_SOCKET_UDP_DEFREF);
      list.add(SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
      list.add(SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);
      list.add(SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF);
      list.add(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);
      list.add(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_LIST_SIZE_DEFREF);
      list.add(SOAD_SOCKET_UDP_LISTEN_ONLY_DEFREF);
      list.add(SOAD_SOCKET_UDP_STRICT_HEADER_LEN_CHECK_ENABLED_DEFREF);
      list.add(SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF);
      list.add(SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
      list.add(SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF);
      list.add(SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
      list.add(SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);
      // The socket route subtree follows the socket connection group entries.
      list.add(SOAD_SOCKET_ROUTE_DEFREF);
      list.add(SOAD_RX_PDU_HEADER_ID_DEFREF);
      list.add(SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      list.add(SOAD_SOCKET_ROUTE_DEST_DEFREF);
      list.add(SOAD_RX_PDU_ID_DEFREF);
      list.add(SOAD_RX_PDU_REF_DEFREF);
      list.add(SOAD_RX_ROUTING_GROUP_REF_DEFREF);
      list.add(SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
      // SoAdGeneral and its nested containers make up the rest of the list.
      list.add(SOAD_GENERAL_DEFREF);
      list.add(SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_CALLBACK_DEFREF);
      list.add(SOAD_ADDITIONAL_LOCAL_IP_ADDR_ASSIGNMENT_CHG_DEFREF);
      list.add(SOAD_ADDITIONAL_SO_CON_MODE_CHG_CALLBACK_DEFREF);
      list.add(SOAD_ADDITIONAL_SO_CON_MODE_CHG_DEFREF);
      list.add(SOAD_DEV_ERROR_DETECT_DEFREF);
      list.add(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF);
      list.add(SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF);
      list.add(SOAD_HEADER_FILE_INCLUSION_DEFREF);
      list.add(SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF);
      list.add(SOAD_IPV6_ADDRESS_ENABLED_DEFREF);
      list.add(SOAD_MAIN_FUNCTION_PERIOD_DEFREF);
      list.add(SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
      list.add(SOAD_ROUTING_GROUP_MAX_DEFREF);
      list.add(SOAD_SAFE_BSW_CHECKS_DEFREF);
      list.add(SOAD_SHUTDOWN_FINISHED_CALLBACK_DEFREF);
      list.add(SOAD_SHUTDOWN_FINISHED_DEFREF);
      list.add(SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF);
      list.add(SOAD_SO_CON_MAX_DEFREF);
      list.add(SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
      list.add(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
      list.add(SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);
      list.add(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
      list.add(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
      list.add(SOAD_TCP_TLS_CALLBACK_DEFREF);
      list.add(SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF);
      list.add(SOAD_TCP_TLS_ENABLED_DEFREF);
      list.add(SOAD_TIMEOUT_LIST_OPTIMIZATION_DEFREF);
      list.add(SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF);
      list.add(SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF);
      list.add(SOAD_USER_CONFIG_FILE_DEFREF);
      // The last entry mirrors the last declared constant, so declaration order and list order
      // stay aligned.
      list.add(SOAD_VERSION_INFO_API_DEFREF);
      return list;
   }

   /**
    * The class is final and this constructor is private, so no instances exist and all access goes
    * through the static members.
    */
   private SoAdDefRefs()
   {
      // private constructor for util-class
   }
}
