package com.vector.cfg.gen.ComStackLib.RelCModel.presentation;

import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.builder.ConstRootStructBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VAlwaysFalseCBoolArrayDeactivationCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VAlwaysInvalidCIndexArrayDeactivationCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VAlwaysNullPtrDeactivationCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VBitFieldIndicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VBitMaskingCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VBuildIndirectionsPointingToVarData;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VBuildRemainingIndirections;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VCopyFeatureGenConditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeactivateFeatureConditionedArrays;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeactivateIndirectionsWithDeactivatedIndirectables;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeactivateOptionalIndirections;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeactivateValueConditionedArrays;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateBoolByEqualityWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateBoolByNegation;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateBoolByRelationWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateBoolEqualData;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateConstDataOfVariants;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalDataByBitOperatorWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalDataByIndexEquality;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalDataByIndexWithOffset;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalDataByShiftWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalDatayByArraySubtraction;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalEqualData;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateNumericalValueByOffset;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateVarDataOfVariants;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VDeduplicateZero2NIndirectedData;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VIndexUsedArrayCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VIndirectionWithLengthCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VNumericalDataTypeMinimizer;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VNumericalDataTypeMinimizerWithCasts;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VProhibitCalibrateableLiteZero2NDeduplication;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VReduceConstArrays2Define;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VReduceConstRootArrays2Define;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VReduceUsedArrays2Define;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VRemoveUnbalancedReferrableKeys;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VRemoveUnmatchedKeys;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VSetEnumArrayDataType;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VSetMcSupportData;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VSizeOfIndirectableCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VSortedIndirectionCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VStreamedDataCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VUnsortedIndirectionCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VUseUnionsInVarData;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VVarArrayGenDataTypeCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VVarArraySizeCreator;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.VZeroSizeDeactivationCreator;

/**
 * Singleton that runs a fixed sequence of visitors over the whole data set. Order matters: later
 * passes work on arrays, indirections and keys that earlier passes create or change. Several
 * passes run more than once on purpose (feature and value condition deactivation, optional
 * indirection deactivation, Zero2N deduplication), so keep each occurrence.
 */
public final class VModelTransformer {

    private static final VModelTransformer INSTANCE = new VModelTransformer();

    private VModelTransformer() {
    }

    public static VModelTransformer getInstance() {
        return INSTANCE;
    }

