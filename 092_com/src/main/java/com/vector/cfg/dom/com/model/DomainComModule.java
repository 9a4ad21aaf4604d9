/*
 * Guice module that makes every injected IComDomainModelResolver a MergingComDomainModelResolver.
 */
package com.vector.cfg.dom.com.model;

import com.google.inject.AbstractModule;

public class DomainComModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IComDomainModelResolver.class).to(MergingComDomainModelResolver.class);
  }

}
