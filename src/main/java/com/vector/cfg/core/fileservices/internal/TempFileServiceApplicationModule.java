/*
 * Guice module that binds the temp file service interface to its shared enum instance.
 */
package com.vector.cfg.core.fileservices.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileService;

public class TempFileServiceApplicationModule extends AbstractModule {
  @Override
  protected void configure() {
    // toInstance gives every injection of ITempFileService this one object rather than a new one.
    bind(ITempFileService.class).toInstance(ETempFileService.INSTANCE);
  }
}
