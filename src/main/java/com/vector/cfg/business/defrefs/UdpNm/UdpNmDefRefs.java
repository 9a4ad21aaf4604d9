/*
 * Holds one typed definition reference for each element of the UdpNm module definition as public
 * static constants, plus two enums for the values of its enumeration parameters. Each constant
 * except the root is built from a parent constant, a package-path pattern, a slash-separated path,
 * three classes and a multiplicity, so the parent argument makes the constants a tree. Java
 * initialises static fields top to bottom, which is why every parent is declared above its
 * children. getAllDefRefs copies all 70 constants into a new list in declaration order. The enums
 * map an MITextualValue from the model to a literal by comparing names.
 */
package com.vector.cfg.business.defrefs.UdpNm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * This class provide {@link DefRef} to all model elements that are part of the UdpNm module definition.
 * </p>
 * 
 * @see DefRef
 * @see TypedDefRef
 */
public final class UdpNmDefRefs {

    /**
     * Root of the tree and the only create call here without a parent argument; its path has a
     * single segment. Every other constant reaches this one by following its chain of parents. Its
     * value type is Void because a module configuration carries no single value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> UDPNM_DEFREF = DefRef.create(
            "/[ANY]",
            "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container under the root. Its path is the prefix of every later path, and it is the parent
     * of both the channel container and all global parameters. Void again marks a container rather
     * than a typed parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_GLOBAL_CONFIG_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameter directly under the global container. The third generic argument, Boolean,
     * must agree with the Boolean.class passed to create; the same pairing holds for every
     * constant below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Channel container, declared with ONE_TO_UNLIMITED multiplicity. It is the parent of all
     * per-channel parameters and of the Rx, Tx and user-data Tx containers. It must stay above
     * them so it is already initialised when they read it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_CHANNEL_CONFIG_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First constant whose package-path argument is a specific path rather than "/[ANY]". The two
     * patterns are mixed freely among siblings under the same parent, so the pattern is set per
     * element, not per container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmActiveWakeupBitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Per-channel boolean with optional multiplicity. Its parent argument, not its position in the
     * source, places it under the channel container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_ALL_NM_MESSAGES_KEEP_AWAKE_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmAllNmMessagesKeepAwake", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters use MIIntegerParamDef with BigInteger as the Java type, so arbitrarily
     * large values are held without overflow. This one and the byte-position constant below are
     * siblings under the channel container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_CAR_WAKE_UP_BIT_POSITION_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer sibling of the bit-position constant with the same parent, pattern and optional
     * multiplicity. Only the last path segment tells the two apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBytePosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean under the channel container. Its path repeats the channel container path
     * followed by its own last segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer under the channel container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike its optional neighbours, this channel boolean is declared with MANDATORY
     * multiplicity, so it differs from them only in the last argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_CAR_WAKE_UP_RX_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic-name reference: the stored value is an MIReferenceValue, and the third type is the
     * model class MINumericalValue, not a Java type as for plain parameters. The two class
     * arguments are wrapped onto the next line, but the argument order matches every other create
     * call.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
            MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters pair MIFloatParamDef with BigDecimal, so decimal values are read without
     * binary floating-point rounding.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_IMMEDIATE_NM_CYCLE_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer under the channel container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_IMMEDIATE_NM_TRANSMISSIONS_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmTransmissions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float under the channel container, held as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float under the channel container; it has the same class triple as the cycle-time and
     * timeout constants that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MSG_CYCLE_OFFSET_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MSG_CYCLE_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float per channel. Its parent is again the channel container, not the preceding
     * constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MSG_TIMEOUT_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per channel, matched with the "/[ANY]" pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_NODE_ID_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter: its value is an MITextualValue and its Java type is String.
     * EUdpNmPduCbvPosition below converts that textual value into one of its literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UDPNM_PDU_CBV_POSITION_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduCbvPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per channel, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PDU_LENGTH_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second enumeration parameter, with the same class triple as the one above.
     * EUdpNmPduNidPosition converts its values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UDPNM_PDU_NID_POSITION_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduNidPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_ERA_CALC_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Plain reference parameter: MIReferenceParamDef with MIReferenceValue whose target type is
     * MIContainer. A symbolic-name reference above targets MINumericalValue instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_PN_ERA_RX_NSDU_REF_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnHandleMultipleNetworkRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_REMOTE_SLEEP_IND_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_REPEAT_MESSAGE_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Rx container nested in the channel container with ONE_TO_UNLIMITED multiplicity. The id and
     * reference constants that follow take this container, not the channel container, as parent,
     * which adds one more segment to their paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_RX_PDU_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First grandchild of the channel container: its path has five segments, ending in the Rx
     * container and then its own name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_RX_PDU_ID_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_RX_PDU_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to a container, held inside the Rx container next to the id above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_RX_PDU_REF_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_RX_PDU_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Back to the channel container as parent after the Rx container's children. Declaration order
     * does not have to follow nesting, as long as each parent is declared earlier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_TIMEOUT_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional Tx container under the channel container. It is the parent of the confirmation id
     * and Tx reference constants that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_TX_PDU_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer inside the Tx container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_TX_PDU_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container reference inside the Tx container, alongside the confirmation id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_TX_PDU_REF_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_TX_PDU_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per channel, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_USER_DATA_LENGTH_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under the channel container. It is the parent of the two user-data
     * constants that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_USER_DATA_TX_PDU_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer inside the user-data Tx container; the class arguments are wrapped across two lines.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_TX_USER_DATA_PDU_ID_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_USER_DATA_TX_PDU_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduId", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container reference inside the user-data Tx container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_TX_USER_DATA_PDU_REF_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_USER_DATA_TX_PDU_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last per-channel parameter in the source. Everything declared below hangs directly or
     * indirectly off the global container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_WAIT_BUS_SLEEP_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmWaitBusSleepTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Global boolean: its parent is the global container again, so its path has three segments,
     * not four.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COM_CONTROL_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean, matched with "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COM_USER_DATA_SUPPORT_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COORDINATOR_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_COORDINATOR_ID_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COORDINATOR_SYNC_SUPPORT_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under the global container. It is the parent of the two symbolic
     * references below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each underscore in the path segment UDPNM_E_NETWORK_TIMEOUT appears doubled in the constant
     * name, which keeps the name apart from the usual word-separating single underscores. The
     * value is a reference whose target type is MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> UDPNM__E__NETWORK__TIMEOUT_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_DEM_EVENT_PARAMETER_REFS_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_NETWORK_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
            MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same doubled-underscore naming and the same reference types as the constant above, under the
     * same parent container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> UDPNM__E__TCPIP__TRANSMIT__ERROR_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_DEM_EVENT_PARAMETER_REFS_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_TCPIP_TRANSMIT_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
            MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_DEV_ERROR_DETECT_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_IMMEDIATE_RESTART_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_NODE_DETECTION_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean. The per-channel integer constant with a similar name lives one
     * level deeper, under the channel container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_NODE_ID_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Global integer read as BigInteger. Nothing in this class ties its value to the number of
     * channel containers actually present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_NUMBER_OF_CHANNELS_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PASSIVE_MODE_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional global boolean that uses the specific package-path pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_EIRA_CALC_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional global reference to a container, with the same class triple as the per-channel
     * reference constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_PN_EIRA_RX_NSDU_REF_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional global container that is the parent of the filter-mask container and the length and
     * offset integers below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_PN_INFO_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The only constant built with an explicit TypeInfo instead of a predefined multiplicity:
     * lower bound zero and upper bound 7, so from 0 to 7 instances are allowed. The upper bound is
     * given as a BigInteger built from the string "7".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_PN_FILTER_MASK_BYTE_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_PN_INFO_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(
                    TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));

    /**
     * Integer inside the bounded filter-mask container; mandatory within each of its up to 7
     * instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_PN_FILTER_MASK_BYTE_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second integer in each filter-mask container, sibling of the index constant above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_PN_FILTER_MASK_BYTE_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer directly inside the PN info container, so its path has four segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_INFO_LENGTH_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_PN_INFO_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer sibling of the length constant inside the PN info container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_INFO_OFFSET_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_PN_INFO_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional global float, held as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_PN_RESET_TIME_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_REMOTE_SLEEP_IND_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_REPEAT_MSG_IND_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_STATE_CHANGE_IND_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean that uses the specific package-path pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_UL_IMMEDIATE_TX_SUPPORT_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/MICROSAR",
            "UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory global boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_USER_DATA_ENABLED_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last constant. Any constant added after it must also be added to the list in
     * addAllDefRefsGeneratedMethod0, and the size in getAllDefRefs raised to match.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_VERSION_INFO_API_DEFREF = DefRef
            .create(UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
            "/[ANY]",
            "UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Literals for the values of the enumeration parameter behind UDPNM_PDU_CBV_POSITION_DEFREF.
    * isValueOf matches model text against name(), so renaming a literal changes which model
    * strings it accepts.
    */
   public enum EUdpNmPduCbvPosition {
      // EnumLiterals
      UDPNM_PDU_BYTE_0(""),
      UDPNM_PDU_BYTE_1(""),
      UDPNM_PDU_OFF("")
      ;
      
