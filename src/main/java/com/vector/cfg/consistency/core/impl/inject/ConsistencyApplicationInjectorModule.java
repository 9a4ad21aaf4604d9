/*
 * Guice module that only declares an empty set binding for
 * IExceptionValidationResultProcessorInternal, so injecting that Set succeeds even if no other
 * module adds processors.
 */
package com.vector.cfg.consistency.core.impl.inject;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.consistency.contribution.exceptions.IExceptionValidationResultProcessorInternal;

public class ConsistencyApplicationInjectorModule extends AbstractModule
{

  @Override
  protected void configure()
  {
    Multibinder.newSetBinder( binder(), IExceptionValidationResultProcessorInternal.class );
  }

}
