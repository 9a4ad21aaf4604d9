package com.vector.cfg.util.servicecontext.di;

import com.google.inject.Injector;

/**
 * An object whose services are created by a Guice {@link Injector}.
 */
public interface IHasInjector {

   /**
    * Returns the injector, creating it on the first call.
    *
    * @return the injector, never {@code null}
    */
   Injector getInjector();
}
