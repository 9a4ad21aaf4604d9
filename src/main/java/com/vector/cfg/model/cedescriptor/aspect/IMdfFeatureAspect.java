package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.cedescriptor.IDescriptorAspect;

/**
 * The feature (attribute or relation) of the parent that holds a described element.
 */
public interface IMdfFeatureAspect extends IDescriptorAspect
{
   /**
    * @return the name of the feature
    */
   String getFeature();
}
