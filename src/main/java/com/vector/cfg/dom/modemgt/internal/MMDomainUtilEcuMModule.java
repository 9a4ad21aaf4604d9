/*
 * Guice module that makes the injector create a single MMDomainUtilEcuM instance and share it.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class MMDomainUtilEcuMModule extends AbstractModule {
  @Override
  protected void configure() {
    // Bind MMDomainUtilEcuM as a singleton
    bind(MMDomainUtilEcuM.class).in(Singleton.class);
  }

}
