package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig.TcpIpNdpArNudConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpPrefixRouterDiscoveryConfig.TcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
 * Definition references of the TcpIp module.
 */
@SuppressWarnings("nls")
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

    // -----------------------------------------------------------------------------------------------------------------
    // TcpIpIpV6PrivExtConfig

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_MAX_DESYNC_FACTOR_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_PRIV_EXT_MAX_TEMP_ADDRS_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_REGEN_ADVANCE_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_PRIV_EXT_TEMP_ID_GEN_RETRIES_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_TEMP_PREFERRED_LIFETIME_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_PRIV_EXT_TEMP_VALID_LIFETIME_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_PRIV_EXT_USE_ON_LINK_PREFIXES_DEFREF = DefRef
            .create(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // -----------------------------------------------------------------------------------------------------------------
    // TcpIpNdpArNudConfig

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpArNudConfig> TCPIP_NDP_AR_NUD_CONFIG_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpArNudConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_DEFAULT_RETRANS_TIMER_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIFloatParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_DELAY_FIRST_PROBE_TIME_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime", MIFloatParamDef.class,
                    MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_INVERSE_NA_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_INVERSE_NS_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MAX_NEIGHBOR_CACHE_SIZE_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MAX_RANDOM_FACTOR_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF =
            DefRef.create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_DEFREF =
            DefRef.create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_NUM_MULTICAST_SOLICITATIONS_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_NUM_UNICAST_SOLICITATIONS_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RANDOM_REACHABLE_TIME_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // -----------------------------------------------------------------------------------------------------------------
    // TcpIpNdpPrefixRouterDiscoveryConfig

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpPrefixRouterDiscoveryConfig> TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TcpIpNdpPrefixRouterDiscoveryConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_DEFAULT_ROUTER_LIST_SIZE_DEFREF = DefRef
            .create(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIIntegerParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_DESTINATION_CACHE_SIZE_DEFREF = DefRef
            .create(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return {@link MIBooleanParamDef} "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled"
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_DEFREF = DefRef
            .create(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
