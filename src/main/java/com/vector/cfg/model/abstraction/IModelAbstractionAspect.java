package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.cedescriptor.IDescriptorAspect;

/**
 * The model abstraction (a component, a port, an event of the system description) that a descriptor describes.
 */
public interface IModelAbstractionAspect extends IDescriptorAspect
{
   /**
    * @return the described abstraction
    */
   IModelAbstraction<?> getModelAbstraction();
}
