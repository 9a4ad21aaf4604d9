/*
 * Returns a copy of the source array with one element added at the end, the front or a given
 * index; the source array is not changed.
 */
package com.vector.cfg.gen.DiagLib.utils;

import java.util.Arrays;

public final class ArrayOps {
   private ArrayOps() {
      // Not instantiable utility class
   }

   public static <T> T[] append(T[] source, T append) {
      final int oldLength = source.length;

      // Arrays.copyOf keeps the source's component type, so the cast on return gives a real T[].
      Object[] newArray = Arrays.copyOf(source, oldLength + 1);
      newArray[oldLength] = append;

      return (T[]) newArray;
   }

   public static <T> T[] insert(T[] source, T insert, int index, T padding) {
      final int oldLength = source.length;
      Object[] newArray;

      if (index <= oldLength) {
         newArray = Arrays.copyOf(source, oldLength + 1);
         // Shifts the tail right by one; e.g. length 3, index 1 moves slots 1..2 to 2..3.
         System.arraycopy(newArray, index, newArray, index + 1, oldLength - index);
      }
      else {
         // Beyond the end the array grows to index + 1; e.g. length 2, index 4 gives length 5,
         // with slots 2 and 3 padded.
         newArray = Arrays.copyOf(source, index + 1);
         // fill the gap between the old end and the insert position
         Arrays.fill(newArray, oldLength, index, padding);
      }

      newArray[index] = insert;

      return (T[]) newArray;
   }

   public static <T> T[] prepend(T[] source, T prepend) {
      final int oldLength = source.length;

      Object[] newArray = Arrays.copyOf(source, oldLength + 1);
      System.arraycopy(newArray, 0, newArray, 1, oldLength);
      newArray[0] = prepend;

      return (T[]) newArray;
   }
}
