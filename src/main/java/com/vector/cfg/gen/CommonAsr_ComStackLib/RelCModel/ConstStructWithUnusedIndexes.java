/*
 * A constant struct whose rows can be marked as unused, kept in a boolean flag array named
 * "InvalidHnd" that holds one entry per row. buildValidHndlRow creates the flag array.
 * buildValidDataRow then appends false for each normal row. buildInvalidDataRow appends true, plus
 * an unused value in every other array, a key in each indirection left after removing wrapped
 * ones, and a referrable key for the new row. Both row builders check that the flag array exists,
 * so buildValidHndlRow must run first. isInvalidDataRow reads the flags back, and Zero2N
 * deduplication can never be switched on.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IUnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.TreeSet;

public class ConstStructWithUnusedIndexes extends ConstStruct implements
    IConstStructWithUnusedIndexes {

  /**
   * Flag array with one entry per row, TRUE meaning the row is unused; it is null until
   * buildValidHndlRow runs.
   */
  private ConstBoolArray boolConstArray = null;

  /**
   * IMPORTANT: this package private constructor is created by the ConfigRoot
   * 
   * @param configRoot
   *          the used config Root
   * @param tagName
   *          the tag name of the structure
   */
  // package private
  ConstStructWithUnusedIndexes(ConfigRoot configRoot, String tagName) {
    super(configRoot, tagName);
  }

  /**
   * Builds support row for handle validation
   */
  protected void buildValidHndlRow() {
    boolConstArray = getBoolConstArray("InvalidHnd");
    boolConstArray.setBrief("FALSE, if the handle of "
        + getDefinition().getPrefixedTagName()
        + " is valid and can be used in the embedded code"
        + " for further processing in the embedded code.");
    boolConstArray.add(new CBoolArrayGenCondition(Boolean.FALSE));
    
  }
  

  @Override
  public void buildInvalidDataRow() {
    // Throws NullPointerException if buildValidHndlRow has not yet created the flag array.
    Preconditions.checkNotNull(boolConstArray);
    boolConstArray.append(true);
    ArrayList<ConstArray<? extends Value>> remainingNonKeyConstArrays =
        Lists.newArrayList(getConstArraysWithValuesWithoutIndirectionDataByDataOrder());
    // The flag array already got its true entry above, so it is removed here to keep it from also
    // receiving an unused value.
    remainingNonKeyConstArrays.remove(boolConstArray);
    for (ConstArray<? extends Value> array : remainingNonKeyConstArrays) {
      array.appendUnusedValue();
    }
    
    // indirections wrapped by an unsorted start/end index indirection get no key of their own
    ArrayList<Indirection> remainingIndirections = Lists.newArrayList(getIndirections());
    for (Indirection indirection:getIndirections()) {
      if (indirection instanceof IUnsortedNStartEndIdxSingleIndirection) {
        // An indirection referenced by an unsorted start/end index indirection is removed from the
        // list of indirections to append to.
        remainingIndirections.remove(((IUnsortedNStartEndIdxSingleIndirection) indirection).getIndirection());
      }
    }
    for (Indirection indirection:remainingIndirections) {
      // Each remaining indirection points at the last row, index getNumberOfDataElements()-1, for
      // example 4 when there are 5 rows.
      indirection.append(Key.create(getNumberOfDataElements()-1));
    }
    if (getComments().isPresent()) {
      // A no-comment entry is added only when comments exist and their count differs from the row
      // count.
      if (getComments().get().size() != getNumberOfDataElements()) {
      /* an existing description shall be stretched to the invalid row */
        addNoComment();
      }
    }
    
  
    // Registers the same last-row index as a key that can be referred to.
    addReferrableKey(Key.create(getNumberOfDataElements()-1));
  }

  @Override
  public void buildValidDataRow() {
    Preconditions.checkNotNull(boolConstArray);
    boolConstArray.append(false);
  }

  /**
   * Same arrays as getConstArraysByName without the internal flag array, ordered by tag name
   * through the comparator.
   */
  public ImmutableSortedSet<ConstArray<? extends Value>> getUserDefinedConstArraysByName() {
    TreeSet<ConstArray<? extends Value>> constArrays = Sets.newTreeSet(super.getConstArraysByName());
    constArrays.remove(boolConstArray);
    
    return ImmutableSortedSet.copyOf(new ConstArrayByTagNameComparator(), constArrays);
  }

  /**
   * A row is invalid when its "InvalidHnd" flag is TRUE; with the flag array deactivated every
   * row counts as valid.
   */
  @Override
  public boolean isInvalidDataRow(int idx) {
    // With the flag array deactivated there are no flags to read, so every index counts as valid.
    if (boolConstArray.getDeactivationReason().isPresent()) {
      return false;
    }
    return boolConstArray.getValue(idx).getValue().booleanValue();
  }

  @Override
  public void setDeduplicateZero2NIndirectedData(
      boolean deduplicateZero2NIndirectedData) {
    if (deduplicateZero2NIndirectedData) {
      // Passing false is accepted and does nothing, which matches the getter below, since it
      // always returns false.
      throw new NoSuchMethodError("the Zero2N deduplication is not allowed for structs with unused indexes!");
    }
  }

  @Override
  public boolean isDeduplicateZero2NIndirectedData() {
    return false;
  }

  


}
