/*
 * Defines a Guice module that explicitly binds IssmAccessModel so the injector can supply it.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.model;

import com.google.inject.AbstractModule;

public class AccessModelModule extends AbstractModule
{

    @Override
    protected void configure()
    {
        bind(IssmAccessModel.class);
    }

}
