package com.vector.cfg.mdf.meta;

/**
 * A feature (attribute or relation) of a class of the meta model.
 */
public interface IFeature
{
   /**
    * @return the name of the feature, as the model's reflective access ({@code mdfGetValue}) takes it
    */
   String getName();
}
