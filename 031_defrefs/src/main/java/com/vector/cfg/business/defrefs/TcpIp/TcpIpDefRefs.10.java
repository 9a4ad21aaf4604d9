package com.vector.cfg.business.defrefs.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one typed reference per TcpIp configuration element. Each is built from the parent
 * reference (when there is one), a definition root, the full slash-separated path, the definition
 * class, the value class, the Java value type and the multiplicity. In this class every child path
 * is its parent's path plus one more segment, so a rename or move has to change both together.
 */
public final class TcpIpDefRefs {

    /**
     * This is the root of the tree. It has no parent reference and optional multiplicity, so a
     * configuration can hold no TcpIp module at all, and code reading it has to handle that case.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> TCPIP_DEFREF = DefRef.create(
            "/[ANY]",
            "TcpIp",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TCPIP TCP CONFIG ===============================================================================================

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_SYN_RECEIVED_TIMEOUT_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values (MINumericalValue) and come out as
     * Boolean. The three type arguments and the three class arguments must name the same types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_TIME_STAMP_OPTION_SUPPORT_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters come out as BigInteger, so a wide definition range fits without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_TTL_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_TX_RESET_QUEUE_SIZE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_TX_RETRY_QUEUE_SIZE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters come out as BigDecimal, which keeps the exact decimal value instead of a
     * binary double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_USER_TIMEOUT_DEF_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the default user timeout above, the maximum is optional, so reading it can return no
     * value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_USER_TIMEOUT_MAX_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The minimum is optional as well. Any min/max check has to cope with either bound, or both,
     * being absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_USER_TIMEOUT_MIN_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TCPIP UDP CONFIG ===============================================================================================

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_UDP_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This refers to its parent by simple name, so TCPIP_UDP_CONFIG_DEFREF must stay declared
     * above it. Java rejects a simple-name forward reference in a static field initializer.
     * "Mandatory" here applies within each UDP config, and the UDP config itself is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_TTL_DEFREF = DefRef.create(
            TCPIP_UDP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * With zero-to-unlimited multiplicity, a UDP config can hold no request lists or many of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_UDP_TX_REQ_LIST_DEFREF = DefRef.create(
            TCPIP_UDP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is the request list, not the UDP config, so there is one size per TxReqList
     * instance. When there are zero lists, there is no size to read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF = DefRef.create(
            TCPIP_UDP_TX_REQ_LIST_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This uses a fixed definition root instead of "/[ANY]", unlike the other UDP entries. It is
     * also optional, so code reading it must handle it being absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF = DefRef.create(
            TCPIP_UDP_CONFIG_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TCPIP GENERAL ==================================================================================================

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_GENERAL_DEFREF = DefRef.create(
            TCPIP_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The general container is mandatory under the module, so this and the other general
     * parameters are expected whenever a TcpIp module exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_BUFFER_MEMORY_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpBufferMemory",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DEV_ERROR_DETECT_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_SERVER_ENABLED_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DIAG_EXTENSIONS_ENABLED_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The generation container and every parameter under it use the same fixed root. The entries
     * below refer to it by simple name, so it must stay declared above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_GENERATION_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as textual values and come out as String. Checks against
     * them depend on the exact spelling of the enumeration literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpBoolDataInArrayOfStructStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is an enumeration read as String, so the same exact-literal rule applies.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDataDeduplicationStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a boolean stored numerically, like the other switches in the generation container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDeduplicateIndirectedData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpInterfacesForDeactivatedData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsReadSanitizer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteProtectionStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteSanitizer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Thresholds come out as BigInteger objects. Compare them with compareTo or equals, because ==
     * compares references, not values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNegationThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a BigInteger threshold too; the same comparison rule applies.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalComparisonThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is an enumeration read as String and, like the thresholds next to it, is mandatory in
     * the generation container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalOperandStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a BigInteger threshold too; the same comparison rule applies.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalRelationThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceConstantData2Define",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceDataByStreaming",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
