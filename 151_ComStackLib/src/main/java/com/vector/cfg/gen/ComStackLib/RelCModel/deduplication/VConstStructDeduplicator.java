/*
 * Rewrites a ConstStruct into fewer value rows, so that each key's range of rows appears as one
 * contiguous block. constVars holds the rows, and each row pairs every non-empty array with one
 * value. keys holds, at the same index, the keys whose range covers that row, and each helper that
 * adds rows adds key lists too, so the two lists stay aligned. Subclasses fill both lists in
 * calculate(). compareTo runs calculate() on both sides, so sorting ranks the variants, and
 * build() writes a result back into the struct.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class VConstStructDeduplicator implements Comparable<VConstStructDeduplicator>
{
   /**
    * Rows in output order. It stays empty until calculate() fills it, and subclasses treat that
    * emptiness as "no result yet".
    */
   private final List<List<Pair<ConstArray, Value>>> constVars = Lists.newArrayList();
   /**
    * Runs parallel to constVars: entry i lists every key whose range maps onto row i, so a row
    * shared by overlapping ranges carries several keys.
    */
   private final List<List<Key>> keys = Lists.newArrayList();
   private final ConstStruct constStruct;
   private final boolean appendNotMatchedParts;
   private final KeyIdxInfoComparator comparator;

   VConstStructDeduplicator(final ConstStruct constStruct, final boolean appendNotMatchedParts,
                            final KeyIdxInfoComparator comparator)
   {
      this.constStruct = constStruct;
      this.appendNotMatchedParts = appendNotMatchedParts;
      this.comparator = comparator;
   }

   public Boolean isAppendNotMatchedParts()
   {
      return this.appendNotMatchedParts;
   }

   abstract void calculate();

   /**
    * Builds one row per struct index from startIdx to endIdx inclusive. Each row pairs every
    * non-empty array, in the struct's data order, with its value at that index; a range of 2..4
    * gives three rows.
    */
   protected ImmutableList<ArrayList<Pair<ConstArray, Value>>> getSubList(final KeyIdxInfo keyIdxInfo)
   {
      final ImmutableSet<ConstArray> constArraysWithValuesByDataOrder = this.constStruct.getConstArraysWithValuesByDataOrder();
      final List<ArrayList<Pair<ConstArray, Value>>> subList = new ArrayList<>();
      for (int i = keyIdxInfo.getStartIdx(); i < keyIdxInfo.getEndIdx() + 1; i++)
      {
         final ArrayList<Pair<ConstArray, Value>> subVarList = Lists.newArrayList();
         for (final ConstArray constArray : constArraysWithValuesByDataOrder)
         {
            if (!constArray.isEmpty())
            {
               subVarList.add(new Pair<>(constArray, constArray.getValue(i)));
            }
         }
         subList.add(subVarList);
      }
      return ImmutableList.copyOf(subList);
   }

   /**
    * True when these rows already occur contiguously in constVars, so the range can reuse them
    * without adding rows.
    */
   protected boolean isSubListInsertable(final List<ArrayList<Pair<ConstArray, Value>>> subList)
   {
      if (Collections.indexOfSubList(this.getConstVars(), subList) >= 0)
      {
         return true;
      }
      return false;
   }

   /**
    * Tags the first occurrence found by indexOfSubList. Call it only after isSubListInsertable
    * returned true, because otherwise the index is -1 and getKeys().get throws.
    */
   protected void insertSubList(final List<ArrayList<Pair<ConstArray, Value>>> subList, final KeyIdxInfo keyInfo)
   {
      final int resultListIndex = Collections.indexOfSubList(this.getConstVars(), subList);

      for (int i = resultListIndex; i < (resultListIndex + subList.size()); i++)
      {
         this.getKeys().get(i).add(keyInfo.getKey());
      }
   }

   /**
    * Tries overlaps from size-1 rows down to 1, checking whether the last i new rows equal the
    * first i rows of constVars, and returns the leading new rows that belong in front. Example:
    * new rows [A,B,C] against [B,C,D] match at i=2 and return [A]. The result is empty when
    * nothing overlaps or when there are fewer than two new rows. Any i larger than constVars is
    * skipped.
    */
   protected ImmutableList<ArrayList<Pair<ConstArray, Value>>> getPrependableSubList(
      ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList)
   {
      ImmutableList<ArrayList<Pair<ConstArray, Value>>> resultList = ImmutableList.copyOf(new ArrayList<>());
      for (int i = subConstVarList.size() - 1; i > 0; i--)
      {
         final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subList = subConstVarList
            .subList(subConstVarList.size() - i, subConstVarList.size());
         resultList = subConstVarList.subList(0, subConstVarList.size() - i);

         if (this.getConstVars().size() - i < 0
            || Collections.indexOfSubList(subList, this.getConstVars().subList(0, i)) < 0)
         {
            resultList = ImmutableList.copyOf(new ArrayList<>());
         }
         else
         {
            break;
         }
      }
      return resultList;
   }

   /**
    * Mirrors getPrependableSubList: it finds the longest i where the first i new rows equal the
    * last i rows of constVars, and returns the rest. Example: [A,B,C] against [X,A,B] matches at
    * i=2 and returns [C].
    */
   protected ImmutableList<ArrayList<Pair<ConstArray, Value>>> getAppendableSubList(
      ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList)
   {
      ImmutableList<ArrayList<Pair<ConstArray, Value>>> resultList = ImmutableList.copyOf(new ArrayList<>());
      for (int i = subConstVarList.size() - 1; i > 0; i--)
      {
         final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subList = subConstVarList.subList(0, i);
         resultList = subConstVarList.subList(i, subConstVarList.size());

         if (this.getConstVars().size() - i < 0 || Collections
            .indexOfSubList(subList, this.getConstVars().subList(this.getConstVars().size() - i, this.getConstVars().size())) < 0)
         {
            resultList = ImmutableList.copyOf(new ArrayList<>());
         }
         else
         {
            break;
         }
      }
      return resultList;
   }

   protected void insertKeys(int i, final int size, final KeyIdxInfo keyInfo)
   {
      while (i < size)
      {
         this.getKeys().get(i).add(keyInfo.getKey());
         i++;
      }
   }

   /**
    * Inserts a one-key list at each new row's position, which shifts existing rows and key lists
    * equally so that their indices stay paired.
    */
   protected void prependSubList(final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList,
                                 final KeyIdxInfo keyInfo)
   {
      this.getConstVars().addAll(0, subConstVarList);
      for (int i = 0; i < subConstVarList.size(); i++)
      {
         final List<Key> list = Lists.newArrayList();
         list.add(keyInfo.getKey());
         this.getKeys().add(i, list);
      }
   }

   protected void appendSubList(final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList,
                                final KeyIdxInfo keyInfo)

   {
      this.getConstVars().addAll(subConstVarList);
      for (int i = 0; i < subConstVarList.size(); i++)
      {
         final List<Key> list = Lists.newArrayList();
         list.add(keyInfo.getKey());
         this.getKeys().add(list);
      }
   }

   /**
    * A range that matches nothing becomes whole new rows, added at the end if
    * appendNotMatchedParts is set and at the front if not.
    */
   protected void appendNotMatchedSubList(final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList,
                                          final KeyIdxInfo keyInfo)
   {
      if (this.isAppendNotMatchedParts())
      {
         this.appendSubList(subConstVarList, keyInfo);
      }
      else
      {
         this.prependSubList(subConstVarList, keyInfo);
      }
   }

   /**
    * Writes back only when the result has fewer rows than the struct, and otherwise leaves the
    * struct unchanged. build() does not call calculate(), so that must run first. Key lists are
    * written in row order, and then each row's values are appended to their own arrays.
    */
   public void build()
   {
      if (this.getConstVars().size() < this.getConstStruct().getSize())
      {
         this.constStruct.clear();

         for (final List<Key> keys : this.getKeys())
         {
            this.constStruct.appendKeys(keys);
         }

         for (final List<Pair<ConstArray, Value>> constVal : this.getConstVars())
         {
            for (final Pair<ConstArray, Value> entry : constVal)
            {
               final ConstArray array = entry.getFirst();
               array.add(entry.getSecond());
            }
         }
      }
   }

   List<List<Pair<ConstArray, Value>>> getConstVars()
   {
      return this.constVars;
   }

   List<List<Key>> getKeys()
   {
      return this.keys;
   }

   public KeyIdxInfoComparator getComparator()
   {
      return this.comparator;
   }

   public ConstStruct getConstStruct()
   {
      return this.constStruct;
   }

   /**
    * Calling calculate() fills both results as a side effect. Ordering is by fewer rows first,
    * then by comparator class name, then false before true, so sorting puts the most compact
    * variant first.
    */
   @Override
   public int compareTo(final VConstStructDeduplicator o)
   {
      this.calculate();
      o.calculate();
      final int result = Integer.valueOf(getConstVars().size()).compareTo(Integer.valueOf(o.getConstVars().size()));
      if (result != 0)
      {
         return result;
      }
      final int result2 = this.getComparator().getClass().getName().compareTo(o.getComparator().getClass().getName());
      if (result2 != 0)
      {
         return result2;
      }
      return this.isAppendNotMatchedParts().compareTo(o.isAppendNotMatchedParts());
   }

}
