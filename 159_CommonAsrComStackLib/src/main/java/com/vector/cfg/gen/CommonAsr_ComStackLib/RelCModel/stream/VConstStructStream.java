/*
 * Builds a merged sequence of value rows (constVars) with a parallel list of keys per row (keys),
 * so that rows shared by several structs are stored once and tagged with every key that uses them.
 * The constructor sorts the given structs with the comparator and then calls the subclass
 * calculate(). calculate() fills both lists through the helpers below, which find, reuse, prepend
 * or append runs of rows. build() then writes the keys and the rows' values into a target struct.
 * compareTo orders streams by row count, then by comparator class name, then by the append flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ConstArray of ConstStructure C-Representation.
 *
 */
public abstract class VConstStructStream implements Comparable<VConstStructStream> {
   /**
    * Stored without copying and sorted in place by the constructor, so the caller's list is
    * reordered too.
    */
   private final ArrayList<ConstStruct> constStructs;
   private final boolean appendNotMatchedParts;
   private final CIndirectableComparator comparator;
   /**
    * Each row holds one Value per const array of the target struct. Rows are compared element by
    * element through Value.equals.
    */
   private final ArrayList<ArrayList<Value>> constVars = Lists.newArrayList();
   /**
    * Kept the same length as constVars: keys.get(i) lists every key whose data includes row i.
    */
   private final List<List<Key>> keys = Lists.newArrayList();

   VConstStructStream(final ArrayList<ConstStruct> constStructs, final boolean appendNotMatchedParts,
         final CIndirectableComparator comparator) {
      this.constStructs = constStructs;
      this.appendNotMatchedParts = appendNotMatchedParts;
      this.comparator = comparator;

      // calculate() is called from this constructor, before any subclass field initializer or
      // constructor body runs, so it can rely only on the state set here and on the sorted order.
      Collections.sort(this.constStructs, this.comparator);

      calculate();
   }

   /**
    * Returns a boxed Boolean so that compareTo can use Boolean.compareTo, which orders false
    * before true.
    */
   public Boolean isAppendNotMatchedParts() {
      return this.appendNotMatchedParts;
   }

   abstract void calculate();

   /**
    * True when the given rows occur as one contiguous run anywhere in constVars. An empty list
    * always counts as found, because indexOfSubList returns 0 for an empty target.
    */
   protected boolean isSubListInsertable(final List<ArrayList<Value>> arrayList) {

      final int indexOfSubList = Collections.indexOfSubList(this.getConstVars(), arrayList);

      if (indexOfSubList >= 0) {
         return true;
      }

      return false;
   }

   /**
    * Precondition: lastVal must occur in constVars, which isSubListInsertable checks. Otherwise
    * the index is -1 and the first get throws. The key is added only to the rows of the first
    * occurrence.
    */
   protected void insertSubList(final List<ArrayList<Value>> lastVal, final Key key) {
      final int indexOfSubList = Collections.indexOfSubList(this.getConstVars(), lastVal);

      for (int i = indexOfSubList; i < (indexOfSubList + lastVal.size()); i++) {
         this.getKeys().get(i).add(key);
      }
   }

   /**
    * Finds the largest overlap i (from size-1 down to 1) where the last i input rows equal the
    * first i rows of constVars, and returns the input rows in front of that overlap. Example:
    * constVars [B,C,D] and input [A,B,C]: at i=2, [B,C] matches, so the result is [A]. The result
    * is empty when no overlap exists or the input has at most one row.
    */
   protected ImmutableList<ArrayList<Value>> getPrependableSubList(final ImmutableList<ArrayList<Value>> iconstVars) {

      ImmutableList<ArrayList<Value>> subListTemp = ImmutableList.copyOf(new ArrayList<ArrayList<Value>>());

      for (int i = iconstVars.size() - 1; i > 0; i--) {
         final ImmutableList<ArrayList<Value>> subList1 = iconstVars.subList(iconstVars.size() - i, iconstVars.size());
         subListTemp = iconstVars.subList(0, iconstVars.size() - i);

         // The size test stops subList(0, i) from throwing when constVars has fewer than i rows.
         if (((this.getConstVars().size() - i) < 0)
               || (Collections.indexOfSubList(subList1, this.getConstVars().subList(0, i)) < 0)) {
            // no matching
            subListTemp = ImmutableList.copyOf(new ArrayList<ArrayList<Value>>());
         } else {
            break;
         }
      }

      return subListTemp;
   }

