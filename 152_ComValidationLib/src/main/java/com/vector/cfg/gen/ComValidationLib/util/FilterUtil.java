/*
 * Builds Guava predicates for filtering collections: each factory captures its argument in an
 * anonymous Predicate whose apply tests one element against it. The integer predicates compare
 * unboxed values, and the time predicate converts a decimal seconds value before it compares. The
 * MDF predicates delegate to TypedDefRef.isDefinitionOf, either for one reference or for any
 * reference in a set. The class keeps no state and cannot be instantiated.
 */
package com.vector.cfg.gen.ComValidationLib.util;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.TypedDefRef;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Utility class to create different types of Predicates to filter for in Collections.
 *
 */
@SuppressWarnings("NullableProblems")
public final class FilterUtil {

    /**
     * Matches elements equal to compareValue by equals. A null element throws
     * NullPointerException, while a null compareValue simply never matches.
     */
    public static Predicate<Boolean> isBooleanEqual(final Boolean compareValue){
        Predicate<Boolean> booleanPredicate = new Predicate<Boolean>() {
            @Override
            public boolean apply(Boolean o) {
                if (o.equals(compareValue)){
                    return true;
                }
                return false;
            }
        };
        return booleanPredicate;
    }

    /**
     * Strict less-than on unboxed ints: with compareValue 5, the element 4 passes and 5 fails. A
     * null element or a null compareValue throws NullPointerException on unboxing.
     */
    public static Predicate<Integer> isIntegerSmaller(final Integer compareValue){
        Predicate<Integer> integerPredicate = new Predicate<Integer>() {
            @Override
            public boolean apply(Integer actualValue) {
                if(actualValue < compareValue){
                    return true;
                }
                return false;
            }
        };
        return integerPredicate;
    }

    /**
     * Inclusive variant, so with compareValue 5 the element 5 also passes.
     */
    public static Predicate<Integer> isIntegerSmallerEqual(final Integer compareValue){
        Predicate<Integer> integerPredicate = new Predicate<Integer>() {
            @Override
            public boolean apply(Integer actualValue) {
                if(actualValue <= compareValue){
                    return true;
                }
                return false;
            }
        };
        return integerPredicate;
    }

    /**
     * Strict greater-than, so with compareValue 5 only elements of 6 or more pass.
     */
    public static Predicate<Integer> isIntegerGreater(final Integer compareValue){
        Predicate<Integer> integerPredicate = new Predicate<Integer>() {
            @Override
            public boolean apply(Integer actualValue) {
                if(actualValue > compareValue){
                    return true;
                }
                return false;
            }
        };
        return integerPredicate;
    }

    /**
     * Inclusive greater-than, so with compareValue 5 elements of 5 or more pass.
     */
    public static Predicate<Integer> isIntegerGreaterEqual(final Integer compareValue){
        Predicate<Integer> integerPredicate = new Predicate<Integer>() {
            @Override
            public boolean apply(Integer actualValue) {
                if(actualValue >= compareValue){
                    return true;
                }
                return false;
            }
        };
        return integerPredicate;
    }

    public static Predicate<BigDecimal> isTimeGreater(final long compareValue){
        Predicate<BigDecimal> timePredicate = new Predicate<BigDecimal>() {
            @Override
            public boolean apply(BigDecimal actualValue) {
                // The decimal is taken as seconds and goes through a double, so digits beyond
                // double precision are rounded. Because toNanos is what gets compared,
                // compareValue has to be in that same unit.
                GenTime gt = GenTime.valueOf(actualValue.doubleValue(), TimeUnit.SECONDS);

                if(gt.toNanos() > (compareValue)){
                    return true;
                }
                return false;
            }
        };
        return timePredicate;
    }

    public static Predicate<MDFObject> isMdfObjectDefinitionOf(final TypedDefRef<?, ?, ?> defRef){
        Predicate<MDFObject> mdfObjectPredicate = new Predicate<MDFObject>() {
            @Override
            public boolean apply(MDFObject mdfObject) {
                return defRef.isDefinitionOf(mdfObject);
            }
        };
        return mdfObjectPredicate;
    }

    /**
     * Matches when any reference in the set accepts the element, and stops at the first hit. An
     * empty set gives a predicate that never matches.
     */
    public static Predicate<MDFObject> isMdfObjectDefinitionOf(final ImmutableSet<? extends TypedDefRef<?,?,?>> defRefs){
        Predicate<MDFObject> mdfObjectPredicate = new Predicate<MDFObject>() {
            @Override
            public boolean apply(MDFObject mdfObject) {
                for (TypedDefRef<?,?,?> defRef : defRefs) {
                    if (defRef.isDefinitionOf(mdfObject)) {
                        return true;
                    }
                }
                return false;
            }
        };
        return mdfObjectPredicate;
    }

    private FilterUtil(){
        // Empty Util class
    }
}