      /**
       * Set once by the constructor and returned unchanged by getLongName.
       */
      private final String longName;
      /**
       * Shared constant returned by getTypename for every literal.
       */
      public static final String TYPENAME = "EUdpNmPduCbvPosition";
      
      /**
       * Enum constructors are implicitly private, so only the three literals above exist.
       */
      EUdpNmPduCbvPosition(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the same TYPENAME for each literal, whichever one it is called on.
       */
      public String getTypename() {
         return TYPENAME;
      }
      
      /**
       * Returns the text each literal passed to the constructor.
       */
      public String getLongName() {
         return this.longName;
      }
      
      
      /**
       * Returns the EnumLiteral, whose EnumLiteral, which is {@link #valueOf(String) this enumeration's type}, 
       * corresponds to the given {@link MITextualValue}.
       */ 
      public static EUdpNmPduCbvPosition valueOf(MITextualValue value) {
               // Overloads the implicit valueOf(String) and delegates the
               // MITextualValue-to-literal lookup to ModelCheckedAccessUtil. valueOfOpt relies on
               // a failed lookup surfacing as ModelException.
               return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EUdpNmPduCbvPosition.class);
      }
      
      /**
       * Returns the EnumLiteral, whose EnumLiteral, which is {@link #valueOf(String) this enumeration's type}, 
       * corresponds to the given {@link MITextualValue}. If there is no EnumLiteral found,
       * an absent Optional will be returned
       */ 
      public static Optional<EUdpNmPduCbvPosition> valueOfOpt(MITextualValue value) {
         // Null is rejected here with a NullPointerException before the try block, so a null
         // argument never turns into an absent result.
         Preconditions.checkNotNull(value);
         // Wraps the strict lookup so callers can test for a match instead of catching the
         // exception themselves.
         try {
           return Optional.of(valueOf(value));
         } catch (ModelException e) {
            // Only ModelException becomes absent; any other runtime exception from the lookup
            // still reaches the caller.
            return Optional.absent();
         }
      }
      
