package com.vector.cfg.project.feature;

/**
 * An editor or assistant that needs a set of project features to be offered.
 */
public interface IProjectFeatureRequester
{
   /**
    * @return the features that the editor needs
    */
   ProjectFeatureSet getRequestedFeatureSet();
}
