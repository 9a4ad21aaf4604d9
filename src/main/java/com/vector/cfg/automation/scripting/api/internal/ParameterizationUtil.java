/*
 * Wraps a value in a chain object, where convert applies its function at once and starts a new
 * chain on the result, and ensure hands the held value to a consumer and returns it unchanged.
 */
package com.vector.cfg.automation.scripting.api.internal;

import com.vector.cfg.automation.scripting.api.IParameterizationUtil;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ParameterizationUtil implements IParameterizationUtil {

    @Override
    public <T> IValue<T> given(T value) {

        return new IValue<T>() {

            @Override
            public T ensure(Consumer<? super T> consumer) {
                // If the consumer throws, the exception propagates and no value is returned, so a
                // consumer can reject the value.
                consumer.accept(value);
                return value;
            }

            @Override
            public <C> IValue<C> convert(Function<? super T, ? extends C> function) {
                // The function runs now, not lazily, and a null result is wrapped like any other
                // value.
                return ParameterizationUtil.this.<C>given(function.apply(value));
            }
        };
    }

}
