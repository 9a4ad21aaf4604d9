package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * This class is the base class for all ConstArray streams. Evaluation can happily
 * done through this class to put ArrayList contents into common ConstArrays.<br>
 * </p>
 */
public abstract class VConstArrayStream<VALUE_TYPE extends Value, ARRAY_TYPE extends ConstArray<VALUE_TYPE>>
																									implements
																									Comparable<VConstArrayStream<VALUE_TYPE,
																									ARRAY_TYPE>> {

  /**
   * The caller's list is sorted in place by the constructor.
   */
  private final List<ARRAY_TYPE> constArrays;
  private final boolean appendNotMatchedParts;
  private final CIndirectableComparator comparator;

  private final ArrayList<VALUE_TYPE> constVars = new ArrayList<>();
  /**
   * Runs parallel to constVars: keys.get(i) lists the key of every array that uses value i, so
   * both lists must always grow and shift together.
   */
  private final ArrayList<List<Key>> keys = new ArrayList<>();

  /**
   * calculate runs inside this constructor, before any subclass field initializers, so it may only
   * use state from this class.
   */
  VConstArrayStream(ArrayList<ARRAY_TYPE> constArrays, boolean appendNotMatchedParts, CIndirectableComparator comparator) {
    this.constArrays = constArrays;
    this.appendNotMatchedParts = appendNotMatchedParts;
    this.comparator = comparator;

    // Do evalutation
    Collections.sort(this.constArrays, comparator);
    calculate();
  }

  private Boolean isAppendNotMatchedParts() {
    return appendNotMatchedParts;
  }

  /**
   * Fills the stream with the values and keys of the sorted const arrays.
   */
  abstract void calculate();

  /**
   * Returns true if the given sublist is already contained in the current array.
   *
   * @return true if the given array can be inserted to the current constVar array.
   */
  protected boolean isSubListInsertable(List<VALUE_TYPE> subArray) {
    // An empty list matches at index 0, so empty arrays add neither values nor keys.
    if (Collections.indexOfSubList(constVars, subArray) >= 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Call only after isSubListInsertable returned true, or the index is -1 and the key lookup
   * throws. Only the first occurrence gets the key.
   */
  protected void insertSubList(List<VALUE_TYPE> subArray, Key key) {
    final int index = Collections.indexOfSubList(constVars, subArray);
    for (int i = index; i < index + subArray.size(); i++) {
      getKeys().get(i).add(key);
    }
  }

  /**
   * Returns a sub array of an array which could be used to prepend
   * this array to the currently calculated result.
   *
   *
   * @param subArray the array to check
   * @return the part to prepend, or an empty list if there is no match
   */
  protected List<VALUE_TYPE> getPrependableSubList(List<VALUE_TYPE> subArray) {
    // Returns leading elements of subArray that are not covered by an overlap with the start of
    // constVars. Lists of fewer than 2 values always give an empty list.
    List<VALUE_TYPE> sub = ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());

    // Check if there are matching parts starting at the beginning to be matched against the end of this array.
    // Return the sub array.
    for (int i = subArray.size() - 1; i > 0; i--) {
      List<VALUE_TYPE> toInsert = subArray.subList(subArray.size() - i, subArray.size());
      sub = subArray.subList(0, subArray.size() - i);
      if ((constVars.size() - i) >= 0 && Collections.indexOfSubList(toInsert, constVars.subList(0, i)) >= 0) {
        break;
      } else {
        sub = ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());
      }
    }
    return sub;
  }

  /**
   * Returns a sub array of the input parameter which is not matched with the
   * currently calculated result.
   *
   *
   * @param subArray the array to check
   * @return a subarray if there is a match, otherwise returns an empty list
   */
  protected List<VALUE_TYPE> getAppendableSubList(List<VALUE_TYPE> subArray) {
    // Returns trailing elements of subArray that are not covered by an overlap with the end of
    // constVars. Lists of fewer than 2 values, or an empty constVars, always give an empty list.
    List<VALUE_TYPE> sub = ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());

    for (int i = subArray.size() - 1; i > 0; i--) {
      List<VALUE_TYPE> toCompare = subArray.subList(0, i);
      sub = subArray.subList(i, subArray.size());
      if ((constVars.size() - i) >= 0 &&
          (Collections.indexOfSubList(toCompare,
                                      constVars.subList(constVars.size() - i, constVars.size())) >= 0)) {
        break;
      } else {
        sub = ImmutableList.copyOf(new ArrayList<VALUE_TYPE>());
      }
    }
    return sub;
  }

  /**
   * The second parameter is an exclusive end index, not a size. Keys go on the range [index,
   * constVarSize).
   */
  protected void insertKeys(int index, int constVarSize, Key key) {
    for (int i = index; i < constVarSize; i++) {
      getKeys().get(i).add(key);
    }
  }

  /**
   * Need to add this array in prepending mode.
   */
  protected void prependSubList(List<VALUE_TYPE> toPrepend, Key key) {
    // Each prepended value gets its own new key list at the same front position, which keeps keys
    // aligned with constVars.
    constVars.addAll(0, toPrepend);
    for (int i = 0; i < toPrepend.size(); i++) {
      final ArrayList<Key> list = Lists.newArrayList();
      list.add(key);
      getKeys().add(i, list);
    }
  }

  /**
   * Need to add this array in appending mode.
   */
  protected void appendSubList(List<VALUE_TYPE> toAppend, Key key) {
    // Each appended value gets its own new key list, which keeps keys aligned with constVars.
    constVars.addAll(toAppend);
    for (int i = 0; i < toAppend.size(); i++) {
      final ArrayList<Key> list = Lists.newArrayList();
      list.add(key);
      getKeys().add(list);
    }
  }

  protected void appendNotMatchedSubList(List<VALUE_TYPE> toAppend, Key key) {
    // The flag decides whether unmatched lists go to the end or to the front.
    if (isAppendNotMatchedParts()) {
      appendSubList(toAppend, key);
    } else {
      prependSubList(toAppend, key);
    }
  }

  /**
   * Build the output from the calculation.
   */
  public void build(ConstArray<VALUE_TYPE> ca) {

    // Give each used ConstVar its key
    for (List<Key> keyList : getKeys()) {
      // Key lists are appended in value order, one per value, so the target's keys line up with
      // the values added next.
      ca.appendKeys(keyList);
    }
    ca.addAll(constVars);

    if (ca.getComments().isPresent()) {
      ca.getComments().get().clear();
    }
  }

  /**
   * Returns the live list. Subclasses read its size during calculate, before and after changes.
   */
  public ArrayList<VALUE_TYPE> getConstVars() {
    return constVars;
  }

  ArrayList<List<Key>> getKeys() {
    return keys;
  }

  public CIndirectableComparator getComparator() {
    return comparator;
  }

  public List<ARRAY_TYPE> getConstArrays() {
    return constArrays;
  }

  /**
   * Compare constVars size, comparator and appendNotMatchedParts in this
   * precedence to tell which is the smaller ConstStream.<br>
   */
  @Override
  public int compareTo(VConstArrayStream<VALUE_TYPE, ARRAY_TYPE> o) {

    // Orders by value count, then by comparator class name, then false before true. The smallest
    // stream sorts first, and the order stays fixed on a tie.
    int comparison = 0;

    Integer constVarsSize = constVars.size();
    comparison = constVarsSize.compareTo(o.getConstVars().size());
    if (comparison != 0) {
      return comparison;
    }

    // Two comparators of the same class compare equal here.
    comparison = getComparator().getClass().getName().compareTo(o.getComparator().getClass().getName());
    if (comparison != 0) {
      return comparison;
    }

    return isAppendNotMatchedParts().compareTo(o.isAppendNotMatchedParts());
  }
}
