package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithConstant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByComparisonWithNoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.ValueTypedComparator;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Checks if a bool data sequence is equally represented by an relational comparison to a constant.
 * Uses a user based threshold setting to check if the deduplication should take place.
 */
public final class VDeduplicateBoolByEqualityWithConstant extends VDataSequenceDefDeduplicationVisitor {

  /**
   * When false, a match is accepted only if the single constant being compared against is zero.
   */
  private final boolean allowNonZeroLValues;

  /**
   * Constructor.
   *
   * @param allowNonZeroLValues
   *          Flag that is used to allow a relational comparisons of bool values to numerical values by the equal or not equal operator.
   *          for values other than 0L on the left side.
   */
  public VDeduplicateBoolByEqualityWithConstant(final boolean allowNonZeroLValues) {

    this.allowNonZeroLValues = allowNonZeroLValues;
  }
  

  @Override
  public void visit(final ConstElementInArrayDef constStructDef) {
    // These element definitions go through the same sequence check as every other data sequence
    // definition.
    this.onDataSequenceDef(constStructDef);
  }

  @Override
  void onDeduplicateableDataSequence(final IDataSequenceDef def) {
    /* Filter for bool sequences only. */
    if (!def.getBoolSequenceView().isPresent()) {
      return;
    }

    // This is the count summed over all variants, not the length of one view.
    final int dataElements = def.getNumberOfDataElementsInAllVariants();
    
    /* Check if user based threshold for numerical deduplication check is fulfilled. */
    if (dataElements >= def.getGenerationBase().getReduceBoolDataByNumericalComparisonThreshold() && 
        def.getMinNumberOfDataElementsInAllVariants() > 0) {

      // The first candidate and offset that match are used, and the search stops there.
      for (final IDataSequenceDef otherIDataSequenceDef : getNumericalDuplicateables(def)) {
        /* Get access index offset comparator limit. */
        final Integer indexOffsetComparator = getIndexOffsetComparator(def, otherIDataSequenceDef);

        // Each offset selects the window [offset, offset + length) of the other sequence. For
        // example, with a minimum length of 3 and a limit of 5, offsets 0, 1 and 2 are tried.
        Integer offset = 0;

        /* Iterate through all access index offsets. */
        while (offset + def.getMinNumberOfDataElementsInAllVariants() <= indexOffsetComparator) {
          /* Assume that a relation is found until a set contains the other. */
          boolean relationFound = true;

          /* Splitter which will be filled in the following. */
          final SortedSet<NumericalValue> trueValues = new TreeSet<>(new ValueTypedComparator());
          // Each set holds the distinct other-sequence values found where this sequence is TRUE or
          // FALSE, across all mapped views.
          final SortedSet<NumericalValue> falseValues = new TreeSet<>(new ValueTypedComparator());

          for (final CslModelView cslModelView : def.getMappedCslModelViews()) {
            /* Extract from both sequences relevant data elements and creating new lists out of it. */
            final List<BoolValue> values = def.getValues(cslModelView);
            // Each view's window has that view's own value count as its length.
            @SuppressWarnings("unchecked")
            final List<NumericalValue> otherValues = (List<NumericalValue>) (List<?>) otherIDataSequenceDef.getValues(cslModelView).subList(offset, offset + values.size());

            calculateValueSequence(values, otherValues, trueValues, falseValues);
          }
          /* No equality relation possible if one of the value sets contains the other. */
          if (trueValues.containsAll(falseValues)) {
            // An empty set is contained in any set, so an all-TRUE or all-FALSE sequence is
            // rejected here. Any single value that appears on both sides is rejected too.
            relationFound = false;
          }
          if (falseValues.containsAll(trueValues)) {
            relationFound = false;
          }
          if (relationFound) {
            // TRUE holds exactly when the other value equals the one TRUE value. The two checks
            // above guarantee that value never occurs on the FALSE side.
            if (trueValues.size() == 1) {
              if (trueValues.first().getValue().signum() == 0 || this.allowNonZeroLValues) {
                if (trueValues.first() instanceof InvalidIndexValue) {
                  def.setDuplication(new VDeduplicationByComparisonWithNoReferenceDefine(otherIDataSequenceDef, offset, true));
                } else {
                  def.setDuplication(new VDeduplicationByComparisonWithConstant(otherIDataSequenceDef, offset, true, trueValues.first()));
                }
                return;
              }
            } else if (falseValues.size() == 1) {
              // FALSE holds exactly when the other value equals this constant, so TRUE corresponds
              // to "not equal". That is why false is passed below.
              if (falseValues.first().getValue().signum() == 0 || this.allowNonZeroLValues) {
                // An invalid index is compared through a define instead of a numeric constant.
                if (falseValues.first() instanceof InvalidIndexValue) {
                  def.setDuplication(new VDeduplicationByComparisonWithNoReferenceDefine(otherIDataSequenceDef, offset, false));
                } else {
                  def.setDuplication(new VDeduplicationByComparisonWithConstant(otherIDataSequenceDef, offset, false, falseValues.first()));
                }
                return;
              }
            }
          }
          offset++;
        }
      }
    }
  }

  /**
   * Splits the window of other values by the bool at the same position. otherValues must be at
   * least as long as values.
   */
  void calculateValueSequence(final List<BoolValue> values, final List<NumericalValue> otherValues, final SortedSet<NumericalValue> trueValues,
      final SortedSet<NumericalValue> falseValues) {
    /* Loop through each data element. */
    for (Long i = 0L; i < values.size(); i++) {
      if (values.get(i.intValue()).getValue()) { /* Boolean sequence value is 'TRUE'. */
        trueValues.add(otherValues.get(i.intValue()));
      } else { /* Boolean sequence value is 'FALSE'. */
        falseValues.add(otherValues.get(i.intValue()));
      }
    }
  }
}
