package com.vector.cfg.business.defrefs.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Add references to definitions to access them in a typesafe manner.
 *
 */
public final class TcpIpDefRefs {

   /**
    * The parent is read through the class name, which compiles in any declaration order. If
    * TCPIP_IP_V6_CTRL_DEFREF has not been initialized yet when this initializer runs, null is
    * passed as the parent. Its initializer must therefore run before this one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_MTU_CONFIG_DEFREF
      = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This refers to TCPIP_IP_V6_MTU_CONFIG_DEFREF by its simple name, so that field must stay
    * declared above this one. Moving it below is an illegal forward reference and will not
    * compile. The same rule holds for every child below that names its parent without the class
    * prefix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_DEFAULT_MTU_SIZE_DEFREF
      = DefRef.create(
         TCPIP_IP_V6_MTU_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF
      = DefRef.create(
         TCPIP_IP_V6_MTU_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameters map to BigDecimal and integer parameters to BigInteger, so values keep their
    * exact decimal or arbitrary-size form instead of double or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_IP_V6_PATH_MTU_TIMEOUT_DEFREF
      = DefRef.create(
         TCPIP_IP_V6_MTU_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The third type argument of a reference parameter is MIContainer, the kind of element it
    * points to. This reference is mandatory, while the privacy extension reference that follows is
    * optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF
      = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF
      = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The same ordering rule applies to TcpIpDefRefs.TCPIP_CONFIG_DEFREF, which every top-level
    * container here uses as its parent. This container may occur any number of times, and the
    * children below are resolved inside each instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_SERVER_CONFIG_DEFREF = DefRef.create(
      TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Each definition path is the parent's path plus one segment. When a segment is renamed, every
    * child path below it has to change with it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This is mandatory inside each TcpIpDhcpAddressAssignment. The assignment itself may occur
    * zero times, and then no bound is required at all. Both bounds are held as String, so any
    * ordering check between them needs parsing first.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_ADDRESS_LOWER_BOUND_DEFREF = DefRef.create(
      TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_ADDRESS_UPPER_BOUND_DEFREF = DefRef.create(
      TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A symbolic name reference has MINumericalValue as its third type argument. A plain reference
    * parameter such as TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF has MIContainer instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP_DHCP_SWITCH_PORT_REF_DEFREF = DefRef.create(
      TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is optional per server config and held as String. Any address format check happens
    * wherever the value is read, not in this definition.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_DEFAULT_ROUTER_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_HOSTNAME_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_LEASE_TIME_DEFAULT_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_LEASE_TIME_MAX_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The minimum lease time is mandatory in each server config, unlike the default and maximum
    * lease times.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_LEASE_TIME_MIN_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMin",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_MAX_CLIENT_ID_LEN_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpMaxClientIdLen",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_NETMASK_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpNetmask",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_OFFER_VALID_TIME_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpOfferValidTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This subtree passes "/MICROSAR" instead of "/[ANY]" as the second argument. Both of its
    * parameters repeat that value, so changing it here means changing it there too.
    */
   @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF = DefRef.create(
      TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
      "/MICROSAR",
      "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A function name definition holds text, so its value type is String, the same as the header
    * file name that follows. Both are mandatory only once the optional container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_DUPLICATE_ADDRESS_DETECTION_CALLOUT_NAME_DEFREF = DefRef.create(
      TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF,
      "/MICROSAR",
      "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionCalloutName",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DUPLICATE_ADDRESS_DETECTION_HEADER_FILE_NAME_DEFREF = DefRef.create(
      TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF,
      "/MICROSAR",
      "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionHeaderFileName",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Containers use Void as their value type because they hold children rather than a value. This
    * container is optional, and TcpIpIpV4Config below is optional inside it, so a configuration
    * may contain neither.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_CONFIG_DEFREF = DefRef.create(
      TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V4_CONFIG_DEFREF = DefRef.create(
      TCPIP_IP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ARP configs may occur any number of times under the optional IPv4 config. Each of the five
    * parameters that follow is mandatory once per ARP config instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ARP_CONFIG_DEFREF = DefRef.create(
      TCPIP_IP_V4_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ARP_NUM_GRATUITOUS_ARPON_STARTUP_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpNumGratuitousARPonStartup",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpPacketQueueEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_ARP_RETRY_INTERVAL_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryInterval",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_ARP_RETRY_TIME_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_ARP_TABLE_ENTRY_TIMEOUT_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableEntryTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
