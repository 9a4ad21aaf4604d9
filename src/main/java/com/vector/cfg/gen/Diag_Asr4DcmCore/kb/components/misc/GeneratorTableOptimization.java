/*
 * Merges table variants whose numeric keys are compatible position by position, with a wildcard
 * value matching anything. Each entry is taken in turn as a base unless its strings are already
 * covered by a result. The remaining uncovered entries are folded into that base while they stay
 * compatible with its current key. Each merge fills wildcard positions and pools the strings under
 * the merged key.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MapOfCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class GeneratorTableOptimization {
   private GeneratorTableOptimization() {
   }

   /**
    * Merges table variants whose values only differ at positions holding the wildcard value.
    */
   public static <T extends Number> MapOfCollections<Collection<T>, String> optimizeTableVariants(MapOfCollections<Collection<T>, String> items, T anyCandidate) {
      MapOfCollections<Collection<T>, String> result = new MapOfCollections();
      int tableID = 0;

      // The label lets a base whose strings are already covered skip its merge phase and go to the
      // next index.
      nextItem:
      for (int itemsIterator = 0; itemsIterator < items.getEntrySet().size(); ++itemsIterator) {
         int level = 0;
         MapOfCollections<Collection<T>, String> singleLevelItems = new MapOfCollections();
         Collection<T> resultKey = null;
         Collection<String> resultValue = null;

         Iterator entryIterator = items.getEntrySet().iterator();

         while(entryIterator.hasNext()) {
            Map.Entry<Collection<T>, Collection<String>> entry = (Map.Entry)entryIterator.next();
            // An entry counts as processed when every one of its strings already sits in some
            // result value.
            boolean isProcessed = result.getEntrySet().stream().filter((processed) -> {
               return ((Collection)processed.getValue()).containsAll((Collection)entry.getValue());
            }).findAny().isPresent();
            // level is the entry's position in the entry-set iteration. The entry at position
            // itemsIterator becomes the base, and every other unprocessed entry becomes a merge
            // candidate.
            if (level != itemsIterator) {
               if (!isProcessed) {
                  singleLevelItems.add((Collection)entry.getKey(), (Collection)entry.getValue());
               }
            } else {
               if (isProcessed) {
                  continue nextItem;
               }

               resultKey = (Collection)entry.getKey();
               resultValue = (Collection)entry.getValue();
            }

            ++level;
         }

         // tableID counts consumed entries: one for the base plus one per merge.
         ++tableID;
         Iterator levelIterator = singleLevelItems.getEntrySet().iterator();

         while(levelIterator.hasNext()) {
            Map.Entry<Collection<T>, Collection<String>> entry = (Map.Entry)levelIterator.next();
            // Each candidate is checked against the key as already merged. With wildcard 0xFF,
            // base [1,0xFF,3] absorbs [1,5,3] and becomes [1,5,3], so a later [1,6,3] no longer
            // matches.
            if (isCompatible((Collection)resultKey, (Collection)entry.getKey(), anyCandidate)) {
               resultKey = mergeTable((Collection)resultKey, (Collection)resultValue, entry, anyCandidate);
               ++tableID;
            }
         }

         result.add((Collection)resultKey, (Collection)resultValue);
         // Once the consumed count equals the number of entries, the remaining passes are skipped.
         if (tableID == items.getEntrySet().size()) {
            return result;
         }
      }

      return result;
   }

   /**
    * Compares element by element up to the shorter length. A pair matches if either side equals
    * the wildcard or both are equal. Two empty tables count as compatible.
    */
   private static <T extends Number> boolean isCompatible(Collection<T> table1, Collection<T> table2, T anyCandidate) {
      Iterator<T> iterator1 = table1.iterator();
      Iterator<T> iterator2 = table2.iterator();

      boolean compatible;
      Number t1;
      Number t2;
      for(compatible = true; iterator1.hasNext() && iterator2.hasNext() && compatible; compatible = anyCandidate.equals(t1) || anyCandidate.equals(t2) || t1.equals(t2)) {
         t1 = (Number)iterator1.next();
         t2 = (Number)iterator2.next();
      }

      return compatible;
   }

   /**
    * Builds a new key that keeps the base value except where the base holds the wildcard, taking
    * the other table's value there. The result is as long as the shorter table. The other entry's
    * strings are appended to resultValue in place.
    */
   private static <T extends Number> Collection<T> mergeTable(Collection<T> resultKey, Collection<String> resultValue, Map.Entry<Collection<T>, Collection<String>> entry, T anyCandidate) {
      Collection<T> result = new ArrayList();
      Iterator<T> iterator1 = entry.getKey().iterator();
      Iterator<T> iterator2 = resultKey.iterator();

      while(true) {
         while(iterator1.hasNext() && iterator2.hasNext()) {
            T t1 = iterator1.next();
            T t2 = iterator2.next();
            if (anyCandidate.equals(t2)) {
               t2 = t1;
            }

            result.add(t2);
         }

         resultValue.addAll(entry.getValue());
         return result;
      }
   }
}
