/*
 * Defines a Guice module that binds IModelRelationFactory to ModelRelationFactory, with the
 * implementation scoped as a singleton so every interface lookup in the injector gets the same
 * instance.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationFactory;

public class IssmModule extends AbstractModule
{

    @Override
    protected void configure()
    {
        bind(ModelRelationFactory.class).in(Singleton.class);
        bind(IModelRelationFactory.class).to(ModelRelationFactory.class);
    }

}
