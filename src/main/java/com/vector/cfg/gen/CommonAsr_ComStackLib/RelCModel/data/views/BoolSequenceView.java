/*
 * Wraps the used boolean values of a value-based definition in a sorted set and answers questions
 * about them; every query first requires, through Guava's checkState, that at least one value
 * exists, so callers should test isPresent before anything else.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IValueBasedDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;

public class BoolSequenceView {
    private final ImmutableSortedSet<BoolValue> valueSet;

    public BoolSequenceView(IValueBasedDef bitfieldSubDef) {
        this.valueSet = bitfieldSubDef.getValueSetWithOutUnusedValues();
    }

    public boolean isPresent(){
        return !this.valueSet.isEmpty();
    }

    /**
     * A set keeps each distinct value once, so size one means all uses agree: {true} gives true,
     * {false, true} gives false.
     */
    public boolean isAllValuesAreEqual() {
        checkState(isPresent());
        if(this.valueSet.size()==1){
            return true;
        }else {
            return false;
        }
    }

    public Boolean getFirstValue() {
        checkState(isPresent());
        checkState(isAllValuesAreEqual());
        return valueSet.first().getValue();
    }

    public String getFirstGenValue() {
        checkState(isPresent());
        checkState(isAllValuesAreEqual());
        return valueSet.first().toString();
    }

    public boolean isAlwaysTrue(){
        checkState(isPresent());
        // Mixed values are never "always" anything, so this method and isAlwaysFalse both return
        // false for {false, true}.
        if(isAllValuesAreEqual()){
            return valueSet.first().getValue().equals(true);
        }
        return false;
    }

    public boolean isAlwaysFalse(){
        checkState(isPresent());
        if(isAllValuesAreEqual()){
            return valueSet.first().getValue().equals(false);
        }
        return false;
    }
}
