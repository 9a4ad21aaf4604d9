/*
 * Extends the numeric view for array indexes, where the used values may include InvalidIndexValue
 * markers. The constructor keeps the inherited full set and builds a second sorted set without the
 * markers. Presence and equality checks use the full set, while the min and max bounds use only
 * valid indexes, with fixed fallbacks when every value is a marker.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IValueBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValueTypedComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.math.BigInteger;

public class IndexSequenceView extends NumericalSequenceView {

    protected final ImmutableSortedSet<NumericalValue> valueSetWithoutInvalidIndexes;

    public IndexSequenceView(IValueBasedDef arrayElementDef) {
        super(arrayElementDef);

        // Sorted with NumericalValueTypedComparator, so first and last below follow that
        // comparator's order.
        ImmutableSortedSet.Builder<NumericalValue> builderWithoutInvalidIndexes =
                new ImmutableSortedSet.Builder<>(new NumericalValueTypedComparator());
        for (Value value : Iterables.filter(valueSet, Predicates.not(Predicates.instanceOf(InvalidIndexValue.class)))) {
            builderWithoutInvalidIndexes.add((NumericalValue) value);
        }
        valueSetWithoutInvalidIndexes = builderWithoutInvalidIndexes.build();
    }

    @Override
    public boolean isPresent() {
        return !super.valueSet.isEmpty();
    }

    @Override
    public BigInteger getMinValue() {
        checkState(isPresent());

        // Only invalid indexes present
        if (valueSetWithoutInvalidIndexes.isEmpty()) {
            return BigInteger.ZERO;
        }

        return valueSetWithoutInvalidIndexes.first().getValue();
    }

    /**
     * Returns an exclusive upper bound: valid indexes {2, 5} plus a marker give min 2 and max 6,
     * and a set holding only markers gives the range 0 to 1.
     */
    @Override
    public BigInteger getMaxValue() {
        checkState(isPresent());

        // Only invalid indexes present
        if (valueSetWithoutInvalidIndexes.isEmpty()) {
            return BigInteger.ONE;
        }

        // One above the highest valid index
        return valueSetWithoutInvalidIndexes.last().getValue().add(BigInteger.ONE);
    }

    public boolean isAlwaysInvalid() {
        checkState(isPresent());
        // Equality is judged on the full set, so one distinct marker counts as always invalid,
        // while a marker mixed with valid indexes does not.
        if (isAllValuesAreEqual()) {
            return super.valueSet.first() instanceof InvalidIndexValue;
        } else {
            return false;
        }
    }
}
