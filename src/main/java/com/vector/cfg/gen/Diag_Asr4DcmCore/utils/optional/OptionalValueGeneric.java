/*
 * Generic optional value that can only be created through make() and stays empty until setValue is
 * called.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.optional;

/**
 * Generic implementation of {@link AbstractOptionalValue}
 */
public final class OptionalValueGeneric<T> extends AbstractOptionalValue<T>{

    public static <T> OptionalValueGeneric<T> make() {
        return new OptionalValueGeneric<T>();
    }

    private OptionalValueGeneric() {}
}
