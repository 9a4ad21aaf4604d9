/*
 * Guice module that declares an optional binding for IVttProjectModel, so requesting
 * Optional<IVttProjectModel> yields empty until some other module sets a binding.
 */
package com.vector.cfg.business.vtt.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.OptionalBinder;
import com.vector.cfg.business.vtt.IVttProjectModel;

public class BusinessVttProjectModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      // Without this declaration, injecting Optional<IVttProjectModel> in IVttProjectModel.get
      // would fail instead of returning empty.
      OptionalBinder.newOptionalBinder(binder(), IVttProjectModel.class);

   }
}
