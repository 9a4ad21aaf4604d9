package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;

/**
 * Sets the model abstraction aspect of a descriptor under construction, so the descriptor
 * describes the given abstraction.
 */
public interface IModelAbstractionAspectSetter
{
   /**
    * @param p_builder the builder of the descriptor
    * @param p_abstraction the abstraction the descriptor describes
    */
   void setAspect(IDescriptorBuilder p_builder, IModelAbstraction<?> p_abstraction);
}
