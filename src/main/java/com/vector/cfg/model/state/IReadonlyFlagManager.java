package com.vector.cfg.model.state;

/**
 * Manages the read-only flags that the user or the program set on model elements, which keep the
 * elements from being changed.
 */
public interface IReadonlyFlagManager
{
}
