/*
 * Singleton that drives the model transformation by calling a long, fixed sequence of visitors on
 * one data set. Some visitors run unconditionally, and others run only when a flag, strategy or
 * threshold read from the data set's generation base enables them. Several deactivation and
 * feature-condition visitors are called more than once, so each later call sees what the steps
 * before it changed. Midway the const root structs are built, and two visitors are applied to each
 * root struct before the whole data set is visited again.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters.EDataDeduplicationStrategy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.builder.ConstRootStructBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VAlwaysFalseCBoolArrayDeactivationCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VAlwaysInvalidCIndexArrayDeactivationCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VAlwaysNullPtrDeactivationCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VBitFieldIndicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VBitMaskingCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VBuildIndirectionsPointingToVarData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VBuildRemainingIndirections;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VBuildSizeRelationBasedDefsVisitor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VCopyFeatureGenConditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateFeatureConditionedArrays;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateIndirectionsWithDeactivatedIndirectables;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateOptionalIndirections;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateValueConditionedArrays;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateBoolByEqualityWithConstant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateBoolByNegation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateBoolByRelationWithConstant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateBoolEqualData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateConstDataOfVariants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateNumericalDataByIndexWithOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateNumericalDatayByArraySubtraction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateNumericalValueByOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateVarDataOfVariants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeduplicateZero2NIndirectedData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VIndexUsedArrayCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VIndirectionDataTypeMinimizer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VVarIndirectionDataTypeMinimizer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VIndirectionWithLengthCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VNumericalDataTypeMinimizer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VProhibitCalibrateableLiteZero2NDeduplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VReduceConstArrays2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VReduceConstRootArrays2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VReduceUsedArrays2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VRemoveUnbalancedReferableKeys;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VRemoveUnmatchedKeys;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSetEnumArrayDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSetGenerateSizeOfForCpyRelatedData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSetGenerateSizeOfForSizeRelatedData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSetMcSupportData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSetStartIdx2EndIdxDataTye;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSizeOfIndirectableCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VSortedIndirectionCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VStreamedDataCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VUnsortedIndirectionCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VUseUnionsInVarData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VVarArrayGenDataTypeCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VVarIndirectableSizeCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VZeroSizeDefinitionDeactivationCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VZeroSizeInstanceDeactivationCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VZeroSizeRootDefinitionDeactivationCreator;

public final class VModelTransformer {

  private static final VModelTransformer INSTANCE = new VModelTransformer();

  private VModelTransformer() {
    super();
  }

  public static VModelTransformer getInstance() {
    return INSTANCE;
  }

  /**
   * Runs the model transformation visitors on the data set in a fixed order.
   */
  public void transform(GenDataSet dataSet) {
    // Each visitor sees the model as left by all calls above it, so inserting or moving a call
    // changes what later visitors find.
    VRemoveUnbalancedReferableKeys.getInstance().visit(dataSet);
    VSetEnumArrayDataType.getInstance().visit(dataSet);
    VRemoveUnmatchedKeys.getInstance().visit(dataSet);
    VProhibitCalibrateableLiteZero2NDeduplication.getInstance().visit(dataSet);
    // First of three calls to VDeactivateValueConditionedArrays and first of four calls to
    // VDeactivateFeatureConditionedArrays in this method.
    VDeactivateValueConditionedArrays.getInstance().visit(dataSet);
    VDeactivateFeatureConditionedArrays.getInstance().visit(dataSet);
    // The union decision for var data comes before var indirectable sizes and the indirections
    // pointing to var data are built.
    VUseUnionsInVarData.getInstance().visit(dataSet);
    VVarIndirectableSizeCreator.getInstance().visit(dataSet);
    VBuildIndirectionsPointingToVarData.getInstance().visit(dataSet);
    VIndirectionWithLengthCreator.getInstance().visit(dataSet);
    // Deduplication of indirected data across the whole data set is optional here, while the
    // per-root-struct call further down runs regardless of this flag.
    if (dataSet.getGenerationBase().isDeduplicateIndirectedData()) {
      VDeduplicateZero2NIndirectedData.getInstance().visit(dataSet);
    }
    VUnsortedIndirectionCreator.getInstance().visit(dataSet);
    VSortedIndirectionCreator.getInstance().visit(dataSet);
    VBuildRemainingIndirections.getInstance().visit(dataSet);
    VIndexUsedArrayCreator.getInstance().visit(dataSet);
    // The copy step runs directly before the second VDeactivateFeatureConditionedArrays call, and
    // the same pair appears again after the root structs are built.
    VCopyFeatureGenConditions.getInstance().visit(dataSet);
    VDeactivateFeatureConditionedArrays.getInstance().visit(dataSet);
    VDeactivateOptionalIndirections.getInstance().visit(dataSet);
    VDeactivateIndirectionsWithDeactivatedIndirectables.getInstance().visit(dataSet);
    // The zero-size creators run before the optional always-false, always-invalid and
    // always-null-pointer creators, and each of those three is gated by its own boolean in the
    // generation base.
    VZeroSizeInstanceDeactivationCreator.getInstance().visit(dataSet);
    VZeroSizeDefinitionDeactivationCreator.getInstance().visit(dataSet);
    if (dataSet.getGenerationBase().getDeactivateAllAlwaysFalseCBoolArrays()) {
      VAlwaysFalseCBoolArrayDeactivationCreator.getInstance().visit(dataSet);
    }
    if (dataSet.getGenerationBase().getDeactivateAllAlwaysInvalidCIndexArrays()) {
      VAlwaysInvalidCIndexArrayDeactivationCreator.getInstance().visit(dataSet);
    }
    if (dataSet.getGenerationBase().getDeactivateAllAlwaysNullPtrArrays()) {
      VAlwaysNullPtrDeactivationCreator.getInstance().visit(dataSet);
    }
    // The value-conditioned, optional-indirection and dependent-indirection deactivation visitors
    // run a second time here, after the zero-size and always-false, always-invalid and
    // always-null-pointer creators above.
    VDeactivateValueConditionedArrays.getInstance().visit(dataSet);
    VDeactivateOptionalIndirections.getInstance().visit(dataSet);
    VDeactivateIndirectionsWithDeactivatedIndirectables.getInstance().visit(dataSet);
    VSizeOfIndirectableCreator.getInstance().visit(dataSet);
    VSetGenerateSizeOfForSizeRelatedData.getInstance().visit(dataSet);
    VSetGenerateSizeOfForCpyRelatedData.getInstance().visit(dataSet);
    // Variant deduplication runs only for selectable data sets, with var data handled before const
    // data.
    if (dataSet.getGenerationBase().isSelectable()) {
      VDeduplicateVarDataOfVariants.getInstance().visit(dataSet);
      VDeduplicateConstDataOfVariants.getInstance().visit(dataSet);
    }
    VBuildSizeRelationBasedDefsVisitor.getInstance().visit(dataSet);
    // The loop below reads getConstRootStructs, so it has to come after build; each root struct
    // then gets remaining indirections and zero-to-N deduplication individually.
    new ConstRootStructBuilder(dataSet).build();
    for (ConstRootStruct constRootStruct : dataSet.getConstRootStructs()) {
      VBuildRemainingIndirections.getInstance().visit(constRootStruct);
      VDeduplicateZero2NIndirectedData.getInstance().visit(constRootStruct);
    }
    // From here VDeactivateFeatureConditionedArrays runs twice more, once before and once after
    // VReduceConstRootArrays2Define.
    VZeroSizeRootDefinitionDeactivationCreator.getInstance().visit(dataSet);
    VCopyFeatureGenConditions.getInstance().visit(dataSet);
    VDeactivateFeatureConditionedArrays.getInstance().visit(dataSet);
    VDeactivateValueConditionedArrays.getInstance().visit(dataSet);
    VReduceConstRootArrays2Define.getInstance().visit(dataSet);
    VDeactivateFeatureConditionedArrays.getInstance().visit(dataSet);
    VDeactivateIndirectionsWithDeactivatedIndirectables.getInstance().visit(dataSet);
    // The strategy must be non-null because equals is called on it; BITFIELD selects
    // VBitFieldIndicator, BITMASKING selects VBitMaskingCreator, and any other value runs neither.
    EBoolDataInArrayOfStructStrategy boolDataInArrayOfStructStrategy =
        dataSet.getGenerationBase().getBoolDataInArrayOfStructStrategy();
    if (boolDataInArrayOfStructStrategy.equals(EBoolDataInArrayOfStructStrategy.BITFIELD)) {
      VBitFieldIndicator.getInstance().visit(dataSet);
    } else if (boolDataInArrayOfStructStrategy.equals(EBoolDataInArrayOfStructStrategy.BITMASKING)) {
      VBitMaskingCreator.getInstance().visit(dataSet);
    }
    if (dataSet.getGenerationBase().isReduceConstantData2Define()) {
      VReduceConstArrays2Define.getInstance().visit(dataSet);
    }

    // Both numerical minimization visitors are skipped only for NONE, while the two indirection
    // data type minimizers after this block always run.
    if (!dataSet.getGenerationBase().getNumericalDataTypeMinimizationStrategy()
        .equals(ENumericalDataTypeMinimizationStrategy.NONE)) {
      VNumericalDataTypeMinimizer.getInstance().visit(dataSet);
      VSetStartIdx2EndIdxDataTye.getInstance().visit(dataSet);
    }
    VIndirectionDataTypeMinimizer.getInstance().visit(dataSet);
    VVarIndirectionDataTypeMinimizer.getInstance().visit(dataSet);

    // Any deduplication strategy other than NONE runs the three visitors below. The two
    // constructed visitors get false here and true in the offset-threshold block further down,
    // where they also run in the reverse order.
    if (!dataSet.getGenerationBase().getDataDeduplicationStrategy().equals(EDataDeduplicationStrategy.NONE)) {
      VDeduplicateBoolEqualData.getInstance().visit(dataSet);
      new VDeduplicateNumericalDataByIndexWithOffset(false).visit(dataSet);
      new VDeduplicateNumericalValueByOffset(false).visit(dataSet);
    }
    // A threshold of zero or below disables this step, and the same rule holds for every threshold
    // check that follows.
    if (dataSet.getGenerationBase().getReduceBoolDataByNegationThreshold() > 0) {
      VDeduplicateBoolByNegation.getInstance().visit(dataSet);
    }

    // Runs unconditionally with true, after the bool and numerical deduplication above and before
    // the operand-based bool reduction below.
    new VReduceUsedArrays2Define(true).visit(dataSet);
    EReduceBoolDataByNumericalOperandStrategy reduceBoolDataByNumericalOperandStrategy =
        dataSet.getGenerationBase().getReduceBoolDataByNumericalOperandStrategy();
    // NONE skips both branches, and the two other shown values select the same pair of visitors,
    // with false for DEDUPLICATE_DATA_WITH_ZERO and true for DEDUPLICATE_DATA_WITH_ANY_VALUE.
    // Example: DEDUPLICATE_DATA_WITH_ZERO with comparison threshold 2 and relation threshold 0
    // runs only new VDeduplicateBoolByEqualityWithConstant(false).
    if (!reduceBoolDataByNumericalOperandStrategy.equals(EReduceBoolDataByNumericalOperandStrategy.NONE)) {
      if (reduceBoolDataByNumericalOperandStrategy
          .equals(EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ZERO)) {
        if (dataSet.getGenerationBase().getReduceBoolDataByNumericalComparisonThreshold() > 0) {
          new VDeduplicateBoolByEqualityWithConstant(false).visit(dataSet);
        }
        if (dataSet.getGenerationBase().getReduceBoolDataByNumericalRelationThreshold() > 0) {
          new VDeduplicateBoolByRelationWithConstant(false).visit(dataSet);
        }
      }
      if (reduceBoolDataByNumericalOperandStrategy
          .equals(EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE)) {
        if (dataSet.getGenerationBase().getReduceBoolDataByNumericalComparisonThreshold() > 0) {
          new VDeduplicateBoolByEqualityWithConstant(true).visit(dataSet);
        }
        if (dataSet.getGenerationBase().getReduceBoolDataByNumericalRelationThreshold() > 0) {
          new VDeduplicateBoolByRelationWithConstant(true).visit(dataSet);
        }
      }
    }
    if (dataSet.getGenerationBase().getReduceNumericalDataByOffsetThreshold() > 0) {
      new VDeduplicateNumericalValueByOffset(true).visit(dataSet);
      new VDeduplicateNumericalDataByIndexWithOffset(true).visit(dataSet);
    }
    if (dataSet.getGenerationBase().getReduceNumericalDataByArraySubtractionThreshold() > 0) {
      VDeduplicateNumericalDatayByArraySubtraction.getInstance().visit(dataSet);
    }
    // Streaming runs after all deduplication steps and is gated by its own flag.
    if (dataSet.getGenerationBase().isReduceDataByStreaming()) {
      VStreamedDataCreator.getInstance().visit(dataSet);
    }
    // The last two visitors run unconditionally, after every optional reduction.
    VVarArrayGenDataTypeCreator.getInstance().visit(dataSet);
    VSetMcSupportData.getInstance().visit(dataSet);
  }
}
