package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.cedescriptor.IDescriptorAspect;

/**
 * The meta class (model interface) of a described element.
 */
public interface IMdfMetaClassAspect extends IDescriptorAspect
{
   /**
    * @return the model interface of the element
    */
   Class<?> getMetaClass();
}
