package com.vector.cfg.app.service.context;

import com.google.inject.AbstractModule;

/**
 * Adds no bindings.
 */
public class ApplicationContextModule extends AbstractModule {
   
   @Override
   protected void configure() {
   }   
}
