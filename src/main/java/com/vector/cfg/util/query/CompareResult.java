package com.vector.cfg.util.query;

/**
 * The order of two elements as decided by an {@link ElementSorter}.
 */
public enum CompareResult {

   /** The first element goes before the second. */
   ELEMENT_1_BEFORE_ELEMENT_2(-1),

   /** Both elements have the same rank; their order is kept. */
   ELEMENTS_EQUAL(0),

   /** The first element goes after the second. */
   ELEMENT_1_AFTER_ELEMENT_2(1);

   private final int myComparatorValue;

   CompareResult(int p_comparatorValue) {
      myComparatorValue = p_comparatorValue;
   }

   /** @return the result as {@link java.util.Comparator} value: negative, zero or positive */
   int toJavaComparator() {
      return myComparatorValue;
   }

   /**
    * @param p_comparatorResult
    *           a result of {@link java.util.Comparator#compare(Object, Object)} or
    *           {@link Comparable#compareTo(Object)}
    * @return the matching result: negative gives before, zero equal, positive after
    */
   public static CompareResult fromJavaComparator(int p_comparatorResult) {
      if (p_comparatorResult < 0) {
         return ELEMENT_1_BEFORE_ELEMENT_2;
      }
      return p_comparatorResult == 0 ? ELEMENTS_EQUAL : ELEMENT_1_AFTER_ELEMENT_2;
   }
}
