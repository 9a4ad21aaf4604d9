/*
 * Exposes the injected project context to Groovy scripts as a dynamic object, bound under
 * IProjectSettingsApi, so script lookups on this object resolve against that context.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.IProjectSettingsApi;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

public class ProjectSettingsApi extends AbstractDynamicObjectAware implements IProjectSettingsApi {

  /**
   * @param projectContext project context.
   */
  @Inject
  public ProjectSettingsApi(IProjectContext projectContext) {
    getAsDynamicObject().addDynamicBinding(projectContext, IProjectSettingsApi.class);
  }

}
