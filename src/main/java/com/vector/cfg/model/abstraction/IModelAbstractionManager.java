package com.vector.cfg.model.abstraction;

/**
 * Manages the model abstractions of one type.
 *
 * @param <T> the abstraction type
 */
public interface IModelAbstractionManager<T extends IModelAbstraction<?>>
{
}
