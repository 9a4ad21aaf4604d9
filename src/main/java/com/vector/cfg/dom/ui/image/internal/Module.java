/*
 * Binds DomImageLookup as a Guice singleton, so each injector hands out one shared instance.
 */
package com.vector.cfg.dom.ui.image.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class Module extends AbstractModule {

  @Override
  protected void configure() {
    bind(DomImageLookup.class).in(Singleton.class);
  }
}
