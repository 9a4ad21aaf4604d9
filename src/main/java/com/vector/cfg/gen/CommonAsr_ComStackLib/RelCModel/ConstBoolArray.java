/*
 * Holds an ordered array of boolean values, typed BOOLEAN, for code generation. It keeps the full
 * insertion-ordered list in the inherited sequence and a sorted set of only the usable values. The
 * append overloads turn GBoolean, Boolean and boolean inputs into BoolValue objects, and all of
 * them reach add, which feeds both collections. Removing by position rebuilds the set and drops
 * the matching key entry. The masked-bit setting is read from and written to the array definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedBoolValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

import java.util.TreeSet;

public class ConstBoolArray extends ConstArray<BoolValue> implements IConstBoolArray {

  /**
   * The sequence is stored twice: the full list is kept in the base class, while this set
   * only holds the usable values, so that unused values are not handled as output values.
   */
  private final TreeSet<BoolValue> sequenceWithoutUnusedValues = Sets
      .newTreeSet(new BoolValueTypedComparator());

  ConstBoolArray(final IConstArrayContainer constArrayContainer, final ConfigRoot configRoot, final String name) {
    super(constArrayContainer, configRoot,  name, EComStackDataTypeRep.BOOLEAN);
  }

  @Override
  public void clearVars() {
    sequence.clear();
    sequenceWithoutUnusedValues.clear();
  }

  @Override
  public IGenValue append(final GBoolean gBoolean) {
    // Unwraps the model parameter to a Boolean and reuses the Boolean overload.
    return append(gBoolean.getValue());
  }

  @Override
  public IGenValue append(final Boolean booleanValue) {
    final BoolValue boolValue = new BoolValue(booleanValue);
    add(boolValue);
    return boolValue;
  }

  @Override
  public IGenValue append(final boolean value) {
    // Boxes the primitive and delegates, so each overload ends by creating a new BoolValue.
    return append(Boolean.valueOf(value));
  }

  public IGenValue append(final BoolValue boolValue) {
    add(boolValue);
    return boolValue;
  }

  /**
   * method to add the push back like add methods
   *
   * @param value
   *          common type
   *
   */
  @Override
  public void add(Value value) {
    // Any value that is not a BoolValue fails with IllegalArgumentException before the casts
    // below.
    Preconditions.checkArgument(value instanceof BoolValue);
    sequence.add((BoolValue) value);

    // Unused placeholders go only into the full list. Values that the typed comparator treats as
    // equal are held once in the set, so the set can hold fewer entries than the list.
    if (value.isUsableValue()) {
      sequenceWithoutUnusedValues.add((BoolValue) value);
    }

    activate();
  }

  public boolean isGenAsMaskedBit() {
    // Stored on the array definition rather than in this instance, so clear leaves it unchanged.
    return getArrayDefinition().isGenAsMaskedBit();
  }

  public void setGenAsMaskedBit(final boolean genAsMaskedBit) {
    getArrayDefinition().setGenAsMaskedBit(genAsMaskedBit);
  }

  @Override
  public void remove(final int position) {
    // The set is emptied and rebuilt from the list after the removal, because equal values may sit
    // at several list positions.
    sequenceWithoutUnusedValues.clear();
    sequence.remove(position);
    sequenceWithoutUnusedValues.addAll(Collections2.filter(sequence, Predicates.not(Value.isNotUsableValue)));
    getKeyInfo().remove(position);
  }

  @Override
  public IGenValue appendUnusedValue() {
    // The placeholder is false; because it is unusable, it enters only the full list.
    UnusedBoolValue unusedValue = new UnusedBoolValue(false);
    append(unusedValue);
    return unusedValue;
  }

  @Override
  public  ImmutableSortedSet<BoolValue>  getValueSetWithOutUnusedValues() {
    return ImmutableSortedSet.copyOfSorted(sequenceWithoutUnusedValues);
  }
}
