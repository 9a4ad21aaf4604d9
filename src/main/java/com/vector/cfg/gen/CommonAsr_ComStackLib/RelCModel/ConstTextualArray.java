/*
 * Holds a struct column of textual values, such as function names, define names or placeholders
 * for unused rows. Every added value goes into the ordered sequence, and usable values also go
 * into a second set ordered by TextualValueTypedComparator, which getValueSetWithOutUnusedValues
 * returns as a snapshot. Add, remove and clearVars keep both collections in step.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedTextualValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.TreeSet;

public class ConstTextualArray extends ConstArray<TextualValue> implements IConstTextualArray {

  /**
   * A set, so usable values that the comparator ranks equal appear only once here, while the
   * sequence keeps every row.
   */
  private final TreeSet<TextualValue> sequenceWithoutUnusedValues =
      Sets.newTreeSet(new TextualValueTypedComparator());

  /**
   * Text of the placeholder written for unused rows; it applies to values appended after it is
   * set.
   */
  private String unusedDefaultValue = "NULL_PTR";

  public ConstTextualArray(IConstArrayContainer entry, ConfigRoot configRoot, String tagName,
      IDataTypeRep dataTypeRep) {
    super(entry, configRoot, tagName, dataTypeRep);
  }

  @Override
  public void clearVars() {
    sequence.clear();
    sequenceWithoutUnusedValues.clear();
  }

  @Override
  public IGenValue append(String fctName) {
    TextualValue textualValue = new TextualValue(fctName);
    add(textualValue);
    return textualValue;
  }

  public IGenValue append(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue textualValue) {
    add(textualValue);
    return textualValue;
  }

  @Override
  public void add(@SuppressWarnings("rawtypes") Value value) {
    // Throws IllegalArgumentException for non-textual values. Unusable values still enter the
    // sequence, so row indexes stay aligned with the keys; only the usable set skips them.
    Preconditions.checkArgument(value instanceof TextualValue);
    sequence.add((TextualValue) value);
    if (value.isUsableValue()) {
      sequenceWithoutUnusedValues.add((TextualValue) value);
    }
    activate();
  }

  @Override
  public void remove(int totalIndex) {
    // is called in rare cases (compiler switches), which do not guarantee performance
    sequenceWithoutUnusedValues.clear();
    sequence.remove(totalIndex);
    // The usable set is rebuilt from the shortened sequence, because it cannot tell which of its
    // entries came from the removed row.
    sequenceWithoutUnusedValues.addAll(Collections2.filter(sequence, Predicates.not(Value.isNotUsableValue)));
    getKeyInfo().remove(totalIndex);
  }
  
  @Override
  public void setUnusedDefaultValue(String unusedDefaultValue) {
    this.unusedDefaultValue = unusedDefaultValue;
  }
  
  @Override
  public IGenValue appendUnusedValue() {
    UnusedTextualValue val = new UnusedTextualValue(unusedDefaultValue);
    append(val);
    return val;  
        
  }

  @Override
  public ImmutableSortedSet<TextualValue> getValueSetWithOutUnusedValues() {
    return ImmutableSortedSet.copyOfSorted(sequenceWithoutUnusedValues);
  }
}
