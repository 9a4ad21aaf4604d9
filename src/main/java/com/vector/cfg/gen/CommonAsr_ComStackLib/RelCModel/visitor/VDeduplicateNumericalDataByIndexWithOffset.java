package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByIndexOffset;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.math.BigInteger;
import java.util.List;

/**
 * Checks if a numerical data sequence equals its access index plus a constant offset in all variants, so that the data
 * can be replaced by the index with offset.
 */
public final class VDeduplicateNumericalDataByIndexWithOffset extends VDataSequenceDefDeduplicationVisitor {

  /**
   * When true, the element-count threshold below must be met before any check is made.
   */
  private final boolean allowNonZeroOffsetValues;

  public VDeduplicateNumericalDataByIndexWithOffset(final boolean allowNonZeroOffsetValues) {

    this.allowNonZeroOffsetValues = allowNonZeroOffsetValues;
  }

  @Override
  public void visit(final ConstElementInArrayDef def) {

    // Only structs using direct data access are checked.
    if (def.getConstStructDefinition().getArrayOfStructDataAccessStrategy()
        .equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.DIRECT_DATA_ACCESS)) {
      this.onDataSequenceDef(def);
    }
  }

  @Override
  public void onDeduplicateableDataSequence(final IDataSequenceDef def) {

    if (!def.getNumericalSequenceView().isPresent()) {
      return;
    }

    /* Check if the threshold for the generation of an offset is in case of allowed non zero offset values fulfilled. */
    if (this.allowNonZeroOffsetValues && (def.getNumberOfDataElementsInAllVariants() < def.getGenerationBase().getReduceNumericalDataByOffsetThreshold())) {
      return;
    }

    /* The sequence must contain at minimum one value */
    if (def.getMinNumberOfDataElementsInAllVariants() > 0) {

      /* Assume that all value sequences match. */
      boolean valuesMatch = true;
      /* Get first offset. */
      final BigInteger offset = ((NumericalValue) def.getValues(def.getMappedCslModelViews().first()).get(0)).getValue();

      /* Check if for all value sequences the same offset e.g. C-Model [2,3] contains offset 2! */
      for (final CslModelView view : def.getMappedCslModelViews()) {
        // There is no break, but one failing view is enough to prevent the duplication.
        if (!this.isValueSequence(def.getValues(view), offset)) {
          valuesMatch = false;
        }
      }

      if (valuesMatch) {
        /* mark as deduplicated by index with offset */
        def.setDuplication(new VDeduplicationByIndexOffset(offset));
      }
    }
  }

  /**
   * This method checks if a value sequence is a increasing sequence,
   * e.g. {VT_8Test_Cm_Core_0[2,3,4]}.
   * @param comparison List of value of a relation.
   * @param offset Expected first value of the sequence.
   * @return Gives back a boolean whether the value is a increasing sequence or not.
   */
  boolean isValueSequence(final List<NumericalValue> comparison, BigInteger offset) {

    // Element i must equal offset + i. With offset 2, [2,3,4] passes and [2,4] fails at i = 1. An
    // empty list passes.
    for (Long i = 0L; i < comparison.size(); i++) {

      /* Check if comparison has same offset. */
      if (!comparison.get(i.intValue()).getValue().equals(BigInteger.valueOf(i).add(offset))) {
        return false;
      }
    }

    return true;
  }
}
