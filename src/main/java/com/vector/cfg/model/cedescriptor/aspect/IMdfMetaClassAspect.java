package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.cedescriptor.IDescriptorAspect;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The meta class (model interface) of a described element.
 */
public interface IMdfMetaClassAspect<T extends MIObject> extends IDescriptorAspect
{
   /**
    * @return the model interface of the element
    */
   Class<T> getMetaClass();
}
