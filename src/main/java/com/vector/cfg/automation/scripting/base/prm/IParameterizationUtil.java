/*
 * Wraps one value so that a caller can chain conversions and then run a check that returns the
 * value.
 */
package com.vector.cfg.automation.scripting.base.prm;

import java.util.function.Consumer;
import java.util.function.Function;

public interface IParameterizationUtil {
    <T> IValue<T> given(T value);

    interface IValue<T> {
        T ensure(Consumer<? super T> assertion);
        <C> IValue<C> convert(Function<? super T, ? extends C> converter);
    }
}
