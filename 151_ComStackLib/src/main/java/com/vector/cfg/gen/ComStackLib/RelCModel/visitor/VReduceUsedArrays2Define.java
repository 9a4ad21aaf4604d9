/*
 * For each indirection of a const struct, sets a duplication on the indirection's used array. The
 * duplication compares against the indirection's own index data, so the used array is not
 * generated on its own. Joinable indirections compare against their index array. Zero-to-sorted-N
 * start/end indirections compare against their length array when there is one, and otherwise
 * against their start index. Any other indirection kind is ignored.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithConstant;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithNoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.JoinableIndirection;

public final class VReduceUsedArrays2Define extends CModelDescendingVisitor {
   private static final VReduceUsedArrays2Define instance = new VReduceUsedArrays2Define();
   
   private VReduceUsedArrays2Define() {}

   public static VReduceUsedArrays2Define getInstance() {
      return instance;
   }
   
   @Override
   public void visit(final ConstStruct entity) {

      for (Indirection indi:entity.getIndirections()) {
         // Every indirection must already be built before this visitor runs. An unbuilt one makes
         // Preconditions.checkArgument throw IllegalArgumentException and aborts the visit.
         Preconditions.checkArgument(indi.isBuilded());
         if (indi instanceof JoinableIndirection) {
            JoinableIndirection joinIndi = (JoinableIndirection)indi;
            // The duplication is attached to the used array's definition, not to the index array
            // it compares against.
            VDeduplicationByComparisonWithNoReferenceDefine dedup = new VDeduplicationByComparisonWithNoReferenceDefine(joinIndi.getIndexArray(), false);
            joinIndi.getUsedArray().getArrayDefinition().setDuplication(dedup);
         } else if (indi instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
            ConstZero2SortedNStartEndIdxSingleIndirection idxIndirection = (ConstZero2SortedNStartEndIdxSingleIndirection) indi;
            Optional<ConstArray> indiLength = idxIndirection.getIndirectionLength();
            // When a length array exists, the used array is described by a comparison against a
            // constant on that length array.
            if (indiLength.isPresent()) {
               VDeduplicationByComparisonWithConstant dedup = new VDeduplicationByComparisonWithConstant(indiLength.get(), 0, false, 0L);
               idxIndirection.getUsedArray().getArrayDefinition().setDuplication(dedup);
            } else {
               // Without a length array, the start-index array is used as the comparison reference
               // instead.
               VDeduplicationByComparisonWithNoReferenceDefine dedup = new VDeduplicationByComparisonWithNoReferenceDefine(idxIndirection.getStartIdx(), false);
               idxIndirection.getUsedArray().getArrayDefinition().setDuplication(dedup);
            }
         }
      }
   }

}