      /**
       * Returns {@code true} if the given {@link MITextualValue} is a valid Enum EnumLiteral and
       * it represents a(n) EnumLiteral of this specific EnumLiteral, {@code false} otherwise.
       */ 
      public boolean isValueOf(MITextualValue value) {
         // Null is rejected up front, so the helper below is never called with null.
         Preconditions.checkNotNull(value);
         // Reads the model's enumeration text. The comparison below is exact and case-sensitive
         // against the literal's Java name.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // If the helper returns null, String.equals yields false, so a missing value counts as no
         // match rather than an error. For example, text equal to "UDPNM_PDU_OFF" matches only the
         // UDPNM_PDU_OFF literal.
         if(name().equals(valueStringForEnumParameter)) {
            return true;
         }
         // Reached whenever the text differs from this literal's name, including when it names
         // another literal of the same enum.
         return false;
      }
   }
   
   /**
    * Mirrors EUdpNmPduCbvPosition for the parameter behind UDPNM_PDU_NID_POSITION_DEFREF. It has
    * the same three literal names, but as a separate type a value of one enum cannot be used where
    * the other is expected.
    */
   public enum EUdpNmPduNidPosition {
      // EnumLiterals
      UDPNM_PDU_BYTE_0(""),
      UDPNM_PDU_BYTE_1(""),
      UDPNM_PDU_OFF("")
      ;
      
      /**
       * Set once by the constructor and returned unchanged by getLongName.
       */
      private final String longName;
      /**
       * TYPENAME differs from the sibling enum's, which is the only textual difference between the
       * two types.
       */
      public static final String TYPENAME = "EUdpNmPduNidPosition";
      
      /**
       * Implicitly private; only the three listed literals are ever created.
       */
      EUdpNmPduNidPosition(String longName) {
         this.longName = longName;
      }
      