    /**
     * Transforms the data model.
     *
     * @param genDataSet the model
     */
    public void transform(GenDataSet genDataSet) {
        // Use all keys where possible. Remove the other.
        VRemoveUnbalancedReferrableKeys.getInstance().visit(genDataSet);

        // Set the data type of enum arrays
        VSetEnumArrayDataType.getInstance().visit(genDataSet);

        // Remove no longer usable keys (Indirection -> VarrayStructure )
        VRemoveUnmatchedKeys.getInstance().visit(genDataSet);

        // Runs before both VDeduplicateZero2NIndirectedData passes further down.
        VProhibitCalibrateableLiteZero2NDeduplication.getInstance().visit(genDataSet);

        // Deactivate the ValueCondition on arrays
        VDeactivateValueConditionedArrays.getInstance().visit(genDataSet);

        // Deactivate the FeatureCondition on arrays without IEcucFeatureKeys as keys
        VDeactivateFeatureConditionedArrays.getInstance().visit(genDataSet);

        // Create variable array size
        VVarArraySizeCreator.getInstance().visit(genDataSet);

        // Create Temp Data for unordered data
        VSetMcSupportData.getInstance().visit(genDataSet);

        // Create Indirections
        VBuildIndirectionsPointingToVarData.getInstance().visit(genDataSet);

        // Use unions before the packedAccess Arrays are created
        VUseUnionsInVarData.getInstance().visit(genDataSet);

        // Create Indirection with length in content
        VIndirectionWithLengthCreator.getInstance().visit(genDataSet);

// Optional here; the same visitor runs again later on the const root struct whatever this flag
// says.
if (genDataSet.getGenerationBase().isDeduplicateZero2NIndirectedData()) {
        // Deduplicate indirected data scalars
        VDeduplicateZero2NIndirectedData.getInstance().visit(genDataSet);
}
        // Create data for unordered containers
        VUnsortedIndirectionCreator.getInstance().visit(genDataSet);

        // Create data for sorted containers
        VSortedIndirectionCreator.getInstance().visit(genDataSet);

        // Create Indirections where now possible
        VBuildRemainingIndirections.getInstance().visit(genDataSet);

// Must come before VIndexUsedArrayCreator, so indices are built only for the used arrays that
// remain.
if (genDataSet.getGenerationBase().isOptimizeUsedArrays2Define()) {
        // Reduce the arrays which are not needed because of the included detection
        VReduceUsedArrays2Define.getInstance().visit(genDataSet);
}
        // Create Indices for used arrays
        VIndexUsedArrayCreator.getInstance().visit(genDataSet);

        // Copy Feature generation Conditions
        VCopyFeatureGenConditions.getInstance().visit(genDataSet);

        // Deactivate the FeatureCondition on arrays without IEcucFeatureKeys as keys
        VDeactivateFeatureConditionedArrays.getInstance().visit(genDataSet);

        // Deactivate the Indirection where now possible
        VDeactivateOptionalIndirections.getInstance().visit(genDataSet);

        // Deactivate the Indirection that represented fully deactivated structures
        VDeactivateIndirectionsWithDeactivatedIndirectables.getInstance().visit(genDataSet);

        // Deactivate empty arrays
        VZeroSizeDeactivationCreator.getInstance().visit(genDataSet);

// These three optional deactivations are independent of each other. They run before the repeated
// value condition and indirection deactivation passes below, so those passes also see arrays
// deactivated here.
if (genDataSet.getGenerationBase().getDeactivateAllAlwaysFalseCBoolArrays()) {
        // Deactivate always false CBoolArrays
        VAlwaysFalseCBoolArrayDeactivationCreator.getInstance().visit(genDataSet);
}
if (genDataSet.getGenerationBase().getDeactivateAllAlwaysInvalidCIndexArrays()) {
        // Deactivate always invalid CIndexArrays
        VAlwaysInvalidCIndexArrayDeactivationCreator.getInstance().visit(genDataSet);
}
if (genDataSet.getGenerationBase().getDeactivateAllAlwaysNullPtrArrays()) {
        // Deactivate always nullPtr arrays
        VAlwaysNullPtrDeactivationCreator.getInstance().visit(genDataSet);
}
        // Deactivate the ValueCondition on arrays
        VDeactivateValueConditionedArrays.getInstance().visit(genDataSet);

        // Deactivate the Indirection where now possible
        VDeactivateOptionalIndirections.getInstance().visit(genDataSet);

        // Deactivate the Indirection that represented fully deactivated structures
        VDeactivateIndirectionsWithDeactivatedIndirectables.getInstance().visit(genDataSet);

        // Creates size of Container to not needed private pointer structs
        VSizeOfIndirectableCreator.getInstance().visit(genDataSet);

        // Deduplicate variant data
        VDeduplicateVarDataOfVariants.getInstance().visit(genDataSet);

        // Deduplicate constant data of variants
        VDeduplicateConstDataOfVariants.getInstance().visit(genDataSet);

        // Deduplicate root data
        ConstRootStruct constRootStruct = new ConstRootStructBuilder(genDataSet).build();
        // Visits the newly built ConstRootStruct, not genDataSet, and runs whether or not
        // isDeduplicateZero2NIndirectedData is set. The root struct is built only after variant
        // deduplication, so it reflects the deduplicated data.
        VDeduplicateZero2NIndirectedData.getInstance().visit(constRootStruct);

        // Optimize all const arrays by not using an extra declaration of an array with the same name prefixed with "_"
        VReduceConstRootArrays2Define.getInstance().visit(genDataSet);

        // Deactivate the FeatureCondition on arrays without IEcucFeatureKeys as keys
        VDeactivateFeatureConditionedArrays.getInstance().visit(genDataSet);


        // The getter must not return null, since equals is called on the result. Only BITFIELD and
        // BITMASKING select a pass; any other value leaves bool data as it is.
        AbstractGenerationBase.EStructBoolDataUsage structBoolDataUsage = genDataSet.getGenerationBase().getStructBoolDataUsage();

        if (structBoolDataUsage.equals(AbstractGenerationBase.EStructBoolDataUsage.BITFIELD)){
            // Bit Field for CBoolean data
            VBitFieldIndicator.getInstance().visit(genDataSet);
        } else if (structBoolDataUsage.equals(AbstractGenerationBase.EStructBoolDataUsage.BITMASKING)){
            // Bit Masking for Cboolean data
            VBitMaskingCreator.getInstance().visit(genDataSet);
        }

// Unlike VReduceConstRootArrays2Define above, which always runs, this pass depends on a flag and
// comes after the bool layout has been chosen.
if (genDataSet.getGenerationBase().isOptimizeConstArrays2Define()) {
        // Optimize all const arrays by not using an extra declaration of an array with the same name prefixed with "_"
        VReduceConstArrays2Define.getInstance().visit(genDataSet);
}
        // If enabled: Minimize data types used for numerical data
        AbstractGenerationBase.EMinimizeNumericalDataTypes minimizeNumericalDataType = genDataSet.getGenerationBase().getMinimizeNumericalDataTypes();
        // NONE skips both passes. MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST runs the plain minimizer
        // first, then the cast variant; every other value runs only the plain one. Minimizing
        // comes before all deduplication passes below.
        if (!minimizeNumericalDataType.equals(AbstractGenerationBase.EMinimizeNumericalDataTypes.NONE)) {
            VNumericalDataTypeMinimizer.getInstance().visit(genDataSet);

            if (minimizeNumericalDataType.equals(AbstractGenerationBase.EMinimizeNumericalDataTypes.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST)) {
                VNumericalDataTypeMinimizerWithCasts.getInstance().visit(genDataSet);
            }
        }

        // If enabled: Deduplicate equal data
        if (!genDataSet.getGenerationBase().getDataDeduplication().equals(AbstractGenerationBase.EDataDeduplication.NONE)) {
            // Find lists with equal boolData (excl. negation)
            VDeduplicateBoolEqualData.getInstance().visit(genDataSet);

            // Find lists with equal numericalData (excl. shift and combine)
            VDeduplicateNumericalEqualData.getInstance().visit(genDataSet);

            // Find subsets
            VDeduplicateNumericalDataByIndexEquality.getInstance().visit(genDataSet);
        }

        // Every reduce threshold in this method works the same way: a value above zero turns its
        // pass on, and zero or less turns it off.
        if (genDataSet.getGenerationBase().getReduceBoolDataByNegationThreshold() > 0){
            // Find lists with negation and combine for exchange (incl. boolData combine and shift in logic)
            VDeduplicateBoolByNegation.getInstance().visit(genDataSet);
        }

        AbstractGenerationBase.EBoolDataByNumericalComparison boolDataByComparisonType = genDataSet.getGenerationBase().getBoolDataByNumericalComparision();
        // DEDUPLICATE_DATA_WITH_ZERO builds the visitors with false,
        // DEDUPLICATE_DATA_WITH_ANY_VALUE with true. The equality pass and the relation pass each
        // have their own threshold, and any other mode runs neither.
        if (!boolDataByComparisonType.equals(AbstractGenerationBase.EBoolDataByNumericalComparison.NONE)) {

            if (boolDataByComparisonType.equals(AbstractGenerationBase.EBoolDataByNumericalComparison.DEDUPLICATE_DATA_WITH_ZERO)) {
                if (genDataSet.getGenerationBase().getReduceBoolDataByNumericalComparisonThreshold() > 0) {
                    // Find lists without linking
                    new VDeduplicateBoolByEqualityWithConstant(false).visit(genDataSet);
                }

                if (genDataSet.getGenerationBase().getReduceBoolDataByNumericalRelationThreshold() > 0) {
                    // Find lists without linking
                    new VDeduplicateBoolByRelationWithConstant(false).visit(genDataSet);
                }
            }
            if (boolDataByComparisonType.equals(AbstractGenerationBase.EBoolDataByNumericalComparison.DEDUPLICATE_DATA_WITH_ANY_VALUE)) {
                if (genDataSet.getGenerationBase().getReduceBoolDataByNumericalComparisonThreshold() > 0) {
                    // Find lists with linking
                    new VDeduplicateBoolByEqualityWithConstant(true).visit(genDataSet);
                }

                if (genDataSet.getGenerationBase().getReduceBoolDataByNumericalRelationThreshold() > 0) {
                    // Find lists with linking
                    new VDeduplicateBoolByRelationWithConstant(true).visit(genDataSet);
                }
            }
        }

        // One threshold turns on both offset passes; the value offset pass runs before the index
        // offset pass.
        if (genDataSet.getGenerationBase().getReduceNumericalDataByOffsetThreshold() > 0){
            // Find subsets with offset on value
            VDeduplicateNumericalValueByOffset.getInstance().visit(genDataSet);

            // Find subsets with offset on index
            VDeduplicateNumericalDataByIndexWithOffset.getInstance().visit(genDataSet);
        }

        // Enabled only when its threshold is above zero.
        if (genDataSet.getGenerationBase().getReduceNumericalDataByBitOperatorWithConstantThreshold() > 0) {
            VDeduplicateNumericalDataByBitOperatorWithConstant.getInstance().visit(genDataSet);
        }

        // Enabled only when its threshold is above zero.
        if (genDataSet.getGenerationBase().getReduceNumericalDataByArraySubtractionThreshold() > 0) {
            // Find relations to other arrays by subtraction
            VDeduplicateNumericalDatayByArraySubtraction.getInstance().visit(genDataSet);
        }

        // Enabled only when its threshold is above zero.
        if (genDataSet.getGenerationBase().getReduceNumericalDataByShiftWithConstantThreshold() > 0) {
            // Find relations with shifted bits
            VDeduplicateNumericalDataByShiftWithConstant.getInstance().visit(genDataSet);
        }

        // Runs last among the optional reductions, after every deduplication pass.
        if (genDataSet.getGenerationBase().getReduceDataByStreaming()) {
            // Find other indexing patterns and create streams
            VStreamedDataCreator.getInstance().visit(genDataSet);
        }

        // Determine size of data type from highest integer
        VVarArrayGenDataTypeCreator.getInstance().visit(genDataSet);
    }
}
