/*
 * Declares a flat set of typed definition references that together form a tree rooted at
 * FRNM_DEFREF. Each reference is built by DefRef.create from a parent reference, a second
 * path-like string, a slash-separated definition path, three classes that mirror its generic type
 * arguments, and a multiplicity. Four nested enums turn an MITextualValue into a Java constant
 * through ModelCheckedAccessUtil, either failing, returning an Optional, or testing for a match.
 * getAllDefRefs gathers every reference into a new list in declaration order. All state is static
 * final and is built once, in textual order, when the class is initialized.
 */
package com.vector.cfg.business.defrefs.FrNm;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members, and the private constructor at the bottom stops instances. Each
 * reference after the root names an earlier field as its parent. Java rejects a forward reference
 * to a static field by simple name inside a static initializer, so a child can never be moved
 * above its parent; reordering must keep every parent first.
 */
public final class FrNmDefRefs {

    /**
     * Root of the tree, and the only reference created without a parent argument; every other
     * reference reaches it by following parent arguments upward. Its value class is
     * MIModuleConfiguration and its third type argument is Void, so there is no Java value type
     * for it. It passes OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRNM_DEFREF = 
        DefRef.create(
            "/[ANY]", 
            "FrNm", 
            MIModuleDef.class, 
            MIModuleConfiguration.class, 
            Void.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * First child of the root. Its path "FrNm/FrNmChannelConfig" is the root path "FrNm" plus one
     * segment, and every path below follows that rule: a child's path is its parent's path plus
     * one segment. A new reference must keep both the parent argument and the path prefix in step,
     * or the two will point at different places in the tree.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_CONFIG_DEFREF = 
        DefRef.create(
            FRNM_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The only reference here that passes ZERO_TO_UNLIMITED_MULTIPLICITY, so code that walks its
     * containers must cope with none at all as well as with many. It is the parent of both
     * FRNM_CHANNEL_IDENTIFIERS_DEFREF and FRNM_CHANNEL_TIMING_DEFREF, the two containers that hold
     * all per-channel settings below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_CONFIG_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * Direct parent of 20 references. Three of them are containers with children of their own:
     * FRNM_RX_PDU_DEFREF, FRNM_TX_PDU_DEFREF and FRNM_USER_DATA_TX_PDU_DEFREF. The rest are single
     * parameters. It passes MANDATORY_MULTIPLICITY, like most containers in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_IDENTIFIERS_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue as the value class and
     * Boolean as the third type argument, so a boolean is held as a numerical value. Unlike most
     * references, this one passes a second argument other than "/[ANY]"; 14 references do so,
     * including two whole containers and their children. It is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmActiveWakeupBitEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and BigInteger. Because
     * BigInteger has no fixed width, the third type argument cannot overflow at the range of int
     * or long. This one passes OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Same shape and parent as the bit-position reference above: an optional integer parameter
     * directly under the identifiers container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Optional boolean parameter under the identifiers container, built with the same class triple
     * as the other booleans.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Optional integer parameter. It is the last of the four optional car-wake-up references in a
     * row.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory, unlike the four car-wake-up references just above, which all pass
     * OPTIONAL_MULTIPLICITY. It shares their parent and their path prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Symbolic name references pass MISymbolicNameReferenceParamDef and MIReferenceValue, and
     * their third type argument is MINumericalValue rather than MIContainer, which plain
     * references use. Only two references here have this shape: this one and the network handle
     * reference just below. Both are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRNM_CHANNEL_HANDLE_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Second and last symbolic name reference. It has the same class triple and the same
     * MANDATORY_MULTIPLICITY as the channel handle reference above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRNM_COM_MNETWORK_HANDLE_REF_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef", 
            MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, 
            MINumericalValue.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean parameter under the identifiers container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory integer parameter. Its BigInteger third type argument keeps the full value at any
     * size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_NODE_ID_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Enumeration parameters pass MIEnumerationParamDef, MITextualValue and String, so the third
     * type argument is the raw text. The nested EFrNmPduScheduleVariant accepts an MITextualValue,
     * the value class declared here, and maps that text to one of its seven constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_PDU_SCHEDULE_VARIANT_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean parameter directly under the identifiers container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean parameter, declared next to the optional reference it sits beside in the
     * same container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_ERA_CALC_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Plain references pass MIReferenceParamDef and MIReferenceValue, and their third type
     * argument is MIContainer, the kind of element the reference points to. Five references here
     * have this shape. This one and FRNM_PN_EIRA_RX_NSDU_REF_DEFREF are optional; the other three
     * are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_PN_ERA_RX_NSDU_REF_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory boolean parameter. It is the last single parameter before the first child
     * container of the identifiers container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The only reference that passes ONE_TO_UNLIMITED_MULTIPLICITY. Unlike the channel container,
     * at least one instance is expected here. It is the parent of the next four references, whose
     * paths all begin with this path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_RX_PDU_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * First child of the RX PDU container rather than of the identifiers container, so its path
     * has one more segment than its siblings above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RX_PDU_CONTAINS_DATA_DEFREF = 
        DefRef.create(
            FRNM_RX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsData", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the RX PDU container. It follows the same pattern as the data flag
     * before it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RX_PDU_CONTAINS_VOTE_DEFREF = 
        DefRef.create(
            FRNM_RX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsVote", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory integer inside the RX PDU container, built with the BigInteger integer triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_RX_PDU_ID_DEFREF = 
        DefRef.create(
            FRNM_RX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduId", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory plain reference inside the RX PDU container, with an MIContainer third type
     * argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_RX_PDU_REF_DEFREF = 
        DefRef.create(
            FRNM_RX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Returns to the identifiers container as its parent. Like
     * FRNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF, it is an optional boolean whose second argument
     * differs from "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSyncPduMasterEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory boolean parameter under the identifiers container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Builds its multiplicity with TypeInfo.of from two elements instead of using a named
     * constant. The lower bound is zero and the upper bound is the BigInteger 4, so zero to four
     * instances are allowed. Only one other reference, FRNM_PN_FILTER_MASK_BYTE_DEFREF, sets an
     * explicit upper bound this way. It is the parent of the next five references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_TX_PDU_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.of(
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))
    ));

    /**
     * Mandatory integer inside the TX PDU container. Its path extends the TX PDU path, not the
     * identifiers path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_TX_CONFIRMATION_PDU_ID_DEFREF = 
        DefRef.create(
            FRNM_TX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxConfirmationPduId", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the TX PDU container. It matches FRNM_RX_PDU_CONTAINS_DATA_DEFREF
     * under the RX container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_CONTAINS_DATA_DEFREF = 
        DefRef.create(
            FRNM_TX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsData", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the TX PDU container. It matches the vote flag under the RX
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_CONTAINS_VOTE_DEFREF = 
        DefRef.create(
            FRNM_TX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsVote", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The only child of the TX PDU container that is optional, and the only one whose second
     * argument is not "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_IS_SYNC_PDU_DEFREF = 
        DefRef.create(
            FRNM_TX_PDU_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduIsSyncPdu", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory plain reference inside the TX PDU container, with an MIContainer third type
     * argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_TX_PDU_REF_DEFREF = 
        DefRef.create(
            FRNM_TX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Optional container under the identifiers container. Its two children below are both
     * mandatory, so they appear whenever this container does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_USER_DATA_TX_PDU_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_IDENTIFIERS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory integer inside the user data TX container, with the BigInteger integer triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_TX_USER_DATA_PDU_ID_DEFREF = 
        DefRef.create(
            FRNM_USER_DATA_TX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduId", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory plain reference inside the user data TX container. It is the last descendant of
     * the identifiers container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_TX_USER_DATA_PDU_REF_DEFREF = 
        DefRef.create(
            FRNM_USER_DATA_TX_PDU_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Second child of the channel container and a sibling of the identifiers container. It is the
     * parent of 11 references, which mix enumeration, float, integer and boolean parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_CHANNEL_TIMING_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Enumeration parameter under the timing container. The nested EFrNmDataCycle converts its
     * MITextualValue into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_DATA_CYCLE_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmDataCycle", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue and BigDecimal. Six references
     * here have this shape. BigDecimal holds a decimal such as 0.005 exactly, which a double
     * cannot, so comparisons on the third type argument avoid binary rounding.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_MAIN_FUNCTION_PERIOD_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMainFunctionPeriod", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory float parameter under the timing container, built with the BigDecimal triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_MSG_TIMEOUT_TIME_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMsgTimeoutTime", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory integer parameter under the timing container. Its value is a BigInteger, not a
     * BigDecimal like the float siblings around it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_READY_SLEEP_CNT_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmReadySleepCnt", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory float parameter under the timing container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_REMOTE_SLEEP_IND_TIME_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRemoteSleepIndTime", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory float parameter under the timing container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_REPEAT_MESSAGE_TIME_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepeatMessageTime", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Enumeration parameter whose constants are converted by EFrNmRepetitionCycle. Its constant
     * names are the same as those of the data and voting cycle enums.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_REPETITION_CYCLE_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepetitionCycle", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The only float parameter in this class that passes OPTIONAL_MULTIPLICITY. The other five
     * float references are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_SYNC_LOSS_TIMER_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncLossTimer", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Optional integer parameter whose second argument is not "/[ANY]". It is the only reference
     * under the timing container with that property.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncPduTxRequestCycleOffset", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory boolean parameter under the timing container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VOTE_INHIBITION_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVoteInhibitionEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Enumeration parameter converted by EFrNmVotingCycle. It is the last descendant of the
     * channel branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_VOTING_CYCLE_DEFREF = 
        DefRef.create(
            FRNM_CHANNEL_TIMING_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVotingCycle", 
            MIEnumerationParamDef.class, 
            MITextualValue.class, 
            String.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Second child of the root and a sibling of the channel config container. It is the parent of
     * five containers: generation, constants, features, properties and vendor-specific.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_CONFIG_DEFREF = 
        DefRef.create(
            FRNM_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory container whose second argument is not "/[ANY]". Each of its three children below
     * also passes that same non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GENERATION_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_CONFIG_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmGeneration", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the generation container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = 
        DefRef.create(
            FRNM_GENERATION_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmGeneration/FrNmInterfacesForDeactivatedData", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the generation container. It pairs with the write variant that
     * follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = 
        DefRef.create(
            FRNM_GENERATION_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmGeneration/FrNmOutOfBoundsReadSanitizer", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the generation container, and the last of its three children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = 
        DefRef.create(
            FRNM_GENERATION_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmGeneration/FrNmOutOfBoundsWriteSanitizer", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory container that holds a single child reference, the optional integer below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_CONSTANTS_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_CONFIG_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalConstants", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Optional integer parameter. It is the only child of the constants container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_NUMBER_OF_CLUSTERS_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_CONSTANTS_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalConstants/FrNmNumberOfClusters", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Largest container in the global branch. It is the direct parent of 20 references, including
     * one plain reference and the nested PN info container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_FEATURES_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_CONFIG_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean directly under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmBusSynchronizationEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_COM_USER_DATA_SUPPORT_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmComUserDataSupport", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container. It sits in a different container from
     * FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF, which lives under each channel's identifiers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmControlBitVectorEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCoordinatorSyncSupport", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CYCLE_COUNTER_EMULATION_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCycleCounterEmulation", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmDualChannelPduEnable", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_HW_VOTE_ENABLE_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmHwVoteEnable", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_NODE_DETECTION_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmNodeDetectionEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PASSIVE_MODE_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPassiveModeEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PDU_RX_INDICATION_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPduRxIndicationEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container. It is placed beside the optional plain
     * reference that follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_EIRA_CALC_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraCalcEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Optional plain reference with an MIContainer third type argument. It is one of the two
     * optional plain references in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_PN_EIRA_RX_NSDU_REF_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraRxNSduRef", 
            MIReferenceParamDef.class, 
            MIReferenceValue.class, 
            MIContainer.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Optional container under the features container. It is the parent of three references: the
     * filter mask byte container, a length integer and an offset integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_PN_INFO_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Multiplicity is built like that of FRNM_TX_PDU_DEFREF, from a zero lower bound and an
     * explicit upper bound, here the BigInteger 7. So zero to seven instances are allowed. It is
     * the deepest container in the tree, five segments below the root path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_PN_FILTER_MASK_BYTE_DEFREF = 
        DefRef.create(
            FRNM_PN_INFO_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.of(
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))
    ));

    /**
     * Mandatory integer inside each filter mask byte container. Its path has six segments, the
     * longest in the global branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF = 
        DefRef.create(
            FRNM_PN_FILTER_MASK_BYTE_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteIndex", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory integer that sits beside the index reference in the filter mask byte container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF = 
        DefRef.create(
            FRNM_PN_FILTER_MASK_BYTE_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteValue", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory integer directly under the PN info container, a level above the filter mask byte
     * children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_INFO_LENGTH_DEFREF = 
        DefRef.create(
            FRNM_PN_INFO_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoLength", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory integer under the PN info container. It is its last child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_INFO_OFFSET_DEFREF = 
        DefRef.create(
            FRNM_PN_INFO_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoOffset", 
            MIIntegerParamDef.class, 
            MINumericalValue.class, 
            BigInteger.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory float parameter under the features container, built with the BigDecimal triple. It
     * is one of the six float references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_PN_RESET_TIME_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnResetTime", 
            MIFloatParamDef.class, 
            MINumericalValue.class, 
            BigDecimal.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRemoteSleepIndicationEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container. It is a different reference from
     * FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF, which is declared per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRepeatMessageBitEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmSourceNodeIdentifierEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_STATE_CHANGE_INDICATION_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmStateChangeIndicationEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_USER_DATA_ENABLED_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmUserDataEnabled", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean and the last of the 20 children of the features container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_FEATURES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmVotingNextToLastRepetitionCycleDisable", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory container under the global config. It is the parent of the four booleans below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_GLOBAL_PROPERTIES_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_CONFIG_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalProperties", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the properties container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_DEV_ERROR_DETECT_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_PROPERTIES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under the properties container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_PROPERTIES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmMainAcrossFrCycle", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The only child of the properties container whose second argument is not "/[ANY]". Its parent
     * passes "/[ANY]", so that argument is set per reference and is not inherited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SAFE_BSW_CHECKS_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_PROPERTIES_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmSafeBswChecks", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean and the last child of the properties container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VERSION_INFO_API_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_PROPERTIES_DEFREF, 
            "/[ANY]", 
            "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmVersionInfoApi", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory container whose second argument is not "/[ANY]". Its four children below pass the
     * same argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRNM_VENDOR_SPECIFIC_DEFREF = 
        DefRef.create(
            FRNM_GLOBAL_CONFIG_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmVendorSpecific", 
            MIParamConfContainerDef.class, 
            MIContainer.class, 
            Void.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the vendor-specific container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_API_OPTIMIZATION_DEFREF = 
        DefRef.create(
            FRNM_VENDOR_SPECIFIC_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmApiOptimization", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the vendor-specific container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF = 
        DefRef.create(
            FRNM_VENDOR_SPECIFIC_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmImmediateTransmissionOnly", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean inside the vendor-specific container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = 
        DefRef.create(
            FRNM_VENDOR_SPECIFIC_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmRuntimeMeasurementSupport", 
            MIBooleanParamDef.class, 
            MINumericalValue.class, 
            Boolean.class, 
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The only string parameter here. It passes MIStringParamDef with MITextualValue and String,
     * the same value class and third type argument that the enumeration parameters use. It is
     * optional and is the last field that getAllDefRefs adds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRNM_USER_CONFIG_FILE_DEFREF = 
        DefRef.create(
            FRNM_VENDOR_SPECIFIC_DEFREF, 
            "/MICROSAR", 
            "FrNm/FrNmGlobalConfig/FrNmVendorSpecific/FrNmUserConfigFile", 
            MIStringParamDef.class, 
            MITextualValue.class, 
            String.class, 
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Maps an MITextualValue to one of seven constants. valueOf either returns a constant or
     * throws ModelException, valueOfOpt turns that exception into absent, and isValueOf tests one
     * constant against a value without throwing for unknown text.
     */
    public enum EFrNmPduScheduleVariant {

