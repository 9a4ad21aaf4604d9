package com.vector.cfg.model.view.config;

import com.vector.cfg.model.variants.IPostBuildCondition;

/**
 * The post-build configuration that a post-build variant view selects: the condition that holds in
 * its variant.
 */
public interface IPostBuildConfiguration
{
   /**
    * @return the condition that holds in the configuration: one pair per criterion with its value
    */
   IPostBuildCondition getPostBuildCondition();
}
