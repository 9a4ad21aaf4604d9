/*
 * Adds a Guice binding for AutomationConsoleUsecaseCreator to the console use case creator
 * bindings of this module's binder.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

public class AutomationConsoleApplModule extends AbstractModule {
    @Override
    protected void configure() {
        IConsoleUsecaseCreator.guice(binder())
                .addBinding()
                .to(AutomationConsoleUsecaseCreator.class);
    }
}
