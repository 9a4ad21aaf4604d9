/*
 * Builds a constant array of float values. It keeps them in insertion order in the inherited
 * sequence and, alongside, in a sorted set that holds only the usable ones. Every append path ends
 * in add, which checks the type, updates both collections and calls activate. Doubles are wrapped
 * with FLOAT format when the base data type is FLOAT32 and with DOUBLE format otherwise, and the
 * unused placeholder is zero in that same format. Removal deletes by index, rebuilds the sorted
 * set from the sequence and drops the matching key info entry.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedFloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;

import java.util.TreeSet;

/**
 * CFG representation of constant float arrays.
 */
public class ConstFloatArray extends ConstArray<FloatValue> implements IConstFloatArray {

  /**
   * Ordered by FloatValueTypedComparator rather than by insertion, so values the comparator treats
   * as equal are stored once here even when the sequence holds several.
   */
  private final TreeSet<FloatValue> sequenceWithoutUnusedValues = Sets.newTreeSet(new FloatValueTypedComparator());

  ConstFloatArray(IConstArrayContainer container, ConfigRoot root, String name, EComStackDataTypeRep dataType) {
    super(container, root, name, dataType);
  }

  @Override
  public void clearVars() {
    sequence.clear();
    this.sequenceWithoutUnusedValues.clear();

  }

  @Override
  public IGenValue append(GFloat valueString) {
    return append(valueString.getValue());
  }

  @Override
  public IGenValue append(Double value) {
    FloatValue fValue = new FloatValue(value,
        (getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0 ? FloatValue.EFloatValueFormat.FLOAT
            : FloatValue.EFloatValueFormat.DOUBLE));
    add(fValue);
    return fValue;
  }

  @Override
  public IGenValue append(double value) {
    return append(Double.valueOf(value));
  }

  public IGenValue append(FloatValue value) {
    add(value);
    return value;
  }

  @Override
  public void add(Value value) {
    // Throws IllegalArgumentException for any non-FloatValue before either collection is touched.
    Preconditions.checkArgument(value instanceof FloatValue);
    sequence.add((FloatValue) value);
    if (value.isUsableValue()) {
      sequenceWithoutUnusedValues.add((FloatValue) value);
    }
    activate();
  }

  @Override
  public void remove(int index) {
    // A set has no positions, so it is emptied and then refilled from the shortened sequence,
    // keeping only values that pass the usable check.
    sequenceWithoutUnusedValues.clear();
    sequence.remove(index);
    sequenceWithoutUnusedValues.addAll(Collections2.filter(sequence, Predicates.not(Value.isNotUsableValue)));
    // Drops the entry at the same index from the key info.
    getKeyInfo().remove(index);
  }

  @Override
  public IGenValue appendUnusedValue() {
    return append(getUnusedValue());
  }

  @Override
  public ImmutableSortedSet<FloatValue> getValueSetWithOutUnusedValues() {
    // Returns an immutable sorted copy, so later appends or removals do not show up in it.
    return ImmutableSortedSet.copyOfSorted(sequenceWithoutUnusedValues);
  }

  @Override
  public UnusedFloatValue getUnusedValue() {
    return new UnusedFloatValue(0.0, (getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0 ? FloatValue.EFloatValueFormat.FLOAT
        : FloatValue.EFloatValueFormat.DOUBLE));
  }

}
