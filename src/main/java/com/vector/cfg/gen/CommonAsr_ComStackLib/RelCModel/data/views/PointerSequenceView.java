/*
 * Holds the used pointer values of a value-based definition as sorted text values and reports
 * whether they collapse to one value; each query requires a non-empty set via checkState.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IValueBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;

public class PointerSequenceView {
    private final ImmutableSortedSet<TextualValue> valueSet;

    public PointerSequenceView(IValueBasedDef pointerSubDef) {
        this.valueSet = pointerSubDef.getValueSetWithOutUnusedValues();
    }

    public boolean isPresent() {
        return !this.valueSet.isEmpty();
    }

    public boolean isAllValuesAreEqual() {
        checkState(isPresent());
        if (this.valueSet.size() == 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getFirstGenValue() {
        checkState(isPresent());
        checkState(isAllValuesAreEqual());
        return valueSet.first().toString();
    }

    /**
     * True only when the single distinct value prints as NULL_PTR; a mix such as NULL_PTR plus
     * another pointer returns false.
     */
    public boolean isAlwaysNullPtr() {
        checkState(isPresent());
        if (isAllValuesAreEqual()) {
            return valueSet.first().toString().equals("NULL_PTR");
        }
        return false;
    }
}
