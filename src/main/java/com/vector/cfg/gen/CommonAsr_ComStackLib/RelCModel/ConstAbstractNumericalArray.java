/*
 * Holds an ordered array of numerical values for code generation. It keeps the full
 * insertion-ordered list in the inherited sequence and, beside it, a sorted set of only the usable
 * values. Values enter through append or add, which feed both collections and activate the array.
 * Removing by position rebuilds the sorted set from the remaining list and drops the matching key
 * entry. Changing the generation data type rebuilds the integer format of each stored integer
 * value, and boolean ComStack data types are rejected at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedIntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.math.BigInteger;
import java.util.TreeSet;

public abstract class ConstAbstractNumericalArray extends ConstArray<NumericalValue>{

  /**
   * The sequence is stored twice: the full list is kept in the base class, while this set
   * only holds the usable values, so that unused values are not handled as output values.
   */
  private final TreeSet<NumericalValue> sequenceWithoutUnusedValues = Sets
      .newTreeSet(new NumericalValueTypedComparator());

  public ConstAbstractNumericalArray(final IConstArrayContainer constArrayContainer, final ConfigRoot configRoot,
      final String name, final IDataTypeRep dataTypeRep) {
    super(constArrayContainer, configRoot,  name, dataTypeRep);
    // Only ComStack data type representations are checked; any other IDataTypeRep passes without
    // the boolean test.
    if (dataTypeRep instanceof EComStackDataTypeRep) {
      final EComStackDataTypeRep comStackDataTypeRep = (EComStackDataTypeRep)dataTypeRep;
      Preconditions.checkArgument(comStackDataTypeRep.isBooleanDataType() == false,
          "Please do not use a boolean datatype for a number based array!");
    }

  }


  @Override
  public void setGenDataType(final IDataTypeRep dataTypeRep) {
      super.setGenDataType(dataTypeRep);

      // --------- integer value format handling -------------
      for (final NumericalValue value : getValueList()) {
        if (value instanceof IntegerValue) {
          final IntegerValue integerValue = (IntegerValue) value;
          final IntegerValueFormat integerValueFormat = IntegerValue.getIntegerValueFormat(dataTypeRep, getGenerationBase());
          integerValueFormat.setValueFormat(integerValue.getValueFormat());
          integerValue.setIntegerValueFormat(integerValueFormat);

        }
      }

  }


  @Override
  public void clearVars() {
    // Both collections are cleared together so that the sorted set never holds values that are no
    // longer in the list.
    sequence.clear();
    sequenceWithoutUnusedValues.clear();
  }

  /**
   * Returns the same object it stored, so callers can keep working on the appended value.
   */
  public IGenValue append(final NumericalValue baseNumber) {
    add(baseNumber);
    return baseNumber;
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
    // Any value that is not numerical fails with IllegalArgumentException before the casts below.
    Preconditions.checkArgument(value instanceof NumericalValue);
    sequence.add((NumericalValue) value);

    // Unused placeholders go only into the full list. Because the set is a TreeSet, values that
    // the typed comparator treats as equal are held once. For example, appending 5, an unused
    // value and 5 again gives three list entries but one set entry.
    if (value.isUsableValue()) {
      sequenceWithoutUnusedValues.add((NumericalValue) value);
    }

    activate();
  }

  @Override
  public void remove(final int position) {
    // The set cannot drop one element by list position, since equal values may sit at several
    // positions. It is therefore emptied and rebuilt from the list after the removal, keeping only
    // values that are not marked unusable.
    sequenceWithoutUnusedValues.clear();
    sequence.remove(position);
    sequenceWithoutUnusedValues.addAll(Collections2.filter(sequence, Predicates.not(Value.isNotUsableValue)));
    // Key info is indexed by position like the list, so the same position is removed there to keep
    // keys aligned with values.
    getKeyInfo().remove(position);
  }

  @Override
  public  ImmutableSortedSet<NumericalValue>  getValueSetWithOutUnusedValues() {
    // Returns a sorted snapshot; later appends or removals do not change it.
    return ImmutableSortedSet.copyOfSorted(sequenceWithoutUnusedValues);
  }


  @Override
  public IGenNumericalBasedValue appendUnusedValue() {
    // The placeholder is zero, with a format derived from the current generation data type.
    // Because it is unusable, it lands only in the full list.
    UnusedIntegerValue unusedValue = new UnusedIntegerValue(BigInteger.ZERO, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
    append(unusedValue);
    return unusedValue;
  }

}
