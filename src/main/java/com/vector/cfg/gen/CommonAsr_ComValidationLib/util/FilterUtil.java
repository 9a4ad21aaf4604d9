/*
 * Supplies Guava predicates and filter helpers for picking values and model objects. They cover
 * simple comparisons on Boolean, Integer and seconds-based BigDecimal values, and definition
 * checks of MDF objects and BSWMD model objects against one TypedDefRef or a set of them. The
 * set-based predicates succeed when any definition in the set matches. The BSWMD filters open a
 * creation model view around each element before reading its MDF object. The multimap helper keeps
 * only keys that have several values.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.util;

import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class FilterUtil {

    /**
     * The returned predicate throws NullPointerException when applied to null, because it calls
     * equals on the tested value; a null compareValue makes it false for every non-null input.
     */
    public static Predicate<Boolean> isBooleanEqual(final Boolean compareValue) {
        return new Predicate<Boolean>() {
            @Override
            public boolean apply(final Boolean value) {
                return value.equals(compareValue);
            }
        };
    }

    /**
     * Both operands are unboxed, so a null compareValue or a null tested value throws
     * NullPointerException; the same holds for the three Integer predicates below.
     */
    public static Predicate<Integer> isIntegerSmaller(final Integer compareValue) {
        return new Predicate<Integer>() {
            @Override
            public boolean apply(final Integer value) {
                return value < compareValue;
            }
        };
    }

    public static Predicate<Integer> isIntegerSmallerEqual(final Integer compareValue) {
        return new Predicate<Integer>() {
            @Override
            public boolean apply(final Integer value) {
                return value <= compareValue;
            }
        };
    }

    public static Predicate<Integer> isIntegerGreater(final Integer compareValue) {
        return new Predicate<Integer>() {
            @Override
            public boolean apply(final Integer value) {
                return value > compareValue;
            }
        };
    }

    public static Predicate<Integer> isIntegerGreaterEqual(final Integer compareValue) {
        return new Predicate<Integer>() {
            @Override
            public boolean apply(final Integer value) {
                return value >= compareValue;
            }
        };
    }

    /**
     * compareValue must be a nanosecond count: the tested value is read as seconds, converted to
     * GenTime and compared through toNanos(). doubleValue() can round values that carry more
     * digits than a double holds.
     */
    public static Predicate<BigDecimal> isTimeGreater(final long compareValue) {
        return new Predicate<BigDecimal>() {
            @Override
            public boolean apply(final BigDecimal value) {
                GenTime checkTime = GenTime.valueOf(value.doubleValue(), TimeUnit.SECONDS);
                return checkTime.toNanos() > compareValue;
            }
        };
    }

    /**
     * Asks the definition reference whether it defines the object, unlike the GIModelObject
     * variants below, which ask the model object itself.
     */
    public static Predicate<MIObject> isMdfObjectDefinitionOf(final TypedDefRef<?, ?, ?> defRef) {
        return new Predicate<MIObject>() {
            @Override
            public boolean apply(final MIObject modelObj) {
                return defRef.isDefinitionOf(modelObj);
            }
        };
    }

    public static Predicate<MIObject> isMdfObjectDefinitionOf(
        final ImmutableSet<? extends TypedDefRef<?, ?, ?>> defRefs) {
        return new Predicate<MIObject>() {
            @Override
            public boolean apply(final MIObject modelObj) {
                // Stops at the first matching definition; an empty set yields false for every
                // object.
                for (TypedDefRef<?, ?, ?> defRef : defRefs) {

                    if (defRef.isDefinitionOf(modelObj)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    public static Predicate<GIModelObject> isModelObjectInstanceOfDefRef(final TypedDefRef<?, ?, ?> defRef) {
        return new Predicate<GIModelObject>() {
            @Override
            public boolean apply(final GIModelObject modelObj) {
                return modelObj.isInstanceOfDefRef(defRef);
            }
        };
    }

    public static Predicate<GIModelObject> isModelObjectInstanceOfDefRef(
        final ImmutableSet<? extends TypedDefRef<?, ?, ?>> defRefs) {
        return new Predicate<GIModelObject>() {
            @Override
            public boolean apply(final GIModelObject modelObj) {
                for (TypedDefRef<?, ?, ?> defRef : defRefs) {
                    if (modelObj.isInstanceOfDefRef(defRef)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    /**
     * Returns a new list, in input order, holding the reference values whose definition is one of
     * filterDefRefs; the input collection is left unchanged.
     */
    public static Collection<MIReferenceValue> filterReferenceValues(
        final Collection<MIReferenceValue> referenceValues, final ImmutableSet<? extends TypedDefRef<?, ?, ?>> filterDefRefs) {
        Collection<MIReferenceValue> newReferenceValues = Lists.newArrayList();

        for (MIReferenceValue referenceValue : referenceValues) {
            for (DefRef filterDefRef : filterDefRefs) {
                if (filterDefRef.isDefinitionOf(referenceValue)) {
                    newReferenceValues.add(referenceValue);
                }
            }
        }
        return newReferenceValues;
    }

    public static Collection<MIReferenceValue> filterReferenceValues(
        final Collection<MIReferenceValue> referenceValues, final TypedDefRef<?, ?, ?> filterDefRef) {
        // Wraps the single definition in a one-element set so the matching rules of the set
        // version apply unchanged.
        return FilterUtil.filterReferenceValues(referenceValues,
                new ImmutableSet.Builder<TypedDefRef<?, ?, ?>>().add(filterDefRef).build());
    }

    @SneakyThrows
    public static Collection<GIReferenceToContainer> filterBswmdReferenceValues(
        final Collection<GIReferenceToContainer> referenceValues,
        final ImmutableSet<? extends TypedDefRef<?, ?, ?>> filterDefRefs) {
        Collection<GIReferenceToContainer> newReferenceValues = Lists.newArrayList();

        for (GIReferenceToContainer referenceValue : referenceValues) {
            // The MDF object is read only while the element's creation model view is active.
            // try-with-resources closes that context after each element, also when the definition
            // check throws.
            try(IModelViewExecutionContext ctx = referenceValue.executeWithCreationModelView()){
                MIReferenceValue referenceValueMdf = referenceValue.getMdfObject();
                for (DefRef filterDefRef : filterDefRefs) {
                    if (filterDefRef.isDefinitionOf(referenceValueMdf)) {
                        newReferenceValues.add(referenceValue);
                    }
                }
            }
        }
        return newReferenceValues;
    }

    @SneakyThrows
    public static Collection<GIReferenceToContainer> filterBswmdReferenceValues(
        final Collection<GIReferenceToContainer> referenceValues, final TypedDefRef<?, ?, ?> filterDefRef) {
       
        // Same per-element model view handling as the set variant, but checks one definition
        // without building a set.
        Collection<GIReferenceToContainer> newReferenceValues = Lists.newArrayList();

        for (GIReferenceToContainer referenceValue : referenceValues) {
            try(IModelViewExecutionContext ctx = referenceValue.executeWithCreationModelView()){
                
                if (filterDefRef.isDefinitionOf(referenceValue.getMdfObject())) {
                    newReferenceValues.add(referenceValue);
                }
            }
        }
        return newReferenceValues;
    }

    /**
     * filters out all keys of a multimap, which are not unique
     *
     * @param multimap the multimap to filter
     * @return filtered multimap
     */
    public static <KEY, VALUE> Multimap<KEY, VALUE> filterNotUniqueMultimapKeys(final Multimap<KEY, VALUE> multimap) {
        // Keeps, rather than removes, every key with more than one value, copying all of its
        // values. Example: {a=[1], b=[2,3]} gives {b=[2,3]}. Because the result is a HashMultimap,
        // repeated key-value pairs collapse and the order is undefined.
        Multimap<KEY, VALUE> result = HashMultimap.create();

        for (KEY key : multimap.keySet()) {
            Collection<VALUE> relatedValues = multimap.get(key);

            if (relatedValues.size() > 1) {
                result.putAll(key, relatedValues);
            }
        }

        return result;
    }

    private FilterUtil(){
    }
}
