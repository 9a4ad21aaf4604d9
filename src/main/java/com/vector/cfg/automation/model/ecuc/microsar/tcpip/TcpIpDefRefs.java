/*
 * Builds a fixed tree of typed definition references for a TcpIp module configuration, one public
 * static final field per module, container, parameter or reference, and hands the whole set out
 * through getAllDefRefs. Each field comes from DefRef.create, given its parent field, the pattern
 * "/[ANY]", a full slash-separated path, a definition class, a model class, a value type, a
 * wrapper type and OPTIONAL_MULTIPLICITY. A child's initializer reads its parent field by simple
 * name, and Java does not allow that to refer to a field declared further down, so parents have to
 * come first in the text. Once all fields exist, the static block runs a verifier over the class.
 * getAllDefRefs copies the fields into a new list, one add call each, in their declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.tcpipudptxreqlist.TcpIpUdpTxReqList;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_connrefused.TCPIP_E_CONNREFUSED;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_discarded_ar_cache_entry.TCPIP_E_DISCARDED_AR_CACHE_ENTRY;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_duplicate_dhcp_addr.TCPIP_E_DUPLICATE_DHCP_ADDR;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_hostunreach.TCPIP_E_HOSTUNREACH;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_packettobig.TCPIP_E_PACKETTOBIG;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.tcpip_e_timedout.TCPIP_E_TIMEDOUT;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipdhcpserverconfigref.TcpIpDhcpServerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipethifctrlref.TcpIpEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpiparpconfigref.TcpIpArpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipautoipconfigref.TcpIpAutoIpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipdhcpconfigref.TcpIpDhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipfragmentationconfigref.TcpIpFragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipstaticarptableref.TcpIpStaticArpTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6dhcpconfigref.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6fragmentationconfigref.TcpIpIpV6FragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mldconfigref.TcpIpIpV6MldConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6ndpconfigref.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6privextconfigref.TcpIpIpV6PrivExtConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.tcpipdhcpswitchportref.TcpIpDhcpSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpethifswitchref.TcpIpDhcpEthIfSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.TcpIpDuplicateAddressDetectionConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.TcpIpIcmpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.tcpipstaticarpentry.TcpIpStaticArpEntry;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.TcpIpIcmpV6Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.TcpIpIcmpV6MsgHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.TcpIpIpV6FragmentationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.TcpIpIpV6MldConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.TcpIpIpV6PrivExtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.TcpIpNdpArNudConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.TcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.TcpIpNdpSlaacConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.TcpIpAddrAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime.TcpIpAssignmentLifetime;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod.TcpIpAssignmentMethod;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype.TcpIpAddressType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipctrlref.TcpIpCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype.TcpIpDomainType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.TcpIpNvmBlock;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.tcpipnvmblockdescriptorref.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.TcpIpPhysAddrConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.TcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.TcpIpPhysAddrChgHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.TcpIpSocketOwner;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.TcpIpTcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.TcpIpUdpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.TcpIpGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.TcpIpBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.TcpIpDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.TcpIpOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.TcpIpReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.TcpIpIpV4General;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.tcpipipv4defaultctrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.TcpIpIpV6General;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.tcpipipv6defaultctrl.TcpIpIpV6DefaultCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass.TcpIpScalabilityClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.lang.Boolean;
import java.lang.Void;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references to the TcpIp module configuration class elements. Every reference is created
 * from its parent's, so the fields stand parent before child.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

   /**
    * Root of the tree, and the only create call here with no parent argument. Its path is just
    * "TcpIp", the module definition maps to an MIModuleConfiguration, and it carries no value
    * (Void). Both top-level containers, TcpIpConfig and TcpIpGeneral, name this field as their
    * parent, so it has to stay the first field declared.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, TcpIp> TcpIpDefRef = DefRef.create("/[ANY]", "TcpIp",
         MIModuleDef.class, MIModuleConfiguration.class, Void.class, TcpIp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container directly under the root. Its path "TcpIp/TcpIpConfig" is the root path plus one
    * segment, written out in full rather than built from the parent. Every field from here down to
    * TcpIpUdpTxRetryQueueSizeDefRef descends from it. Moving it below any of them would turn their
    * parent argument into an illegal forward reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> TcpIpConfigDefRef = DefRef.create(TcpIpDefRef, "/[ANY]", "TcpIp/TcpIpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container TcpIpCtrl under TcpIpConfig. It is the parent of the event-reference container, of
    * two reference definitions, of one integer parameter and of the TcpIpIpVX choice. Every
    * descendant repeats "TcpIp/TcpIpConfig/TcpIpCtrl" literally at the start of its path, so
    * renaming this container means editing each of those strings as well.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> TcpIpCtrlDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container that groups the six TCPIP_E_* symbolic-name references declared next. It holds no
    * value of its own (Void), and each of those six fields passes this field as its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrlDemEventParameterRefs> TcpIpCtrlDemEventParameterRefsDefRef = DefRef.create(TcpIpCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrlDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First of six symbolic-name references. The definition is an MISymbolicNameReferenceParamDef
    * and the stored value an MIReferenceValue. The third type argument is MINumericalValue here,
    * where the plain reference parameters use MIContainer. The wrapper is a class of its own, not
    * a shared G type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_CONNREFUSED> TCPIP_E_CONNREFUSEDDefRef = DefRef.create(TcpIpCtrlDemEventParameterRefsDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_CONNREFUSED",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_CONNREFUSED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Same shape as TCPIP_E_CONNREFUSEDDefRef; only the wrapper class and the last path segment
    * differ. Worked path: parent "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs" plus
    * "/TCPIP_E_DISCARDED_AR_CACHE_ENTRY", five segments in all.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DISCARDED_AR_CACHE_ENTRY> TCPIP_E_DISCARDED_AR_CACHE_ENTRYDefRef = DefRef.create(TcpIpCtrlDemEventParameterRefsDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DISCARDED_AR_CACHE_ENTRY",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_DISCARDED_AR_CACHE_ENTRY.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference under the event-reference container. Its path and the paths of its
    * five siblings are literals, not computed from the parent. A rename of that container
    * therefore needs six matching edits.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DUPLICATE_DHCP_ADDR> TCPIP_E_DUPLICATE_DHCP_ADDRDefRef = DefRef.create(TcpIpCtrlDemEventParameterRefsDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DUPLICATE_DHCP_ADDR",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_DUPLICATE_DHCP_ADDR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference. Its wrapper class TCPIP_E_HOSTUNREACH is imported from a package of
    * its own under the event-reference package tree, one package per reference, named in lower
    * case after the path segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_HOSTUNREACH> TCPIP_E_HOSTUNREACHDefRef = DefRef.create(TcpIpCtrlDemEventParameterRefsDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_HOSTUNREACH",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_HOSTUNREACH.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference whose name reads PACKETTOBIG as it stands; the path literal spells it
    * the same way. In getAllDefRefs it is added right after TCPIP_E_HOSTUNREACHDefRef, which keeps
    * the list in step with the declarations.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_PACKETTOBIG> TCPIP_E_PACKETTOBIGDefRef = DefRef.create(TcpIpCtrlDemEventParameterRefsDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_PACKETTOBIG.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last of the six event references. The next field goes back to TcpIpCtrlDefRef as its parent,
    * which shows that a container's later children may follow the whole subtree of an earlier
    * sibling.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_TIMEDOUT> TCPIP_E_TIMEDOUTDefRef = DefRef.create(TcpIpCtrlDemEventParameterRefsDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_TIMEDOUT",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_TIMEDOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpCtrl: an MIReferenceParamDef whose target type argument is
    * MIContainer. Nothing in this call names a container it may point to. The
    * TcpIpDhcpServerConfig container declared further down is a separate field with a different
    * parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpServerConfigRef> TcpIpDhcpServerConfigRefDefRef = DefRef.create(TcpIpCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpDhcpServerConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpDhcpServerConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference directly under TcpIpCtrl. It has the same MIReferenceValue and
    * MINumericalValue pairing as the event references, but its parent is TcpIpCtrlDefRef, not
    * their grouping container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpEthIfCtrlRef> TcpIpEthIfCtrlRefDefRef = DefRef.create(TcpIpCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpEthIfCtrlRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpEthIfCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpCtrl. The definition is MIIntegerParamDef and the stored value
    * MINumericalValue; it is typed as BigInteger and wrapped in GInteger. BigInteger has no fixed
    * width, so the Java type itself puts no long or int limit on the value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpFramePrioDefaultDefRef = DefRef.create(TcpIpCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpFramePrioDefault",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The only choice container in this file: MIChoiceContainerDef rather than
    * MIParamConfContainerDef. Both of its children, TcpIpIpV4Ctrl and TcpIpIpV6Ctrl, pass this
    * field as parent. Their paths add one segment to "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, TcpIpIpVXCtrl> TcpIpIpVXCtrlDefRef = DefRef.create(TcpIpCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TcpIpIpVXCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First branch under the choice: a plain container whose eight children run through
    * TcpIpStaticArpTableRefDefRef. It has to come before all eight, or their initializers would
    * not compile.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Ctrl> TcpIpIpV4CtrlDefRef = DefRef.create(TcpIpIpVXCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter under TcpIpIpV4Ctrl with an MIContainer target type. Counting "TcpIp",
    * its path has six segments, like the other direct children of this container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> TcpIpArpConfigRefDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpArpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpIpV4Ctrl. The wrapper TcpIpAutoIpConfigRef is imported from a
    * package named after this parameter, under the tcpipipv4ctrl package. That package chain
    * matches the path segments in lower case.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpAutoIpConfigRef> TcpIpAutoIpConfigRefDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpAutoIpConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpAutoIpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpIpV4Ctrl, declared as MIReferenceParamDef with value
    * MIReferenceValue and target type MIContainer. Apart from its name, path and wrapper, it is
    * identical to the three references beside it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpConfigRef> TcpIpDhcpConfigRefDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpDhcpConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpDhcpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Fourth reference parameter under TcpIpIpV4Ctrl. Its place in getAllDefRefs comes from a
    * separate add call, not from this declaration. Reordering fields alone therefore leaves the
    * list order unchanged.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpFragmentationConfigRef> TcpIpFragmentationConfigRefDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpFragmentationConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpFragmentationConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV4Ctrl, typed BigInteger with GInteger as wrapper. This is the
    * same combination of four classes that the other integer parameters in this class use.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpCtrlIdxDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpCtrlIdx",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter under TcpIpIpV4Ctrl. Its definition and stored-value classes follow the
    * same pattern as booleans and floats, all stored as MINumericalValue. Only the Java type
    * BigInteger and the wrapper GInteger tell it apart.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpDefaultTtlDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpDefaultTtl",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV4Ctrl, the last of three integers in this container; after it
    * comes one more reference parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpTypeOfServiceDefaultDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpTypeOfServiceDefault",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last child of TcpIpIpV4Ctrl, a reference parameter with an MIContainer target. The next field
    * goes back up to the choice container for its second branch.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpStaticArpTableRef> TcpIpStaticArpTableRefDefRef = DefRef.create(TcpIpIpV4CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpStaticArpTableRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpStaticArpTableRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second branch of the TcpIpIpVX choice, a plain container with its own integers, references
    * and the nested TcpIpIpV6MtuConfig container. Its parent is the choice field, not
    * TcpIpIpV4CtrlDefRef, so the two branches are siblings.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> TcpIpIpV6CtrlDefRef = DefRef.create(TcpIpIpVXCtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6Ctrl, typed BigInteger and wrapped in GInteger. Its path has
    * six segments, the last being TcpIpIpV6CtrlIdx.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6CtrlIdxDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6CtrlIdx",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter under TcpIpIpV6Ctrl. It uses the same definition, value and wrapper classes
    * as its neighbours, so only its path and field name identify it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultFlowLabelDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultFlowLabel",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6Ctrl. Its parent TcpIpIpV6CtrlDefRef is declared above, so it
    * is already initialized when this initializer runs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultHopLimitDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultHopLimit",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6Ctrl, the last integer sitting directly in this container
    * before its reference parameters begin.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultTrafficClassDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultTrafficClass",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter under TcpIpIpV6Ctrl with an MIContainer target type. Its wrapper is
    * imported from the tcpipipv6ctrl package tree, not the tcpipipv4ctrl one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DhcpConfigRef> TcpIpIpV6DhcpConfigRefDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DhcpConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6DhcpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpIpV6Ctrl. Like the other MIReferenceParamDef fields, it pairs
    * MIReferenceValue with MIContainer; the symbolic-name references pair it with
    * MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6FragmentationConfigRef> TcpIpIpV6FragmentationConfigRefDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6FragmentationConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6FragmentationConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter under TcpIpIpV6Ctrl. It is declared before the TcpIpIpV6MtuConfig
    * subtree, and two more references of the same container come after that subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6MldConfigRef> TcpIpIpV6MldConfigRefDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MldConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6MldConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container nested inside TcpIpIpV6Ctrl, holding one integer, one boolean and one float. Worked
    * path: "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl" plus "/TcpIpIpV6MtuConfig",
    * six segments.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6MtuConfig> TcpIpIpV6MtuConfigDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6MtuConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MtuConfig, seven segments deep. Its parent is the MTU
    * container, so it is a grandchild of TcpIpIpV6Ctrl, not a direct child.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultMtuSizeDefRef = DefRef.create(TcpIpIpV6MtuConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter: MIBooleanParamDef stored as MINumericalValue, typed java.lang.Boolean
    * (imported explicitly at the top) and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6PathMtuEnabledDefRef = DefRef.create(TcpIpIpV6MtuConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter: MIFloatParamDef stored as MINumericalValue, typed BigDecimal and wrapped in
    * GFloat. BigDecimal keeps decimal digits exactly, so a value such as 0.1 is not rounded to a
    * binary fraction the way a double would round it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpIpV6PathMtuTimeoutDefRef = DefRef.create(TcpIpIpV6MtuConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter whose parent is TcpIpIpV6CtrlDefRef again, not the MTU container declared
    * just above. Only parent-before-child order is required, so siblings may sit on either side of
    * another sibling's subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TcpIpIpV6NdpConfigRefDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6NdpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Last child of TcpIpIpV6Ctrl, a reference with an MIContainer target. The next field starts a
    * new subtree directly under TcpIpConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6PrivExtConfigRef> TcpIpIpV6PrivExtConfigRefDefRef = DefRef.create(TcpIpIpV6CtrlDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6PrivExtConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig. It is the parent of the address-assignment container and of the
    * string, reference, float and integer parameters that follow. It is a different field from the
    * TcpIpDhcpServerConfigRef reference under TcpIpCtrl.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpServerConfig> TcpIpDhcpServerConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpServerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container below TcpIpDhcpServerConfig with two string parameters and one symbolic-name
    * reference. Its path is "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpAddressAssignment> TcpIpDhcpAddressAssignmentDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpAddressAssignment.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter: MIStringParamDef stored as MITextualValue, typed String and wrapped in
    * GString. These classes treat the value as text, not as a number.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpAddressLowerBoundDefRef = DefRef.create(TcpIpDhcpAddressAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpDhcpAddressAssignment, built exactly like the field above; the two
    * differ only in name, path and field identifier.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpAddressUpperBoundDefRef = DefRef.create(TcpIpDhcpAddressAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference inside TcpIpDhcpAddressAssignment. Like the event references under
    * TcpIpCtrl, it pairs MIReferenceValue with MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpSwitchPortRef> TcpIpDhcpSwitchPortRefDefRef = DefRef.create(TcpIpDhcpAddressAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpDhcpSwitchPortRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter directly under TcpIpDhcpServerConfig. It follows the address-assignment
    * subtree in the text but passes TcpIpDhcpServerConfigDefRef as its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpDefaultRouterDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference under TcpIpDhcpServerConfig, an MISymbolicNameReferenceParamDef with
    * an MINumericalValue target type argument.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpEthIfSwitchRef> TcpIpDhcpEthIfSwitchRefDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpDhcpEthIfSwitchRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpDhcpServerConfig: MITextualValue, typed String, with GString as
    * wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpHostnameDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpServerConfig, typed BigDecimal with GFloat. It is the first of
    * three floats whose names share the TcpIpDhcpLeaseTime prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpLeaseTimeDefaultDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter under TcpIpDhcpServerConfig. This class codes no relation between it and its
    * neighbours; each create call is independent apart from its parent argument.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpLeaseTimeMaxDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpServerConfig, built from the same four classes as the other
    * floats in this container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpLeaseTimeMinDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpDhcpServerConfig, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpMaxClientIdLenDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpMaxClientIdLen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter under TcpIpDhcpServerConfig, declared with MIIntegerParamDef as
    * TcpIpNetmaskDefRef further down is. Address-like fields such as TcpIpDhcpDefaultRouterDefRef
    * are declared as strings instead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpNetmaskDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpNetmask",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, the last child of TcpIpDhcpServerConfig. The next field begins another
    * subtree directly under TcpIpConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpOfferValidTimeDefRef = DefRef.create(TcpIpDhcpServerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpOfferValidTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig with exactly two children, one function-name parameter and one
    * string parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDuplicateAddressDetectionConfig> TcpIpDuplicateAddressDetectionConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDuplicateAddressDetectionConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter: MIFunctionNameDef stored as MITextualValue and typed String, but
    * wrapped in GFunctionName rather than GString. That wrapper is what sets it apart from a plain
    * string parameter in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpDuplicateAddressDetectionCalloutNameDefRef = DefRef.create(TcpIpDuplicateAddressDetectionConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionCalloutName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpDuplicateAddressDetectionConfig, wrapped in GString. It shares its
    * container and path prefix with the function-name field above, but no link between the two is
    * coded here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDuplicateAddressDetectionHeaderFileNameDefRef = DefRef.create(TcpIpDuplicateAddressDetectionConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionHeaderFileName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig holding the two version containers, TcpIpIpV4Config and
    * TcpIpIpV6Config, each with a deep subtree of its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpConfig> TcpIpIpConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpConfig and parent of six containers (ARP, AutoIp, Dhcp, Icmp,
    * IpFragmentation and StaticArpTable), all declared after it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Config> TcpIpIpV4ConfigDefRef = DefRef.create(TcpIpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV4Config. Its path
    * "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig" has five segments, and its
    * parameters add a sixth.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpArpConfig> TcpIpArpConfigDefRef = DefRef.create(TcpIpIpV4ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpArpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpArpConfig. Its name keeps the mixed-case "ARPonStartup" as it
    * stands, and the path literal spells it the same way.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpArpNumGratuitousARPonStartupDefRef = DefRef.create(TcpIpArpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpNumGratuitousARPonStartup",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpArpConfig, stored as MINumericalValue and typed Boolean. It uses
    * the same stored-value class as the integer and float parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpArpPacketQueueEnabledDefRef = DefRef.create(TcpIpArpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpPacketQueueEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpArpConfig, typed BigDecimal with GFloat as wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpArpRetryIntervalDefRef = DefRef.create(TcpIpArpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpArpConfig. It uses the same four classes as the previous field and
    * differs only in name and path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpArpRetryTimeDefRef = DefRef.create(TcpIpArpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpArpConfig, the third float in this container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpArpTableEntryTimeoutDefRef = DefRef.create(TcpIpArpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableEntryTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter, the last child of TcpIpArpConfig. The next field goes back to
    * TcpIpIpV4Config for a sibling container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpArpTableSizeMaxDefRef = DefRef.create(TcpIpArpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableSizeMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV4Config with thirteen children: a function-name parameter, a string
    * parameter, and a mix of floats and integers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAutoIpConfig> TcpIpAutoIpConfigDefRef = DefRef.create(TcpIpIpV4ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAutoIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpAutoIpConfig, typed String and wrapped in GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpAutoIpAddrCandidateCalloutFunctionDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutFunction",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpAutoIpConfig, wrapped in GString. Its name pairs with the
    * function-name field above, but no link between them is coded here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpAutoIpAddrCandidateCalloutHeaderFileDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutHeaderFile",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig, typed BigDecimal with GFloat; six segments deep.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpAnnounceIntervalDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpAutoIpConfig, BigInteger with GInteger. It sits between floats that
    * share its TcpIpAutoIpAnnounce name prefix, so its type cannot be read from the prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAutoIpAnnounceNumDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceNum",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig, stored as MINumericalValue like every float, integer
    * and boolean in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpAnnounceWaitDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceWait",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig, typed BigDecimal; its parent TcpIpAutoIpConfigDefRef is
    * initialized earlier in text order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpDefendIntervalDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpDefendInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig, built like its float neighbours with GFloat as wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpInitTimeoutDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpInitTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpAutoIpConfig, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAutoIpMaxConflictsDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpMaxConflicts",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig. Its name pairs with the TcpIpAutoIpProbeMin field next
    * to it, but nothing here compares the two values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpProbeMaxDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig, declared with the same four classes as the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpProbeMinDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpAutoIpConfig, the only integer among the TcpIpAutoIpProbe fields.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAutoIpProbeNumDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeNum",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpAutoIpConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpProbeWaitMaxDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeWaitMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, the last child of TcpIpAutoIpConfig. The next field opens another container
    * under TcpIpIpV4Config.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpAutoIpRateLimitIntervalDefRef = DefRef.create(TcpIpAutoIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpRateLimitInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV4Config whose thirteen children mix floats, integers, a function
    * name, a string and a boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpConfig> TcpIpDhcpConfigDefRef = DefRef.create(TcpIpIpV4ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig, typed BigDecimal with GFloat. Its path is
    * "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4DiscoverIntervalMaxDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig. It is built like the field above, and this class checks
    * nothing between the two values.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4DiscoverIntervalMinDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpDhcpConfig, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV4DiscoverMaxNumDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpDhcpConfig; same four classes as the previous integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV4HostNameLenMaxDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig, BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4InitWaitMaxDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig, paired by name with the field above and independent of it
    * in code.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4InitWaitMinDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4RebindIntervalMinDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig, built from the same four classes as the other floats in
    * this container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4RenewIntervalMinDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpConfig, typed BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4RequestIntervalDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpDhcpConfig, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV4RequestMaxNumDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpDhcpConfig, typed String and wrapped in GFunctionName instead
    * of GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpDhcpV4RequestedAddrCalloutFunctionDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutFunction",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpDhcpConfig, wrapped in GString. It shares the
    * TcpIpDhcpV4RequestedAddrCallout prefix with the function-name field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpV4RequestedAddrCalloutHeaderFileDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutHeaderFile",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpDhcpConfig: MIBooleanParamDef, typed Boolean,
    * wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV4RestartOnFailDefRef = DefRef.create(TcpIpDhcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV4Config. It holds a boolean, two integers and the nested
    * TcpIpIcmpMsgHandler container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpConfig> TcpIpIcmpConfigDefRef = DefRef.create(TcpIpIpV4ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIcmpConfig, stored as MINumericalValue and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpDestinationUnreachableEnabledDefRef = DefRef.create(TcpIpIcmpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpDestinationUnreachableEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIcmpConfig, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpEchoReplyMaxLenDefRef = DefRef.create(TcpIpIcmpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpEchoReplyMaxLen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container nested in TcpIpIcmpConfig with a string and a function-name parameter. Its path
    * adds "/TcpIpIcmpMsgHandler" to its parent's five-segment path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpMsgHandler> TcpIpIcmpMsgHandlerDefRef = DefRef.create(TcpIpIcmpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpMsgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpIcmpMsgHandler, seven segments deep, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpIcmpMsgHandlerHeaderFileNameDefRef = DefRef.create(TcpIpIcmpMsgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerHeaderFileName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpIcmpMsgHandler, wrapped in GFunctionName. The *Name fields
    * under TcpIpSocketOwner, by contrast, are plain string parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpMsgHandlerNameDefRef = DefRef.create(TcpIpIcmpMsgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter whose parent is TcpIpIcmpConfigDefRef, not the handler container declared
    * just above. It is a sibling of that container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpTtlDefRef = DefRef.create(TcpIpIcmpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpTtl",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV4Config with booleans, integers and one float.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpFragmentationConfig> TcpIpIpFragmentationConfigDefRef = DefRef.create(TcpIpIpV4ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpFragmentationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpFragmentationConfig, typed Boolean with GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpFragmentationRxEnabledDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpFragmentationRxEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpFragmentationConfig; its name keeps the "Reass" and "Dgram"
    * abbreviations as they stand.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpMaxReassDgramSizeDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxReassDgramSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpFragmentationConfig, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpMaxTxDgramSizeDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxTxDgramSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpFragmentationConfig, built like its integer neighbours.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpNumFragmentsDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumFragments",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpFragmentationConfig, the last integer in this container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpNumReassDgramsDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumReassDgrams",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpFragmentationConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpReassInOrderEnabledDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassInOrderEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, the last child of TcpIpIpFragmentationConfig: BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpIpReassTimeoutDefRef = DefRef.create(TcpIpIpFragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV4Config with one child container, TcpIpStaticArpEntry, and no
    * parameters of its own in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticArpTable> TcpIpStaticArpTableDefRef = DefRef.create(TcpIpIpV4ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticArpTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container two levels below TcpIpIpV4Config. Worked path:
    * "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable" plus
    * "/TcpIpStaticArpEntry", six segments.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticArpEntry> TcpIpStaticArpEntryDefRef = DefRef.create(TcpIpStaticArpTableDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticArpEntry.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpStaticArpEntry, seven segments deep, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpStaticArpEntryIpAddrDefRef = DefRef.create(TcpIpStaticArpEntryDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryIpAddr",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpStaticArpEntry. Like the field above, it is typed String, so these
    * classes hold its value as text.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpStaticArpEntryPhysAddrDefRef = DefRef.create(TcpIpStaticArpEntryDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryPhysAddr",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpConfig and sibling of TcpIpIpV4Config. It is the parent of DHCPv6,
    * ICMPv6, fragmentation and NDP containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Config> TcpIpIpV6ConfigDefRef = DefRef.create(TcpIpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV6Config with fourteen children: floats, an integer pair, booleans and
    * a final boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpV6Config> TcpIpDhcpV6ConfigDefRef = DefRef.create(TcpIpIpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpV6Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6ClientIdTimeDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6ClientIdTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config; its name keeps the "Cnf" abbreviation as it stands.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6CnfDelayMaxDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config. Its name pairs with the field above, and the two are
    * independent in code.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6CnfDelayMinDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpDhcpV6Config, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV6FqdnLenMaxDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6FqdnLenMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config, BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6InfDelayMaxDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6InfDelayMinDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpDhcpV6Config, stored as MINumericalValue and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6RandomizeTimeoutsDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6RandomizeTimeouts",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpDhcpV6Config. The number in its name is part of the identifier and
    * is spelled identically in the path literal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6Rfc3646DnsServersOptEnabledDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DnsServersOptEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpDhcpV6Config, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6Rfc3646DomainListOptEnabledDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DomainListOptEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config, BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6SolDelayMaxDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpDhcpV6Config, paired by name with the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV6SolDelayMinDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpDhcpV6Config, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV6TxMsgBufferLenDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6TxMsgBufferLen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpDhcpV6Config; the next field opens a sibling
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6UseFirstValidAdvDefRef = DefRef.create(TcpIpDhcpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6UseFirstValidAdv",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV6Config with integers, booleans and the nested TcpIpIcmpV6MsgHandler
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpV6Config> TcpIpIcmpV6ConfigDefRef = DefRef.create(TcpIpIpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpV6Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIcmpV6Config, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpV6EchoDataBufferSizeDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoDataBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIcmpV6Config, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6EchoReplyEnabledDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoReplyEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIcmpV6Config, typed Boolean with GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6EchoRequestApiEnabledDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoRequestApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIcmpV6Config, built like its boolean neighbours.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6ErrorMessagesEnabledDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6ErrorMessagesEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIcmpV6Config, BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpV6HopLimitDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6HopLimit",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIcmpV6Config; declared before the handler container, with one more
    * boolean of this container after it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6MsgDestinationUnreachableEnabledDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgDestinationUnreachableEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container nested in TcpIpIcmpV6Config with three function-name parameters and one string
    * parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpV6MsgHandler> TcpIpIcmpV6MsgHandlerDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpV6MsgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpIcmpV6MsgHandler, wrapped in GFunctionName and seven segments
    * deep.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpV6IndAddrListReceivedHandlerNameDefRef = DefRef.create(TcpIpIcmpV6MsgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6IndAddrListReceivedHandlerName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpIcmpV6MsgHandler; its name keeps "Chg" as it stands.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpV6MaxPayloadLenChgHandlerNameDefRef = DefRef.create(TcpIpIcmpV6MsgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MaxPayloadLenChgHandlerName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpIcmpV6MsgHandler, wrapped in GString, unlike the three function-name
    * fields around it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpIcmpV6MsgHandlerHeaderFileNameDefRef = DefRef.create(TcpIpIcmpV6MsgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerHeaderFileName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpIcmpV6MsgHandler, typed String and wrapped in GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpV6MsgHandlerNameDefRef = DefRef.create(TcpIpIcmpV6MsgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter whose parent is TcpIpIcmpV6ConfigDefRef, not the handler container above.
    * It rejoins its own container after that subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpV6MsgParameterProblemEnabledDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgParameterProblemEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter, the last child of TcpIpIcmpV6Config: BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIcmpV6TxMessageBufferSizeDefRef = DefRef.create(TcpIpIcmpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6TxMessageBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV6Config with one float and five integers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6FragmentationConfig> TcpIpIpV6FragmentationConfigDefRef = DefRef.create(TcpIpIpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6FragmentationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6FragmentationConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpIpV6ReassemblyTimeoutDefRef = DefRef.create(TcpIpIpV6FragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6FragmentationConfig, typed BigInteger and wrapped in GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6ReassemblyBufferCountDefRef = DefRef.create(TcpIpIpV6FragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferCount",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6FragmentationConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6ReassemblyBufferSizeDefRef = DefRef.create(TcpIpIpV6FragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6FragmentationConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6ReassemblySegmentCountDefRef = DefRef.create(TcpIpIpV6FragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblySegmentCount",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6FragmentationConfig, one of two TcpIpIpV6TxFragmentBuffer
    * fields.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6TxFragmentBufferCountDefRef = DefRef.create(TcpIpIpV6FragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferCount",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter, the last child of TcpIpIpV6FragmentationConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6TxFragmentBufferSizeDefRef = DefRef.create(TcpIpIpV6FragmentationConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpIpV6Config. It is the parent of four containers (Mld, PrivExt, ArNud,
    * PrefixRouterDiscovery, then Slaac after two booleans) and of two boolean parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpConfig> TcpIpNdpConfigDefRef = DefRef.create(TcpIpIpV6ConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpNdpConfig. Worked path:
    * "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig" plus "/TcpIpIpV6MldConfig",
    * six segments.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6MldConfig> TcpIpIpV6MldConfigDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6MldConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MldConfig, seven segments deep, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpMldIfStatePoolSizeDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStatePoolSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MldConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpMldIfStateSrcAddrPoolSizeDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStateSrcAddrPoolSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MldConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpMldMaxReportMsgSizeDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxReportMsgSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6MldConfig, typed BigDecimal with GFloat; its name keeps the "Int"
    * ending as it stands.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpMldMaxUnsolicitedReportIntDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxUnsolicitedReportInt",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6MldConfig, paired by name with the field above and independent of
    * it in code.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpMldMinUnsolicitedReportIntDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMinUnsolicitedReportInt",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MldConfig, BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpMldRobustnessDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldRobustness",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MldConfig, built from the same four classes as the other
    * integers here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpMldSocketMembershipPoolSizeDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSocketMembershipPoolSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6MldConfig, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpMldSrcAddrPoolSizeDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSrcAddrPoolSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, the last child of TcpIpIpV6MldConfig: BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpMldV1QuerierPresentTimeoutDefRef = DefRef.create(TcpIpIpV6MldConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldV1QuerierPresentTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpNdpConfig with one boolean, four floats and two integers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6PrivExtConfig> TcpIpIpV6PrivExtConfigDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6PrivExtConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6PrivExtConfig, stored as MINumericalValue and wrapped in
    * GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpPrivExtUseOnLinkPrefixesDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6PrivExtConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpPrivExtTempValidLifetimeDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6PrivExtConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpPrivExtTempPreferredLifetimeDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6PrivExtConfig, seven segments deep.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpPrivExtRegenAdvanceDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpIpV6PrivExtConfig. Its name suggests a factor, but it is declared as
    * a float like the other fields, not as an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpPrivExtMaxDesyncFactorDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6PrivExtConfig, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpPrivExtTempIdGenRetriesDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter, the last child of TcpIpIpV6PrivExtConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpPrivExtMaxTempAddrsDefRef = DefRef.create(TcpIpIpV6PrivExtConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpNdpConfig with floats, booleans and integers; fourteen children follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpArNudConfig> TcpIpNdpArNudConfigDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpArNudConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpArNudConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpDefaultReachableTimeDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpArNudConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpDefaultRetransTimerDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpArNudConfig, the third float in this container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpDelayFirstProbeTimeDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpArNudConfig, stored as MINumericalValue and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpInverseNaEnabledDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpArNudConfig, paired by name with the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpInverseNsEnabledDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpArNudConfig, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMaxNeighborCacheSizeDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpArNudConfig. Its name says factor, but it is declared as an
    * integer, unlike the float TcpIpPrivExtMaxDesyncFactor.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMaxRandomFactorDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpArNudConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMinRandomFactorDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpArNudConfig, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpNeighborCacheUpdateByInverseNaEnabledDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpArNudConfig, with GBoolean as wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpNeighborUnreachabilityDetectionEnabledDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpArNudConfig, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpNumMulticastSolicitationsDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpArNudConfig, paired by name with the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpNumUnicastSolicitationsDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpArNudConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpPacketQueueEnabledDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpNdpArNudConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRandomReachableTimeEnabledDefRef = DefRef.create(TcpIpNdpArNudConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpNdpConfig with integers, booleans, floats and one string.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpPrefixRouterDiscoveryConfig> TcpIpNdpPrefixRouterDiscoveryConfigDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpPrefixRouterDiscoveryConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpPrefixRouterDiscoveryConfig, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpDefaultRouterListSizeDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpPrefixRouterDiscoveryConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpDestinationCacheSizeDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpPrefixRouterDiscoveryConfig, first of four TcpIpNdpDynamic
    * booleans.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicHopLimitEnabledDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpPrefixRouterDiscoveryConfig, typed Boolean with GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicMtuEnabledDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicMtuEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpPrefixRouterDiscoveryConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicReachableTimeEnabledDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicReachableTimeEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpPrefixRouterDiscoveryConfig, the last of the TcpIpNdpDynamic
    * group.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpDynamicRetransTimeEnabledDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicRetransTimeEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpPrefixRouterDiscoveryConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpMaxRtrSolicitationDelayDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitationDelay",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpPrefixRouterDiscoveryConfig, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMaxRtrSolicitationsDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitations",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpNdpPrefixRouterDiscoveryConfig, stored as MITextualValue and wrapped
    * in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpNdpOnLinkPrefixDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpOnLinkPrefix",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpPrefixRouterDiscoveryConfig, BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpPrefixListSizeDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpPrefixListSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpPrefixRouterDiscoveryConfig; its name keeps "Rnd" and "Rtr" as
    * they stand.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRndRtrSolicitationDelayEnabledDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRndRtrSolicitationDelayEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, the last child of TcpIpNdpPrefixRouterDiscoveryConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpRtrSolicitationIntervalDefRef = DefRef.create(TcpIpNdpPrefixRouterDiscoveryConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRtrSolicitationInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter whose parent is TcpIpNdpConfigDefRef itself, not the container above. Its
    * path therefore has six segments, not seven.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRfc6106DnsslOptEnabledDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter directly under TcpIpNdpConfig, like the field above. The number in both
    * names is part of the identifier.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRfc6106RdnssOptEnabledDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpNdpConfig and the last child container of it; six parameters follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpSlaacConfig> TcpIpNdpSlaacConfigDefRef = DefRef.create(TcpIpNdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpSlaacConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpNdpSlaacConfig, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpSlaacDadNumberOfTransmissionsDefRef = DefRef.create(TcpIpNdpSlaacConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadNumberOfTransmissions",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpSlaacConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpSlaacDadRetransmissionDelayDefRef = DefRef.create(TcpIpNdpSlaacConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadRetransmissionDelay",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpNdpSlaacConfig, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpSlaacDelayEnabledDefRef = DefRef.create(TcpIpNdpSlaacConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDelayEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpSlaacConfig, built like the other floats here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpSlaacMaxDelayDefRef = DefRef.create(TcpIpNdpSlaacConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMaxDelay",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpNdpSlaacConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpSlaacMinLifetimeDefRef = DefRef.create(TcpIpNdpSlaacConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMinLifetime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpNdpSlaacConfig and of the whole TcpIpIpConfig
    * subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpSlaacOptimisticDadEnabledDefRef = DefRef.create(TcpIpNdpSlaacConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacOptimisticDadEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig, the parent of two containers and of integer, enumeration,
    * reference and boolean parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> TcpIpLocalAddrDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpLocalAddr.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpLocalAddr with three enumeration parameters and one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> TcpIpAddrAssignmentDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAddrAssignment.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter: MIEnumerationParamDef stored as MITextualValue and typed String. The
    * wrapper is a dedicated class, TcpIpAssignmentLifetime, instead of a shared G type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentLifetime> TcpIpAssignmentLifetimeDefRef = DefRef.create(TcpIpAddrAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentLifetime.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpAddrAssignment. Its wrapper TcpIpAssignmentMethod comes from
    * its own package under tcpipaddrassignment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TcpIpAssignmentMethodDefRef = DefRef.create(TcpIpAddrAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentMethod.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpAddrAssignment, typed BigInteger with GInteger, set between two
    * enumerations.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAssignmentPriorityDefRef = DefRef.create(TcpIpAddrAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter, the last child of TcpIpAddrAssignment, with its own
    * TcpIpAssignmentTrigger wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TcpIpAssignmentTriggerDefRef = DefRef.create(TcpIpAddrAssignmentDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentTrigger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter whose parent is TcpIpLocalAddrDefRef, not the TcpIpAddrAssignment container
    * declared just above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAddrIdDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpLocalAddr, typed String and wrapped in the dedicated
    * TcpIpAddressType class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> TcpIpAddressTypeDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAddressType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpLocalAddr with an MIContainer target type. No target is named in
    * this call.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef> TcpIpCtrlRefDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpLocalAddr with the dedicated TcpIpDomainType wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TcpIpDomainTypeDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpDomainType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpLocalAddr, stored as MINumericalValue and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpAddrReceiveAllNotConfiguredMulticastsDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpLocalAddr with two string parameters, a boolean and an integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> TcpIpStaticIpAddressConfigDefRef = DefRef.create(TcpIpLocalAddrDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticIpAddressConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpStaticIpAddressConfig, wrapped in GString. It is a different field
    * from TcpIpDhcpDefaultRouterDefRef, though the names are alike.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDefaultRouterDefRef = DefRef.create(TcpIpStaticIpAddressConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpStaticIpAddressConfig, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6AddrPrefixIsOnLinkDefRef = DefRef.create(TcpIpStaticIpAddressConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpStaticIpAddressConfig, typed BigInteger, while the address field
    * beside it is a string.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNetmaskDefRef = DefRef.create(TcpIpStaticIpAddressConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter, the last child of TcpIpStaticIpAddressConfig, stored as MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpStaticIpAddressDefRef = DefRef.create(TcpIpStaticIpAddressConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig whose only child in this class is one symbolic-name reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNvmBlock> TcpIpNvmBlockDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpNvmBlock",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference under TcpIpNvmBlock, pairing MIReferenceValue with MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpNvmBlockDescriptorRef> TcpIpNvmBlockDescriptorRefDefRef = DefRef.create(TcpIpNvmBlockDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpNvmBlockDescriptorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig and the parent of two handler containers, each with a string and
    * a function-name parameter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrConfig> TcpIpPhysAddrConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpPhysAddrConfig. Its path is
    * "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgDiscardedHandler> TcpIpPhysAddrChgDiscardedHandlerDefRef = DefRef.create(TcpIpPhysAddrConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgDiscardedHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpPhysAddrChgDiscardedHandler, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpPhysAddrChgDiscardedHandlerHeaderFileNameDefRef = DefRef.create(TcpIpPhysAddrChgDiscardedHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpPhysAddrChgDiscardedHandler, wrapped in GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpPhysAddrChgDiscardedHandlerNameDefRef = DefRef.create(TcpIpPhysAddrChgDiscardedHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second handler container under TcpIpPhysAddrConfig, a sibling of the discarded-handler
    * container above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgHandler> TcpIpPhysAddrChgHandlerDefRef = DefRef.create(TcpIpPhysAddrConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpPhysAddrChgHandler, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpPhysAddrChgHandlerHeaderFileNameDefRef = DefRef.create(TcpIpPhysAddrChgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter, the last child of TcpIpPhysAddrChgHandler.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpPhysAddrChgHandlerNameDefRef = DefRef.create(TcpIpPhysAddrChgHandlerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig whose only child container in this class is TcpIpSocketOwner.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwnerConfig> TcpIpSocketOwnerConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwnerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpSocketOwnerConfig with thirteen parameters: strings, two integers, a
    * boolean and an enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> TcpIpSocketOwnerDefRef = DefRef.create(TcpIpSocketOwnerConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwner.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpSocketOwner, stored as MINumericalValue and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpSocketOwnerCopyTxDataDynamicLengthEnabledDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner. Despite the Name suffix, it uses MIStringParamDef and
    * GString, not MIFunctionNameDef and GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerCopyTxDataNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerHeaderFileNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpSocketOwner, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpSocketOwnerIdDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, another *Name field declared as a plain string.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerLocalIpAddrAssignmentChgNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, stored as MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerRxIndicationNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, built like the other *Name fields here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTcpAcceptedNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, typed String with GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTcpConnectedNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner; its name repeats "TcpIp" inside, and the path literal
    * does the same.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTcpIpEventNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpSocketOwner, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpSocketOwnerTcpListenSocketMaxDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTlsValidationResultNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTlsValidationResultName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpSocketOwner, the last of its *Name strings.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpSocketOwnerTxConfirmationNameDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter, the last child of TcpIpSocketOwner, with the dedicated
    * TcpIpSocketOwnerUpperLayerType wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TcpIpSocketOwnerUpperLayerTypeDefRef = DefRef.create(TcpIpSocketOwnerDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpSocketOwnerUpperLayerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig with many parameters and one nested container,
    * TcpIpTcpSocketBuffer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> TcpIpTcpConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig; its name keeps "Ooo" and "Segs" as they stand.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpAvgNumOooSegsPerSocketDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpCongestionAvoidanceEnabledDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpEnableDiagReadAckSeqNumDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpFastRecoveryEnabledDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, built like the booleans above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpFastRetransmitEnabledDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpFinWait2TimeoutDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, first of the TcpIpTcpKeepAlive fields.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpKeepAliveEnabledDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, one of the TcpIpTcpKeepAlive fields.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpKeepAliveIntervalDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, typed BigInteger; the only integer among the KeepAlive
    * fields.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpKeepAliveProbesMaxDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, the last KeepAlive field.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpKeepAliveTimeDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, paired by name with
    * TcpIpTcpAvgNumOooSegsPerSocketDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpMaxNumOooSegsPerSocketDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpMaxRtxDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpMslDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpNagleEnabledDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, paired by name with the boolean above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpNagleTimeoutDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpOutOfOrderRxSupportDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpReceiveWindowMaxDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, typed BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpRetransmissionTimeoutDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, paired by name with the field above and independent of it
    * in code.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpRetransmissionTimeoutMaxDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, typed Boolean with GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpSackOptionSupportDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, declared just before the nested buffer container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpSlowStartEnabledDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container nested in TcpIpTcpConfig with two integer parameters. Its path adds
    * "/TcpIpTcpSocketBuffer" to "TcpIp/TcpIpConfig/TcpIpTcpConfig".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpSocketBuffer> TcpIpTcpSocketBufferDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpSocketBuffer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpSocketBuffer, four segments deep, typed BigInteger with
    * GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSocketRxBufferSizeDefRef = DefRef.create(TcpIpTcpSocketBufferDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter, the last child of TcpIpTcpSocketBuffer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSocketTxBufferSizeDefRef = DefRef.create(TcpIpTcpSocketBufferDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter whose parent is TcpIpTcpConfigDefRef again; it continues that container
    * after the buffer subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSynMaxRtxDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpSynReceivedTimeoutDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpTcpConfig, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpTimeStampOptionSupportDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpTtlDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpTxResetQueueSizeDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpTcpConfig, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpTxRetryQueueSizeDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig; its name ends in "Def" as it stands, which yields the
    * doubled "DefDefRef" field name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpUserTimeoutDefDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, one of three TcpIpTcpUserTimeout floats.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpUserTimeoutMaxDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpTcpConfig, the last of those three floats.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpTcpUserTimeoutMinDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpTcpConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpUserTimeoutOptionSupportDefRef = DefRef.create(TcpIpTcpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpConfig, the parent of the TcpIpUdpTxReqList container and of two integer
    * parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpConfig> TcpIpUdpConfigDefRef = DefRef.create(TcpIpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpUdpConfig",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /** DefRef to /[ANY]/TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpTxReqList> TcpIpUdpTxReqListDefRef = DefRef.create(TcpIpUdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpTxReqList.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpTxReqListSizeDefRef = DefRef.create(TcpIpUdpTxReqListDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Integer parameter whose parent is TcpIpUdpConfigDefRef, declared after the TcpIpUdpTxReqList
    * subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpTtlDefRef = DefRef.create(TcpIpUdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter, the last child of TcpIpUdpConfig and the last descendant of TcpIpConfig.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpTxRetryQueueSizeDefRef = DefRef.create(TcpIpUdpConfigDefRef, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second top-level container, directly under the root; every field from here to the end
    * descends from it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> TcpIpGeneralDefRef = DefRef.create(TcpIpDefRef, "/[ANY]", "TcpIp/TcpIpGeneral",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter directly under TcpIpGeneral, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpBufferMemoryDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpBufferMemory",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDevErrorDetectDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, typed Boolean with GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpServerEnabledDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, built like the booleans above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDiagExtensionsEnabledDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpGeneral with enumerations, booleans and integer thresholds.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneration> TcpIpGenerationDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpGeneration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpGeneration, wrapped in its own class imported from the
    * tcpipgeneration package tree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpBoolDataInArrayOfStructStrategy> TcpIpBoolDataInArrayOfStructStrategyDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpBoolDataInArrayOfStructStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpBoolDataInArrayOfStructStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpGeneration, with the dedicated TcpIpDataDeduplicationStrategy
    * wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDataDeduplicationStrategy> TcpIpDataDeduplicationStrategyDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDataDeduplicationStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpDataDeduplicationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDeduplicateIndirectedDataDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDeduplicateIndirectedData",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpInterfacesForDeactivatedDataDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpInterfacesForDeactivatedData",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpOutOfBoundsReadSanitizerDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsReadSanitizer",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpGeneration, typed String and wrapped in its own class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpOutOfBoundsWriteProtectionStrategy> TcpIpOutOfBoundsWriteProtectionStrategyDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteProtectionStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpOutOfBoundsWriteProtectionStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration, paired by name with
    * TcpIpOutOfBoundsReadSanitizerDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpOutOfBoundsWriteSanitizerDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteSanitizer",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneration, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceBoolDataByNegationThresholdDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNegationThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneration, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceBoolDataByNumericalComparisonThresholdDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalComparisonThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpGeneration, set between two integers that share its
    * TcpIpReduceBoolDataByNumerical prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpReduceBoolDataByNumericalOperandStrategy> TcpIpReduceBoolDataByNumericalOperandStrategyDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalOperandStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpReduceBoolDataByNumericalOperandStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneration, typed BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceBoolDataByNumericalRelationThresholdDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalRelationThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration. The digit in its name is part of the identifier as it
    * stands.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpReduceConstantData2DefineDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceConstantData2Define",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpReduceDataByStreamingDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceDataByStreaming",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneration, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceNumericalDataByArraySubtractionThresholdDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceNumericalDataByArraySubtractionThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneration, built like the field above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpReduceNumericalDataByOffsetThresholdDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceNumericalDataByOffsetThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneration, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpReferringKeysInCommentsDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReferringKeysInComments",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpGeneration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpShortSymbolsDefRef = DefRef.create(TcpIpGenerationDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpShortSymbols",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter whose parent is TcpIpGeneralDefRef again, after the TcpIpGeneration
    * subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpGetDhcpStatusApiDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGetDhcpStatusApi",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpGeneral with booleans, one reference and one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4General> TcpIpIpV4GeneralDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4General.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpArpDiscardedEntryHandlingDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpDiscardedEntryHandling",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpArpEnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpAutoIpEnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpAutoIpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, built like the booleans above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpClientEnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, the last boolean before its reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIcmpEnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIcmpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpIpV4General, an MIReferenceParamDef with an MIContainer target
    * type and a dedicated wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV4DefaultCtrl> TcpIpIpV4DefaultCtrlDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV4DefaultCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV4EnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4Enabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV4General, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV4General, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpLocalAddrIpv4EntriesMaxDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpLocalAddrIpv4EntriesMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpIpV4General.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpPathMtuDiscoveryEnabledDefRef = DefRef.create(TcpIpIpV4GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpPathMtuDiscoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container under TcpIpGeneral, a sibling of TcpIpIpV4General, with booleans, one reference and
    * one integer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6General> TcpIpIpV6GeneralDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6General.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV6ClientEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6CacheLookupOptimizationEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6CacheLookupOptimizationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter of TcpIpIpV6General with an MIContainer target type, shaped like the
    * TcpIpIpV4DefaultCtrl reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DefaultCtrl> TcpIpIpV6DefaultCtrlDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6DefaultCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6EnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6Enabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, built like its IPv4 counterpart but under a different
    * parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6ExtendedDestAddrValidationEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6ExtendedDestAddrValidationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6PathMtuDiscoveryEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6PathMtuDiscoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpIpV6General, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpLocalAddrIpv6EntriesMaxDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpLocalAddrIpv6EntriesMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpIpV6General. The name spells "Unrechability" as it stands, and the
    * path literal has the same spelling.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpAddressResolutionUnrechabilityDetectionEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter, the last child of TcpIpIpV6General.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpPrefixAndRouterDiscoveryEnabledDefRef = DefRef.create(TcpIpIpV6GeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpPrefixAndRouterDiscoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter directly under TcpIpGeneral, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpLowerLayerNameDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpLowerLayerName",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter of TcpIpGeneral, typed BigDecimal with GFloat.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpMainFunctionPeriodDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpMainFunctionPeriod",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpMainFunctionSplitEnabledDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpMainFunctionSplitEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter of TcpIpGeneral, typed String and wrapped in GFunctionName.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpRandNoFctDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpRandNoFct",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpGeneral, wrapped in GString. It is paired by name with the
    * function-name field above, with no link coded here.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpRandNoFctIncludeFileDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpRandNoFctIncludeFile",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, stored as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpResetIpAssignmentApiDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpSafeBswChecksDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpSafeBswChecks",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter of TcpIpGeneral, with the dedicated TcpIpScalabilityClass wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpScalabilityClass> TcpIpScalabilityClassDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpScalabilityClass",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpScalabilityClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpTcpEnabledDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpTcpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneral, typed BigInteger with GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpTcpSocketMaxDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpTcpSocketMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter of TcpIpGeneral, typed Boolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpUdpEnabledDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUdpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter of TcpIpGeneral, paired by name with the field two above it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpUdpSocketMaxDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUdpSocketMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * String parameter of TcpIpGeneral, wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpUserConfigFileDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUserConfigFile",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameter and the last field declared. A field added after it still needs its own add
    * call in addAllDefRefsGeneratedMethod0.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpVersionInfoApiDefRef = DefRef.create(TcpIpGeneralDefRef, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpVersionInfoApi",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   static {
      // The static block comes after every field initializer in the text, so it runs once all
      // references are built. The class name is passed as a string literal, which a rename of the
      // class does not update.
      GenPublishedApiVersionVerifier.create().verifyClass("TcpIpDefRefs", TcpIpDefRefs.class);
   }

   /**
    * Private and empty, so the class cannot be instantiated; everything in it is reached
    * statically.
    */
   private TcpIpDefRefs() {
   }

   /**
    * Gets the definition reference collection.
    *
    * @return The definition references, parents before children.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new list is built on each call, so a caller changing the returned collection does not
      // affect other callers; the reference objects themselves are shared. The 341 only presizes
      // the backing array, and ArrayList grows if more are added.
      List<DefRef> list = new ArrayList<DefRef>(341);
      // The single helper fills the list. Adding a field to this class without an add call there
      // leaves that field out of the result.
      addAllDefRefsGeneratedMethod0(list);
      // Returned through the Collection interface, but it keeps the insertion order of the
      // ArrayList.
      return list;
   }

   /**
    * Appends each reference with one add call, following the order of the declarations above. As a
    * result, each container is added before its own parameters and subcontainers.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      // The root goes first, then the TcpIpConfig subtree in full, then the TcpIpGeneral subtree.
      list.add(TcpIpDefRef);
      list.add(TcpIpConfigDefRef);
      // Entries from TcpIpCtrl onwards follow the depth-first order of its subtree, including the
      // IpVX choice and both of its branches.
      list.add(TcpIpCtrlDefRef);
      list.add(TcpIpCtrlDemEventParameterRefsDefRef);
      list.add(TCPIP_E_CONNREFUSEDDefRef);
      list.add(TCPIP_E_DISCARDED_AR_CACHE_ENTRYDefRef);
      list.add(TCPIP_E_DUPLICATE_DHCP_ADDRDefRef);
      list.add(TCPIP_E_HOSTUNREACHDefRef);
      list.add(TCPIP_E_PACKETTOBIGDefRef);
      list.add(TCPIP_E_TIMEDOUTDefRef);
      list.add(TcpIpDhcpServerConfigRefDefRef);
      list.add(TcpIpEthIfCtrlRefDefRef);
      list.add(TcpIpIpFramePrioDefaultDefRef);
      list.add(TcpIpIpVXCtrlDefRef);
      list.add(TcpIpIpV4CtrlDefRef);
      list.add(TcpIpArpConfigRefDefRef);
      list.add(TcpIpAutoIpConfigRefDefRef);
      list.add(TcpIpDhcpConfigRefDefRef);
      list.add(TcpIpFragmentationConfigRefDefRef);
      list.add(TcpIpIpCtrlIdxDefRef);
      list.add(TcpIpIpDefaultTtlDefRef);
      list.add(TcpIpIpTypeOfServiceDefaultDefRef);
      list.add(TcpIpStaticArpTableRefDefRef);
      list.add(TcpIpIpV6CtrlDefRef);
      list.add(TcpIpIpV6CtrlIdxDefRef);
      list.add(TcpIpIpV6DefaultFlowLabelDefRef);
      list.add(TcpIpIpV6DefaultHopLimitDefRef);
      list.add(TcpIpIpV6DefaultTrafficClassDefRef);
      list.add(TcpIpIpV6DhcpConfigRefDefRef);
      list.add(TcpIpIpV6FragmentationConfigRefDefRef);
      list.add(TcpIpIpV6MldConfigRefDefRef);
      list.add(TcpIpIpV6MtuConfigDefRef);
      list.add(TcpIpIpV6DefaultMtuSizeDefRef);
      list.add(TcpIpIpV6PathMtuEnabledDefRef);
      list.add(TcpIpIpV6PathMtuTimeoutDefRef);
      list.add(TcpIpIpV6NdpConfigRefDefRef);
      list.add(TcpIpIpV6PrivExtConfigRefDefRef);
      // From here the DHCP server subtree is listed, then the duplicate-address container, each
      // container ahead of its parameters.
      list.add(TcpIpDhcpServerConfigDefRef);
      list.add(TcpIpDhcpAddressAssignmentDefRef);
      list.add(TcpIpDhcpAddressLowerBoundDefRef);
      list.add(TcpIpDhcpAddressUpperBoundDefRef);
      list.add(TcpIpDhcpSwitchPortRefDefRef);
      list.add(TcpIpDhcpDefaultRouterDefRef);
      list.add(TcpIpDhcpEthIfSwitchRefDefRef);
      list.add(TcpIpDhcpHostnameDefRef);
      list.add(TcpIpDhcpLeaseTimeDefaultDefRef);
      list.add(TcpIpDhcpLeaseTimeMaxDefRef);
      list.add(TcpIpDhcpLeaseTimeMinDefRef);
      list.add(TcpIpDhcpMaxClientIdLenDefRef);
      list.add(TcpIpDhcpNetmaskDefRef);
      list.add(TcpIpDhcpOfferValidTimeDefRef);
      list.add(TcpIpDuplicateAddressDetectionConfigDefRef);
      list.add(TcpIpDuplicateAddressDetectionCalloutNameDefRef);
      list.add(TcpIpDuplicateAddressDetectionHeaderFileNameDefRef);
      // The IP configuration subtree begins here; its IPv4 and IPv6 containers come next with
      // their nested containers in the order they were declared.
      list.add(TcpIpIpConfigDefRef);
      list.add(TcpIpIpV4ConfigDefRef);
      list.add(TcpIpArpConfigDefRef);
      list.add(TcpIpArpNumGratuitousARPonStartupDefRef);
      list.add(TcpIpArpPacketQueueEnabledDefRef);
      list.add(TcpIpArpRetryIntervalDefRef);
      list.add(TcpIpArpRetryTimeDefRef);
      list.add(TcpIpArpTableEntryTimeoutDefRef);
      list.add(TcpIpArpTableSizeMaxDefRef);
      list.add(TcpIpAutoIpConfigDefRef);
      list.add(TcpIpAutoIpAddrCandidateCalloutFunctionDefRef);
      list.add(TcpIpAutoIpAddrCandidateCalloutHeaderFileDefRef);
      list.add(TcpIpAutoIpAnnounceIntervalDefRef);
      list.add(TcpIpAutoIpAnnounceNumDefRef);
      list.add(TcpIpAutoIpAnnounceWaitDefRef);
      list.add(TcpIpAutoIpDefendIntervalDefRef);
      list.add(TcpIpAutoIpInitTimeoutDefRef);
      list.add(TcpIpAutoIpMaxConflictsDefRef);
      list.add(TcpIpAutoIpProbeMaxDefRef);
      list.add(TcpIpAutoIpProbeMinDefRef);
      list.add(TcpIpAutoIpProbeNumDefRef);
      list.add(TcpIpAutoIpProbeWaitMaxDefRef);
      list.add(TcpIpAutoIpRateLimitIntervalDefRef);
      list.add(TcpIpDhcpConfigDefRef);
      list.add(TcpIpDhcpV4DiscoverIntervalMaxDefRef);
      list.add(TcpIpDhcpV4DiscoverIntervalMinDefRef);
      list.add(TcpIpDhcpV4DiscoverMaxNumDefRef);
      list.add(TcpIpDhcpV4HostNameLenMaxDefRef);
      list.add(TcpIpDhcpV4InitWaitMaxDefRef);
      list.add(TcpIpDhcpV4InitWaitMinDefRef);
      list.add(TcpIpDhcpV4RebindIntervalMinDefRef);
      list.add(TcpIpDhcpV4RenewIntervalMinDefRef);
      list.add(TcpIpDhcpV4RequestIntervalDefRef);
      list.add(TcpIpDhcpV4RequestMaxNumDefRef);
      list.add(TcpIpDhcpV4RequestedAddrCalloutFunctionDefRef);
      list.add(TcpIpDhcpV4RequestedAddrCalloutHeaderFileDefRef);
      list.add(TcpIpDhcpV4RestartOnFailDefRef);
      list.add(TcpIpIcmpConfigDefRef);
      list.add(TcpIpIcmpDestinationUnreachableEnabledDefRef);
      list.add(TcpIpIcmpEchoReplyMaxLenDefRef);
      list.add(TcpIpIcmpMsgHandlerDefRef);
      list.add(TcpIpIcmpMsgHandlerHeaderFileNameDefRef);
      list.add(TcpIpIcmpMsgHandlerNameDefRef);
      list.add(TcpIpIcmpTtlDefRef);
      list.add(TcpIpIpFragmentationConfigDefRef);
      list.add(TcpIpIpFragmentationRxEnabledDefRef);
      list.add(TcpIpIpMaxReassDgramSizeDefRef);
      list.add(TcpIpIpMaxTxDgramSizeDefRef);
      list.add(TcpIpIpNumFragmentsDefRef);
      list.add(TcpIpIpNumReassDgramsDefRef);
      list.add(TcpIpIpReassInOrderEnabledDefRef);
      list.add(TcpIpIpReassTimeoutDefRef);
      list.add(TcpIpStaticArpTableDefRef);
      list.add(TcpIpStaticArpEntryDefRef);
      list.add(TcpIpStaticArpEntryIpAddrDefRef);
      list.add(TcpIpStaticArpEntryPhysAddrDefRef);
      // The IPv6 half of the IP configuration starts here and runs through the SLAAC container's
      // parameters.
      list.add(TcpIpIpV6ConfigDefRef);
      list.add(TcpIpDhcpV6ConfigDefRef);
      list.add(TcpIpDhcpV6ClientIdTimeDefRef);
      list.add(TcpIpDhcpV6CnfDelayMaxDefRef);
      list.add(TcpIpDhcpV6CnfDelayMinDefRef);
      list.add(TcpIpDhcpV6FqdnLenMaxDefRef);
      list.add(TcpIpDhcpV6InfDelayMaxDefRef);
      list.add(TcpIpDhcpV6InfDelayMinDefRef);
      list.add(TcpIpDhcpV6RandomizeTimeoutsDefRef);
      list.add(TcpIpDhcpV6Rfc3646DnsServersOptEnabledDefRef);
      list.add(TcpIpDhcpV6Rfc3646DomainListOptEnabledDefRef);
      list.add(TcpIpDhcpV6SolDelayMaxDefRef);
      list.add(TcpIpDhcpV6SolDelayMinDefRef);
      list.add(TcpIpDhcpV6TxMsgBufferLenDefRef);
      list.add(TcpIpDhcpV6UseFirstValidAdvDefRef);
      list.add(TcpIpIcmpV6ConfigDefRef);
      list.add(TcpIpIcmpV6EchoDataBufferSizeDefRef);
      list.add(TcpIpIcmpV6EchoReplyEnabledDefRef);
      list.add(TcpIpIcmpV6EchoRequestApiEnabledDefRef);
      list.add(TcpIpIcmpV6ErrorMessagesEnabledDefRef);
      list.add(TcpIpIcmpV6HopLimitDefRef);
      list.add(TcpIpIcmpV6MsgDestinationUnreachableEnabledDefRef);
      list.add(TcpIpIcmpV6MsgHandlerDefRef);
      list.add(TcpIpIcmpV6IndAddrListReceivedHandlerNameDefRef);
      list.add(TcpIpIcmpV6MaxPayloadLenChgHandlerNameDefRef);
      list.add(TcpIpIcmpV6MsgHandlerHeaderFileNameDefRef);
      list.add(TcpIpIcmpV6MsgHandlerNameDefRef);
      list.add(TcpIpIcmpV6MsgParameterProblemEnabledDefRef);
      list.add(TcpIpIcmpV6TxMessageBufferSizeDefRef);
      list.add(TcpIpIpV6FragmentationConfigDefRef);
      list.add(TcpIpIpV6ReassemblyTimeoutDefRef);
      list.add(TcpIpIpV6ReassemblyBufferCountDefRef);
      list.add(TcpIpIpV6ReassemblyBufferSizeDefRef);
      list.add(TcpIpIpV6ReassemblySegmentCountDefRef);
      list.add(TcpIpIpV6TxFragmentBufferCountDefRef);
      list.add(TcpIpIpV6TxFragmentBufferSizeDefRef);
      list.add(TcpIpNdpConfigDefRef);
      list.add(TcpIpIpV6MldConfigDefRef);
      list.add(TcpIpMldIfStatePoolSizeDefRef);
      list.add(TcpIpMldIfStateSrcAddrPoolSizeDefRef);
      list.add(TcpIpMldMaxReportMsgSizeDefRef);
      list.add(TcpIpMldMaxUnsolicitedReportIntDefRef);
      list.add(TcpIpMldMinUnsolicitedReportIntDefRef);
      list.add(TcpIpMldRobustnessDefRef);
      list.add(TcpIpMldSocketMembershipPoolSizeDefRef);
      list.add(TcpIpMldSrcAddrPoolSizeDefRef);
      list.add(TcpIpMldV1QuerierPresentTimeoutDefRef);
      list.add(TcpIpIpV6PrivExtConfigDefRef);
      list.add(TcpIpPrivExtUseOnLinkPrefixesDefRef);
      list.add(TcpIpPrivExtTempValidLifetimeDefRef);
      list.add(TcpIpPrivExtTempPreferredLifetimeDefRef);
      list.add(TcpIpPrivExtRegenAdvanceDefRef);
      list.add(TcpIpPrivExtMaxDesyncFactorDefRef);
      list.add(TcpIpPrivExtTempIdGenRetriesDefRef);
      list.add(TcpIpPrivExtMaxTempAddrsDefRef);
      list.add(TcpIpNdpArNudConfigDefRef);
      list.add(TcpIpNdpDefaultReachableTimeDefRef);
      list.add(TcpIpNdpDefaultRetransTimerDefRef);
      list.add(TcpIpNdpDelayFirstProbeTimeDefRef);
      list.add(TcpIpNdpInverseNaEnabledDefRef);
      list.add(TcpIpNdpInverseNsEnabledDefRef);
      list.add(TcpIpNdpMaxNeighborCacheSizeDefRef);
      list.add(TcpIpNdpMaxRandomFactorDefRef);
      list.add(TcpIpNdpMinRandomFactorDefRef);
      list.add(TcpIpNdpNeighborCacheUpdateByInverseNaEnabledDefRef);
      list.add(TcpIpNdpNeighborUnreachabilityDetectionEnabledDefRef);
      list.add(TcpIpNdpNumMulticastSolicitationsDefRef);
      list.add(TcpIpNdpNumUnicastSolicitationsDefRef);
      list.add(TcpIpNdpPacketQueueEnabledDefRef);
      list.add(TcpIpNdpRandomReachableTimeEnabledDefRef);
      list.add(TcpIpNdpPrefixRouterDiscoveryConfigDefRef);
      list.add(TcpIpNdpDefaultRouterListSizeDefRef);
      list.add(TcpIpNdpDestinationCacheSizeDefRef);
      list.add(TcpIpNdpDynamicHopLimitEnabledDefRef);
      list.add(TcpIpNdpDynamicMtuEnabledDefRef);
      list.add(TcpIpNdpDynamicReachableTimeEnabledDefRef);
      list.add(TcpIpNdpDynamicRetransTimeEnabledDefRef);
      list.add(TcpIpNdpMaxRtrSolicitationDelayDefRef);
      list.add(TcpIpNdpMaxRtrSolicitationsDefRef);
      list.add(TcpIpNdpOnLinkPrefixDefRef);
      list.add(TcpIpNdpPrefixListSizeDefRef);
      list.add(TcpIpNdpRndRtrSolicitationDelayEnabledDefRef);
      list.add(TcpIpNdpRtrSolicitationIntervalDefRef);
      list.add(TcpIpNdpRfc6106DnsslOptEnabledDefRef);
      list.add(TcpIpNdpRfc6106RdnssOptEnabledDefRef);
      list.add(TcpIpNdpSlaacConfigDefRef);
      list.add(TcpIpNdpSlaacDadNumberOfTransmissionsDefRef);
      list.add(TcpIpNdpSlaacDadRetransmissionDelayDefRef);
      list.add(TcpIpNdpSlaacDelayEnabledDefRef);
      list.add(TcpIpNdpSlaacMaxDelayDefRef);
      list.add(TcpIpNdpSlaacMinLifetimeDefRef);
      list.add(TcpIpNdpSlaacOptimisticDadEnabledDefRef);
      // The local-address subtree, with its assignment and static-address containers placed
      // directly before their own parameters.
      list.add(TcpIpLocalAddrDefRef);
      list.add(TcpIpAddrAssignmentDefRef);
      list.add(TcpIpAssignmentLifetimeDefRef);
      list.add(TcpIpAssignmentMethodDefRef);
      list.add(TcpIpAssignmentPriorityDefRef);
      list.add(TcpIpAssignmentTriggerDefRef);
      list.add(TcpIpAddrIdDefRef);
      list.add(TcpIpAddressTypeDefRef);
      list.add(TcpIpCtrlRefDefRef);
      list.add(TcpIpDomainTypeDefRef);
      list.add(TcpIpIpAddrReceiveAllNotConfiguredMulticastsDefRef);
      list.add(TcpIpStaticIpAddressConfigDefRef);
      list.add(TcpIpDefaultRouterDefRef);
      list.add(TcpIpIpV6AddrPrefixIsOnLinkDefRef);
      list.add(TcpIpNetmaskDefRef);
      list.add(TcpIpStaticIpAddressDefRef);
      // The NVM block, then the physical-address handlers and the socket-owner subtree follow.
      list.add(TcpIpNvmBlockDefRef);
      list.add(TcpIpNvmBlockDescriptorRefDefRef);
      list.add(TcpIpPhysAddrConfigDefRef);
      list.add(TcpIpPhysAddrChgDiscardedHandlerDefRef);
      list.add(TcpIpPhysAddrChgDiscardedHandlerHeaderFileNameDefRef);
      list.add(TcpIpPhysAddrChgDiscardedHandlerNameDefRef);
      list.add(TcpIpPhysAddrChgHandlerDefRef);
      list.add(TcpIpPhysAddrChgHandlerHeaderFileNameDefRef);
      list.add(TcpIpPhysAddrChgHandlerNameDefRef);
      list.add(TcpIpSocketOwnerConfigDefRef);
      list.add(TcpIpSocketOwnerDefRef);
      list.add(TcpIpSocketOwnerCopyTxDataDynamicLengthEnabledDefRef);
      list.add(TcpIpSocketOwnerCopyTxDataNameDefRef);
      list.add(TcpIpSocketOwnerHeaderFileNameDefRef);
      list.add(TcpIpSocketOwnerIdDefRef);
      list.add(TcpIpSocketOwnerLocalIpAddrAssignmentChgNameDefRef);
      list.add(TcpIpSocketOwnerRxIndicationNameDefRef);
      list.add(TcpIpSocketOwnerTcpAcceptedNameDefRef);
      list.add(TcpIpSocketOwnerTcpConnectedNameDefRef);
      list.add(TcpIpSocketOwnerTcpIpEventNameDefRef);
      list.add(TcpIpSocketOwnerTcpListenSocketMaxDefRef);
      list.add(TcpIpSocketOwnerTlsValidationResultNameDefRef);
      list.add(TcpIpSocketOwnerTxConfirmationNameDefRef);
      list.add(TcpIpSocketOwnerUpperLayerTypeDefRef);
      // The TCP configuration, with its nested socket-buffer container placed between the TCP
      // parameters just as it is declared.
      list.add(TcpIpTcpConfigDefRef);
      list.add(TcpIpTcpAvgNumOooSegsPerSocketDefRef);
      list.add(TcpIpTcpCongestionAvoidanceEnabledDefRef);
      list.add(TcpIpTcpEnableDiagReadAckSeqNumDefRef);
      list.add(TcpIpTcpFastRecoveryEnabledDefRef);
      list.add(TcpIpTcpFastRetransmitEnabledDefRef);
      list.add(TcpIpTcpFinWait2TimeoutDefRef);
      list.add(TcpIpTcpKeepAliveEnabledDefRef);
      list.add(TcpIpTcpKeepAliveIntervalDefRef);
      list.add(TcpIpTcpKeepAliveProbesMaxDefRef);
      list.add(TcpIpTcpKeepAliveTimeDefRef);
      list.add(TcpIpTcpMaxNumOooSegsPerSocketDefRef);
      list.add(TcpIpTcpMaxRtxDefRef);
      list.add(TcpIpTcpMslDefRef);
      list.add(TcpIpTcpNagleEnabledDefRef);
      list.add(TcpIpTcpNagleTimeoutDefRef);
      list.add(TcpIpTcpOutOfOrderRxSupportDefRef);
      list.add(TcpIpTcpReceiveWindowMaxDefRef);
      list.add(TcpIpTcpRetransmissionTimeoutDefRef);
      list.add(TcpIpTcpRetransmissionTimeoutMaxDefRef);
      list.add(TcpIpTcpSackOptionSupportDefRef);
      list.add(TcpIpTcpSlowStartEnabledDefRef);
      list.add(TcpIpTcpSocketBufferDefRef);
      list.add(TcpIpTcpSocketRxBufferSizeDefRef);
      list.add(TcpIpTcpSocketTxBufferSizeDefRef);
      list.add(TcpIpTcpSynMaxRtxDefRef);
      list.add(TcpIpTcpSynReceivedTimeoutDefRef);
      list.add(TcpIpTcpTimeStampOptionSupportDefRef);
      list.add(TcpIpTcpTtlDefRef);
      list.add(TcpIpTcpTxResetQueueSizeDefRef);
      list.add(TcpIpTcpTxRetryQueueSizeDefRef);
      list.add(TcpIpTcpUserTimeoutDefDefRef);
      list.add(TcpIpTcpUserTimeoutMaxDefRef);
      list.add(TcpIpTcpUserTimeoutMinDefRef);
      list.add(TcpIpTcpUserTimeoutOptionSupportDefRef);
      // The UDP configuration closes the TcpIpConfig part of the list; its TcpIpUdpTxReqList
      // entries come before the two direct UDP integers.
      list.add(TcpIpUdpConfigDefRef);
      list.add(TcpIpUdpTxReqListDefRef);
      list.add(TcpIpUdpTxReqListSizeDefRef);
      list.add(TcpIpUdpTtlDefRef);
      list.add(TcpIpUdpTxRetryQueueSizeDefRef);
      // The second top-level container starts here; everything after this line belongs to the
      // TcpIpGeneral subtree.
      list.add(TcpIpGeneralDefRef);
      list.add(TcpIpBufferMemoryDefRef);
      list.add(TcpIpDevErrorDetectDefRef);
      list.add(TcpIpDhcpServerEnabledDefRef);
      list.add(TcpIpDiagExtensionsEnabledDefRef);
      list.add(TcpIpGenerationDefRef);
      list.add(TcpIpBoolDataInArrayOfStructStrategyDefRef);
      list.add(TcpIpDataDeduplicationStrategyDefRef);
      list.add(TcpIpDeduplicateIndirectedDataDefRef);
      list.add(TcpIpInterfacesForDeactivatedDataDefRef);
      list.add(TcpIpOutOfBoundsReadSanitizerDefRef);
      list.add(TcpIpOutOfBoundsWriteProtectionStrategyDefRef);
      list.add(TcpIpOutOfBoundsWriteSanitizerDefRef);
      list.add(TcpIpReduceBoolDataByNegationThresholdDefRef);
      list.add(TcpIpReduceBoolDataByNumericalComparisonThresholdDefRef);
      list.add(TcpIpReduceBoolDataByNumericalOperandStrategyDefRef);
      list.add(TcpIpReduceBoolDataByNumericalRelationThresholdDefRef);
      list.add(TcpIpReduceConstantData2DefineDefRef);
      list.add(TcpIpReduceDataByStreamingDefRef);
      list.add(TcpIpReduceNumericalDataByArraySubtractionThresholdDefRef);
      list.add(TcpIpReduceNumericalDataByOffsetThresholdDefRef);
      list.add(TcpIpReferringKeysInCommentsDefRef);
      list.add(TcpIpShortSymbolsDefRef);
      list.add(TcpIpGetDhcpStatusApiDefRef);
      // The IPv4 general container and its parameters, followed by the IPv6 general container with
      // its own parameters.
      list.add(TcpIpIpV4GeneralDefRef);
      list.add(TcpIpArpDiscardedEntryHandlingDefRef);
      list.add(TcpIpArpEnabledDefRef);
      list.add(TcpIpAutoIpEnabledDefRef);
      list.add(TcpIpDhcpClientEnabledDefRef);
      list.add(TcpIpIcmpEnabledDefRef);
      list.add(TcpIpIpV4DefaultCtrlDefRef);
      list.add(TcpIpIpV4EnabledDefRef);
      list.add(TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabledDefRef);
      list.add(TcpIpLocalAddrIpv4EntriesMaxDefRef);
      list.add(TcpIpPathMtuDiscoveryEnabledDefRef);
      list.add(TcpIpIpV6GeneralDefRef);
      list.add(TcpIpDhcpV6ClientEnabledDefRef);
      list.add(TcpIpIpV6CacheLookupOptimizationEnabledDefRef);
      list.add(TcpIpIpV6DefaultCtrlDefRef);
      list.add(TcpIpIpV6EnabledDefRef);
      list.add(TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabledDefRef);
      list.add(TcpIpIpV6ExtendedDestAddrValidationEnabledDefRef);
      list.add(TcpIpIpV6PathMtuDiscoveryEnabledDefRef);
      list.add(TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabledDefRef);
      list.add(TcpIpLocalAddrIpv6EntriesMaxDefRef);
      list.add(TcpIpNdpAddressResolutionUnrechabilityDetectionEnabledDefRef);
      list.add(TcpIpNdpPrefixAndRouterDiscoveryEnabledDefRef);
      // The remaining direct parameters of TcpIpGeneral end the list, with the last field declared
      // as the last entry.
      list.add(TcpIpLowerLayerNameDefRef);
      list.add(TcpIpMainFunctionPeriodDefRef);
      list.add(TcpIpMainFunctionSplitEnabledDefRef);
      list.add(TcpIpRandNoFctDefRef);
      list.add(TcpIpRandNoFctIncludeFileDefRef);
      list.add(TcpIpResetIpAssignmentApiDefRef);
      list.add(TcpIpSafeBswChecksDefRef);
      list.add(TcpIpScalabilityClassDefRef);
      list.add(TcpIpTcpEnabledDefRef);
      list.add(TcpIpTcpSocketMaxDefRef);
      list.add(TcpIpUdpEnabledDefRef);
      list.add(TcpIpUdpSocketMaxDefRef);
      list.add(TcpIpUserConfigFileDefRef);
      list.add(TcpIpVersionInfoApiDefRef);
   }
}

