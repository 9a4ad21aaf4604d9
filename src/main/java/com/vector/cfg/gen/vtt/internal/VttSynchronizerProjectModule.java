/*
 * Guice module that gives a project one VTT synchronizer service under its published interface.
 */
package com.vector.cfg.gen.vtt.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.gen.vtt.published.IVttSynchronizerService;

/**
 * Binds the {@link IVttSynchronizerService} of a project.
 */
public class VttSynchronizerProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(VttSynchronizerService.class).in(Singleton.class);
      // The interface is linked to the singleton-scoped class, so lookups by interface and by
      // class return the same instance.
      bind(IVttSynchronizerService.class).to(VttSynchronizerService.class);
   }
}
