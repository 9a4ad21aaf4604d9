/*
 * Exposes one injected domain API to scripts, either through a plain getter or by running a Groovy
 * closure against that API.
 */
package com.vector.cfg.automation.api.internal.domains;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.domain.IDomainApi;
import com.vector.cfg.automation.api.domain.IDomainApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

public class DomainApiEntryPoint implements IDomainApiEntryPoint {

  private final IDomainApi domain;

  @Inject
  public DomainApiEntryPoint(IDomainApi domain) {
    // A null domain is rejected here, so both accessors always work on a real instance.
    this.domain = Preconditions.checkNotNull(domain);
  }

  @Override
  public IDomainApi getDomain() {
    return domain;
  }

  @Override
  public <T> T domain(Closure<T> closure) {
    return ClosureCalls.callWithDelegateFirst(domain, closure);
  }
}
