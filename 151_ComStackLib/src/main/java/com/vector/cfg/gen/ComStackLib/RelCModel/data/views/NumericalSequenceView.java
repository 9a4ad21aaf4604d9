/*
 * Gathers the numerical values of a numerical array, a data-sequence definition or a ConstVarDef
 * into an immutable sorted set ordered by NumericalValueTypedComparator, so duplicates collapse
 * and first and last give the lowest and highest ranked entries. The first two sources skip unused
 * values, while the ConstVarDef source reads its whole value set. Queries report presence, bounds,
 * whether one distinct value remains, that value, and membership. All queries except isPresent
 * throw IllegalStateException on an empty set. IndexSequenceView filters the protected set
 * further.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * Class collects values of given numerical sequence data definition and provides querying of them.
 */
public class NumericalSequenceView {

  /**
   * Protected so IndexSequenceView can derive its filtered set from it.
   */
  protected final ImmutableSortedSet<NumericalValue> valueSet;

  public NumericalSequenceView(ConstAbstractNumericalArray sequence) {

    final ImmutableSortedSet.Builder<NumericalValue> builder = new ImmutableSortedSet.Builder<>(new NumericalValueTypedComparator());

    for (Value value : sequence.getValueSetWithOutUnusedValues()) {
      // Throws IllegalArgumentException as soon as any value is not a NumericalValue.
      checkArgument(value instanceof NumericalValue);
      builder.add((NumericalValue) value);
    }

    valueSet = builder.build();
  }

  public NumericalSequenceView(IDataSequenceDef sequence) {

    final ImmutableSortedSet.Builder<NumericalValue> builder = new ImmutableSortedSet.Builder<>(new NumericalValueTypedComparator());

    for (Value value : sequence.getValueSetWithOutUnusedValues()) {
      checkArgument(value instanceof NumericalValue);
      builder.add((NumericalValue) value);
    }

    valueSet = builder.build();
  }

  /**
   * Constructor for exceptional usage for anomalics def
   */
  public NumericalSequenceView(ConstVarDef varDef) {
    final ImmutableSortedSet.Builder<NumericalValue> builder =
            new ImmutableSortedSet.Builder<>(new NumericalValueTypedComparator());

    // Reads getValueSet rather than the without-unused variant used by the other constructors.
    for (Value value : varDef.getValueSet()) {
      checkArgument(value instanceof NumericalValue);
      builder.add((NumericalValue) value);
    }
    valueSet = builder.build();
  }

  public boolean isPresent() {
    return valueSet.isEmpty() ? false : true;
  }

  public Long getMinValue() {
    checkState(isPresent());
    // Returns the entry the comparator ranks lowest; getMaxValue returns the one ranked highest.
    return valueSet.first().getValue();
  }

  public Long getMaxValue() {
    checkState(isPresent());
    return valueSet.last().getValue();
  }

  public boolean isAllValuesAreEqual() {
    checkState(isPresent());
    // Example: 5, 5, 5 collapse to a single entry, so true; 5, 7 leave two entries, so false.
    if (valueSet.size() == 1) {
      return true;
    }
    return false;
  }

  public Long getFirstValue() {
    checkState(isPresent());
    checkState(isAllValuesAreEqual());
    return valueSet.first().getValue();
  }

  public String getFirstGenValue() {
    checkState(isPresent());
    checkState(isAllValuesAreEqual());
    // Returns the value's toString form, and only when exactly one distinct value exists.
    return valueSet.first().toString();
  }

  public boolean contains(Long i) {
    checkState(isPresent());
    // Membership goes through the set's comparator, so a probe IntegerValue built with a null
    // second argument matches any entry the comparator ranks equal to i. An empty set throws
    // instead of returning false.
    return valueSet.contains(new IntegerValue(i, null));
  }
}
