package com.vector.cfg.gen.bswmdmodel.TcpIp;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpTxReqList.TcpIpUdpTxReqList;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4DefaultCtrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4General;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the TcpIp module.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {
    
    /**
     * Each definition here passes its parent constant first, then the "/MICROSAR" package and the
     * path. The path is the parent's path plus one segment. For example,
     * "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer" plus "/TcpIpTcpSocketTxBufferSize".
     * Keep the parent argument and the path prefix in step when moving a definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF =
            DefRef.create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    /**
     * The parameter definition class and the Java value type are given twice, as type arguments
     * and as class literals. Changing one without the other gives a mismatch between declared and
     * runtime types.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SYN_MAX_RTX_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    /**
     * Float parameter definitions map to BigDecimal and GFloat. Integer ones map to BigInteger and
     * GInteger, and boolean ones to Boolean and GBoolean. The four type arguments must match the
     * four class literals passed to DefRef.create.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_SYN_RECEIVED_TIMEOUT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_TIME_STAMP_OPTION_SUPPORT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_TTL_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_TX_RESET_QUEUE_SIZE_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_TX_RETRY_QUEUE_SIZE_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    /**
     * The default user timeout is MANDATORY, while the minimum and maximum at 71 and 75 are
     * OPTIONAL. Code reading the bounds must cope with either one missing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_USER_TIMEOUT_DEF_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_USER_TIMEOUT_MAX_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, OPTIONAL_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_USER_TIMEOUT_MIN_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, OPTIONAL_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    /**
     * Static finals are initialized in textual order, and Java rejects a simple-name use of one
     * before its declaration. So this container has to stay above the definitions at 87, 91 and 99
     * that pass it as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpConfig> TCPIP_UDP_CONFIG_DEFREF =
            DefRef.create(TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpConfig.class, OPTIONAL_MULTIPLICITY);
    
    /**
     * MANDATORY counts per TcpIpUdpConfig instance. The parent is OPTIONAL, so a configuration
     * without that container has no TTL value at all. Readers of this definition must allow for
     * that absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TTL_DEFREF =
            DefRef.create(TCPIP_UDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    /**
     * ZERO_TO_UNLIMITED: a UDP config may hold no request lists or many. Consumers iterate rather
     * than expect one instance, and an empty result is valid.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpTxReqList> TCPIP_UDP_TX_REQ_LIST_DEFREF =
            DefRef.create(TCPIP_UDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpTxReqList.class, ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Its parent is the list container, not TcpIpUdpConfig. The path therefore carries the extra
     * TcpIpUdpTxReqList segment. Mandatory applies per list entry, so the number of sizes equals
     * the number of lists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF =
            DefRef.create(TCPIP_UDP_TX_REQ_LIST_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    /**
     * Unlike its TCP counterpart at 63, this retry queue size is OPTIONAL, so callers must handle
     * an absent value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF =
            DefRef.create(TCPIP_UDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY);
    
    /**
     * Every TcpIpGeneral child below names this constant as parent, so it must stay declared above
     * them. It is MANDATORY under the module root, unlike the optional UDP config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> TCPIP_GENERAL_DEFREF =
            DefRef.create(TCPIP_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpGeneral.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_BUFFER_MEMORY_DEFREF =
            DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpBufferMemory", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_SERVER_ENABLED_DEFREF =
            DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DIAG_EXTENSIONS_ENABLED_DEFREF =
            DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_GET_DHCP_STATUS_API_DEFREF =
            DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpGetDhcpStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    /**
     * Same ordering rule: the IPv4 switches from 131 to 159 take this container as parent. Their
     * paths are "TcpIp/TcpIpGeneral/TcpIpIpV4General" plus one segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4General> TCPIP_IP_V4_GENERAL_DEFREF =
            DefRef.create(TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4General.class, MANDATORY_MULTIPLICITY);
    
    /**
     * Like every parameter below it, this is MANDATORY only within each TcpIpIpV4General instance,
     * which is itself mandatory under TcpIpGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_ARP_DISCARDED_ENTRY_HANDLING_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpDiscardedEntryHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_ARP_ENABLED_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_AUTO_IP_ENABLED_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpAutoIpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_DHCP_CLIENT_ENABLED_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_ICMP_ENABLED_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIcmpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    /**
     * This is a reference definition. Its value type is MIContainer, meaning the referenced target
     * container rather than a number, and TcpIpIpV4DefaultCtrl wraps that target. OPTIONAL means
     * the reference may be unset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV4DefaultCtrl> TCPIP_IP_V4_DEFAULT_CTRL_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV4DefaultCtrl.class, OPTIONAL_MULTIPLICITY);
    
    /**
     * This boolean shares its parent with the other IPv4 switches. Its multiplicity is MANDATORY,
     * so a value is expected whenever the IPv4 general container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V4_ENABLED_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4Enabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V4_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF =
            DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    
}
