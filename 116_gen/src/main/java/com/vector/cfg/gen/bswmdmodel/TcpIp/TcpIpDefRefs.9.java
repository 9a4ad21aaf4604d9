package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6DefaultCtrl.TcpIpIpV6DefaultCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6General;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpScalabilityClass.TcpIpScalabilityClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the TcpIp module.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

  /**
   * Path to the unmodified vendor IP v4 configuration file provided without modification. This
   * file will be used when calling the user API of this component, i.e. to create config strings
   * for application.
   * 
   * Multiplicity: optional (0..1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, //
      MITextualValue, String, GString> TCPIP_IP_V4_USER_CONFIG_FILE_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_IP_V4_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4UserConfigFile", //
          MIStringParamDef.class, //
          MITextualValue.class, //
          String.class, //
          GString.class, //
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Number of IPv4 Entries associated with local interfaces that are supported (Multicast and
   * Unicast)..
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, //
      MINumericalValue, BigInteger, GInteger> TCPIP_LOCAL_ADDR_IPV4_ENTRIES_MAX_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_IP_V4_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpLocalAddrIpv4EntriesMax", //
          MIIntegerParamDef.class, //
          MINumericalValue.class, //
          BigInteger.class, //
          GInteger.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * True, if Path MTU Discovery for IPv4 according to RFC 1191 is enabled (bit DF set in IP header,
   * TcpIpOptRfc1191Allowed supported.)
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_PATH_MTU_DISCOVERY_ENABLED_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_IP_V4_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpPathMtuDiscoveryEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Children container definition.
   * 
   * Multiplicity: mandatory (1).
   * 
   * <h4>Description</h4>
   * Container for IP version 6 specific configuration parameters.
   * 
   * </p>
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, //
      MIContainer, Void, TcpIpIpV6General> TCPIP_IP_V6_GENERAL_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General", //
          MIParamConfContainerDef.class, //
          MIContainer.class, //
          Void.class, //
          TcpIpIpV6General.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional parameter of DHCPv6_ChooseCtrl indicating that the DHCPv6 Client can be used on this
   * controller.
   * This parameter should also be present for the TcpIpIpV6DefaultCtrl.
   * 
   * This parameter is irrelevant to the TcpIp module. This parameter may be needed for prioritizing
   * different addresses available in databases and relevant for applications using the IP layer.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_V6_CLIENT_ENABLED_DEFREF = DefRef.create(
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optimize cache lookups for IPv6 addresses by checking if the cached TLLAMapping can be reused
   * before doing a lookup.
   * 
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> //
      TCPIP_IP_V6_CACHE_LOOKUP_OPTIMIZATION_ENABLED_DEFREF = DefRef.create(
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6CacheLookupOptimizationEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Refers to the default controller on which no prior controller selection has been made by an
   * upper layer appx. The parameter has to be selectable.
   * 
   * Multiplicity: optional (0..1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, //
      MIReferenceValue, MIContainer, TcpIpIpV6DefaultCtrl> TCPIP_IP_V6_DEFAULT_CTRL_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl", //
          MIReferenceParamDef.class, //
          MIReferenceValue.class, //
          MIContainer.class, //
          TcpIpIpV6DefaultCtrl.class, //
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * True, if IPv6 is enabled.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_ENABLED_DEFREF = DefRef.create(
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6Enabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Parameter to enable or disable the optional API EthIf_UpdatePhysAddrFilter of the EthIf
   * interface.
   * 
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> //
      TCPIP_IP_V6_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Parameter to enable or disable the extended TcpIp_LocalAddrIpv6 destination address validation
   * check to fulfill IPv6 requirements.
   * 
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> //
      TCPIP_IP_V6_EXTENDED_DEST_ADDR_VALIDATION_ENABLED_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6ExtendedDestAddrValidationEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Path MTU discovery for IPv6 enabled according to RFC 1981.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_PATH_MTU_DISCOVERY_ENABLED_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6PathMtuDiscoveryEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Parameter to enable or disable the optional API TcpIp_SetTrafficClassAndFlowLabel for UDP and
   * TCP of the TcpIp module.
   * 
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> //
      TCPIP_IP_V6_SET_TRAFFIC_CLASS_AND_FLOW_LABEL_API_ENABLED_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Path to the unmodified vendor IP v6 configuration file provided without modification. This
   * file will be used when calling the user API of this component, i.e. to create config strings
   * for application.
   * 
   * Multiplicity: optional (0..1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, //
      MITextualValue, String, GString> TCPIP_IP_V6_USER_CONFIG_FILE_DEFREF = DefRef.create(
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6UserConfigFile", //
          MIStringParamDef.class, //
          MITextualValue.class, //
          String.class, //
          GString.class, //
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Number of IPv6 Entries associated with local interfaces that are supported (Multicast and
   * Unicast)..
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, //
      MINumericalValue, BigInteger, GInteger> TCPIP_LOCAL_ADDR_IPV6_ENTRIES_MAX_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpLocalAddrIpv6EntriesMax", //
          MIIntegerParamDef.class, //
          MINumericalValue.class, //
          BigInteger.class, //
          GInteger.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enables the address resolution unrechabiltity detection as specified in RFC 4861 chapter 7.3.3.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> //
      TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enables the prefix and router discovery in TcpIp module and in NdpC.
   * 
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_NDP_PREFIX_AND_ROUTER_DISCOVERY_ENABLED_DEFREF = DefRef
      .create( //
          TCPIP_IP_V6_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpPrefixAndRouterDiscoveryEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Short name of Component that is providing the lower layer communication interfaces (Ethernet
   * Interface or IP Layer)
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, //
      MITextualValue, String, GString> TCPIP_LOWER_LAYER_NAME_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpLowerLayerName", //
          MIStringParamDef.class, //
          MITextualValue.class, //
          String.class, //
          GString.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Period for main function in seconds.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, //
      MINumericalValue, BigDecimal, GFloat> TCPIP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpMainFunctionPeriod", //
          MIFloatParamDef.class, //
          MINumericalValue.class, //
          BigDecimal.class, //
          GFloat.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If True, spread the main function activities among the call cycles, i.e. different task
   * accessed services are expected to be processed in each main function call cycle.
   * This parameter can be ignored if the available computational resources are sufficient.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> //
      TCPIP_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF = DefRef //
          .create( //
              TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
              "/MICROSAR", //
              "TcpIp/TcpIpGeneral/TcpIpMainFunctionSplitEnabled", //
              MIBooleanParamDef.class, //
              MINumericalValue.class, //
              Boolean.class, //
              GBoolean.class, //
              TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unique over all TcpIp containers that randNoFct points to and their parameter RAND_NO_FCT
   * values. A rand function has to be defined at pre compile time in this container if
   * TcpIpDhcpClientSrv is enabled for IPv4 and/or IPv6 or TcpIpAutoIpAcd is enabled.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, //
      MITextualValue, String, GFunctionName> TCPIP_RAND_NO_FCT_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpRandNoFct", //
          MIFunctionNameDef.class, //
          MITextualValue.class, //
          String.class, //
          GFunctionName.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Overall parameter to specify a rand number generators header file
   * for all values of TcpIpRandNoFct.
   * The file given as value to this parameter will be included in module TcpIp.
   * 
   * 
   * Multiplicity: mandatory (1).
   * 
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, //
      MITextualValue, String, GString> //
      TCPIP_RAND_NO_FCT_INCLUDE_FILE_DEFREF = DefRef //
          .create( //
              TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
              "/MICROSAR", //
              "TcpIp/TcpIpGeneral/TcpIpRandNoFctIncludeFile", //
              MIStringParamDef.class, //
              MITextualValue.class, //
              String.class, //
              GString.class, //
              TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If true, the optional API TcpIp_ResetIpAssignment is enabled for IPv4 and or IPv6 addresses.
   * Otherwise not available
   * 
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_RESET_IP_ASSIGNMENT_API_DEFREF = DefRef
      .create( //
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enables support for defensive checks inside the BSW module.
   * Possible Values:
   * true: Enable "Defensive BSW Checks" (SAFE_BSW_ON, default)
   * false: Disable "Defensive BSW Checks" (SAFE_BSW_OFF)
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_SAFE_BSW_CHECKS_DEFREF = DefRef
      .create( //
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpSafeBswChecks", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Scalability Class of this Module instance.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, //
      MITextualValue, String, TcpIpScalabilityClass> TCPIP_SCALABILITY_CLASS_DEFREF = DefRef
      .create( //
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpScalabilityClass", //
          MIEnumerationParamDef.class, //
          MITextualValue.class, //
          String.class, //
          TcpIpScalabilityClass.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * True if TCP protocol is enabled.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_TCP_ENABLED_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpTcpEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Maximum number of local unicast IP addresses and port numbers for TCP sockets.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, //
      MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SOCKET_MAX_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpTcpSocketMax", //
          MIIntegerParamDef.class, //
          MINumericalValue.class, //
          BigInteger.class, //
          GInteger.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * True if UDP protocol is enabled.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_UDP_ENABLED_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpUdpEnabled", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Maximum number of local unicast IP addresses and port numbers for UDP.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, //
      MINumericalValue, BigInteger, GInteger> TCPIP_UDP_SOCKET_MAX_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpUdpSocketMax", //
          MIIntegerParamDef.class, //
          MINumericalValue.class, //
          BigInteger.class, //
          GInteger.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Path to the unmodified vendor TCPIP configuration file provided without modification. This file
   * will be used when calling the user API of this component, i.e. to create config strings for
   * application. And only if the serialization API is enabled in the TcpIp Module, the paths in
   * the elements:
   *  - Ip User Config Path
   *  - Ip V6 User Config Path
   * will be used
   * 
   * Multiplicity: optional (0..1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, //
      MITextualValue, String, GString> TCPIP_USER_CONFIG_FILE_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpUserConfigFile", //
          MIStringParamDef.class, //
          MITextualValue.class, //
          String.class, //
          GString.class, //
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Version information API (TcpIp_GetVersionInfo) is enabled.
   * 
   * Multiplicity: mandatory (1).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, //
      MINumericalValue, Boolean, GBoolean> TCPIP_VERSION_INFO_API_DEFREF = DefRef.create(
          TcpIpDefRefs.TCPIP_GENERAL_DEFREF, //
          "/MICROSAR", //
          "TcpIp/TcpIpGeneral/TcpIpVersionInfoApi", //
          MIBooleanParamDef.class, //
          MINumericalValue.class, //
          Boolean.class, //
          GBoolean.class, //
          TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // This block runs only once, when the class is initialized, and because Java runs static field
    // initializers and static blocks in textual order, it runs after every DefRef constant above
    // has been created. Keep it as the last member; if it were moved above the fields, the
    // verifier would see the class while those constants are still null. The same ordering rule
    // binds the constants themselves: a child such as TCPIP_DHCP_V6_CLIENT_ENABLED_DEFREF passes
    // its parent constant to DefRef.create, so the parent must be declared above it. A simple-name
    // reference to a parent declared lower down will not compile, but a qualified TcpIpDefRefs
    // reference compiles and hands null to DefRef.create. The class is passed in so the verifier
    // can check it against the PublishedApiVersionCheck annotation on this class. If the verifier
    // throws, the exception escapes class initialization as an ExceptionInInitializerError, and
    // every later access to any of these constants fails with NoClassDefFoundError.
    GenPublishedApiVersionVerifier.create().verifyClass("TcpIpDefRefs", TcpIpDefRefs.class);
  }

}
