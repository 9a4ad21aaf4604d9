package com.vector.cfg.business.defrefs.TcpIp;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the TcpIp NDP and local address configuration containers.
 */
public final class TcpIpDefRefs {


    /**
     * The parent is read through the class name. Java allows that even for a field declared
     * further down, but such a field is still null while this initializer runs.
     * TCPIP_NDP_CONFIG_DEFREF must therefore be initialized before this line. The generic triple
     * must match the three class literals: a boolean parameter keeps its value in an
     * MINumericalValue and is read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RFC6106_RDNSS_OPT_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This has the same parent and value types as the RDNSS flag above; only the last path segment
     * differs. It is mandatory, so every NDP config container is expected to carry it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RFC6106_DNSSL_OPT_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container is optional, so a configuration may omit it. The mandatory parameters that
     * follow are mandatory only inside a container that exists. When the container is absent, all
     * of them are absent too.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_SLAAC_CONFIG_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named without the class prefix, so it must stay declared above. Moving this
     * field above TCPIP_NDP_SLAAC_CONFIG_DEFREF would not compile. The definition path must stay
     * the parent's path plus one segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacOptimisticDadEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_SLAAC_DELAY_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDelayEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters are read as BigDecimal, which holds a decimal such as 0.1 exactly where a
     * double cannot.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMaxDelay",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_SLAAC_MIN_LIFETIME_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMinLifetime",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so values outside the long range stay exact.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadNumberOfTransmissions",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadRetransmissionDelay",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the second optional container under the NDP config. Every parameter up to
     * TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF uses it as parent and its path as
     * prefix. Renaming a segment here means renaming it in all of those paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF =
        DefRef.create(
            TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Like the other mandatory entries under this container, it is expected only when the
     * container itself is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_PREFIX_LIST_SIZE_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpPrefixListSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_DESTINATION_CACHE_SIZE_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is a float read as BigDecimal, like the SLAAC delays.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_RTR_SOLICITATION_INTERVAL_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRtrSolicitationInterval",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MAX_RTR_SOLICITATIONS_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitations",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitationDelay",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only entry with a fixed package path instead of "/[ANY]". Keep that in mind when
     * copying it as a template for another parameter. Zero-to-unlimited makes it a list of
     * strings: readers must handle no value at all as well as several.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_NDP_ON_LINK_PREFIX_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpOnLinkPrefix",
                MIStringParamDef.class, MITextualValue.class, String.class,
                TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_MTU_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicMtuEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_DEFAULT_ROUTER_LIST_SIZE_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicReachableTimeEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicRetransTimeEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRndRtrSolicitationDelayEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is TCPIP_NDP_AR_NUD_CONFIG_DEFREF, read through the class name. As with the NDP
     * config parent, it would be null here unless it is initialized before this field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RANDOM_REACHABLE_TIME_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_NUM_UNICAST_SOLICITATIONS_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This container sits directly under TCPIP_CONFIG_DEFREF, two segments below the module root.
     * The same initialization-order rule applies to that parent. One-to-unlimited means a
     * configuration holds at least one local address container and may hold many.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_LOCAL_ADDR_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Each local address holds one or more assignment containers. The parent is the field just
     * above, named without the class prefix, so this declaration must stay below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ADDR_ASSIGNMENT_DEFREF =
        DefRef.create(
            TCPIP_LOCAL_ADDR_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

}
