package com.vector.cfg.business.defrefs.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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

/**
 * Bundle 'TcpIp' type dependencies.
 *
 */
public final class TcpIpDefRefs
{
    /** @return <code>SocketOwnerTcpConnectedName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TCP_CONNECTED_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return <code>SocketOwnerTcpIpEventName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TCP_IP_EVENT_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return <code>SocketOwnerTCPListenSocketMax</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return <code>TcpIpSocketOwnerTlsValidationResultName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TLS_VALIDATION_RESULT_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTlsValidationResultName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return <code>SocketOwnerTxConfirmationName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TX_CONFIRMATION_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return <code>upper layer type</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpConfig */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_TCP_CONFIG_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create(TCPIP_CONFIG_DEFREF,
                    "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpAvgNumOooSegsPerSocket  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_AVG_NUM_OOO_SEGS_PER_SOCKET_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpCongestionAvoidanceEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_CONGESTION_AVOIDANCE_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpEnableDiagReadAckSeqNum  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_ENABLE_DIAG_READ_ACK_SEQ_NUM_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpFastRecoveryEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_FAST_RECOVERY_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpFastRetransmitEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_FAST_RETRANSMIT_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpFinWait2Timeout  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_FIN_WAIT2_TIMEOUT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveInterval  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_KEEP_ALIVE_INTERVAL_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveProbesMax  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveTime  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_KEEP_ALIVE_TIME_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpMaxNumOooSegsPerSocket  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_MAX_NUM_OOO_SEGS_PER_SOCKET_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpMaxRtx  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_MAX_RTX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpMsl  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_MSL_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpNagleEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_NAGLE_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpNagleTimeout  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_NAGLE_TIMEOUT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpOutOfOrderRxSupport  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_OUT_OF_ORDER_RX_SUPPORT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpReceiveWindowMax  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_RECEIVE_WINDOW_MAX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpRetransmissionTimeout  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_RETRANSMISSION_TIMEOUT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpRetransmissionTimeoutMax  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_RETRANSMISSION_TIMEOUT_MAX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpSackOptionSupport  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_SACK_OPTION_SUPPORT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpSlowStartEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_SLOW_START_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpSocketBuffer */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_TCP_SOCKET_BUFFER_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** @return TcpIpTcpSocketRxBufferSize  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF = DefRef
            .create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpSocketTxBufferSize  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF = DefRef
            .create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpSynMaxRtx  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SYN_MAX_RTX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
