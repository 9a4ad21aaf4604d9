package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByIntegerOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;

import java.math.BigInteger;
import java.util.List;

/**
 * Checks if two bool data sequences are equal and marks them as duplicate.
 */
public final class VDeduplicateBoolEqualData extends VDataSequenceDefDeduplicationVisitor {

  /**
   * Stateless, so one shared instance serves all callers.
   */
  private static final VDeduplicateBoolEqualData instance = new VDeduplicateBoolEqualData();

  private VDeduplicateBoolEqualData() {

  }

  /**
   * Get instance of class.
   *
   * @return Instance.
   */
  public static VDeduplicateBoolEqualData getInstance() {

    return instance;
  }

  @Override
  void onDeduplicateableDataSequence(final IDataSequenceDef def) {

    /* Filter for bool sequences only. */
    if (!def.getBoolSequenceView().isPresent()) {
      return;
    }

    /* Loop through all boolean duplicatable data sequences. */
    for (final IDataSequenceDef otherDoubleDef : getBoolDuplicateables(def)) {
      /* Get access index offset limit. */
      final Integer indexOffsetComparator = getIndexOffsetComparator(def, otherDoubleDef);

      Integer offset = 0;

      /* Iterate through all access index offsets. */
      while (offset + def.getMinNumberOfDataElementsInAllVariants() <= indexOffsetComparator) {
        /* Set a flag and assume that an relation was found. */
        boolean relationFound = true;
        // This checks every view of the data set, not only the views mapped to this definition.
        for (final CslModelView cslModelView : def.getConfigRoot().getGenDataSet().getCslModelViews()) {

          /* Extract from both sequences relevant data elements and creating new lists out of it. */
          final List<BoolValue> values = def.getValues(cslModelView);
          // The window length is this view's value count, starting at the current offset of the
          // other sequence.
          @SuppressWarnings("unchecked")
          final List<BoolValue> otherValues = (List<BoolValue>) (List<?>) otherDoubleDef.getValues(cslModelView).subList(offset, offset + values.size());

          /* Loop through each data element. */
          for (int i = 0; i < values.size(); i++) {
            /* If any value at position i is not equal in both BoolValue List, we have no relation. */
            if (!otherValues.get(i).equals(values.get(i))) {
              // There is no break, so one differing position in any view rejects the whole offset.
              relationFound = false;
            }
          }
        }
        /* @formatter:off
         * A relation was found for duplicateable data sequence:
         *  e.g. required to mark a data sequence as duplicate:
         *     bool               	bool Duplicate
         *   	[True,False]          [True,False]
         *   	[False,True]          [False,True]
        @formatter:on */
        if (relationFound) {
          // The values match exactly, so the value offset is zero and only the index offset is
          // non-zero.
          def.setDuplication(new VDeduplicationByIntegerOffset(otherDoubleDef, offset, BigInteger.ZERO));
          return;
        }
        // Shifts the window by one element in the other sequence.
        offset++;
      }
    }
  }
}