   /**
    * Mirror of getPrependableSubList. It finds the largest i where the first i input rows equal
    * the last i rows of constVars, and returns the input rows after them. Example: constVars
    * [A,B,C] and input [B,C,D]: at i=2, [B,C] matches, so the result is [D].
    */
   protected ImmutableList<ArrayList<Value>> getAppendableSubList(final ImmutableList<ArrayList<Value>> iconstVars) {

      ImmutableList<ArrayList<Value>> subListTemp = ImmutableList.copyOf(new ArrayList<ArrayList<Value>>());

      for (int i = iconstVars.size() - 1; i > 0; i--) {
         final ImmutableList<ArrayList<Value>> subList1 = iconstVars.subList(0, i);
         subListTemp = iconstVars.subList(i, iconstVars.size());

         if (((this.getConstVars().size() - i) < 0) || (Collections.indexOfSubList(subList1,
               this.getConstVars().subList(this.getConstVars().size() - i, this.getConstVars().size())) < 0)) {
            // no matching
            subListTemp = ImmutableList.copyOf(new ArrayList<ArrayList<Value>>());
         } else {
            break;
         }
      }

      return subListTemp;
   }

   /**
    * Tags rows fromIdx inclusive to toIdx exclusive. Both bounds must lie within keys.
    */
   protected void insertKeys(final int fromIdx, final int toIdx, final Key key) {
      for (int i = fromIdx; i < toIdx; i++) {
         this.getKeys().get(i).add(key);
      }
   }

   /**
    * Adds one new single-key list per inserted row at the same front positions, which keeps keys
    * aligned with constVars. Every existing row index shifts up by subListTemp.size().
    */
   protected void prependSubList(final ArrayList<ArrayList<Value>> subListTemp, final Key key) {
      this.getConstVars().addAll(0, subListTemp);

      for (int i = 0; i < subListTemp.size(); i++) {
         final ArrayList<Key> newKeyList = Lists.newArrayList();
         newKeyList.add(key);
         this.getKeys().add(i, newKeyList);
      }
   }

   /**
    * Appends one single-key list per new row, keeping both lists the same length.
    */
   protected void appendSubList(final ArrayList<ArrayList<Value>> subListTemp, final Key key) {
      this.getConstVars().addAll(subListTemp);

      for (int i = 0; i < subListTemp.size(); i++) {
         final ArrayList<Key> newKeyList = Lists.newArrayList();
         newKeyList.add(key);
         this.getKeys().add(newKeyList);
      }
   }

   /**
    * The flag chooses the end (true) or the front (false) for rows that matched no existing run.
    */
   protected void appendNotMatchedSubList(final ArrayList<ArrayList<Value>> arrayList, final Key key) {
      if (this.isAppendNotMatchedParts()) {
         appendSubList(arrayList, key);
      } else {
         prependSubList(arrayList, key);
      }
   }

   /**
    * Fills the ConstArrays of the given struct with the calculated values. Only to be called after calculate()
    *
    * @param constStruct
    *        struct that receives the keys and values
    */
   public void build(final ConstStruct constStruct) {

      // Keys go in row order, so the struct receives one key list per row.
      for (final List<Key> keyList : this.getKeys()) {
         constStruct.appendKeys(keyList);
      }

      // Array i in data order receives element i of every row, so each row needs at least as many
      // values as there are arrays.
      final ImmutableSortedSet<ConstArray> constArrays = constStruct.getConstArraysWithValuesByDataOrder();


      for (int i = 0; i < constArrays.size(); i++) {
         final ConstArray constArray = Iterables.get(constArrays, i);

         // Every array ends up with exactly constVars.size() new entries, in row order.
         for (final List<Value> gV : this.getConstVars()) {
            constArray.add(gV.get(i));
         }
      }

      if (constStruct.getComments().isPresent()) {
         constStruct.getComments().get().clear();
      }
   }

   public ArrayList<ArrayList<Value>> getConstVars() {
      return constVars;
   }

   List<List<Key>> getKeys() {
      return keys;
   }

   public CIndirectableComparator getComparator() {
      return this.comparator;
   }

   public List<ConstStruct> getConstStructs() {
      return this.constStructs;
   }

   @Override
   public int compareTo(final VConstStructStream other) {
      int tmp;

      // 1st level: property Size
      tmp = Integer.valueOf(this.getConstVars().size()).compareTo(other.getConstVars().size());
      if (tmp != 0) {
         return tmp;
      }

      // 2nd level: property Comparator
      tmp = this.getComparator().getClass().getName().compareTo(other.getComparator().getClass().getName());
      if (tmp != 0) {
         return tmp;
      }

      // 3rd level: property appendNotMatchedParts
      return this.isAppendNotMatchedParts().compareTo(other.isAppendNotMatchedParts());
   }

}
