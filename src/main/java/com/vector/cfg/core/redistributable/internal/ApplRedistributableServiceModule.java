/*
 * Guice module that makes IRedistributableService resolve to ApplRedistributableService, and Guice
 * then injects that class's constructor dependencies.
 */
package com.vector.cfg.core.redistributable.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.redistributable.IRedistributableService;

public class ApplRedistributableServiceModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IRedistributableService.class).to(ApplRedistributableService.class);
    }

}
