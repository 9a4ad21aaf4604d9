/*
 * Declares the static definition references for the TcpIp module's configuration tree, one public
 * constant per container or parameter. Each is built by DefRef.create from its parent reference,
 * the "/MICROSAR" package string, the slash-separated definition path, the definition and value
 * model classes, the Java value type, the typed wrapper class and a multiplicity. Because each
 * child is passed its parent constant, Java's textual initialization order must assign every
 * parent before its children. The trailing block re-exports the DEFREF constants of four container
 * view classes and hangs more parameters beneath them, and a static block hands the class to the
 * published-API version verifier.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_CONNREFUSED.TCPIP_E_CONNREFUSED;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_DISCARDED_AR_CACHE_ENTRY.TCPIP_E_DISCARDED_AR_CACHE_ENTRY;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_DUPLICATE_DHCP_ADDR.TCPIP_E_DUPLICATE_DHCP_ADDR;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_HOSTUNREACH.TCPIP_E_HOSTUNREACH;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_PACKETTOBIG.TCPIP_E_PACKETTOBIG;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_TIMEDOUT.TCPIP_E_TIMEDOUT;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpDhcpServerConfigRef.TcpIpDhcpServerConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpEthIfCtrlRef.TcpIpEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpArpConfigRef.TcpIpArpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpAutoIpConfigRef.TcpIpAutoIpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpDhcpConfigRef.TcpIpDhcpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpFragmentationConfigRef.TcpIpFragmentationConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpStaticArpTableRef.TcpIpStaticArpTableRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6DhcpConfigRef.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6FragmentationConfigRef.TcpIpIpV6FragmentationConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MldConfigRef.TcpIpIpV6MldConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MtuConfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6NdpConfigRef.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6PrivExtConfigRef.TcpIpIpV6PrivExtConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpAddressAssignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpAddressAssignment.TcpIpDhcpSwitchPortRef.TcpIpDhcpSwitchPortRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpEthIfSwitchRef.TcpIpDhcpEthIfSwitchRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpServerConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpSlaacConfig.TcpIpNdpSlaacConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentLifetime.TcpIpAssignmentLifetime;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpNvmBlock.TcpIpNvmBlock;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpNvmBlock.TcpIpNvmBlockDescriptorRef.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgDiscardedHandler.TcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgHandler.TcpIpPhysAddrChgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpSocketBuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpTxReqList.TcpIpUdpTxReqList;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4DefaultCtrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4General;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6DefaultCtrl.TcpIpIpV6DefaultCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6General;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpScalabilityClass.TcpIpScalabilityClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpDhcpConfig.TcpIpDhcpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpV4Config;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpIpV6PrivExtConfig.TcpIpIpV6PrivExtConfig;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIcmpConfig.TcpIpIcmpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIcmpConfig.TcpIpIcmpMsgHandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpFragmentationConfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpTable;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig.TcpIpNdpArNudConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpPrefixRouterDiscoveryConfig.TcpIpNdpPrefixRouterDiscoveryConfig;

/**
 * Holds the definition references for the TcpIp module configuration tree.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs
{

  /**
   * <b><u>Description of TcpIp:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIp</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, TcpIp> TCPIP_DEFREF = DefRef.create("/MICROSAR", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TcpIp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpConfig</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> TCPIP_CONFIG_DEFREF = DefRef.create(TCPIP_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpCtrl</b><br/>
   * Multiplicity: 1..* (Minimum:1; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> TCPIP_CTRL_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrl.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpCtrlDemEventParameterRefs</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrlDemEventParameterRefs> TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(TCPIP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrlDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_CONNREFUSED:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TCPIP_E_CONNREFUSED</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_CONNREFUSED> TCPIP__E__CONNREFUSED_DEFREF = DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_CONNREFUSED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_CONNREFUSED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DISCARDED_AR_CACHE_ENTRY:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TCPIP_E_DISCARDED_AR_CACHE_ENTRY</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DISCARDED_AR_CACHE_ENTRY> TCPIP__E__DISCARDED__AR__CACHE__ENTRY_DEFREF = DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DISCARDED_AR_CACHE_ENTRY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_DISCARDED_AR_CACHE_ENTRY.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DUPLICATE_DHCP_ADDR:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TCPIP_E_DUPLICATE_DHCP_ADDR</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_DUPLICATE_DHCP_ADDR> TCPIP__E__DUPLICATE__DHCP__ADDR_DEFREF = DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DUPLICATE_DHCP_ADDR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_DUPLICATE_DHCP_ADDR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_HOSTUNREACH:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TCPIP_E_HOSTUNREACH</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_HOSTUNREACH> TCPIP__E__HOSTUNREACH_DEFREF = DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_HOSTUNREACH", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_HOSTUNREACH.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TCPIP_E_PACKETTOBIG</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_PACKETTOBIG> TCPIP__E__PACKETTOBIG_DEFREF = DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_PACKETTOBIG.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_TIMEDOUT:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TCPIP_E_TIMEDOUT</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TCPIP_E_TIMEDOUT> TCPIP__E__TIMEDOUT_DEFREF = DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_TIMEDOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TCPIP_E_TIMEDOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpDhcpServerConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpServerConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpServerConfigRef> TCPIP_DHCP_SERVER_CONFIG_REF_DEFREF = DefRef.create(TCPIP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpDhcpServerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpDhcpServerConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpEthIfCtrlRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpEthIfCtrlRef</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpEthIfCtrlRef> TCPIP_ETH_IF_CTRL_REF_DEFREF = DefRef.create(TCPIP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpEthIfCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpEthIfCtrlRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpFramePrioDefault:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpFramePrioDefault</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_FRAME_PRIO_DEFAULT_DEFREF = DefRef.create(TCPIP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpFramePrioDefault", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpVXCtrl</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, TcpIpIpVXCtrl> TCPIP_IP_VXCTRL_DEFREF = DefRef.create(TCPIP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl", MIChoiceContainerDef.class, MIContainer.class, Void.class, TcpIpIpVXCtrl.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV4Ctrl</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Ctrl> TCPIP_IP_V4_CTRL_DEFREF = DefRef.create(TCPIP_IP_VXCTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpArpConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> TCPIP_ARP_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpArpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpAutoIpConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAutoIpConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpAutoIpConfigRef> TCPIP_AUTO_IP_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpAutoIpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpAutoIpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpDhcpConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpConfigRef> TCPIP_DHCP_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpDhcpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpDhcpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpFragmentationConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpFragmentationConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpFragmentationConfigRef> TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpFragmentationConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpFragmentationConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpCtrlIdx:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpCtrlIdx</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_CTRL_IDX_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpDefaultTtl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpDefaultTtl</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_DEFAULT_TTL_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpDefaultTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpTypeOfServiceDefault:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpTypeOfServiceDefault</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_TYPE_OF_SERVICE_DEFAULT_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpTypeOfServiceDefault", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpStaticArpTableRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpStaticArpTableRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpStaticArpTableRef> TCPIP_STATIC_ARP_TABLE_REF_DEFREF = DefRef.create(TCPIP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpStaticArpTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpStaticArpTableRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6Ctrl</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> TCPIP_IP_V6_CTRL_DEFREF = DefRef.create(TCPIP_IP_VXCTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6CtrlIdx:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6CtrlIdx</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_CTRL_IDX_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6CtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultFlowLabel:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6DefaultFlowLabel</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_FLOW_LABEL_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultFlowLabel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultHopLimit:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6DefaultHopLimit</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_HOP_LIMIT_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultHopLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultTrafficClass:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6DefaultTrafficClass</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_TRAFFIC_CLASS_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultTrafficClass", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DhcpConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6DhcpConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DhcpConfigRef> TCPIP_IP_V6_DHCP_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DhcpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6DhcpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6FragmentationConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6FragmentationConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6FragmentationConfigRef> TCPIP_IP_V6_FRAGMENTATION_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6FragmentationConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6FragmentationConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MldConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6MldConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6MldConfigRef> TCPIP_IP_V6_MLD_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MldConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6MldConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6MtuConfig</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6MtuConfig> TCPIP_IP_V6_MTU_CONFIG_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6MtuConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6DefaultMtuSize</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_MTU_SIZE_DEFREF = DefRef.create(TCPIP_IP_V6_MTU_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6PathMtuEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_MTU_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6PathMtuTimeout</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_IP_V6_PATH_MTU_TIMEOUT_DEFREF = DefRef.create(TCPIP_IP_V6_MTU_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6NdpConfigRef</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6NdpConfigRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6PrivExtConfigRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6PrivExtConfigRef> TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF = DefRef.create(TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6PrivExtConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpServerConfig</b><br/>
   * Multiplicity: 0..* (Minimum:0; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpServerConfig> TCPIP_DHCP_SERVER_CONFIG_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpServerConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpAddressAssignment</b><br/>
   * Multiplicity: 0..* (Minimum:0; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpAddressAssignment> TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF = DefRef.create(TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpAddressAssignment.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpAddressLowerBound</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_ADDRESS_LOWER_BOUND_DEFREF = DefRef.create(TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpAddressUpperBound</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_ADDRESS_UPPER_BOUND_DEFREF = DefRef.create(TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpSwitchPortRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpSwitchPortRef> TCPIP_DHCP_SWITCH_PORT_REF_DEFREF = DefRef.create(TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpDhcpSwitchPortRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpDefaultRouter</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_DEFAULT_ROUTER_DEFREF = DefRef.create(TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpEthIfSwitchRef</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpEthIfSwitchRef> TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF = DefRef.create(TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpDhcpEthIfSwitchRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpHostname</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_HOSTNAME_DEFREF = DefRef.create(TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpLeaseTimeDefault</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_LEASE_TIME_DEFAULT_DEFREF = DefRef.create(TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpLeaseTimeMax</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_LEASE_TIME_MAX_DEFREF = DefRef.create(TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpLocalAddr</b><br/>
   * Multiplicity: 1..* (Minimum:1; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> TCPIP_LOCAL_ADDR_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpLocalAddr.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAddrAssignment</b><br/>
   * Multiplicity: 1..* (Minimum:1; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> TCPIP_ADDR_ASSIGNMENT_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAddrAssignment.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAssignmentLifetime</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentLifetime> TCPIP_ASSIGNMENT_LIFETIME_DEFREF = DefRef.create(TCPIP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentLifetime.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAssignmentMethod</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCPIP_ASSIGNMENT_METHOD_DEFREF = DefRef.create(TCPIP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentMethod.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAssignmentPriority</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ASSIGNMENT_PRIORITY_DEFREF = DefRef.create(TCPIP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAssignmentTrigger</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = DefRef.create(TCPIP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAddrId</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ADDR_ID_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAddressType</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> TCPIP_ADDRESS_TYPE_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAddressType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpCtrlRef</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef> TCPIP_CTRL_REF_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpCtrlRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDomainType</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCPIP_DOMAIN_TYPE_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpDomainType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpAddrReceiveAllNotConfiguredMulticasts</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_ADDR_RECEIVE_ALL_NOT_CONFIGURED_MULTICASTS_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpStaticIpAddressConfig</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF = DefRef.create(TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticIpAddressConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDefaultRouter</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DEFAULT_ROUTER_DEFREF = DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6AddrPrefixIsOnLink</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_ADDR_PREFIX_IS_ON_LINK_DEFREF = DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpNetmask</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NETMASK_DEFREF = DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpStaticIpAddress</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_STATIC_IP_ADDRESS_DEFREF = DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpNvmBlock:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpNvmBlock</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNvmBlock> TCPIP_NVM_BLOCK_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpNvmBlock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpNvmBlockDescriptorRef</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpNvmBlockDescriptorRef> TCPIP_NVM_BLOCK_DESCRIPTOR_REF_DEFREF = DefRef.create(TCPIP_NVM_BLOCK_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpNvmBlockDescriptorRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrConfig</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrConfig> TCPIP_PHYS_ADDR_CONFIG_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrChgDiscardedHandler</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgDiscardedHandler> TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF = DefRef.create(TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgDiscardedHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrChgDiscardedHandlerHeaderFileName</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrChgDiscardedHandlerName</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_NAME_DEFREF = DefRef.create(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrChgHandler</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgHandler> TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF = DefRef.create(TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrChgHandlerHeaderFileName</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_PHYS_ADDR_CHG_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPhysAddrChgHandlerName</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TCPIP_PHYS_ADDR_CHG_HANDLER_NAME_DEFREF = DefRef.create(TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerConfig</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwnerConfig> TCPIP_SOCKET_OWNER_CONFIG_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwnerConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwner</b><br/>
   * Multiplicity: 1..* (Minimum:1; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> TCPIP_SOCKET_OWNER_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwner.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerCopyTxDataName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_COPY_TX_DATA_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerHeaderFileName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_HEADER_FILE_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerId</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_SOCKET_OWNER_ID_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerLocalIpAddrAssignmentChgName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_LOCAL_IP_ADDR_ASSIGNMENT_CHG_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerRxIndicationName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_RX_INDICATION_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerTcpAcceptedName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TCP_ACCEPTED_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerTcpConnectedName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TCP_CONNECTED_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerTcpIpEventName</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TCP_IP_EVENT_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerTcpListenSocketMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerTxConfirmationName</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TX_CONFIRMATION_NAME_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSocketOwnerUpperLayerType</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpSocketOwnerUpperLayerType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpConfig</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> TCPIP_TCP_CONFIG_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpAvgNumOooSegsPerSocket</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_AVG_NUM_OOO_SEGS_PER_SOCKET_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpCongestionAvoidanceEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_CONGESTION_AVOIDANCE_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpEnableDiagReadAckSeqNum</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_ENABLE_DIAG_READ_ACK_SEQ_NUM_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpFastRecoveryEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_FAST_RECOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpFastRetransmitEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_FAST_RETRANSMIT_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpFinWait2Timeout</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_FIN_WAIT2_TIMEOUT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpKeepAliveEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpKeepAliveInterval</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_KEEP_ALIVE_INTERVAL_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpKeepAliveProbesMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpKeepAliveTime</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_KEEP_ALIVE_TIME_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpMaxNumOooSegsPerSocket</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_MAX_NUM_OOO_SEGS_PER_SOCKET_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpMaxRtx</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_MAX_RTX_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpMsl</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_MSL_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpNagleEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_NAGLE_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpNagleTimeout</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_NAGLE_TIMEOUT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpOutOfOrderRxSupport</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_OUT_OF_ORDER_RX_SUPPORT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpReceiveWindowMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_RECEIVE_WINDOW_MAX_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpRetransmissionTimeout</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_RETRANSMISSION_TIMEOUT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpRetransmissionTimeoutMax</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_RETRANSMISSION_TIMEOUT_MAX_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSackOptionSupport</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_SACK_OPTION_SUPPORT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSlowStartEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_SLOW_START_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSocketBuffer</b><br/>
   * Multiplicity: 1..* (Minimum:1; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpSocketBuffer> TCPIP_TCP_SOCKET_BUFFER_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpSocketBuffer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSocketRxBufferSize</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF = DefRef.create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSocketTxBufferSize</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF = DefRef.create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSynMaxRtx</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SYN_MAX_RTX_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSynReceivedTimeout</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_SYN_RECEIVED_TIMEOUT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpTimeStampOptionSupport</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_TIME_STAMP_OPTION_SUPPORT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpTtl</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_TTL_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpTxResetQueueSize</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_TX_RESET_QUEUE_SIZE_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpTxRetryQueueSize</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_TX_RETRY_QUEUE_SIZE_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpUserTimeoutDef</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_USER_TIMEOUT_DEF_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpUserTimeoutMax</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_USER_TIMEOUT_MAX_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpUserTimeoutMin</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_USER_TIMEOUT_MIN_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpUserTimeoutOptionSupport</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpUdpConfig:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpConfig</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpConfig> TCPIP_UDP_CONFIG_DEFREF = DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpTtl</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TTL_DEFREF = DefRef.create(TCPIP_UDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpTxReqList</b><br/>
   * Multiplicity: 0..* (Minimum:0; Maximum:)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpTxReqList> TCPIP_UDP_TX_REQ_LIST_DEFREF = DefRef.create(TCPIP_UDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpTxReqList.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpTxReqListSize</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF = DefRef.create(TCPIP_UDP_TX_REQ_LIST_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpTxRetryQueueSize</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF = DefRef.create(TCPIP_UDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpGeneral</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> TCPIP_GENERAL_DEFREF = DefRef.create(TCPIP_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpBufferMemory:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpBufferMemory</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_BUFFER_MEMORY_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpBufferMemory", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpDevErrorDetect:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDevErrorDetect</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DEV_ERROR_DETECT_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpServerEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_SERVER_ENABLED_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDiagExtensionsEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DIAG_EXTENSIONS_ENABLED_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpGetDhcpStatusApi:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpGetDhcpStatusApi</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_GET_DHCP_STATUS_API_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpGetDhcpStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV4General</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4General> TCPIP_IP_V4_GENERAL_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4General.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpDiscardedEntryHandling:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpArpDiscardedEntryHandling</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_ARP_DISCARDED_ENTRY_HANDLING_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpDiscardedEntryHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpArpEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_ARP_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpAutoIpEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpAutoIpEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_AUTO_IP_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpAutoIpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpClientEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_CLIENT_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIcmpEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIcmpEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_ICMP_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIcmpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV4DefaultCtrl</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV4DefaultCtrl> TCPIP_IP_V4_DEFAULT_CTRL_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV4DefaultCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4Enabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV4Enabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V4_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4Enabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V4_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4UserConfigFile:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV4UserConfigFile</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_IP_V4_USER_CONFIG_FILE_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4UserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpLocalAddrIpv4EntriesMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpLocalAddrIpv4EntriesMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_LOCAL_ADDR_IPV4_ENTRIES_MAX_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpLocalAddrIpv4EntriesMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpPathMtuDiscoveryEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpPathMtuDiscoveryEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_PATH_MTU_DISCOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpPathMtuDiscoveryEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6General</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6General> TCPIP_IP_V6_GENERAL_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6General.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpDhcpV6ClientEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_V6_CLIENT_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6CacheLookupOptimizationEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6CacheLookupOptimizationEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_CACHE_LOOKUP_OPTIMIZATION_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6CacheLookupOptimizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6DefaultCtrl</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DefaultCtrl> TCPIP_IP_V6_DEFAULT_CTRL_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6DefaultCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6Enabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6Enabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6Enabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6ExtendedDestAddrValidationEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6ExtendedDestAddrValidationEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_EXTENDED_DEST_ADDR_VALIDATION_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6ExtendedDestAddrValidationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6PathMtuDiscoveryEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6PathMtuDiscoveryEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_PATH_MTU_DISCOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6PathMtuDiscoveryEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_SET_TRAFFIC_CLASS_AND_FLOW_LABEL_API_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6UserConfigFile:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpIpV6UserConfigFile</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_IP_V6_USER_CONFIG_FILE_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6UserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpLocalAddrIpv6EntriesMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpLocalAddrIpv6EntriesMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_LOCAL_ADDR_IPV6_ENTRIES_MAX_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpLocalAddrIpv6EntriesMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpPrefixAndRouterDiscoveryEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpNdpPrefixAndRouterDiscoveryEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_PREFIX_AND_ROUTER_DISCOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpPrefixAndRouterDiscoveryEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpLowerLayerName:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpLowerLayerName</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_LOWER_LAYER_NAME_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpLowerLayerName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpMainFunctionPeriod:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpMainFunctionPeriod</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpMainFunctionSplitEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpMainFunctionSplitEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpMainFunctionSplitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpRandNoFct:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpRandNoFct</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TCPIP_RAND_NO_FCT_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpRandNoFct", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpRandNoFctIncludeFile:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpRandNoFctIncludeFile</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_RAND_NO_FCT_INCLUDE_FILE_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpRandNoFctIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpResetIpAssignmentApi</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_RESET_IP_ASSIGNMENT_API_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpSafeBswChecks:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpSafeBswChecks</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_SAFE_BSW_CHECKS_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpScalabilityClass:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpScalabilityClass</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpScalabilityClass> TCPIP_SCALABILITY_CLASS_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpScalabilityClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpTcpEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_ENABLED_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpTcpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpTcpSocketMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpTcpSocketMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SOCKET_MAX_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpTcpSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpUdpEnabled:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpEnabled</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_UDP_ENABLED_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpUdpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpUdpSocketMax:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUdpSocketMax</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_SOCKET_MAX_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpUdpSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpUserConfigFile:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpUserConfigFile</b><br/>
   * Multiplicity: 0..1 (Minimum:0; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_USER_CONFIG_FILE_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * <b><u>Description of TcpIp/TcpIpGeneral/TcpIpVersionInfoApi:</u></b><br/>
   * <br/>
   * AUTOSAR Short Name:  <b>TcpIpVersionInfoApi</b><br/>
   * Multiplicity: 1..1 (Minimum:1; Maximum:1;)<br/>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_VERSION_INFO_API_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Java runs static initializers in textual order, so this call executes after every constant
    // declared above it has been assigned and before the four aliases and the parameter references
    // declared below the private constructor. The class is passed both by name string and as a
    // class object; what is checked is decided inside GenPublishedApiVersionVerifier. If the call
    // throws an unchecked exception, class initialization fails and the first use of TcpIpDefRefs
    // surfaces it as ExceptionInInitializerError.
    GenPublishedApiVersionVerifier.create().verifyClass("TcpIpDefRefs", TcpIpDefRefs.class);
  }

  /**
   * Private Constructor.
   */
  private TcpIpDefRefs() {
  }

    /** The container TcpIpDhcpConfig, the same as {@link TcpIpDhcpConfig#DEFREF}. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpConfig> TCPIP_DHCP_CONFIG_DEFREF = TcpIpDhcpConfig.DEFREF;

    /** The container TcpIpIpV4Config, the same as {@link TcpIpIpV4Config#DEFREF}. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Config> TCPIP_IP_V4_CONFIG_DEFREF = TcpIpIpV4Config.DEFREF;

    /** The container TcpIpNdpConfig, the same as {@link TcpIpNdpConfig#DEFREF}. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpConfig> TCPIP_NDP_CONFIG_DEFREF = TcpIpNdpConfig.DEFREF;

    /** The container TcpIpIpV6PrivExtConfig, the same as {@link TcpIpIpV6PrivExtConfig#DEFREF}. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6PrivExtConfig> TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF = TcpIpIpV6PrivExtConfig.DEFREF;

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_DISCOVER_INTERVAL_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_DISCOVER_INTERVAL_MIN_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_DHCP_V4_DISCOVER_MAX_NUM_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_DHCP_V4_HOST_NAME_LEN_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_INIT_WAIT_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_INIT_WAIT_MIN_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_REBIND_INTERVAL_MIN_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_RENEW_INTERVAL_MIN_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_V4_REQUEST_INTERVAL_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_DHCP_V4_REQUEST_MAX_NUM_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_V4_RESTART_ON_FAIL_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..1)TcpIpIcmpConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpConfig> TCPIP_ICMP_CONFIG_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TcpIpIpV4Config/(0..1)TcpIpIcmpConfig/TcpIpIcmpEchoReplyMaxLen
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ICMP_ECHO_REPLY_MAX_LEN_DEFREF = DefRef.create(TCPIP_ICMP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpEchoReplyMaxLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..1)TcpIpIcmpConfig/(0..1)TcpIpIcmpMsgHandler
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpMsgHandler> TCPIP_ICMP_MSG_HANDLER_DEFREF = DefRef.create(TCPIP_ICMP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIcmpMsgHandler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TcpIpIpV4Config/(0..1)TcpIpIcmpConfig/(0..1)TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerHeaderFileName
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_ICMP_MSG_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(TCPIP_ICMP_MSG_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerHeaderFileName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..1)TcpIpIcmpConfig/(0..1)TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerName
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TCPIP_ICMP_MSG_HANDLER_NAME_DEFREF = DefRef.create(TCPIP_ICMP_MSG_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..1)TcpIpIcmpConfig/TcpIpIcmpTtl
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ICMP_TTL_DEFREF = DefRef.create(TCPIP_ICMP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpFragmentationConfig> TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpFragmentationConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpFragmentationRxEnabled
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_FRAGMENTATION_RX_ENABLED_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpFragmentationRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpMaxReassDgramSize
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_MAX_REASS_DGRAM_SIZE_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxReassDgramSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpMaxTxDgramSize
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_MAX_TX_DGRAM_SIZE_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxTxDgramSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpNumFragments
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_NUM_FRAGMENTS_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumFragments", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpNumReassDgrams
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_NUM_REASS_DGRAMS_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumReassDgrams", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpReassInOrderEnabled
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_REASS_IN_ORDER_ENABLED_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassInOrderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpIpFragmentationConfig/TcpIpIpReassTimeout
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_IP_REASS_TIMEOUT_DEFREF = DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TcpIpIpV4Config/(0..*)TcpIpStaticArpTable
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticArpTable> TCPIP_STATIC_ARP_TABLE_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticArpTable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First of the parameters hung under the TcpIpIpV6PrivExtConfig container. Its parent is
     * TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, the alias of TcpIpIpV6PrivExtConfig.DEFREF
     * declared above. The class-qualified name escapes Java's illegal-forward-reference check, so
     * correctness rests on the alias staying earlier in the file; moved below, this line would
     * still compile and would pass null. As a float parameter it pairs MIFloatParamDef with
     * MINumericalValue storage, BigDecimal as Java value and GFloat as wrapper, and
     * MANDATORY_MULTIPLICITY is the 1..1 case in the javadoc wording of the earlier constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_MAX_DESYNC_FACTOR_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer counterpart among the privacy-extension parameters: MIIntegerParamDef values are
     * typed as BigInteger and wrapped in GInteger, so no int or long range applies on the Java
     * side and the reader decides how to narrow them. The path is the parent's path plus the short
     * name, here
     * TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig
     * followed by /TcpIpPrivExtMaxTempAddrs; every constant in this class keeps its path in step
     * with its parent reference this way, and the two are written separately, so a change to one
     * must be mirrored in the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_PRIV_EXT_MAX_TEMP_ADDRS_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Another mandatory float under the privacy-extension container. MANDATORY counts values
     * inside one TcpIpIpV6PrivExtConfig container; whether such a container exists at all is
     * governed by that container's own definition, held by TcpIpIpV6PrivExtConfig.DEFREF, not by
     * this constant. Like every reference here it passes the same "/MICROSAR" package string, so
     * all paths in this class are given against one definition package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_REGEN_ADVANCE_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_PRIV_EXT_TEMP_ID_GEN_RETRIES_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float lifetime typed as BigDecimal rather than double. The preferred and valid lifetimes
     * that follow are two independent references; nothing in this class relates one to the other,
     * so any rule that one must not exceed the other lies with whoever reads both values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_TEMP_PREFERRED_LIFETIME_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sibling of the preferred-lifetime reference with identical generic types; the two differ
     * only in the final path segment and the field name, so the compiler cannot catch a swap of
     * either, and a mix-up would silently read the other parameter's values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_TEMP_VALID_LIFETIME_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last of the privacy-extension references. Boolean parameters in this class are stored as
     * MINumericalValue, the same value class as integers and floats, and surface as Boolean
     * wrapped in GBoolean; only the definition class MIBooleanParamDef and the wrapper set them
     * apart from the numeric parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_PRIV_EXT_USE_ON_LINK_PREFIXES_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container reference for TcpIpNdpArNudConfig, placed under the alias TCPIP_NDP_CONFIG_DEFREF.
     * That alias was assigned earlier from TcpIpNdpConfig.DEFREF; the read initialized
     * TcpIpNdpConfig if it had not been, and anything that class reads back from TcpIpDefRefs
     * during that time sees only the constants assigned so far. Containers take Void as value type
     * because they carry children rather than a value, and OPTIONAL_MULTIPLICITY lets an NDP
     * container hold zero or one of these. This constant must precede the parameters below, which
     * name it by simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpArNudConfig> TCPIP_NDP_AR_NUD_CONFIG_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpArNudConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First parameter of the ArNud container. It names its parent by simple name, which is legal
     * only because TCPIP_NDP_AR_NUD_CONFIG_DEFREF is declared earlier; placed above it, this
     * declaration would be rejected by the compiler as an illegal forward reference, unlike the
     * class-qualified parents used elsewhere in this block, which compile in either order. The
     * value type is BigDecimal, as for every float parameter here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float beside the default reachable time. MANDATORY_MULTIPLICITY corresponds to the
     * 1..1 (Minimum:1; Maximum:1) wording of the earlier javadoc, so each TcpIpNdpArNudConfig
     * container that exists holds exactly one value; since that container is itself OPTIONAL, a
     * configuration without it has no such value at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_DEFAULT_RETRANS_TIMER_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path is the parent path
     * TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig with
     * /TcpIpNdpDelayFirstProbeTime appended; the parent constant and this path prefix are stated
     * separately, so they must be changed together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_DELAY_FIRST_PROBE_TIME_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean flag in the ArNud container. It and
     * TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF are independent definitions
     * with their own paths; this class records no dependency between them, so one value never
     * implies the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_INVERSE_NA_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean companion of the inverse-NA flag that differs only in the last path segment; as both
     * share MIBooleanParamDef, MINumericalValue, Boolean and GBoolean, the compiler cannot tell
     * them apart if field names or paths are mixed up.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_INVERSE_NS_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer size parameter of the ArNud container, typed as BigInteger. Turning it into an array
     * length or loop bound needs explicit narrowing: BigInteger.intValueExact throws
     * ArithmeticException when the value does not fit an int, whereas intValue silently keeps only
     * the low 32 bits.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MAX_NEIGHBOR_CACHE_SIZE_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer upper factor, paired with TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF declared next. The two
     * are separate references with no ordering constraint between them here, so a minimum above
     * the maximum is not rejected by anything in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MAX_RANDOM_FACTOR_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Lower counterpart of the maximum random factor, using the same chain MIIntegerParamDef,
     * MINumericalValue, BigInteger, GInteger that every integer parameter in this class follows.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under the ArNud container, built like its siblings with parent
     * TCPIP_NDP_AR_NUD_CONFIG_DEFREF and MANDATORY_MULTIPLICITY; its long field name only moves
     * the initializer onto the following lines.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF =
            DefRef.create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Per-container boolean under TcpIpNdpArNudConfig. A separate definition at the module's
     * general level, TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF under
     * TcpIpGeneral/TcpIpIpV6General, has a different path and parent, and this class does not tie
     * the two together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_DEFREF =
            DefRef.create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer count, mandatory in each ArNud container. Like every integer here it is an
     * MINumericalValue in the model, so the raw value class is shared with booleans and floats and
     * only the definition class says how to interpret it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_NUM_MULTICAST_SOLICITATIONS_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unicast counterpart of the multicast solicitation count, with the same parent, generic types
     * and multiplicity and only the path segment TcpIpNdpNumUnicastSolicitations to tell them
     * apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_NUM_UNICAST_SOLICITATIONS_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean of the ArNud container, typed as Boolean and wrapped in GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last ArNud parameter. This flag and the default reachable time float are declared without
     * any link, so code that honours the flag has to read both references separately.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RANDOM_REACHABLE_TIME_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second optional sub-container of the NDP container, again parented on the alias
     * TCPIP_NDP_CONFIG_DEFREF. The parameters below reach it both by simple name and by the
     * qualified TcpIpDefRefs name; both work only because this declaration comes first, and the
     * qualified form would read null if this were moved below them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpPrefixRouterDiscoveryConfig> TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TcpIpNdpPrefixRouterDiscoveryConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer list size inside the prefix and router discovery container; mandatory within that
     * container but absent from any configuration that omits the OPTIONAL container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_DEFAULT_ROUTER_LIST_SIZE_DEFREF = DefRef
            .create(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer cache size beside the router list size, typed as BigInteger; its path is the
     * discovery container path with /TcpIpNdpDestinationCacheSize appended.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_DESTINATION_CACHE_SIZE_DEFREF = DefRef
            .create(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean flag under the discovery container. The per-controller
     * TCPIP_IP_V6_DEFAULT_HOP_LIMIT_DEFREF under TcpIpIpV6Ctrl is a different definition, and this
     * class does not connect the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * From here the parent is written class-qualified as
    * TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF; it denotes the same field as
    * the simple name used just above and is non-null only because that field is assigned earlier
    * in textual order. The MTU settings under TcpIpIpV6MtuConfig, such as
    * TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF, are separate definitions.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_MTU_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicMtuEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean under the discovery container, separate from the ArNud container's
    * TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF float; the two live in different containers with
    * different parents.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicReachableTimeEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean counterpart for the retransmission time, mirroring the reachable-time flag above with
    * only the path segment and field name changed.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicRetransTimeEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float delay under the discovery container, mapped to BigDecimal and GFloat. It pairs with
    * TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF by name only; nothing here makes one
    * depend on the other.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitationDelay",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer count under the discovery container, distinct from
    * TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF just above, which is a float although the field
    * names differ only by the word DELAY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MAX_RTR_SOLICITATIONS_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitations",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only parameter in this block with ZERO_TO_UNLIMITED_MULTIPLICITY, the 0..* case in the
    * javadoc wording: a discovery container may hold no prefix value or any number of them, so a
    * reader has to handle an empty result as well as several entries rather than assume exactly
    * one. Values are strings, MIStringParamDef stored as MITextualValue and wrapped in GString.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_NDP_ON_LINK_PREFIX_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpOnLinkPrefix",
                 MIStringParamDef.class,
                 MITextualValue.class,
                 String.class,
                 GString.class,
                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Integer size under the discovery container. It is a single mandatory value, separate from the
    * multi-valued on-link prefix list above, and nothing here compares the number of configured
    * prefixes with it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_PREFIX_LIST_SIZE_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpPrefixListSize",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean flag next to the maximum router solicitation delay; both are plain siblings under the
    * discovery container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRndRtrSolicitationDelayEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last parameter of the discovery container, a mandatory float typed as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_RTR_SOLICITATION_INTERVAL_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRtrSolicitationInterval",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the surrounding parameters, this boolean hangs directly on the NDP container alias,
    * not on a sub-container, so its path stops at TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled.
    * It is mandatory within every NDP container whether or not the optional discovery or ArNud
    * containers exist.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RFC6106_DNSSL_OPT_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second boolean placed directly under the NDP container, twin of the DNSSL flag above with the
    * same parent, types and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RFC6106_RDNSS_OPT_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional TcpIpNdpSlaacConfig container under the NDP container, imported from the
    * TcpIpNdpConfig package path like the other NDP sub-containers. It must stay before the SLAAC
    * parameters below, which pass it by simple name; moved after them, the compiler would reject
    * those lines as illegal forward references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpSlaacConfig> TCPIP_NDP_SLAAC_CONFIG_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 TcpIpNdpSlaacConfig.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer count under the SLAAC container, typed as BigInteger through GInteger and mandatory
    * in each SLAAC container that exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadNumberOfTransmissions",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float delay under the SLAAC container, mapped to BigDecimal and GFloat; its path is the SLAAC
    * container path plus /TcpIpNdpSlaacDadRetransmissionDelay.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadRetransmissionDelay",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean flag under the SLAAC container. It sits next to TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF, and
    * both are declared mandatory, so the definitions call for a maximum delay value whether this
    * flag is true or false; the class makes neither conditional on the other.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_SLAAC_DELAY_ENABLED_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDelayEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float maximum delay under the SLAAC container, typed as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMaxDelay",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float minimum lifetime, mandatory in each SLAAC container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_SLAAC_MIN_LIFETIME_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMinLifetime",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last constant of the class, a boolean under the SLAAC container. Declared last, it is
    * assigned after every other static field and after the verifier call in the static block has
    * run, and no declaration above refers to it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacOptimisticDadEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
