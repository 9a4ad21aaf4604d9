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
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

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

}
