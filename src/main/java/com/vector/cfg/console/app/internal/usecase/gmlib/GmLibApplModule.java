/*
 * Guice module that registers GmLibApplication as a console application through the binding
 * collection returned by IConsoleApplication.guice.
 */
package com.vector.cfg.console.app.internal.usecase.gmlib;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleApplication;

public class GmLibApplModule extends AbstractModule {

    @Override
    protected void configure() {
        IConsoleApplication.guice(binder()).addBinding().to(GmLibApplication.class);
    }
}
