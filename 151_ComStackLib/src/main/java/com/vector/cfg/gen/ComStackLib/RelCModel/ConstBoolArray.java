package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.UnusedBoolValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.ValueTypedComparator;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

import java.util.ArrayList;

/**
 * Represents a boolean generation sequence.
 */
public class ConstBoolArray extends ConstArray implements IConstBoolArray {

  /**
   * Values are kept in append order; the row index passed to getValue is the position in this
   * list.
   */
  private final ArrayList<BoolValue> sequence = Lists.newArrayList();


  ConstBoolArray(IConstArrayContainer container, String tagName) {
    super(container, tagName, EComStackDataTypeRep.BOOLEAN);
  }

  @Override
  public void clearVars() {
    sequence.clear();
  }

  @Override
  public IGenValue append(GBoolean value) {
    return append(value.getValue());
  }

  @Override
  public IGenValue append(Boolean value) {
    // This path adds to the sequence directly and does not call activate(), unlike add(Value).
    BoolValue genValue = new BoolValue(value);
    sequence.add(genValue);
    return genValue;
  }

  @Override
  public IGenValue append(boolean value) {
    return append(Boolean.valueOf(value));
  }

  public IGenValue append(BoolValue boolValue) {
    add(boolValue);
    return boolValue;
  }

  @Override
  public void add(Value v) {
    // Only BoolValue is accepted; anything else throws IllegalArgumentException. Every successful
    // add reactivates the array.
    Preconditions.checkArgument(v instanceof BoolValue);
    sequence.add((BoolValue) v);
    activate();
  }

  @Override
  public void addAll(ArrayList<Value> v) {
    for (Value val : v) {
      add(val);
    }
  }

  public boolean isGenAsMaskedBit() {
    return getArrayDefinition().isGenAsMaskedBit();
  }

  public void setGenAsMaskedBit(boolean genAsMaskedBit) {
    getArrayDefinition().setGenAsMaskedBit(genAsMaskedBit);
  }


  /**
   * Remove the element at the specified column from the container.
   */
  @Override
  public void remove(int index) {
    // Only the key entry is removed. The sequence keeps the value at that position, so getSize
    // does not change.
    getKeyInfo().remove(index);
  }

  /**
   * Appends one UnusedValue to that.
   */
  @Override
  public IGenValue appendUnusedValue() {
    // The placeholder holds false and goes through add, so it also reactivates the array.
    UnusedBoolValue unusedVal = new UnusedBoolValue(false);
    append(unusedVal);
    return unusedVal;
  }

  @Override
  public BoolValue getValue(int rowIndex) {
    return sequence.get(rowIndex);
  }

  /**
   * Returns a collection of all defined {@link Value}s in that map without UnusedValues.
   * The user of this method has to consider that the number of entries in the key info does not match
   * with the number of values retrieved from this map.
   * In case UnusedValues matters, use {@link #getValueList()}.
   *
   * @return set of {@link Value}s without UnusedValues
   */
  @Override
  public ImmutableSortedSet<Value> getValueSetWithOutUnusedValues() {
    // Values that ValueTypedComparator finds equal collapse into one element. The result can
    // therefore be smaller than getSize.
    ImmutableSortedSet.Builder<Value> builder = new ImmutableSortedSet.Builder<Value>(new ValueTypedComparator());
    return builder.addAll(Iterables.filter(sequence, Predicates.not(Predicates.instanceOf(UnusedBoolValue.class)))).build();
  }

  /**
   * Returns a collection of all defined {@link Value}s in that map including UnusedValues.
   * In case UnusedValues does not matter, use {@link #getValueSetWithOutUnusedValues()} ()}.
   *
   * @return set of {@link Value}s with UnusedValues
   */
  @Override
  public ImmutableList<Value> getValueList() {
    // A snapshot: later appends are not reflected.
    return new ImmutableList.Builder<Value>().addAll(sequence).build();
  }
  public ImmutableList<BoolValue> getTypedValueList() {
    return ImmutableList.copyOf(sequence);
  }

  @Override
  public Integer getSize() {
    return sequence.size();
  }

  @Override
  public boolean isEmpty() {
    return sequence.isEmpty();
  }
}
