package com.vector.cfg.model.scopes.functional;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A functional scope: a part of the configuration that belongs to one function (e.g. a module or a
 * feature), made of model objects below a root.
 *
 * @param <T> the type of the root of the scope
 */
public interface IFunctionalScope<T extends MIObject>
{
   /**
    * @return the model objects of the scope
    */
   Collection<MIObject> collectObjects();
}
