package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIcmpConfig.TcpIpIcmpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIcmpConfig.TcpIpIcmpMsgHandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpFragmentationConfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpTable;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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

@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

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

}
