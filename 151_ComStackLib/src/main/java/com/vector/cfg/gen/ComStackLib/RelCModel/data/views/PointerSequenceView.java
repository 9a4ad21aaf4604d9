/*
 * Collects the textual values of a data-sequence definition, skipping unused ones, into an
 * immutable sorted set ordered by TextualValueTypedComparator. It answers whether values exist,
 * whether only one distinct value remains, what that value's text is, and whether that single text
 * is exactly "NULL_PTR". All queries except isPresent throw IllegalStateException on an empty set.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

public class PointerSequenceView {

  private final ImmutableSortedSet<TextualValue> valueSet;

  public PointerSequenceView(IDataSequenceDef dataDef) {

    final ImmutableSortedSet.Builder<TextualValue> builder = new ImmutableSortedSet.Builder<>(new TextualValueTypedComparator());

    for (Value value : dataDef.getValueSetWithOutUnusedValues()) {
      // Throws IllegalArgumentException as soon as any value is not a TextualValue.
      checkArgument(value instanceof TextualValue);
      builder.add((TextualValue) value);
    }

    valueSet = builder.build();
  }

  public boolean isPresent() {
    return valueSet.isEmpty() ? false : true;
  }

  public boolean isAllValuesAreEqual() {
    checkState(isPresent());
    if (valueSet.size() == 1) {
      return true;
    }
    return false;
  }

  public String getFirstGenValue() {
    checkState(isPresent());
    checkState(isAllValuesAreEqual());
    // Returns the text only when every entry collapsed into one distinct value.
    return valueSet.first().toString();
  }

  /*
   * If sequence is 'NULL_PTR' at all
   */
  public boolean isAlwaysNullPtr() {
    checkState(isPresent());
    if (isAllValuesAreEqual()) {
      // An exact string comparison; a sequence that mixes "NULL_PTR" with another pointer returns
      // false.
      return valueSet.first().toString().equals("NULL_PTR");
    }
    return false;
  }
}
