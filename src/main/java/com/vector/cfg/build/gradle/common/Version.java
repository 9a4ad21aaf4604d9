package com.vector.cfg.build.gradle.common;

import java.util.Arrays;

/**
 * A version of the form {@code major.minor.patch} (fewer or more numbers are allowed), compared number by number; a
 * missing number counts as 0, so 1.1 equals 1.1.0.
 */
public final class Version implements Comparable<Version> {

   private final int[] numbers;

   private Version(final int[] numbers) {
      this.numbers = numbers;
   }

   /**
    * @param version
    *           the version text, e.g. "7.5.1"; a suffix after the numbers (as in "7.5-rc-1") is ignored
    * @return the version
    * @throws IllegalArgumentException
    *            if the text does not start with a number
    */
   public static Version valueOf(final String version) {
      String[] parts = version.trim().split("[.]");
      int[] numbers = new int[parts.length];
      int count = 0;
      for (String part : parts) {
         String digits = part.replaceFirst("^([0-9]+).*$", "$1");
         if (!digits.matches("[0-9]+")) {
            break;
         }
         numbers[count++] = Integer.parseInt(digits);
         if (digits.length() != part.length()) {
            break;
         }
      }
      if (count == 0) {
         throw new IllegalArgumentException("'" + version + "' is no version.");
      }
      return new Version(Arrays.copyOf(numbers, count));
   }

   @Override
   public int compareTo(final Version other) {
      for (int i = 0; i < Math.max(numbers.length, other.numbers.length); i++) {
         int result = Integer.compare(number(i), other.number(i));
         if (result != 0) {
            return result;
         }
      }
      return 0;
   }

   private int number(final int index) {
      return index < numbers.length ? numbers[index] : 0;
   }

   @Override
   public boolean equals(final Object other) {
      return other instanceof Version && compareTo((Version) other) == 0;
   }

   @Override
   public int hashCode() {
      int length = numbers.length;
      while (length > 0 && numbers[length - 1] == 0) {
         length--;
      }
      return Arrays.hashCode(Arrays.copyOf(numbers, length));
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder();
      for (int number : numbers) {
         text.append(text.length() == 0 ? "" : ".").append(number);
      }
      return text.toString();
   }
}
