/*
 * Guice wiring for the communication scripting API: the API and its entry point are scoped per
 * automation script, assisted-inject factories build controller and filter mask wrappers around
 * model containers, and the entry point is registered under IDomainApi through
 * DynamicObjectBinder.
 */
package com.vector.cfg.dom.com.groovy.internal.api;

import static com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder.forProjectClass;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.automation.scripting.base.IAutomationContext.IDomainApi;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.dom.com.groovy.api.ICommunicationApi;
import com.vector.cfg.dom.com.groovy.api.ICommunicationApiEntryPoint;
import com.vector.cfg.dom.com.groovy.can.ICanController;
import com.vector.cfg.dom.com.groovy.internal.can.CanController;
import com.vector.cfg.dom.com.groovy.internal.can.CanFilterMask;
import com.vector.cfg.dom.com.groovy.internal.can.ICanControllerFactory;
import com.vector.cfg.dom.com.groovy.internal.can.ICanFilterMaskFactory;

public class CommunicationApiModule extends AbstractModule{
    @Override
    protected void configure() {
        bind(ICommunicationApi.class).to(CommunicationApi.class).in(AutomationScriptScoped.class);
        bind(ICommunicationApiEntryPoint.class).to(CommunicationApiEntryPoint.class).in(AutomationScriptScoped.class);
        // FactoryModuleBuilder generates the ICanControllerFactory implementation and passes the
        // create argument to the @Assisted constructor parameter of CanController.
        install(new FactoryModuleBuilder().implement(ICanController.class, CanController.class).build(ICanControllerFactory.class));
        // The filter mask factory returns the concrete CanFilterMask type, so the mapping names
        // that class on both sides.
        install(new FactoryModuleBuilder().implement(CanFilterMask.class, CanFilterMask.class).build(ICanFilterMaskFactory.class));
        forProjectClass(binder(), IDomainApi.class).to(ICommunicationApiEntryPoint.class);
    }
}
