package com.vector.cfg.business.defrefs.Com;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Constant references into the Com configuration tree. Each DefRef.create call takes these
 * arguments in order: the parent reference, a second string that is one of two literals, the slash
 * path, the definition class, the value class, the Java value type and a multiplicity. Because
 * parents are passed as fields, every child must be declared after its parent. The class is final
 * and cannot be subclassed.
 */
public final class ComDefRefs {
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_MODE_TRUE_DEFREF = DefRef.create(
            COM_TX_IPDU_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent argument here is COM_TX_MODE_TRUE_DEFREF, so this field has to stay below it.
     * Static finals initialize in textual order, and Java rejects a static initializer that names
     * a later field of the same class by its simple name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF = DefRef.create(
            COM_TX_MODE_TRUE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is the ComTxMode reference declared directly above. The path repeats the parent's
     * path plus one segment, so the parent field and the path string have to change together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_MODE_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters map to BigInteger, which has no fixed width, so a value beyond
     * Long.MAX_VALUE still fits. This entry and the float entries below share the ComTxMode
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeNumberOfRepetitions",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Float parameters map to BigDecimal, which holds a decimal such as 0.01 exactly where a
     * double cannot. The same mapping applies to the time offset, time period and first-timeout
     * entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeRepetitionPeriod",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimeOffset",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimePeriod",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Repeating container, hence ZERO_TO_UNLIMITED. Containers use Void as the Java type because
     * Void has no instance but null, which shows there is no scalar value of their own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_GROUP_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPduGroup",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * This is a reference parameter. The value class is MIReferenceValue and the Java type is
     * MIContainer, so a read yields a container rather than a scalar.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_GROUP_GROUP_REF_DEFREF = DefRef.create(
            COM_IPDU_GROUP_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPduGroup/ComIPduGroupGroupRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This child is MANDATORY under a parent with ZERO_TO_UNLIMITED multiplicity. The parent group
     * may still be absent altogether.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_GROUP_HANDLE_ID_DEFREF = DefRef.create(
            COM_IPDU_GROUP_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPduGroup/ComIPduGroupHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This entry takes the second literal rather than "/[ANY]", as do the three cache-size entries
     * below and ComRxDataTimeoutSubstitutionValue and ComSignalAccess. It is also one of three
     * entries marked UNUSED.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_MAX_IPDU_CNT_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComMaxIPduCnt",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEFERRED_EVENT_CACHE_SIZE_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComRxDeferredEventCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Two of the three cache sizes are MANDATORY, while ComRxDeferredEventCacheSize above is
     * OPTIONAL. All three hang directly under the config container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEFERRED_NOTIFICATION_CACHE_SIZE_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComRxDeferredNotificationCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_IMMEDIATE_NOTIFICATION_CACHE_SIZE_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComRxImmediateNotificationCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the parent for every ComSignal entry below, so they must remain after it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_SIGNAL_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * ComBitPosition is MANDATORY, while the neighbouring ComBitSize is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_BIT_POSITION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComBitPosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_BIT_SIZE_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComBitSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Enumeration values arrive as a String in an MITextualValue with no Java enum behind them. A
     * misspelt literal therefore compares unequal instead of failing to compile.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_DATA_INVALID_ACTION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComDataInvalidAction",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Function-name definitions are read as plain String text through MITextualValue, the same
     * value class that enumerations use. ComInvalidNotification and ComNotification follow this
     * shape.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_ERROR_NOTIFICATION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComErrorNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional container nested in ComSignal. The filter parameters below take it as their parent,
     * so it must precede them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This child is MANDATORY while its parent ComFilter is OPTIONAL. The flag is set on the child
     * and does not make the filter container itself required.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterAlgorithm",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterMask",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterMax",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterMin",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * ComFilterOffset and ComFilterPeriod are the only ComFilter children marked UNUSED. The other
     * filter parameters are OPTIONAL or MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterOffset",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterPeriod",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    /**
     * ComFilterX is the last filter child. Like the mask, min and max, it is an OPTIONAL integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_X_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterX",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNAL_COM_FIRST_TIMEOUT_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFirstTimeout",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_HANDLE_ID_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_INVALID_NOTIFICATION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComInvalidNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_NOTIFICATION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_ACTION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComRxDataTimeoutAction",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The definition class here is MIStringParamDef, not an enumeration or function name. The
     * value still comes back as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComSignal/ComRxDataTimeoutSubstitutionValue",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * ComSignalAccess is one of only two MANDATORY direct ComSignal parameters besides
     * ComBitPosition and ComSignalEndianness. It is the only one of these that takes the second
     * literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ACCESS_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComSignal/ComSignalAccess",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Unlike the timeout substitution value above, this string entry uses "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComSignalDataInvalidValue",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
