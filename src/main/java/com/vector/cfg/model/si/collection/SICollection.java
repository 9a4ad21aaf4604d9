package com.vector.cfg.model.si.collection;

import java.util.Collection;

import com.vector.cfg.model.si.SIModelObject;

/**
 * A collection of script interface objects, e.g. the elements of a relation of a script interface
 * object.
 *
 * @param <T> the type of the elements
 */
public interface SICollection<T extends SIModelObject> extends Collection<T>
{
}
