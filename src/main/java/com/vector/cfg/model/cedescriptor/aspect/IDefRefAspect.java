package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorAspect;

/**
 * The definition of a described configuration element.
 */
public interface IDefRefAspect extends IDescriptorAspect
{
   /**
    * @return the definition
    */
   DefRef getDefRef();
}
