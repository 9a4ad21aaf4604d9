package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpSocketBuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs
{
    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TCP_ACCEPTED_NAME_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName",
                MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TCP_CONNECTED_NAME_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName",
                MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TCP_IP_EVENT_NAME_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName",
                MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_SOCKET_OWNER_TX_CONFIRMATION_NAME_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName",
                MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpSocketOwnerUpperLayerType.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // TcpIpTcpConfig
    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> TCPIP_TCP_CONFIG_DEFREF =
            DefRef.create(TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig",
                MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpConfig.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_AVG_NUM_OOO_SEGS_PER_SOCKET_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_CONGESTION_AVOIDANCE_ENABLED_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_ENABLE_DIAG_READ_ACK_SEQ_NUM_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_FAST_RECOVERY_ENABLED_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_FAST_RETRANSMIT_ENABLED_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_FIN_WAIT2_TIMEOUT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF = DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR",
                "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_KEEP_ALIVE_INTERVAL_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_KEEP_ALIVE_TIME_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_MAX_NUM_OOO_SEGS_PER_SOCKET_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_MAX_RTX_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_MSL_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_NAGLE_ENABLED_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_NAGLE_TIMEOUT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_OUT_OF_ORDER_RX_SUPPORT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_RECEIVE_WINDOW_MAX_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_RETRANSMISSION_TIMEOUT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_TCP_RETRANSMISSION_TIMEOUT_MAX_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_SACK_OPTION_SUPPORT_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_SLOW_START_ENABLED_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpSocketBuffer> TCPIP_TCP_SOCKET_BUFFER_DEFREF =
            DefRef.create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer",
                MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpSocketBuffer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Definition Reference: /MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF =
            DefRef.create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

}
