/*
 * Guice module for the Issm editor that binds ModelRelationFactory as a singleton and binds
 * IModelRelationFactory to it. As a result, within one injector, injections of either type share a
 * single factory instance.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Guice module for the issm editor.
 */
public class IssmModule extends AbstractModule {

   private static final ILogger logger = Logger.INSTANCE.createLogger(IssmModule.class);


   @Override
   protected void configure() {
      bind(ModelRelationFactory.class).in(Singleton.class);
      bind(IModelRelationFactory.class).to(ModelRelationFactory.class);
   }

}
