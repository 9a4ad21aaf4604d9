/*
 * A Guice project-level module that wires the validation scripting API. The entry point is one
 * singleton per injector. IValidationApi has no scope, and the result creation API is scoped to an
 * automation script. The entry point's methods are also made callable on the script's project
 * object.
 */
package com.vector.cfg.consistency.groovy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.consistency.groovy.api.IValidationApi;
import com.vector.cfg.consistency.groovy.api.IValidationApiEntryPoint;
import com.vector.cfg.consistency.groovy.api.IValidationResultCreationApi;
import com.vector.cfg.consistency.groovy.internal.entrypoint.ValidationApi;
import com.vector.cfg.consistency.groovy.internal.entrypoint.ValidationApiEntryPoint;
import com.vector.cfg.consistency.groovy.internal.ondemandvalidation.ValidationResultCreationApi;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

public class ConsistencyGroovyProjectModule extends AbstractModule {
  @Override
  protected void configure()
  {
    //Traditional instance
    bind(IValidationApiEntryPoint.class)
            .to(ValidationApiEntryPoint.class)
            .in(Singleton.class);

    // Without a scope, Guice creates a new ValidationApi for each injection. This differs from the
    // singleton entry point above.
    bind(IValidationApi.class)
            .to(ValidationApi.class);

    // Script Task specific instance
    bind(IValidationResultCreationApi.class)
            .to(ValidationResultCreationApi.class)
            .in(AutomationScriptScoped.class);

    // Allow the project to transparently forward method calls from <code>IProject</code> to <code>IValidationApiEntryPoint</code>
    DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
            .to(IValidationApiEntryPoint.class);
  }
}
