package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptorAspect;

/**
 * The AUTOSAR path of a described element.
 */
public interface IAsrPathAspect extends IDescriptorAspect
{
   /**
    * @return the path
    */
   AsrPath getPath();
}
