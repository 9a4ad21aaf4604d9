/*
 * A Guice application-level module that adds OnDemandValidationScriptTaskListener to the shared
 * set of script task listeners.
 */
package com.vector.cfg.consistency.groovy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.consistency.groovy.internal.ondemandvalidation.OnDemandValidationScriptTaskListener;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ConsistencyGroovyApplicationModule extends AbstractModule {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyGroovyApplicationModule.class);

  @Override
  protected void configure() {
    // Multibinder adds this listener to a set instead of binding IAiScriptTaskListener directly,
    // so other modules can add their own listeners without a conflicting binding.
    Multibinder.newSetBinder(binder(), IAiScriptTaskListener.class)
      .addBinding()
      .to(OnDemandValidationScriptTaskListener.class);
  }
}