        /**
         * Constants are declared in numeric order, so ordinal() is the number in the name minus
         * one. For example, FRNM_PDU_SCHEDULE_VARIANT_3 has ordinal 2, and values() returns the
         * seven constants in that order.
         */
        FRNM_PDU_SCHEDULE_VARIANT_1(""),
        FRNM_PDU_SCHEDULE_VARIANT_2(""),
        FRNM_PDU_SCHEDULE_VARIANT_3(""),
        FRNM_PDU_SCHEDULE_VARIANT_4(""),
        FRNM_PDU_SCHEDULE_VARIANT_5(""),
        FRNM_PDU_SCHEDULE_VARIANT_6(""),
        FRNM_PDU_SCHEDULE_VARIANT_7("");

        /**
         * Set once per constant from the constructor argument and never changed, since the field
         * is final and nothing else assigns it.
         */
        private final String longName;
        /**
         * Shared by all seven constants. getTypename therefore returns the same string whichever
         * constant it is called on, and it cannot tell constants apart.
         */
        public static final String TYPENAME = "EFrNmPduScheduleVariant";

        /**
         * Enum constructors are implicitly private. This one only stores its argument; isValueOf
         * never reads it.
         */
        private EFrNmPduScheduleVariant(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared static TYPENAME, not anything held by the constant.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the string that was given to this constant's constructor.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit valueOf(String) by parameter type, so a String argument still
         * gets the built-in name lookup. The lookup utility returns a constant of this enum. An
         * unmapped value surfaces as ModelException; use valueOfOpt to get absent
         * instead.
         */
        public static EFrNmPduScheduleVariant valueOf(MITextualValue value) {
            // The class literal tells the utility which enum to search. There is no null check
            // here, unlike valueOfOpt and isValueOf.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmPduScheduleVariant.class);
        }

        /**
         * Null is not mapped to absent. checkNotNull throws NullPointerException before any
         * lookup. Only ModelException from valueOf becomes Optional.absent(), and any other
         * runtime exception passes through to the caller.
         */
        public static Optional<EFrNmPduScheduleVariant> valueOfOpt(MITextualValue value) {
            // Rejects null here so that the try block below only has to deal with lookup failures.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // A value that matches no constant ends up here and becomes absent instead of an
                // exception.
                return Optional.absent();
            }
        }