      /**
       * Same result for every literal of this enum.
       */
      public String getTypename() {
         return TYPENAME;
      }
      
      /**
       * Returns the constructor argument unchanged.
       */
      public String getLongName() {
         return this.longName;
      }
      
      
      /**
       * Returns the EnumLiteral, whose EnumLiteral, which is {@link #valueOf(String) this enumeration's type}, 
       * corresponds to the given {@link MITextualValue}.
       */ 
      public static EUdpNmPduNidPosition valueOf(MITextualValue value) {
               // Passes this enum's class to the shared helper, so the result is always a literal
               // of this type, not of the sibling enum.
               return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EUdpNmPduNidPosition.class);
      }
      
      /**
       * Returns the EnumLiteral, whose EnumLiteral, which is {@link #valueOf(String) this enumeration's type}, 
       * corresponds to the given {@link MITextualValue}. If there is no EnumLiteral found,
       * an absent Optional will be returned
       */ 
      public static Optional<EUdpNmPduNidPosition> valueOfOpt(MITextualValue value) {
         // A null argument fails here with NullPointerException instead of giving an absent
         // result.
         Preconditions.checkNotNull(value);
         // Turns the strict lookup into an Optional result.
         try {
           return Optional.of(valueOf(value));
         } catch (ModelException e) {
            // Only ModelException maps to absent; other exceptions propagate to the caller.
            return Optional.absent();
         }
      }
      
