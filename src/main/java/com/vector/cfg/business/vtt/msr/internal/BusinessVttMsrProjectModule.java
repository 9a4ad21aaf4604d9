/*
 * Registers Guice bindings so the VTT project model and the published VTT utility service each
 * resolve to one shared implementation per injector.
 */
package com.vector.cfg.business.vtt.msr.internal;

import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.business.msr.internal.model.vtt.VttUtilService;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.business.vtt.IVttProjectModel;

public class BusinessVttMsrProjectModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      // Singleton scope makes every injection point share one model instance.
      this.bind(IVttProjectModel.class).to(VttProjectModel.class).in(Singleton.class);
      this.bind(IVttUtilServicePublished.class).to(VttUtilService.class).in(Singleton.class);
   }
}
