/*
 * Guice module that binds the two legacy result services to their implementations, each in
 * Singleton scope so every injection point within one injector shares a single instance.
 */
package com.vector.cfg.consistency.gencore.legacy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.gencore.legacy.IOnDemandValidationResultWrapperService;
import com.vector.cfg.consistency.gencore.legacy.IValidationResultService;

public class GencoreLegacyInjectorModule extends AbstractModule {

    @Override
    public void configure() {
        bind(IValidationResultService.class).to(ValidationResultService.class).in(Singleton.class);
        // on demand results
        bind(IOnDemandValidationResultWrapperService.class).to(OnDemandValidationResultWrapperService.class).in(Singleton
            .class);
    }
}
