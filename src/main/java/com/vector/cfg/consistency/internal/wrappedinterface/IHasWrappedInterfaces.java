package com.vector.cfg.consistency.internal.wrappedinterface;

/**
 * Indicates that the given instance wraps other interfaces which can be extracted.
 * Used by {@link WrappedInterfaceUtil}.
 */
public interface IHasWrappedInterfaces {

    /**
     * Extracts a specific interface.<br>
     *
     * @param type Type token of the interface.
     * @return An instance of the given type.
     */
    <T> T extractInterface(Class<T> type);
}
