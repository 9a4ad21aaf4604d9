/*
 * Guice module that binds IGlobalPdus to GlobalPdus as a singleton, so injections from one
 * injector share one GlobalPdus.
 */
package com.vector.cfg.dom.com.ui.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.com.ui.editor.nextgen.GlobalPdus;
import com.vector.cfg.dom.com.ui.editor.nextgen.IGlobalPdus;

public class ComUiServices extends AbstractModule {
   @Override
   protected void configure() {
      bind(IGlobalPdus.class).to(GlobalPdus.class).in(Singleton.class);
   }
}
