/*
 * Builds the result by keeping each key range's rows as one block. A range whose rows already
 * occur in the result reuses them; otherwise its rows are added whole at the end or the front.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;

public class VConstStructOverlayDeduplicator extends VConstStructDeduplicator
{
   public VConstStructOverlayDeduplicator(final ConstStruct constStruct, final boolean appendNotMatchedParts,
                                          final KeyIdxInfoComparator comparator)
   {
      super(constStruct, appendNotMatchedParts, comparator);
   }

   @Override
   void calculate()
   {
      // The emptiness check makes the calculation run once, so repeated compareTo calls reuse the
      // first result.
      if (this.getConstVars().isEmpty())
      {
         // Ranges are visited in the comparator's order, and earlier ranges decide what later ones
         // can reuse, so the comparator changes the result.
         for (final KeyIdxInfo keyInfo : this.getConstStruct().getKeyInfo().getKeyIdxInfos(this.getComparator()))
         {
            final ImmutableList<ArrayList<Pair<ConstArray, Value>>> subConstVarList = this.getSubList(keyInfo);
            if (this.isSubListInsertable(subConstVarList))
            {
               this.insertSubList(subConstVarList, keyInfo);
            }
            else
            {
               this.appendNotMatchedSubList(subConstVarList, keyInfo);
            }
         }
      }
   }
}
