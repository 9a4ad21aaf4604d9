package com.vector.cfg.gen.core.genusage.result.model;

import java.util.Comparator;
import java.util.List;

/**
 * Sorts the items of a generation result: generators before generation steps, each by name.
 */
public final class GenerationItemSorter {

   private static final Comparator<IGenerationItem> ORDER = Comparator
      .comparing((IGenerationItem item) -> item instanceof IGenerationStepElement)
      .thenComparing(IGenerationItem::getName, String.CASE_INSENSITIVE_ORDER);

   private GenerationItemSorter() {
   }

   /**
    * @param p_items the items, sorted in place
    */
   public static void sortGenerationItemList(List<IGenerationItem> p_items) {
      p_items.sort(ORDER);
   }
}
