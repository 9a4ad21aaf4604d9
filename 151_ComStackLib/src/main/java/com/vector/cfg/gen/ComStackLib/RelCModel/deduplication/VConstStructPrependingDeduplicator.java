/*
 * Works like the overlay variant, except that a range which does not fully match may still share
 * its tail with the head of the result. In that case only the non-overlapping leading rows are put
 * in front.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

public class VConstStructPrependingDeduplicator extends VConstStructDeduplicator
{
   public VConstStructPrependingDeduplicator(final ConstStruct constStruct, final boolean appendNotMatchedParts,
                                             final KeyIdxInfoComparator comparator)
   {
      super(constStruct, appendNotMatchedParts, comparator);
   }

   @Override
   void calculate()
   {
      if (this.getConstVars().isEmpty())
      {
         for (final KeyIdxInfo keyInfo : this.getConstStruct().getKeyInfo().getKeyIdxInfos(this.getComparator()))
         {
            final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList = this.getSubList(keyInfo);
            if (this.isSubListInsertable(subConstVarList))
            {
               this.insertSubList(subConstVarList, keyInfo);
            }
            else
            {
               // These are the range's leading rows that do not overlap the result's head; the
               // list is empty when no tail of the range matches.
               final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subList = this.getPrependableSubList(subConstVarList);
               if (!subList.isEmpty())
               {
                  // The overlap is the range size minus the prepended rows, and it sits at row 0
                  // onward. Keys are tagged before prependSubList shifts those rows: for example,
                  // range [A,B,C] against [B,C,D] tags rows 0 and 1, then prepends [A].
                  this.insertKeys(0, subConstVarList.size() - subList.size(), keyInfo);
                  this.prependSubList(subList, keyInfo);
               }
               else
               {
                  this.appendNotMatchedSubList(subConstVarList, keyInfo);
               }
            }
         }
      }
   }

}
