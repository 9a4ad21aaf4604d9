package com.vector.cfg.project.feature;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A set of project features that an editor requests ({@link IProjectFeatureRequester}) or that a part asks for: the
 * set is available when the project offers each of its features.
 */
public enum ProjectFeatureSet
{
   /** Requests no feature: always available. */
   NONE(),

   /** The classic OS editing. */
   LEGACY_OS_EDITING_FEATURES(EProjectFeature.LEGACY_OS_EDITING),

   /** The Gen7 OS editing. */
   GEN7_OS_EDITING_FEATURES(EProjectFeature.GEN7_OS_EDITING),

   /** The system description editing. */
   SYSDESC_EDITING_FEATURES(EProjectFeature.SYSDESC_EDITING),

   /** The task mapping editing. */
   TASK_MAPPING_EDITING_FEATURES(EProjectFeature.TASK_MAPPING_EDITING);

   private final List<EProjectFeature> myFeatures;

   private ProjectFeatureSet(EProjectFeature... p_features)
   {
      myFeatures = Collections.unmodifiableList(Arrays.asList(p_features));
   }

   /**
    * @return the features of the set
    */
   public List<EProjectFeature> getFeatures()
   {
      return myFeatures;
   }

   /**
    * @param p_context
    *           the project's (or a GUI service) context that serves the {@link IProjectFeatureRequestService}
    * @return true if the project of the context offers every feature of the set
    */
   public boolean isAvailable(IServiceContext p_context)
   {
      return p_context.getService(IProjectFeatureRequestService.class)
            .featureRequest(myFeatures.toArray(new EProjectFeature[myFeatures.size()])).featureSetAvailable();
   }
}
