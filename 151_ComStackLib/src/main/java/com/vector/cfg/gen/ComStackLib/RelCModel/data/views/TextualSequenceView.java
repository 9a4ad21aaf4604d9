/*
 * Collects the textual values of a data-sequence definition, skipping unused ones, into an
 * immutable sorted set ordered by TextualValueTypedComparator. It reports whether values exist,
 * whether only one distinct value remains, and that value's text. The last two queries throw
 * IllegalStateException on an empty set.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValueTypedComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * Class collects values of given textual sequence data definition and provides querying of them.
 */
public class TextualSequenceView {

  private final ImmutableSortedSet<TextualValue> valueSet;

  public TextualSequenceView(IDataSequenceDef dataDef) {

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
    // Size one means every value collapsed into a single entry under the comparator.
    if (valueSet.size() == 1) {
      return true;
    }
    return false;
  }

  public String getFirstGenValue() {
    checkState(isPresent());
    checkState(isAllValuesAreEqual());
    // Throws unless exactly one distinct value exists.
    return valueSet.first().toString();
  }
}
