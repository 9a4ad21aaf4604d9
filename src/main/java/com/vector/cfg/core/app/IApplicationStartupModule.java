package com.vector.cfg.core.app;

import com.google.inject.Module;

/**
 * A Guice module whose bindings make up the application startup context, see
 * {@link ApplicationStartupContexts}. Those services are available before the application context exists.
 */
public interface IApplicationStartupModule extends Module {
   // the bindings are made in configure()
}
