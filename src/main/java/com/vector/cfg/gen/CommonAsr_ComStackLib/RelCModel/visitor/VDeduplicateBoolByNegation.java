package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByNegation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;

import java.util.List;

/**
 * Checks if a bool data sequence can be described in the generated 'c'-Model file as the negation of another bool data
 * sequence.
 */
public final class VDeduplicateBoolByNegation extends VDataSequenceDefDeduplicationVisitor {

  /**
   * Stateless, so one shared instance serves all callers.
   */
  private static final VDeduplicateBoolByNegation instance = new VDeduplicateBoolByNegation();

  private VDeduplicateBoolByNegation() {

  }

  /**
   * Get instance of class.
   *
   * @return Instance.
   */
  public static VDeduplicateBoolByNegation getInstance() {

    return instance;
  }

  @Override
  void onDeduplicateableDataSequence(final IDataSequenceDef def) {

    /* Filter for bool sequences only. */
    if (!def.getBoolSequenceView().isPresent()) {
      return;
    }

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
            /* If any value at position i is equal in both BoolValue List, we have no relation. */
            if (values.get(i).equals(otherValues.get(i))) {
              // There is no break, so one equal position in any view rejects the whole offset.
              relationFound = false;
            }
          }
        }
        /* A relation was found, e.g. for the data sequence {TRUE, FALSE, TRUE} and {FALSE, TRUE, FALSE}. */
        if (relationFound) {
          def.setDuplication(new VDeduplicationByNegation(otherDoubleDef, offset));
          // The first negated candidate and offset win, and remaining candidates are not examined.
          return;
        }
        offset++;
      }
    }
  }
}
