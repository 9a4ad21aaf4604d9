/*
 * Implements the value wrapper as an anonymous class that captures the given value; ensure returns
 * the value only if the assertion returns normally.
 */
package com.vector.cfg.automation.scripting.base.prm;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ParameterizationUtil implements IParameterizationUtil {

    @Override
    public <T> IValue<T> given(T value) {
        return new IValue<T>() {
            @Override
            public T ensure(Consumer<? super T> assertion) {
                assertion.accept(value);
                return value;
            }

            @Override
            public <C> IValue<C> convert(Function<? super T, ? extends C> converter) {
                // Applies the converter at once and wraps its result in a new wrapper, while this
                // wrapper keeps its original value.
                return ParameterizationUtil.this.given(converter.apply(value));
            }
        };
    }

}
