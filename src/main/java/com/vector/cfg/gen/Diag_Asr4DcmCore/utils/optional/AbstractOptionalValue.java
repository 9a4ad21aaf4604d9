/*
 * Holds a value together with a flag that records whether one was ever set. Reading before any set
 * fails, and null counts as a set value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.optional;

/**
 * This class represents a value that can exist without any explicit definition.
 */
public class AbstractOptionalValue<T> implements IOptionalValue<T> {
    private T value;

    private boolean exists;

    protected AbstractOptionalValue() {
        this.exists = false;
    }

    protected AbstractOptionalValue(T value){
        setValue(value);
    }

    @Override
    public T getValue() {
        if (exists()) {
            return value;
        }
        throw new IllegalStateException("This parameter does not exist!");
    }

    @Override
    public boolean exists() {
        return this.exists;
    }

    /**
     * Final, so the constructor's call cannot reach a subclass override. Once this is called,
     * there is no way back to the empty state.
     */
    @Override
    public final void setValue(T value) {
        this.exists = true;
        this.value = value;
    }
}
