/*
 * Extends the numerical view for index arrays by keeping a second sorted set from which every
 * InvalidIndexValue is removed. Presence and the always-invalid check read the full inherited set,
 * while the minimum and maximum read the filtered set, so invalid markers never count as bounds.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

public class IndexSequenceView extends NumericalSequenceView {

  /**
   * Same entries as valueSet minus InvalidIndexValue instances; it can be empty while valueSet is
   * not.
   */
  protected final ImmutableSortedSet<NumericalValue> valueSetWithoutInvalidIndexes;

  public IndexSequenceView(ConstIndexArray indexArray) {
    super(indexArray);

    final ImmutableSortedSet.Builder<NumericalValue> builder = new
            ImmutableSortedSet.Builder<>(new NumericalValueTypedComparator());

    // Keeps every entry that is not an InvalidIndexValue and discards the rest.
    builder.addAll(Iterables.filter(valueSet, Predicates.not(Predicates.instanceOf(InvalidIndexValue.class))));

    valueSetWithoutInvalidIndexes = builder.build();
  }

  public IndexSequenceView(IDataSequenceDef indexArray) {
    super(indexArray);

    final ImmutableSortedSet.Builder<NumericalValue> builder = new
            ImmutableSortedSet.Builder<>(new NumericalValueTypedComparator());

    // Adds each remaining value, giving the same result as addAll in the other constructor.
    for (Value currentValue : Iterables.filter(valueSet, Predicates.not(Predicates.instanceOf(InvalidIndexValue.class)))) {
      builder.add((NumericalValue) currentValue);
    }

    valueSetWithoutInvalidIndexes = builder.build();
  }

  @Override
  public boolean isPresent() {
    return valueSet.isEmpty() ? false : true;
  }

  @Override
  public Long getMinValue() {
    // The presence check covers the full set, so a sequence holding only invalid markers passes it
    // yet leaves the filtered set empty, where first() throws NoSuchElementException.
    checkState(isPresent());
    return valueSetWithoutInvalidIndexes.first().getValue();
  }

  @Override
  public Long getMaxValue() {
    checkState(isPresent());
    return valueSetWithoutInvalidIndexes.last().getValue();
  }

  /**
   * Checks if given index sequence is always INVALID.
   */
  public boolean isAlwaysInvalid() {
    checkState(isPresent());
    // Uses the full set, so the result is true only when the one distinct entry is an invalid
    // marker.
    if (isAllValuesAreEqual()) {
      return valueSet.first() instanceof InvalidIndexValue;
    }
    return false;
  }
}
