/*
 * When Guice calls configure, this module registers one application-scoped dynamic binding, from
 * IAutomationContext to IBswmdModelDefRefApiEntryPoint, through DynamicObjectBinder.forApplClass.
 */
package com.vector.cfg.automation.classloading.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.gen.core.bswmdmodel.groovy.api.IBswmdModelDefRefApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

/**
 * Guice container for dynamic object bindings
 */
public class AutomationApiDynamicBinderApplModule extends AbstractModule {
    @Override
    protected void configure() {
        // Unlike the project module, this call uses forApplClass and takes the base
        // IAutomationContext type rather than one of its nested types.
        DynamicObjectBinder.forApplClass(binder(), IAutomationContext.class)
                .to(IBswmdModelDefRefApiEntryPoint.class);
    }

}
