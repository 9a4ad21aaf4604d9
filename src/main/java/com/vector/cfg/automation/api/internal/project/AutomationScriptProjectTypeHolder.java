package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.services.EAutomationScriptProjectType;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Responsible for holding a {@link EAutomationScriptProjectType} instance which is only instantiated once, a single time.
 * <p>
 * This type can not be assigned after the current project type instance has been retrieved.
 */
@Singleton
public final class AutomationScriptProjectTypeHolder implements Provider<EAutomationScriptProjectType> {
  /**
   * Default returned if nothing is assigned before the first get().
   */
  private EAutomationScriptProjectType projectType = EAutomationScriptProjectType.ARXML_CONFIGURATION_PROJECT;
  private boolean projectTypeRetrieved;

  void assignProjectType(EAutomationScriptProjectType projectType) {
    Preconditions.checkNotNull(projectType);
    synchronized (this) {
      // Once get() has run, the type is fixed; a later assign fails with IllegalStateException.
      Preconditions.checkState(!projectTypeRetrieved, "The project type could only be set before it is retrieved.");
      this.projectType = projectType;
    }
  }

  @Override
  public EAutomationScriptProjectType get() {
    // Same lock as assignProjectType, so an assignment cannot slip in between marking as read and
    // returning.
    synchronized (this) {
      projectTypeRetrieved = true;
      return projectType;
    }
  }
}
