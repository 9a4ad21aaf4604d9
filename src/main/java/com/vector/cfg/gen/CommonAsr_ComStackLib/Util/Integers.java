/*
 * Sums boxed integers; an empty iterable gives 0.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

public final class Integers {

    private Integers() {
    }

    public static Integer sum(final Iterable<Integer> numbers) {
        Integer sum = 0;
        for (final Integer number : numbers) {
            // Addition unboxes, so overflow wraps like int.
            sum += number;
        }
        return sum;
    }
}
