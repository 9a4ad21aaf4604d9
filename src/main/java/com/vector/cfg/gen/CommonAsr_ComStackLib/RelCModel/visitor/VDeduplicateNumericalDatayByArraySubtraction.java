/*
 * Marks the length arrays of sorted start/end index indirections in const structs as derivable
 * from the end and start index arrays by subtraction. For each variant of a visited ConstStructDef
 * it looks at every indirection of the zero-to-N and one-to-N sorted start/end kinds. A
 * VDeduplicationBySubtraction is attached to the length array's definition only when that array
 * exists, reaches the generation base's subtraction threshold, and neither index array already has
 * a duplication. The shared singleton holds no state, so repeated visits only re-check the same
 * conditions.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationBySubtraction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;

public final class VDeduplicateNumericalDatayByArraySubtraction extends CModelDescendingPrecompileVisitor {

    private static final VDeduplicateNumericalDatayByArraySubtraction instance = new VDeduplicateNumericalDatayByArraySubtraction();

    public static VDeduplicateNumericalDatayByArraySubtraction getInstance() {
        return instance;
    }

    private VDeduplicateNumericalDatayByArraySubtraction() {
    }

    @Override
    public void visit(ConstStructDef aDef) {
        // Each variant of the definition is checked on its own, and its own generation base
        // supplies the threshold.
        for (ConstStruct constStruct : 
                aDef.getVariantDatas()) {
            for (Indirection indirection : constStruct.getIndirections()) {
                if (indirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
                    ConstZero2SortedNStartEndIdxSingleIndirection splindirection = (ConstZero2SortedNStartEndIdxSingleIndirection)indirection;
                    // The array returned by getIndirectionLength is optional; without it this
                    // indirection has nothing to mark.
                    final Optional<ConstNumericalArray> content = splindirection.getIndirectionLength();
                    if(content.isPresent()){
                        final ConstNumericalArray array = content.get();
                        // The threshold is inclusive: with a threshold of 4, a 4-element array
                        // qualifies and a 3-element array does not.
                        if(array.getNumberOfDataElements()>=constStruct.getGenerationBase().getReduceNumericalDataByArraySubtractionThreshold()){
                            // Both the end and the start index arrays must be free of any
                            // duplication before they can act as operands.
                            if(!splindirection.getEndIdx().getArrayDefinition().getDuplication().isPresent() && 
                            !splindirection.getStartIdx().getArrayDefinition().getDuplication().isPresent()){
                                // The duplication is stored on the length array's definition, with
                                // the end index array as the first operand and the start index
                                // array as the second.
                                array.getArrayDefinition().setDuplication(new VDeduplicationBySubtraction(splindirection.getEndIdx(), splindirection.getStartIdx()));
                            }
                        }
                    }
                }
                // The one-to-N kind goes through exactly the same checks and marking as the
                // zero-to-N branch above.
                if (indirection instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
                    ConstOne2SortedNStartEndIdxSingleIndirection splindirection = (ConstOne2SortedNStartEndIdxSingleIndirection)indirection;
                    final Optional<ConstNumericalArray> content = splindirection.getIndirectionLength();
                    if(content.isPresent()){
                        final ConstNumericalArray array = content.get();
                        if(array.getNumberOfDataElements()>=constStruct.getGenerationBase().getReduceNumericalDataByArraySubtractionThreshold()){
                            if(!splindirection.getEndIdx().getArrayDefinition().getDuplication().isPresent() && 
                            !splindirection.getStartIdx().getArrayDefinition().getDuplication().isPresent()){
                                array.getArrayDefinition().setDuplication(new VDeduplicationBySubtraction(splindirection.getEndIdx(), splindirection.getStartIdx()));
                            }
                        }
                    }
                }
            }
        }
    }
}
