package com.vector.cfg.model.abstraction.api;

/**
 * A model abstraction as the scripting API hands it out.
 */
public interface IModelAbstraction
{
}
