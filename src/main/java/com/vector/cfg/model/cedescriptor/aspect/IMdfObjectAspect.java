package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.cedescriptor.IDescriptorAspect;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The model object of a described element.
 */
public interface IMdfObjectAspect<T extends MIObject> extends IDescriptorAspect
{
   /**
    * @return the model object
    */
   T getObject();
}
