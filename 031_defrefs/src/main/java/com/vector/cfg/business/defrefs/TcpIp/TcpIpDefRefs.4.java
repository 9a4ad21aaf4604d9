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

public final class TcpIpDefRefs {

    /**
     * DefRef.create takes the parent reference, a prefix, the full definition path, the definition
     * class, the value class, the Java value type and the multiplicity. For parents declared in
     * this listing, the path is the parent's path plus one segment, so moving a parameter means
     * changing both. The three classes must agree with the field's generic parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_DESTINATION_UNREACHABLE_ENABLED_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpDestinationUnreachableEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so large configured values are kept without
     * overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_ECHO_REPLY_MAX_LEN_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpEchoReplyMaxLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containers carry no value of their own, hence Void as the value type. This one is optional,
     * so its two mandatory children below apply only where a handler container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_MSG_HANDLER_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Uses the handler container by its simple name, so this field and the one after it must stay
     * below TCPIP_ICMP_MSG_HANDLER_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_ICMP_MSG_HANDLER_HEADER_FILE_NAME_DEFREF =
        DefRef.create(TCPIP_ICMP_MSG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerHeaderFileName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_MSG_HANDLER_NAME_DEFREF =
        DefRef.create(TCPIP_ICMP_MSG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_TTL_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * May occur any number of times, including none. The parameters below belong to each instance
     * separately.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_FRAGMENTATION_RX_ENABLED_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpFragmentationRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Some references pass "/MICROSAR" as the second argument and the others "/[ANY]"; keep each
     * one as it is when copying a line.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_MAX_REASS_DGRAM_SIZE_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxReassDgramSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_MAX_TX_DGRAM_SIZE_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxTxDgramSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * These two counts are optional while the size limits next to them are mandatory, so code
     * reading them has to allow for a missing value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_NUM_FRAGMENTS_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumFragments", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_NUM_REASS_DGRAMS_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumReassDgrams", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_REASS_IN_ORDER_ENABLED_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassInOrderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters are read as BigDecimal rather than as a binary floating-point type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_IP_REASS_TIMEOUT_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_STATIC_ARP_TABLE_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The table itself may occur any number of times, including none, but every table that exists
     * must hold at least one entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_STATIC_ARP_ENTRY_DEFREF =
        DefRef.create(TCPIP_STATIC_ARP_TABLE_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Both addresses are held as plain strings, and this class applies no format check to them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_STATIC_ARP_ENTRY_IP_ADDR_DEFREF =
        DefRef.create(TCPIP_STATIC_ARP_ENTRY_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryIpAddr", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_STATIC_ARP_ENTRY_PHYS_ADDR_DEFREF =
        DefRef.create(TCPIP_STATIC_ARP_ENTRY_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryPhysAddr", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The IPv6 container is optional and hangs directly under the IP config. The DHCPv6 references
     * below reach it by simple name, so it must stay above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_CONFIG_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_IP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_V6_CONFIG_DEFREF =
        DefRef.create(TCPIP_IP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_CLIENT_ID_TIME_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6ClientIdTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The min and max delays are separate mandatory parameters, and nothing here ties the pair
     * together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_CNF_DELAY_MAX_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_CNF_DELAY_MIN_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V6_FQDN_LEN_MAX_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6FqdnLenMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_INF_DELAY_MAX_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_INF_DELAY_MIN_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_RANDOMIZE_TIMEOUTS_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6RandomizeTimeouts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_RFC3646_DNS_SERVERS_OPT_ENABLED_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DnsServersOptEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_RFC3646_DOMAIN_LIST_OPT_ENABLED_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DomainListOptEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
