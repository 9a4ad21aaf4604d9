/*
 * Reads the post-build loadable and selectable support flags once, at construction, from the
 * project properties of the initial update parameters. Afterwards it answers from those stored
 * values without asking the service again. Missing update parameters log an error, and missing
 * project properties only log a debug message; in both cases both flags are false.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.inject.Inject;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class ProjectInformation implements IProjectInformation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectInformation.class);

   private final boolean postbuildSelectable;
   private final boolean postbuildLoadable;

   @Inject
   public ProjectInformation(IUpdateParameterService updateParameterService) {
      UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
      if (updateParameter == null) {
         logger.error("Cannot determine project information because UpdateParameters are not configured.");
      }
      // Guarding the null update parameters here lets construction reach the false defaults
      // instead of failing on the dereference.
      UpdateParameter.ProjectProperties projectProperties = updateParameter != null ? updateParameter.getProjectProperties() : null;

      if (projectProperties != null) {
         postbuildLoadable = projectProperties.isPostBuildLoadableSupport();
         postbuildSelectable = projectProperties.isPostBuildSelectableSupport();
      } else {
         logger.debug("Project Properties are not defined.");
         postbuildLoadable = false;
         postbuildSelectable = false;
      }
   }

   @Override
   public boolean isPostbuildSelectable() {
      return postbuildSelectable;
   }

   @Override
   public boolean isPostbuildLoadable() {
      return postbuildLoadable;
   }
}
