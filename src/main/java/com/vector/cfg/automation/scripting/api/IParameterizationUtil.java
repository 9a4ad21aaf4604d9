package com.vector.cfg.automation.scripting.api;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Utility for automation scripts to check and convert values for script parameters.
 */
public interface IParameterizationUtil {

    /**
     * Starts a chain on the given value.
     *
     * @param value the value
     * @param <T> the type of the value
     * @return the chain
     */
    <T> IValue<T> given(T value);

    /**
     * A parameter value chain.
     *
     * @param <T> the type of the parameter value
     */
    interface IValue<T> {
        /**
         * Passes the parameter value to the given consumer.
         * @param consumer the consumer
         * @return the parameter value
         */
        T ensure(Consumer<? super T> consumer);

        /**
         * Converts the value using the given converter function.
         * @param function the converter function
         * @param <C> the type of the new parameter value
         * @return the new value chain
         */
        <C> IValue<C> convert(Function<? super T, ? extends C> function);
    }

}
