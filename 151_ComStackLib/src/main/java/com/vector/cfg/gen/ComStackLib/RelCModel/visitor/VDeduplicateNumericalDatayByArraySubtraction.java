/*
 * Records a subtraction-based duplication on the lengths array of a struct's start/end index
 * indirection, built from that indirection's end-index and start-index arrays. The visitor
 * inspects every indirection of the visited struct. Only the
 * ConstZero2SortedNStartEndIdxSingleIndirection and ConstOne2SortedNStartEndIdxSingleIndirection
 * kinds are handled, and both are handled the same way. Each one needs a lengths array that is
 * present and at least as large as the subtraction threshold. Its start and end arrays must also
 * carry no duplication of their own.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationBySubtraction;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;

public final class VDeduplicateNumericalDatayByArraySubtraction extends CModelDescendingPrecompileVisitor {

    private static final VDeduplicateNumericalDatayByArraySubtraction instance = new VDeduplicateNumericalDatayByArraySubtraction();

    private VDeduplicateNumericalDatayByArraySubtraction() {
        super();
    }

    public static VDeduplicateNumericalDatayByArraySubtraction getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstStruct obj) {
        for (final Indirection indirectionRaw : obj.getIndirections()) {

            if (indirectionRaw instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
                final ConstZero2SortedNStartEndIdxSingleIndirection indirectionZeroBased = (ConstZero2SortedNStartEndIdxSingleIndirection) indirectionRaw;

                // Without a lengths array there is nothing to mark, so the indirection is skipped.
                final Optional<?> indirectionLength = indirectionZeroBased.getIndirectionLength();
                if (!indirectionLength.isPresent()) {
                    continue;
                }

                // The lengths value is cast to ConstNumericalArray; a value of any other type
                // would throw ClassCastException here.
                final ConstNumericalArray lengthsArray = (ConstNumericalArray) indirectionLength.get();

                if (lengthsArray.getSize().intValue() < obj.getGenerationBase().getReduceNumericalDataByArraySubtractionThreshold()) {
                    continue;
                }

                // The subtraction refers to the end and start arrays, so it is only set up while
                // neither of them is itself expressed through a duplication.
                if (indirectionZeroBased.getEndIdx().getArrayDefinition().getDuplication().isPresent()
                        || indirectionZeroBased.getStartIdx().getArrayDefinition().getDuplication().isPresent()) {
                    continue;
                }

                // The end-index array is passed first and the start-index array second.
                lengthsArray.getArrayDefinition().setDuplication(
                        new VDeduplicationBySubtraction(indirectionZeroBased.getEndIdx(), indirectionZeroBased.getStartIdx()));
            }

            // One-based form, handled exactly like the zero-based branch above; only the
            // indirection type differs.
            if (indirectionRaw instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {

                final ConstOne2SortedNStartEndIdxSingleIndirection indirectionZeroBased = (ConstOne2SortedNStartEndIdxSingleIndirection) indirectionRaw;

                final Optional<?> indirectionLength = indirectionZeroBased.getIndirectionLength();
                if (!indirectionLength.isPresent()) {
                    continue;
                }

                final ConstNumericalArray lengthsArray = (ConstNumericalArray) indirectionLength.get();

                if (lengthsArray.getSize().intValue() < obj.getGenerationBase().getReduceNumericalDataByArraySubtractionThreshold()) {
                    continue;
                }

                if (indirectionZeroBased.getEndIdx().getArrayDefinition().getDuplication().isPresent()
                        || indirectionZeroBased.getStartIdx().getArrayDefinition().getDuplication().isPresent()) {
                    continue;
                }

                lengthsArray.getArrayDefinition().setDuplication(
                        new VDeduplicationBySubtraction(indirectionZeroBased.getEndIdx(), indirectionZeroBased.getStartIdx()));
            }

        }
    }

}
