package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.optional;

/**
 * Simple meta information interface to store JCT optional values
 * @param <T> value type
 */
public interface IOptionalValue<T> {
    T getValue();

    void setValue(T val);

    /**
     * Check this before getValue, since the shown implementation throws when the value is absent.
     */
    boolean exists();
}