      /**
       * Returns {@code true} if the given {@link MITextualValue} is a valid Enum EnumLiteral and
       * it represents a(n) EnumLiteral of this specific EnumLiteral, {@code false} otherwise.
       */ 
      public boolean isValueOf(MITextualValue value) {
         // Rejects null before the model text is read.
         Preconditions.checkNotNull(value);
         // Fetches the enumeration text that is then compared exactly with name().
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Exact, case-sensitive name comparison; a null string from the helper makes equals
         // return false.
         if(name().equals(valueStringForEnumParameter)) {
            return true;
         }
         // Any text other than this literal's own name, null included, ends here.
         return false;
      }
   }
   
    /**
     * Returns all DefRefs of this module definition.
     * 
     * @return collection of all DefRefs of this module definition.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // There are exactly 70 add calls below, so the list is presized to its final length. A
        // wrong count would only change the starting capacity, since ArrayList grows as needed.
        int size = 70;
        // A new list on each call, so a caller changing the returned collection does not affect
        // later calls.
        final java.util.List<DefRef> defrefs = new ArrayList<DefRef>(size);
        // The helper fills the list in place; nothing is returned from it.
        addAllDefRefsGeneratedMethod0(defrefs);
        return defrefs;
    }

    /**
     * Adds all 70 constants in their declaration order, so each parent appears in the list before
     * its children; for example, the PN info container comes before its filter-mask container,
     * which comes before the mask index and value.
     */
    private static void addAllDefRefsGeneratedMethod0(final java.util.List<DefRef> defrefs) {
        defrefs.add(UDPNM_DEFREF);
        defrefs.add(UDPNM_GLOBAL_CONFIG_DEFREF);
        defrefs.add(UDPNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
        defrefs.add(UDPNM_CHANNEL_CONFIG_DEFREF);
        defrefs.add(UDPNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF);
        defrefs.add(UDPNM_ALL_NM_MESSAGES_KEEP_AWAKE_DEFREF);
        defrefs.add(UDPNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
        defrefs.add(UDPNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
        defrefs.add(UDPNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
        defrefs.add(UDPNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
        defrefs.add(UDPNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
        defrefs.add(UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF);
        defrefs.add(UDPNM_IMMEDIATE_NM_CYCLE_TIME_DEFREF);
        defrefs.add(UDPNM_IMMEDIATE_NM_TRANSMISSIONS_DEFREF);
        defrefs.add(UDPNM_MAIN_FUNCTION_PERIOD_DEFREF);
        defrefs.add(UDPNM_MSG_CYCLE_OFFSET_DEFREF);
        defrefs.add(UDPNM_MSG_CYCLE_TIME_DEFREF);
        defrefs.add(UDPNM_MSG_TIMEOUT_TIME_DEFREF);
        defrefs.add(UDPNM_NODE_ID_DEFREF);
        defrefs.add(UDPNM_PDU_CBV_POSITION_DEFREF);
        defrefs.add(UDPNM_PDU_LENGTH_DEFREF);
        defrefs.add(UDPNM_PDU_NID_POSITION_DEFREF);
        defrefs.add(UDPNM_PN_ENABLED_DEFREF);
        defrefs.add(UDPNM_PN_ERA_CALC_ENABLED_DEFREF);
        defrefs.add(UDPNM_PN_ERA_RX_NSDU_REF_DEFREF);
        defrefs.add(UDPNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF);
        defrefs.add(UDPNM_REMOTE_SLEEP_IND_TIME_DEFREF);
        defrefs.add(UDPNM_REPEAT_MESSAGE_TIME_DEFREF);
        defrefs.add(UDPNM_RX_PDU_DEFREF);
        defrefs.add(UDPNM_RX_PDU_ID_DEFREF);
        defrefs.add(UDPNM_RX_PDU_REF_DEFREF);
        defrefs.add(UDPNM_TIMEOUT_TIME_DEFREF);
        defrefs.add(UDPNM_TX_PDU_DEFREF);
        defrefs.add(UDPNM_TX_CONFIRMATION_PDU_ID_DEFREF);
        defrefs.add(UDPNM_TX_PDU_REF_DEFREF);
        defrefs.add(UDPNM_USER_DATA_LENGTH_DEFREF);
        defrefs.add(UDPNM_USER_DATA_TX_PDU_DEFREF);
        defrefs.add(UDPNM_TX_USER_DATA_PDU_ID_DEFREF);
        defrefs.add(UDPNM_TX_USER_DATA_PDU_REF_DEFREF);
        defrefs.add(UDPNM_WAIT_BUS_SLEEP_TIME_DEFREF);
        defrefs.add(UDPNM_COM_CONTROL_ENABLED_DEFREF);
        defrefs.add(UDPNM_COM_USER_DATA_SUPPORT_DEFREF);
        defrefs.add(UDPNM_COORDINATOR_ENABLED_DEFREF);
        defrefs.add(UDPNM_COORDINATOR_ID_DEFREF);
        defrefs.add(UDPNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
        defrefs.add(UDPNM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        defrefs.add(UDPNM__E__NETWORK__TIMEOUT_DEFREF);
        defrefs.add(UDPNM__E__TCPIP__TRANSMIT__ERROR_DEFREF);
        defrefs.add(UDPNM_DEV_ERROR_DETECT_DEFREF);
        defrefs.add(UDPNM_IMMEDIATE_RESTART_ENABLED_DEFREF);
        defrefs.add(UDPNM_NODE_DETECTION_ENABLED_DEFREF);
        defrefs.add(UDPNM_NODE_ID_ENABLED_DEFREF);
        defrefs.add(UDPNM_NUMBER_OF_CHANNELS_DEFREF);
        defrefs.add(UDPNM_PASSIVE_MODE_ENABLED_DEFREF);
        defrefs.add(UDPNM_PDU_RX_INDICATION_ENABLED_DEFREF);
        defrefs.add(UDPNM_PN_EIRA_CALC_ENABLED_DEFREF);
        defrefs.add(UDPNM_PN_EIRA_RX_NSDU_REF_DEFREF);
        defrefs.add(UDPNM_PN_INFO_DEFREF);
        defrefs.add(UDPNM_PN_FILTER_MASK_BYTE_DEFREF);
        defrefs.add(UDPNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
        defrefs.add(UDPNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
        defrefs.add(UDPNM_PN_INFO_LENGTH_DEFREF);
        defrefs.add(UDPNM_PN_INFO_OFFSET_DEFREF);
        defrefs.add(UDPNM_PN_RESET_TIME_DEFREF);
        defrefs.add(UDPNM_REMOTE_SLEEP_IND_ENABLED_DEFREF);
        defrefs.add(UDPNM_REPEAT_MSG_IND_ENABLED_DEFREF);
        defrefs.add(UDPNM_STATE_CHANGE_IND_ENABLED_DEFREF);
        defrefs.add(UDPNM_UL_IMMEDIATE_TX_SUPPORT_DEFREF);
        defrefs.add(UDPNM_USER_DATA_ENABLED_DEFREF);
        defrefs.add(UDPNM_VERSION_INFO_API_DEFREF);
    }

    // --- class should only contain static members ---
    private UdpNmDefRefs() {
        // hidden constructor
    }

}
