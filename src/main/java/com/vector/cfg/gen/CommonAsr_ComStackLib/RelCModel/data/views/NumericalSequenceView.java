/*
 * Exposes the used numeric values of a value-based definition, held in an immutable sorted set.
 * Bounds come from the ends of the set's order, and each query calls checkState, so an empty set
 * raises IllegalStateException; isPresent is the guard callers check first.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IValueBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.math.BigInteger;

public class NumericalSequenceView {

    protected final ImmutableSortedSet<NumericalValue> valueSet;

    public NumericalSequenceView(IValueBasedDef valueBasedDef) {
        this.valueSet = valueBasedDef.getValueSetWithOutUnusedValues();
    }

    public boolean isPresent() {
        return !this.valueSet.isEmpty();
    }

    /**
     * For values {3, 7, 9}, getMinValue gives 3 and getMaxValue gives 9, and isAllValuesAreEqual
     * is false because the set has three entries.
     */
    public BigInteger getMinValue() {
        checkState(isPresent());
        return valueSet.first().getValue();
    }

    public BigInteger getMaxValue() {
        checkState(isPresent());
        return valueSet.last().getValue();
    }

    public boolean isAllValuesAreEqual() {
        checkState(isPresent());
        if (this.valueSet.size() == 1) {
            return true;
        } else {
            return false;
        }
    }

    public BigInteger getFirstValue() {
        checkState(isPresent());
        checkState(isAllValuesAreEqual());
        return valueSet.first().getValue();
    }

    public String getFirstGenValue() {
        checkState(isPresent());
        checkState(isAllValuesAreEqual());
        return valueSet.first().toString();
    }

    public boolean contains(BigInteger numberValue) {
        checkState(isPresent());

        // ImmutableSortedSet.contains compares with the set's comparator rather than equals, so
        // this probe matches any stored value the comparator ranks equal to it.
        IntegerValue givenValueForComparison = new IntegerValue(numberValue, null);
        return valueSet.contains(givenValueForComparison);
    }
}
