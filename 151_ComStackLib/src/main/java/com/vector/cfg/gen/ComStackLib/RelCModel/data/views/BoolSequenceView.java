/*
 * Collects the boolean values of a constant bool array or a data-sequence definition, without
 * unused values, into an immutable sorted set ordered by BoolValueTypedComparator, so values the
 * comparator judges equal collapse into one entry. Queries answer whether any value exists,
 * whether only one distinct value remains, and what that value is. Every query except isPresent
 * needs a non-empty set and otherwise throws IllegalStateException.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * Class collects values of given boolean sequence data definition and provides querying of them
 */
public class BoolSequenceView {

  /**
   * Holds distinct values only, so a size of one means the whole sequence is constant.
   */
  private final ImmutableSortedSet<BoolValue> valueSet;

  public BoolSequenceView(ConstBoolArray boolArray) {

    final ImmutableSortedSet.Builder<BoolValue> builder = new ImmutableSortedSet.Builder<>(new BoolValueTypedComparator());

    for (Value value : boolArray.getValueSetWithOutUnusedValues()) {
      // Throws IllegalArgumentException as soon as any value is not a BoolValue.
      checkArgument(value instanceof BoolValue);
      builder.add((BoolValue) value);
    }

    valueSet = builder.build();
  }

  /**
   * Same collection as the other constructor, reading the values from a sequence definition
   * instead.
   */
  public BoolSequenceView(IDataSequenceDef dataDef) {

    final ImmutableSortedSet.Builder<BoolValue> builder = new ImmutableSortedSet.Builder<>(new BoolValueTypedComparator());

    for (Value value : dataDef.getValueSetWithOutUnusedValues()) {
      checkArgument(value instanceof BoolValue);
      builder.add((BoolValue) value);
    }

    valueSet = builder.build();
  }

  public boolean isPresent() {
    return valueSet.isEmpty() ? false : true;
  }

  public boolean isAllValuesAreEqual() {
    checkState(isPresent());
    // Example: true, true, true collapse to {true}, size 1, so true; true, false gives size 2, so
    // false.
    if (valueSet.size() == 1) {
      return true;
    }
    return false;
  }

  public Boolean getFirstValue() {
    checkState(isPresent());
    // Fails with IllegalStateException for a mixed sequence instead of picking one value.
    checkState(isAllValuesAreEqual());
    return valueSet.first().getValue();
  }

  public String getFirstGenValue() {
    checkState(isPresent());
    checkState(isAllValuesAreEqual());
    return valueSet.first().toString();
  }

  public boolean isAlwaysTrue() {
    checkState(isPresent());
    if (isAllValuesAreEqual()) {
      // A mixed sequence returns false here rather than throwing.
      return valueSet.first().getValue().equals(Boolean.TRUE);
    }
    return false;
  }

  public boolean isAlwaysFalse() {
    checkState(isPresent());
    if (isAllValuesAreEqual()) {
      return valueSet.first().getValue().equals(Boolean.FALSE);
    }
    return false;
  }
}
