/*
 * Guice module that registers the consistency bindings for the application.
 */
package com.vector.cfg.consistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.consistency.contribution.exceptions.IExceptionValidationResultProcessorInternal;

/**
 * Guice application module for consistency
 * 
 * 
 */
public class ConsistencyApplicationInjectorModule extends AbstractModule {

  @Override
  protected void configure() {
    // Declares the set binding, so injecting a Set of these processors works even when no module
    // adds an element.
    Multibinder.newSetBinder(binder(), IExceptionValidationResultProcessorInternal.class);

  }

}
