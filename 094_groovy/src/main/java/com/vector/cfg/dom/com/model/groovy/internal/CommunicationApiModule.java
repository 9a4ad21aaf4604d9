/*
 * Guice wiring for the communication scripting API. The API and its entry point are bound to their
 * implementations inside the automation-script scope, so code within one script scope shares the
 * same instances. Assisted-inject factories are generated for CAN controller wrappers and filter
 * masks, and the API uses the controller factory to build its results.
 */
package com.vector.cfg.dom.com.model.groovy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.dom.com.model.groovy.ICommunicationApi;
import com.vector.cfg.dom.com.model.groovy.ICommunicationApiEntryPoint;
import com.vector.cfg.dom.com.model.groovy.can.ICanController;
import com.vector.cfg.dom.com.model.groovy.can.internal.CanController;
import com.vector.cfg.dom.com.model.groovy.can.internal.CanFilterMask;
import com.vector.cfg.dom.com.model.groovy.can.internal.ICanControllerFactory;
import com.vector.cfg.dom.com.model.groovy.can.internal.ICanFilterMaskFactory;

public class CommunicationApiModule extends AbstractModule {

    @Override
    protected void configure() {
        // The script scope governs how long the API instance lives, and the entry point's provider
        // resolves within that same scope.
        bind(ICommunicationApi.class).to(CommunicationApi.class).in(AutomationScriptScoped.class);
        bind(ICommunicationApiEntryPoint.class).to(CommunicationApiEntryPoint.class).in(AutomationScriptScoped.class);

        install(new FactoryModuleBuilder().implement(ICanController.class, CanController.class).build(ICanControllerFactory.class));
        // Because the interface and the implementation are the same class here, the factory
        // returns CanFilterMask itself, so that class's constructor must declare assisted
        // parameters matching the factory method.
        install(new FactoryModuleBuilder().implement(CanFilterMask.class, CanFilterMask.class).build(ICanFilterMaskFactory.class));
    }
}