        /**
         * Checks this one constant against the value. Text that matches no constant simply gives
         * false, so this never needs the exception handling that valueOfOpt uses.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The enum text comes from the utility, not from name() or getLongName(), so the
            // comparison below depends on that utility's string form.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // name() is the receiver, so a null result from the utility gives false instead of an
            // exception. The match is exact and case-sensitive: "FRNM_PDU_SCHEDULE_VARIANT_2"
            // matches VARIANT_2, but the same text in lowercase does not.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Same structure as EFrNmPduScheduleVariant, with its own TYPENAME, for the values of the data
     * cycle parameter.
     */
    public enum EFrNmDataCycle {

        /**
         * Constants are in string order, not numeric order. FRNM_CYCLE_VALUE_16 has ordinal 1 and
         * FRNM_CYCLE_VALUE_2 has ordinal 2, so ordinal(), compareTo and values() order do not
         * follow the number in the name.
         */
        FRNM_CYCLE_VALUE_1(""),
        FRNM_CYCLE_VALUE_16(""),
        FRNM_CYCLE_VALUE_2(""),
        FRNM_CYCLE_VALUE_32(""),
        FRNM_CYCLE_VALUE_4(""),
        FRNM_CYCLE_VALUE_64(""),
        FRNM_CYCLE_VALUE_8("");

