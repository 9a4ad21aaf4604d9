/*
 * Guice module that binds the mex instance migration interaction interface to the console
 * implementation.
 */
package com.vector.cfg.console.app.mexmigration.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.asr.extension.migration.IMexInstanceMigrationInteractionService;

import jakarta.inject.Singleton;

public class MexInstanceMigrationCLIProjectModule extends AbstractModule {
    @Override
    protected void configure() {
        // Singleton scope makes all injections within one injector share one instance.
        bind(IMexInstanceMigrationInteractionService.class).to(MexInstanceMigrationCLIInteractionService.class)
                .in(Singleton.class);
    }
}
