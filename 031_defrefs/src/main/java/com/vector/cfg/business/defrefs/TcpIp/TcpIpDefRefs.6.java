package com.vector.cfg.business.defrefs.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Static definition references for the TcpIp IPv6 MLD, privacy extension and neighbor discovery
 * settings. Each entry passes a parent reference, the same "/[ANY]" argument, the full definition
 * path, the definition, value and Java types, and a multiplicity. The definition type and the Java
 * type must stay in step: integer definitions read as BigInteger, float definitions as BigDecimal,
 * boolean definitions as Boolean, and containers as Void because they carry no value.
 */
public final class TcpIpDefRefs
{
  /*----- Multicast Listener Discovery (MLD) -----*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_IF_STATE_SRC_ADDR_POOL_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStateSrcAddrPoolSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Parents written as TcpIpDefRefs.X skip the compiler's forward-reference check. Static fields
   * initialize in textual order, so if the parent field is declared below this one, null is passed
   * as the parent at class initialization without any compile error.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_MAX_REPORT_MSG_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxReportMsgSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * This interval is a float definition, so it is read as BigDecimal and keeps a fractional part
   * such as 0.5 that an integer read would not hold.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MLD_MAX_UNSOLICITED_REPORT_INT_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxUnsolicitedReportInt",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MLD_MIN_UNSOLICITED_REPORT_INT_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMinUnsolicitedReportInt",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Every path is its parent's path plus one segment. Renaming a container means editing the path
   * of every child that names it as parent, or the two disagree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_ROBUSTNESS_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldRobustness",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_SOCKET_MEMBERSHIP_POOL_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSocketMembershipPoolSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_SRC_ADDR_POOL_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSrcAddrPoolSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MLD_V1_QUERIER_PRESENT_TIMEOUT_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldV1QuerierPresentTimeout",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /*----- IPv6 Privacy Extension -----*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * The parent is named without the class prefix, which compiles only because the privacy
   * extension container is declared above. Moving this field above that container is a compile
   * error. The container allows zero to unlimited instances, so this mandatory parameter can occur
   * once per container instance or not at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_MAX_DESYNC_FACTOR_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_PRIV_EXT_MAX_TEMP_ADDRS_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_REGEN_ADVANCE_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_PRIV_EXT_TEMP_ID_GEN_RETRIES_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_TEMP_PREFERRED_LIFETIME_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_TEMP_VALID_LIFETIME_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Boolean definitions still use MINumericalValue as their value model. Only the definition type
   * and the Java type change to the boolean variants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_PRIV_EXT_USE_ON_LINK_PREFIXES_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /*----- Neighbor Discovery Protocol -----*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_AR_NUD_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The address resolution container has optional multiplicity. When it is absent, none of the
   * parameters below exist in the configuration, even though each is mandatory inside the
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_DEFAULT_RETRANS_TIMER_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_DELAY_FIRST_PROBE_TIME_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_INVERSE_NA_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_INVERSE_NS_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MAX_NEIGHBOR_CACHE_SIZE_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The random factors are integer definitions and read as BigInteger, unlike the time values in
   * this container, which are floats read as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MAX_RANDOM_FACTOR_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * New parameters of the address resolution container need TCPIP_NDP_AR_NUD_CONFIG_DEFREF as
   * parent and a path under TcpIpNdpArNudConfig, declared below that container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_NUM_MULTICAST_SOLICITATIONS_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
}
