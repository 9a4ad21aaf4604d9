/*
 * Guice module that binds IScriptTaskExecutionModelViewSwitcher to
 * ScriptTaskExecutionModelViewSwitcher, so any injection of that interface receives this
 * implementation.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.api.services.IScriptTaskExecutionModelViewSwitcher;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTaskExecutionModelViewSwitcher;

public class ProjectScriptingModule extends AbstractModule {
  @Override
  protected void configure() {
    bind(IScriptTaskExecutionModelViewSwitcher.class).to(ScriptTaskExecutionModelViewSwitcher.class);
  }
}
