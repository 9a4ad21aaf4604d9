/*
 * Declares the switches and integer thresholds that steer how generated data is checked for
 * out-of-bounds access, laid out, reduced and deduplicated, along with the enums their values come
 * from. CslUserGenerationBase implements this interface but fixes only the numerical minimization
 * default, so concrete generators must answer the rest. getGenDataInterfaceStrategy alone carries
 * a default here.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

/**
 * Generation parameters defined by the ECU configuration.
 */
public interface ICslEcuCBasedParameters {

    boolean isOutOfBoundsReadSanitizer();

    boolean isOutOfBoundsWriteSanitizer();

    EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy();

    EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy();

    EDataDeduplicationStrategy getDataDeduplicationStrategy();

    /**
     * CslUserGenerationBase answers NONE unless a subclass overrides it.
     */
    ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy();

    EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy();

    boolean isShortLinkerSymbols();

    boolean isDeduplicateIndirectedData();

    /**
     * The threshold getters below return plain ints, so implementations choose their values
     * freely; this interface sets no range.
     */
    int getReduceBoolDataByNegationThreshold();

    int getReduceBoolDataByNumericalRelationThreshold();

    int getReduceBoolDataByNumericalComparisonThreshold();

    int getReduceNumericalDataByArraySubtractionThreshold();

    int getReduceNumericalDataByOffsetThreshold();

    boolean isReduceConstantData2Define();

    boolean isReduceDataByStreaming();

    boolean isInterfacesForDeactivatedData();

    boolean isReferringKeysInComments();

    /**
     * @return how the generated data is accessed from the module's code; function-like macros
     *         unless the module chooses otherwise
     */
    default EGenDataInterfaceStrategy getGenDataInterfaceStrategy() {
        return EGenDataInterfaceStrategy.FUNCTION_LIKE_MACRO;
    }

    enum EWriteOutOfBoundsWriteProtectionStrategy {
        NONE,
        INDEX_SATURATION,
        INDEX_CHECKING
    }

    enum EBoolDataInArrayOfStructStrategy {
        BOOLEAN,
        BITFIELD,
        BITMASKING
    }

    enum EDataDeduplicationStrategy {
        NONE,
        DEDUPLICATE_DATA_WITHOUT_CAST,
        DEDUPLICATE_DATA_WITH_CAST
    }

    enum ENumericalDataTypeMinimizationStrategy {
        NONE,
        MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST,
        MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST
    }

    enum EReduceBoolDataByNumericalOperandStrategy {
        NONE,
        DEDUPLICATE_DATA_WITH_ZERO,
        DEDUPLICATE_DATA_WITH_ANY_VALUE
    }

    enum EGenDataInterfaceStrategy {
        FUNCTION_LIKE_MACRO,
        INLINE_FUNCTION
    }
}
