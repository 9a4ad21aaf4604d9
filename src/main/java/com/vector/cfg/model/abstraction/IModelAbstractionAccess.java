package com.vector.cfg.model.abstraction;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Finds the model abstractions of model objects.
 */
public interface IModelAbstractionAccess
{
   /**
    * @param p_objects the model objects
    * @return the abstractions that stand for the objects
    */
   Collection<? extends IModelAbstraction<?>> getModelAbstractionsForMIObjects(Collection<? extends MIObject> p_objects);
}
