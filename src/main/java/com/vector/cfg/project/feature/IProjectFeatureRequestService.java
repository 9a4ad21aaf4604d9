package com.vector.cfg.project.feature;

import com.vector.cfg.util.IProjectContext;

/**
 * Tells which features ({@link EProjectFeature}) the project offers: the licensed domain editors of the runtime
 * system, and for the OS editing the OS module that the project configures (Gen7 or classic).
 */
@IProjectContext.ProjectContextService
public interface IProjectFeatureRequestService
{
   /**
    * @param p_features
    *           the requested features
    * @return the answer to the request
    */
   IFeatureRequest featureRequest(EProjectFeature... p_features);

   /**
    * The answer to a request of features.
    */
   interface IFeatureRequest
   {
      /**
       * @return true if the project offers every requested feature
       */
      boolean featureSetAvailable();
   }
}
