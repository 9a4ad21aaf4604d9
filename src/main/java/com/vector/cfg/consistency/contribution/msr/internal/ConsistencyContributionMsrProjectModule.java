/*
 * Adds RuleActivationContributor as a binding in the collection that
 * IRuleActivationContributor.guice(binder()) returns, so Guice constructs it with injected
 * dependencies.
 */
package com.vector.cfg.consistency.contribution.msr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.consistency.contribution.IRuleActivationContributor;

/**
 * Static instantiation used in guice injection pattern.
 */
public class ConsistencyContributionMsrProjectModule extends AbstractModule {

  @Override
  protected void configure() {
    IRuleActivationContributor.guice(binder()).addBinding().to(RuleActivationContributor.class);
  }

}
