package com.vector.cfg.business.defrefs.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the TcpIp module.
 */
public final class TcpIpDefRefs {

  /**
   * The parent is referenced as TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF. Java accepts that
   * qualified form even when the parent field is declared lower in the class, but then the parent
   * is still null while this field is created. The parent field must be initialized above. The
   * path is the parent's path plus one segment: the DHCPv6 container path with
   * TcpIpDhcpV6SolDelayMax appended.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_SOL_DELAY_MAX_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMax",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float parameter definitions carry BigDecimal as the value type. Min and max are separate
   * mandatory references with no ordering check between them here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_SOL_DELAY_MIN_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMin",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameter definitions carry BigInteger, so the three class arguments must agree with
   * the generic signature.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V6_TX_MSG_BUFFER_LEN_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6TxMsgBufferLen",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A boolean is still held in an MINumericalValue; only the Java type is Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_USE_FIRST_VALID_ADV_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6UseFirstValidAdv",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Containers use Void because they hold no value of their own. The ICMPv6 children below name
   * this field without qualification, so it must stay declared above them or the class fails to
   * compile.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_V6_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_V6_ECHO_DATA_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoDataBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each child repeats the full path of its parent. If a container segment is renamed, every child
   * string has to change with it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_ECHO_REPLY_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoReplyEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_ECHO_REQUEST_API_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoRequestApiEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_ERROR_MESSAGES_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6ErrorMessagesEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_V6_HOP_LIMIT_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6HopLimit",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parent is the ICMPv6 container, not the message handler below, matching the path, which
   * has no TcpIpIcmpV6MsgHandler segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_MSG_DESTINATION_UNREACHABLE_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgDestinationUnreachableEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container is optional, so none of the handler references below may assume an instance
   * exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_V6_MSG_HANDLER_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A function name is held in an MITextualValue as a String. Zero to unlimited means a handler
   * may list no such function or several of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_V6_IND_ADDR_LIST_RECEIVED_HANDLER_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6IndAddrListReceivedHandlerName",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_V6_MAX_PAYLOAD_LEN_CHG_HANDLER_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MaxPayloadLenChgHandlerName",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Unlike the handler function names, at least one header file name is required per handler, and
   * more are allowed.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_ICMP_V6_MSG_HANDLER_HEADER_FILE_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerHeaderFileName",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This is mandatory only inside a handler container that exists; the container itself is
   * optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_V6_MSG_HANDLER_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerName",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_MSG_PARAMETER_PROBLEM_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgParameterProblemEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_V6_TX_MESSAGE_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6TxMessageBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container may be absent or repeated, so code reading its children must handle zero or
   * several instances.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Count and TX buffer count are mandatory within a fragmentation container, while size, segment
   * count and timeout are optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_REASSEMBLY_BUFFER_COUNT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferCount",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_REASSEMBLY_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_REASSEMBLY_SEGMENT_COUNT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblySegmentCount",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The timeout is a float, so it is read as BigDecimal, unlike the integer counts and sizes
   * around it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_IP_V6_REASSEMBLY_TIMEOUT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyTimeout",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_TX_FRAGMENT_BUFFER_COUNT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferCount",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_TX_FRAGMENT_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is the IPv6 container, and at least one NDP container is required. The MLD
   * reference below depends on this field by simple name, so this declaration must come first.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_CONFIG_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF,
    "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * MLD config sits under NDP config, not directly under the IPv6 config. It may be absent or
   * repeated.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_MLD_CONFIG_DEFREF = DefRef.create(
    TCPIP_NDP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The pool size is mandatory only within an MLD container that exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_IF_STATE_POOL_SIZE_DEFREF =
    DefRef.create(TCPIP_IP_V6_MLD_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStatePoolSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
}
