package com.vector.cfg.model.access;

/**
 * The published part of the model object access that generators may use to create model objects.
 */
public interface IMdfAccessPublishedExt
{
   /**
    * @param <T> the model interface
    * @param p_type the model interface of the object to create
    * @return a new object of the type in the project's model, not yet attached to a parent
    */
   <T> T createMDFObject(Class<T> p_type);
}
