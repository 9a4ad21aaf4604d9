/*
 * Finds, for a numerical data sequence, another sequence that contains it from some start index,
 * with either identical values or values shifted by one constant integer. The match is recorded as
 * a VDeduplicationByIntegerOffset on the first sequence. The base visitor calls
 * onDeduplicateableDataSequence for each sequence; the method filters by size, threshold and data
 * type compatibility, tries each start index, and requires the match in every mapped model view
 * via isValueSequence. The offset is computed from the first element in the first model view, and
 * the first matching candidate and index ends the search.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByIntegerOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.math.BigInteger;
import java.util.List;

public final class VDeduplicateNumericalValueByOffset extends VDataSequenceDefDeduplicationVisitor {

    /**
     * When false, only exact matches with a zero offset are recorded and the offset threshold is
     * not applied.
     */
    private final boolean allowNonZeroOffsetValues;

    public VDeduplicateNumericalValueByOffset(final boolean allowNonZeroOffsetValues){
        this.allowNonZeroOffsetValues = allowNonZeroOffsetValues;
    }

    @Override
    void onDeduplicateableDataSequence(IDataSequenceDef first) {
        // With the flag set, a sequence needs at least the offset threshold of elements in all
        // variants; a threshold of 8 accepts 8 elements and rejects 7.
        if ((first.getNumericalSequenceView().isPresent()) && //only sequences of NumericalValues are used
                (!this.allowNonZeroOffsetValues || 
                !(first.getNumberOfDataElementsInAllVariants() < first.getGenerationBase().getReduceNumericalDataByOffsetThreshold())) && //if only the zero offset values shall be considered, the data element length is irrelevant  
                (first.getMinNumberOfDataElementsInAllVariants()>0)) { // sequences of 0 length would be replaced by any other sequence, therefore they are not changed
            for (IDataSequenceDef second : this.getNumericalDuplicateables(first)) {
                // Both types must map to a comstack representation of equal signedness, and the
                // second type must be at least as wide in bytes as the first.
                if(!(isDataTypeSignednessEqual(first, second) && isDataTypeNotGreater(first, second))){
                    continue; //Determining of sequence equality below is only valid if data type is consistent.
                }
                final Integer numberOfIterations = getIndexOffsetComparator(first, second);
                // Start indices run from 0 while index plus the first sequence's minimum length
                // stays within the bound from getIndexOffsetComparator; a bound of 5 with minimum
                // length 3 tries indices 0, 1 and 2.
                for (Integer iterationIndex = 0; iterationIndex.intValue() + first.getMinNumberOfDataElementsInAllVariants() <= numberOfIterations; iterationIndex++) { //all possible start index on 'short' sequence
                    final List<NumericalValue> firstTestSequence = first.getValues(first.getMappedCslModelViews().first());
                    final List<NumericalValue> secondTestSequence = second.getValues(second.getMappedCslModelViews().first());
                    // The offset is first[0] minus second[index] in the first model view; first
                    // [5,6] against second [0,2,3] at index 1 gives 5 minus 2, which is 3.
                    final BigInteger iDifference = firstTestSequence.get(0).getValue().subtract(secondTestSequence.get(iterationIndex).getValue());
                    boolean variantsAreEqual = true;
                    for (CslModelView modelView : first.getMappedCslModelViews()) { //check if values match in Value sequences for modelViews
                        final List<NumericalValue> firstSequence = first.getValues(modelView);
                        @SuppressWarnings("unchecked")
                        final List<NumericalValue> secondSequence = (List<NumericalValue>) (List<?>) second.getValues(modelView).subList(iterationIndex, iterationIndex + firstSequence.size());
                        // Every view must match with the same offset; a single mismatch rejects
                        // this index, even though the loop goes on through the remaining views.
                        if (!this.isValueSequence(firstSequence, secondSequence, iDifference)) {
                            variantsAreEqual = false;
                        }
                    }
                    if (variantsAreEqual) {
                        // A zero offset is always accepted, while a nonzero offset is accepted
                        // only if the flag allows it; otherwise the next index is tried.
                        if(iDifference.compareTo(BigInteger.ZERO)==0){
                            first.setDuplication(new VDeduplicationByIntegerOffset(second, iterationIndex, BigInteger.ZERO));
                            return;
                        }else if(this.allowNonZeroOffsetValues){
                            first.setDuplication(new VDeduplicationByIntegerOffset(second, iterationIndex, iDifference));
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when each firstSequence[i] equals secondSequence[i] plus the increment, using
     * BigInteger equality; [5,6] against [2,3] with increment 3 passes, and an empty first
     * sequence always passes.
     */
    boolean isValueSequence(final List<NumericalValue> firstSequence, final List<NumericalValue> secondSequence, final BigInteger constantIncrement) {
        for (Long index = 0L; index < firstSequence.size(); index++) {
            if (!(firstSequence.get(index.intValue()).getValue().equals(secondSequence.get(index.intValue()).getValue().add(constantIncrement)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when both generation data types have a comstack representation with equal
     * signedness; a missing representation on either side yields false.
     */
    static public boolean isDataTypeSignednessEqual(IDataSequenceDef first, IDataSequenceDef second) {
        EComStackDataTypeRep genFirstDataType = first.getGenDataType().get().asComStackDataTypeRep();
        if (genFirstDataType != null) {
            EComStackDataTypeRep genSecondDataType = second.getGenDataType().get().asComStackDataTypeRep();
            if (genSecondDataType != null) {
                if (genFirstDataType.isSigned() == genSecondDataType.isSigned()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Each byte size comes from its own sequence's generation base; the result is true when the
     * second size is greater than or equal to the first, so 2 against 4 passes and 4 against 2
     * fails.
     */
    static public boolean isDataTypeNotGreater(IDataSequenceDef first, IDataSequenceDef second) { //first is always subset or Equal
        EComStackDataTypeRep genFirstDataType = first.getGenDataType().get().asComStackDataTypeRep();
        if (genFirstDataType != null) {
            EComStackDataTypeRep genSecondDataType = second.getGenDataType().get().asComStackDataTypeRep();
            if (genSecondDataType != null) {
                final int firstSize = first.getGenerationBase().getDataTypeRepresentation().getByteSizeOf(genFirstDataType);
                final int secondSize = second.getGenerationBase().getDataTypeRepresentation().getByteSizeOf(genSecondDataType);
                if( secondSize >= firstSize ){
                    return true;
                }
            }
        }

        return false;
    }
}
