package com.vector.cfg.gen.core.utils.generatorresult;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Comparator;
import java.util.List;

/**
 * Sorts validation results for output: by severity (in the order of the severity type), then by the text of their
 * id, then by description.
 */
public final class GeneratorResultSorter {

   private static final Comparator<IValidationResultUI> ORDER = Comparator
      .comparing((IValidationResultUI r) -> r.getSeverity())
      .thenComparing(r -> String.valueOf(r.getId()))
      .thenComparing(r -> String.valueOf(r.getDescription()));

   private GeneratorResultSorter() {
   }

   /**
    * @param p_results the results, sorted in place
    */
   public static void sortValidationResultList(List<IValidationResultUI> p_results) {
      p_results.sort(ORDER);
   }
}
