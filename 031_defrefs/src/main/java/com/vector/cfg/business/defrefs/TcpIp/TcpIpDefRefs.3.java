package com.vector.cfg.business.defrefs.TcpIp;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
public final class TcpIpDefRefs
{

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableSizeMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ARP_TABLE_SIZE_MAX_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_ARP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableSizeMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_AUTO_IP_CONFIG_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutFunction
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_FUNCTION_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutFunction",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutHeaderFile
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_HEADER_FILE_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutHeaderFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_ANNOUNCE_INTERVAL_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_AUTO_IP_ANNOUNCE_NUM_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceWait
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_ANNOUNCE_WAIT_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceWait",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpDefendInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_DEFEND_INTERVAL_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpDefendInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpInitTimeout
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_INIT_TIMEOUT_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpInitTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpMaxConflicts
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_AUTO_IP_MAX_CONFLICTS_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpMaxConflicts",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_PROBE_MAX_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_PROBE_MIN_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_AUTO_IP_PROBE_NUM_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeWaitMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_PROBE_WAIT_MAX_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeWaitMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpRateLimitInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_RATE_LIMIT_INTERVAL_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpRateLimitInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_CONFIG_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_DISCOVER_INTERVAL_MAX_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_DISCOVER_INTERVAL_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V4_DISCOVER_MAX_NUM_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V4_HOST_NAME_LEN_MAX_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_INIT_WAIT_MAX_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_INIT_WAIT_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_REBIND_INTERVAL_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_RENEW_INTERVAL_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_REQUEST_INTERVAL_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V4_REQUEST_MAX_NUM_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutFunction
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_DHCP_V4_REQUESTED_ADDR_CALLOUT_FUNCTION_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutFunction",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutHeaderFile
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_V4_REQUESTED_ADDR_CALLOUT_HEADER_FILE_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutHeaderFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V4_RESTART_ON_FAIL_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_CONFIG_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

}
