package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByRelationWithConstant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Checks if a bool data sequence is equally represented by a relational comparison between a numeric constant and a numerical data sequence
 * or another indirect access to another numerical data. Uses a user based threshold setting to check if the deduplication should take place.
 */
public final class VDeduplicateBoolByRelationWithConstant extends VDataSequenceDefDeduplicationVisitor {

  /**
   * When false, every comparison this class creates uses the constant 0, as the four checks below
   * show.
   */
  private final boolean allowNonZeroLValues;

  /**
   * Constructor.
   * 
   * @param allowNonZeroLValues
   *          Flag that is used to allow relational comparisons of bool values to numerical values
   *          for values other than 0L on the left side.
   */
  public VDeduplicateBoolByRelationWithConstant(final boolean allowNonZeroLValues) {

    this.allowNonZeroLValues = allowNonZeroLValues;
  }

  @Override
  void onDeduplicateableDataSequence(final IDataSequenceDef def) {

    /* Filter for bool sequences only. */
    if (!def.getBoolSequenceView().isPresent()) {
      return;
    }

    final int dataElements = def.getNumberOfDataElementsInAllVariants();

    /* Check if user based threshold for relation deduplication check is fulfilled. */
    if (dataElements >= def.getGenerationBase().getReduceBoolDataByNumericalRelationThreshold() && 
        def.getMinNumberOfDataElementsInAllVariants() > 0) {


      for (final IDataSequenceDef otherIDataSequenceDef : getNumericalDuplicateables(def)) {

        /* Get access index offset comparator limit. */
        final Integer indexOffsetComparator = getIndexOffsetComparator(def, otherIDataSequenceDef);

        Integer offset = 0;

        /* Iterate through all access index offsets. */
        while (offset + def.getMinNumberOfDataElementsInAllVariants() <= indexOffsetComparator) {
          // Values are ordered naturally, and repeated values are kept once.
          final SortedSet<BigInteger> trueValues = new TreeSet<>();
          final SortedSet<BigInteger> falseValues = new TreeSet<>();
          for (final CslModelView cslModelView : def.getMappedCslModelViews()) {

            /* Extract from both sequences relevant data elements and creating new lists out of it. */
            final List<BoolValue> values = def.getValues(cslModelView);
            @SuppressWarnings("unchecked")
            final List<NumericalValue> otherValues = (List<NumericalValue>) (List<?>) otherIDataSequenceDef.getValues(cslModelView).subList(offset, offset + values.size());

            calculateValueSequence(values, otherValues, trueValues, falseValues, otherIDataSequenceDef);
          }
          // Both sets must be non-empty, because a threshold can only separate two groups that
          // both exist.
          if (!trueValues.isEmpty() && !falseValues.isEmpty()) {
            final BigInteger maxTrue = Collections.max(trueValues);
            final BigInteger minTrue = Collections.min(trueValues);

            final BigInteger maxFalse = Collections.max(falseValues);
            final BigInteger minFalse = Collections.min(falseValues);

            // If all TRUE values lie below all FALSE values, TRUE means "other < maxTrue + 1". For
            // example, TRUE {1,2} and FALSE {3,5} give "other < 3". Without the flag, this applies
            // only when maxTrue is -1, giving "other < 0".
            if (maxTrue.compareTo(minFalse) < 0 && (maxTrue.add(BigInteger.ONE).signum() == 0 || this.allowNonZeroLValues)) {
              def.setDuplication(new VDeduplicationByRelationWithConstant(otherIDataSequenceDef, offset,
                  VDeduplicationByRelationWithConstant.ERelationalOperator.LESS_THAN, maxTrue.add(BigInteger.ONE)));
              return;
            } else if (maxFalse.compareTo(minTrue) < 0 && (maxFalse.add(BigInteger.ONE).signum() == 0 || this.allowNonZeroLValues)) {
              def.setDuplication(new VDeduplicationByRelationWithConstant(otherIDataSequenceDef, offset,
                  VDeduplicationByRelationWithConstant.ERelationalOperator.GREATER_THAN_OR_EQUAL, maxFalse.add(BigInteger.ONE)));
              return;
            } else if (maxTrue.compareTo(minFalse) < 0 && (maxTrue.signum() == 0 || this.allowNonZeroLValues)) {
              def.setDuplication(new VDeduplicationByRelationWithConstant(otherIDataSequenceDef, offset,
                  VDeduplicationByRelationWithConstant.ERelationalOperator.LESS_THAN_OR_EQUAL, maxTrue));
              return;
            } else if (maxFalse.compareTo(minTrue) < 0 && (maxFalse.signum() == 0 || this.allowNonZeroLValues)) {
              def.setDuplication(new VDeduplicationByRelationWithConstant(otherIDataSequenceDef, offset,
                  VDeduplicationByRelationWithConstant.ERelationalOperator.GREATER_THAN, maxFalse));
              return;
            }
          }
          offset++;
        }
      }
    }
  }

  /**
   * Fills the sets with plain BigIntegers. An invalid index counts as the getMaxValue result for
   * def's data type, so it takes part in the ordering.
   */
  void calculateValueSequence(final List<BoolValue> values, final List<NumericalValue> otherValues, final SortedSet<BigInteger> trueValues,
      final SortedSet<BigInteger> falseValues, final IDataSequenceDef def) {
    for (Long i = 0L; i < values.size(); i++) {
      /* Check if duplicateable data sequence contains invalid index access. */
      if (otherValues.get(i.intValue()) instanceof InvalidIndexValue) {
        // This requires def to have a gen data type, because the Optional is read with get().
        final BigInteger nullValue = def.getGenerationBase().getDataTypeRepresentation().getMaxValue(def.getGenDataType().get().asComStackDataTypeRep());

        /* Check if value of a ConstElementInArrayDef is TRUE. */
        if (values.get(i.intValue()).getValue()) { /* Boolean sequence value is 'TRUE'. */
          trueValues.add(nullValue);
        } else {
          /* Boolean sequence value is 'FALSE'. */
          falseValues.add(nullValue);
        }
      } else {
        /* Check if value of a ConstElementInArrayDef is TRUE. */
        if (values.get(i.intValue()).getValue()) { /* Boolean sequence value is 'TRUE'. */
          trueValues.add(otherValues.get(i.intValue()).getValue());
        } else { /* Boolean sequence value is 'FALSE'. */
          falseValues.add(otherValues.get(i.intValue()).getValue());
        }
      }
    }
  }
}
