package com.vector.cfg.model.abstraction;

/**
 * Anchors a model abstraction in the model: the model objects that the abstraction stands for.
 */
public interface IAnchor
{
   /**
    * @return the interface of the abstraction that this anchor belongs to
    */
   Class<?> getAbstractionType();
}
