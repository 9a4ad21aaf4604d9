/*
 * Guice module whose configure adds no bindings, so installing it changes no injector setup.
 */
package com.vector.cfg.automation.internal;

import com.google.inject.AbstractModule;

public class AutomationApplModule extends AbstractModule
{

    @Override
    protected void configure()
    {
    }

}
