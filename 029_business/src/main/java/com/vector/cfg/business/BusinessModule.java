/*
 * Guice module that binds the split-element manager interface to its single implementation.
 */
package com.vector.cfg.business;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.splitable.ISplitableElementManager;
import com.vector.cfg.business.splitable.internal.SplitableElementManager;

import jakarta.inject.Singleton;

public class BusinessModule extends AbstractModule {

    @Override
    protected void configure() {
        // Singleton scope gives every injection point one shared manager instance.
        bind(ISplitableElementManager.class).to(SplitableElementManager.class).in(Singleton.class);
    }
}