        /**
         * Final and assigned only in the constructor, so each constant keeps the string it was
         * declared with.
         */
        private final String longName;
        /**
         * One value shared by the whole enum, returned by getTypename for any constant.
         */
        public static final String TYPENAME = "EFrNmDataCycle";

        /**
         * Stores the long name only. It does no validation.
         */
        private EFrNmDataCycle(String longName) {
            this.longName = longName;
        }

        /**
         * Gives the enum-wide TYPENAME, the same result for all seven constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the per-constant string stored by the constructor.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * This overload takes an MITextualValue, so the built-in valueOf(String) lookup by
         * constant name is still available alongside it. Unmapped values raise ModelException, the
         * exception that valueOfOpt catches.
         */
        public static EFrNmDataCycle valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmDataCycle.class);
        }

        /**
         * Null throws NullPointerException from checkNotNull. A ModelException from the lookup
         * becomes absent, and other exceptions propagate.
         */
        public static Optional<EFrNmDataCycle> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Reached only when valueOf throws ModelException. The exception itself is
                // dropped.
                return Optional.absent();
            }
        }

        /**
         * True only when the utility's enum text equals this constant's name() exactly. A null
         * text or a different case gives false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The enum text is fetched once and compared once against this constant.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Has the same seven constant names as EFrNmDataCycle but is a separate type, so
     * FRNM_CYCLE_VALUE_4 of one enum never equals FRNM_CYCLE_VALUE_4 of the other. Converting
     * between them needs name() and the built-in valueOf(String).
     */
    public enum EFrNmRepetitionCycle {

        /**
         * Same string ordering as in EFrNmDataCycle. For example, FRNM_CYCLE_VALUE_32 has ordinal
         * 3 and FRNM_CYCLE_VALUE_4 has ordinal 4.
         */
        FRNM_CYCLE_VALUE_1(""),
        FRNM_CYCLE_VALUE_16(""),
        FRNM_CYCLE_VALUE_2(""),
        FRNM_CYCLE_VALUE_32(""),
        FRNM_CYCLE_VALUE_4(""),
        FRNM_CYCLE_VALUE_64(""),
        FRNM_CYCLE_VALUE_8("");

        /**
         * Final and set only by the constructor.
         */
        private final String longName;
        /**
         * Distinguishes this enum from the other cycle enums that share its constant names.
         */
        public static final String TYPENAME = "EFrNmRepetitionCycle";

        /**
         * Stores the argument unchanged.
         */
        private EFrNmRepetitionCycle(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the TYPENAME shared by every constant of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the per-constant string given at construction.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The lookup is scoped to EFrNmRepetitionCycle.class, so it can only return a constant of
         * this enum, never of the identically named data or voting cycle enums.
         */
        public static EFrNmRepetitionCycle valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmRepetitionCycle.class);
        }

        /**
         * Null fails fast in checkNotNull. Only ModelException is turned into absent.
         */
        public static Optional<EFrNmRepetitionCycle> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // ModelException ends here as Optional.absent(). Its message is not kept.
                return Optional.absent();
            }
        }

        /**
         * Exact, case-sensitive comparison of this constant's name() with the value's enum text.
         * Null text gives false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The text is read from the value through the utility, so two different MITextualValue
            // objects with equal text give the same answer.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Third enum with the same seven constant names. It is kept as a separate type for the voting
     * cycle parameter, with its own TYPENAME.
     */
    public enum EFrNmVotingCycle {

        /**
         * Order is by string, so FRNM_CYCLE_VALUE_64 has ordinal 5, between FRNM_CYCLE_VALUE_4 and
         * FRNM_CYCLE_VALUE_8.
         */
        FRNM_CYCLE_VALUE_1(""),
        FRNM_CYCLE_VALUE_16(""),
        FRNM_CYCLE_VALUE_2(""),
        FRNM_CYCLE_VALUE_32(""),
        FRNM_CYCLE_VALUE_4(""),
        FRNM_CYCLE_VALUE_64(""),
        FRNM_CYCLE_VALUE_8("");

        /**
         * Final field assigned once per constant.
         */
        private final String longName;
        /**
         * Shared by all constants of this enum.
         */
        public static final String TYPENAME = "EFrNmVotingCycle";

        /**
         * Stores the long name argument without checks.
         */
        private EFrNmVotingCycle(String longName) {
            this.longName = longName;
        }

        /**
         * Same result for every constant of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives back the constructor argument for this constant.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Scoped to EFrNmVotingCycle.class. A ModelException for unmapped text propagates to the
         * caller.
         */
        public static EFrNmVotingCycle valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrNmVotingCycle.class);
        }

        /**
         * Null throws NullPointerException. ModelException yields absent, and anything else
         * propagates.
         */
        public static Optional<EFrNmVotingCycle> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only the ModelException path reaches this absent result.
                return Optional.absent();
            }
        }

        /**
         * True only for an exact name() match against the value's enum text. Otherwise, including
         * when the text is null, it returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The text comes from the utility, as in the other three enums, so all four compare in
            // the same way.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Builds a new list on every call, so a caller may add to it or remove from it without
     * affecting other callers. The entries are the shared static references themselves.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 90 equals the number of add calls in the helper, so filling the
        // list never grows its backing array. A new reference should raise this number along with
        // adding its add call.
        List<DefRef> ret = new ArrayList<>(90);
        // The helper writes straight into ret. Its only job is to append the references in a fixed
        // order.
        addAllDefRefsGeneratedMethod0(ret);
        return ret;
    }

    /**
     * Appends every field declared above, in declaration order. Because each parent is declared
     * before its children, each parent also comes before its children in the list. A reference
     * that is declared but not added here is missing from getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> ret) {
    // The root goes first, ahead of the channel branch and then the global branch.
    ret.add(FRNM_DEFREF);
    ret.add(FRNM_CHANNEL_CONFIG_DEFREF);
    ret.add(FRNM_CHANNEL_DEFREF);
    ret.add(FRNM_CHANNEL_IDENTIFIERS_DEFREF);
    ret.add(FRNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF);
    ret.add(FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
    ret.add(FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
    ret.add(FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
    ret.add(FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
    ret.add(FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
    // The two symbolic name references sit together here, as they do among the fields.
    ret.add(FRNM_CHANNEL_HANDLE_DEFREF);
    ret.add(FRNM_COM_MNETWORK_HANDLE_REF_DEFREF);
    ret.add(FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF);
    ret.add(FRNM_NODE_ID_DEFREF);
    ret.add(FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
    ret.add(FRNM_PN_ENABLED_DEFREF);
    ret.add(FRNM_PN_ERA_CALC_ENABLED_DEFREF);
    ret.add(FRNM_PN_ERA_RX_NSDU_REF_DEFREF);
    ret.add(FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF);
    // The RX PDU container is followed directly by its four children.
    ret.add(FRNM_RX_PDU_DEFREF);
    ret.add(FRNM_RX_PDU_CONTAINS_DATA_DEFREF);
    ret.add(FRNM_RX_PDU_CONTAINS_VOTE_DEFREF);
    ret.add(FRNM_RX_PDU_ID_DEFREF);
    ret.add(FRNM_RX_PDU_REF_DEFREF);
    ret.add(FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF);
    ret.add(FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF);
    // The TX PDU container is followed directly by its five children.
    ret.add(FRNM_TX_PDU_DEFREF);
    ret.add(FRNM_TX_CONFIRMATION_PDU_ID_DEFREF);
    ret.add(FRNM_TX_PDU_CONTAINS_DATA_DEFREF);
    ret.add(FRNM_TX_PDU_CONTAINS_VOTE_DEFREF);
    ret.add(FRNM_TX_PDU_IS_SYNC_PDU_DEFREF);
    ret.add(FRNM_TX_PDU_REF_DEFREF);
    ret.add(FRNM_USER_DATA_TX_PDU_DEFREF);
    ret.add(FRNM_TX_USER_DATA_PDU_ID_DEFREF);
    ret.add(FRNM_TX_USER_DATA_PDU_REF_DEFREF);
    // The timing branch starts here, after all descendants of the identifiers container.
    ret.add(FRNM_CHANNEL_TIMING_DEFREF);
    ret.add(FRNM_DATA_CYCLE_DEFREF);
    ret.add(FRNM_MAIN_FUNCTION_PERIOD_DEFREF);
    ret.add(FRNM_MSG_TIMEOUT_TIME_DEFREF);
    ret.add(FRNM_READY_SLEEP_CNT_DEFREF);
    ret.add(FRNM_REMOTE_SLEEP_IND_TIME_DEFREF);
    ret.add(FRNM_REPEAT_MESSAGE_TIME_DEFREF);
    ret.add(FRNM_REPETITION_CYCLE_DEFREF);
    ret.add(FRNM_SYNC_LOSS_TIMER_DEFREF);
    ret.add(FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF);
    ret.add(FRNM_VOTE_INHIBITION_ENABLED_DEFREF);
    ret.add(FRNM_VOTING_CYCLE_DEFREF);
    // The global branch starts here. Everything added before this point lies under the channel
    // config container.
    ret.add(FRNM_GLOBAL_CONFIG_DEFREF);
    ret.add(FRNM_GENERATION_DEFREF);
    ret.add(FRNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
    ret.add(FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    ret.add(FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    ret.add(FRNM_GLOBAL_CONSTANTS_DEFREF);
    ret.add(FRNM_NUMBER_OF_CLUSTERS_DEFREF);
    ret.add(FRNM_GLOBAL_FEATURES_DEFREF);
    ret.add(FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
    ret.add(FRNM_COM_USER_DATA_SUPPORT_DEFREF);
    ret.add(FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
    ret.add(FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
    ret.add(FRNM_CYCLE_COUNTER_EMULATION_DEFREF);
    ret.add(FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF);
    ret.add(FRNM_HW_VOTE_ENABLE_DEFREF);
    ret.add(FRNM_NODE_DETECTION_ENABLED_DEFREF);
    ret.add(FRNM_PASSIVE_MODE_ENABLED_DEFREF);
    ret.add(FRNM_PDU_RX_INDICATION_ENABLED_DEFREF);
    ret.add(FRNM_PN_EIRA_CALC_ENABLED_DEFREF);
    ret.add(FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);
    // The PN info container is added before the filter mask byte container and its two children,
    // matching their nesting.
    ret.add(FRNM_PN_INFO_DEFREF);
    ret.add(FRNM_PN_FILTER_MASK_BYTE_DEFREF);
    ret.add(FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
    ret.add(FRNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
    ret.add(FRNM_PN_INFO_LENGTH_DEFREF);
    ret.add(FRNM_PN_INFO_OFFSET_DEFREF);
    ret.add(FRNM_PN_RESET_TIME_DEFREF);
    ret.add(FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);
    ret.add(FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF);
    ret.add(FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
    ret.add(FRNM_STATE_CHANGE_INDICATION_ENABLED_DEFREF);
    ret.add(FRNM_USER_DATA_ENABLED_DEFREF);
    ret.add(FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF);
    // The properties container comes before its four booleans.
    ret.add(FRNM_GLOBAL_PROPERTIES_DEFREF);
    ret.add(FRNM_DEV_ERROR_DETECT_DEFREF);
    ret.add(FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF);
    ret.add(FRNM_SAFE_BSW_CHECKS_DEFREF);
    ret.add(FRNM_VERSION_INFO_API_DEFREF);
    // The vendor-specific container is followed by its four children, ending with the string
    // parameter.
    ret.add(FRNM_VENDOR_SPECIFIC_DEFREF);
    ret.add(FRNM_API_OPTIMIZATION_DEFREF);
    ret.add(FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF);
    ret.add(FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    ret.add(FRNM_USER_CONFIG_FILE_DEFREF);
    }

	/**
	 * The private constructor, together with the final class, means the class can be neither
	 * instantiated nor extended, so all access goes through its static members.
	 */
	private FrNmDefRefs() {}

}
