/*
 * Declares lookups of named long user inputs, each given a default and returned as a Supplier.
 */
package com.vector.cfg.automation.api.userinteraction;

import java.util.Map;
import java.util.function.Supplier;

public interface IUserInputApi {
    public abstract Supplier<Long> longValue(String name, Long defaultValue);
    /**
     * Same lookup with an added map of options.
     */
    public abstract Supplier<Long> longValue(Map<String, Object> options, String name, Long defaultValue);

}
