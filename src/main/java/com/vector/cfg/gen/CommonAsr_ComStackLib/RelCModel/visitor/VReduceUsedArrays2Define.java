/*
 * Walks the indirections of each visited const struct. Where allowed, it sets a duplication on the
 * indirection's used array that compares it against the index array, the length array or the start
 * index array. Unlike the singleton visitors nearby, each instance is built with
 * allowNonZeroLValues. That flag gates the two branches that use
 * VDeduplicationByComparisonWithNoReferenceDefine; the length-array branch does not depend on it.
 * A used array is changed only if it has no duplication yet and is not referenced by another
 * deduplication. The array it is compared with must also be active.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithConstant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithNoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.JoinableIndirection;

import java.math.BigInteger;

/**
 * {@link CModelDescendingVisitor}
 * for each active indirection of a const struct, the used array is deduplicated by comparison
 * with its index array, its length array or its start index array
 */

public final class VReduceUsedArrays2Define extends CModelDescendingVisitor {
    /**
     * Fixed for the life of the instance. When it is false, only a
     * ConstZero2SortedNStartEndIdxSingleIndirection that has a length array can produce a
     * duplication.
     */
    private final boolean allowNonZeroLValues;

    public VReduceUsedArrays2Define(boolean allowNonZeroLValues) {
        this.allowNonZeroLValues = allowNonZeroLValues;
    }

    @Override
    public void visit(final ConstStruct constStruct) {
        for (final Indirection indirection : constStruct.getIndirections()) {
            // Deactivated indirections are skipped before the build check, so they do not need to
            // be built.
            if (indirection.getDeactivationReason().isPresent()) {
                continue;
            }
            // Every active indirection must already be built. Otherwise checkArgument throws
            // IllegalArgumentException, and the remaining indirections of this struct are not
            // visited.
            Preconditions.checkArgument(indirection.isBuilded());
            if (indirection instanceof JoinableIndirection) {
                final JoinableIndirection joinableIndirection = (JoinableIndirection) indirection;
                IDataSequenceDef usedSequence = joinableIndirection.getUsedArray().getArrayDefinition();
                // The isReferencedByDeduplication test stops a sequence that other duplications
                // point to from being replaced itself. The index array is passed to the new
                // duplication, so it must not be deactivated.
                if (!usedSequence.getDuplication().isPresent() && !usedSequence.isReferencedByDeduplication() && allowNonZeroLValues && !joinableIndirection.getIndexArray().getArrayDefinition().getDeactivationReason().isPresent()) {
                    usedSequence.setDuplication(new VDeduplicationByComparisonWithNoReferenceDefine(joinableIndirection.getIndexArray().getArrayDefinition(),
                                                                                                    0,
                                                                                                    false));
                }
            } else if (indirection instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
                final ConstZero2SortedNStartEndIdxSingleIndirection zeroRangeIndirection = (ConstZero2SortedNStartEndIdxSingleIndirection) indirection;

                final Optional<ConstNumericalArray> indirectionLength = zeroRangeIndirection
                        .getIndirectionLength();
                // When a length array exists, it is the comparison target, passed with the
                // constants 0, false and BigInteger.ZERO. allowNonZeroLValues is not consulted in
                // this branch.
                if (indirectionLength.isPresent()) {
                    IDataSequenceDef usedSequence = zeroRangeIndirection.getUsedArray().getArrayDefinition();
                    if (!usedSequence.getDuplication().isPresent() && !usedSequence.isReferencedByDeduplication()  && !indirectionLength.get().getArrayDefinition().getDeactivationReason().isPresent()) {
                        usedSequence.setDuplication(new VDeduplicationByComparisonWithConstant(indirectionLength.get().getArrayDefinition(),
                                                                                               Integer.valueOf(0),
                                                                                               false,
                                                                                               BigInteger.ZERO));
                    }
                } else {
                    // When there is no length array, the start index array becomes the target,
                    // under the same conditions as the joinable case, including the flag.
                    IDataSequenceDef usedSequence = zeroRangeIndirection.getUsedArray().getArrayDefinition();
                    if (!usedSequence.getDuplication().isPresent() && !usedSequence.isReferencedByDeduplication() && allowNonZeroLValues && !zeroRangeIndirection.getStartIdx().getArrayDefinition().getDeactivationReason().isPresent()) {
                        usedSequence.setDuplication(new VDeduplicationByComparisonWithNoReferenceDefine(zeroRangeIndirection.getStartIdx().getArrayDefinition(),
                                                                                                        0,
                                                                                                        false));
                    }
                }
            }
        }
    }

}
