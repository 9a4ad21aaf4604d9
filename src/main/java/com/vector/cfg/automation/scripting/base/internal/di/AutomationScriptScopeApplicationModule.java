/*
 * Creates one AutomationScriptScope, binds the AutomationScriptScoped annotation to it and exposes
 * the same instance for injection, so code can run work inside it through execute.
 */
package com.vector.cfg.automation.scripting.base.internal.di;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;

public class AutomationScriptScopeApplicationModule extends AbstractModule {

  public AutomationScriptScopeApplicationModule() {
  }

  @Override
  protected void configure() {
    AutomationScriptScope scope = new AutomationScriptScope();
    bind(AutomationScriptScope.class).toInstance(scope);
    bindScope(AutomationScriptScoped.class, scope);
  }

}
