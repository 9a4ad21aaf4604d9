/*
 * Application-level AMSR SIP service wired by Guice. It holds a mandatory path service and a
 * provider for the content location service. The provider is queried on each call, so the content
 * location instance follows the provider's binding scope.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.amsr.IApplSIPServiceAmsr;
import com.vector.cfg.core.sip.amsr.IApplSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.ISipContentLocationServiceAmsr;

import javax.annotation.concurrent.ThreadSafe;

/** Java class which provides access to information provided by a SIP license file. */
@ThreadSafe
public class ApplSIPServiceAmsr extends AbstractSIPServiceAmsr implements IApplSIPServiceAmsr {

  private final IApplSIPPathService sipPathService;
  private final Provider<IApplSipContentLocationServiceAmsr> sipContentLocationServiceProvider;

  @Inject
  public ApplSIPServiceAmsr(IApplSIPPathService applSIPPathService,
      Provider<IApplSipContentLocationServiceAmsr> sipContentLocationServiceProvider) {
    // Fails fast with a NullPointerException at construction if no path service is injected.
    this.sipPathService = Preconditions.checkNotNull(applSIPPathService);
    this.sipContentLocationServiceProvider = sipContentLocationServiceProvider;
  }

  @Override
  protected IApplSIPPathService getSIPPathService() {
    return this.sipPathService;
  }

  @Override
  protected ISipContentLocationServiceAmsr getSipContentLocationService() {
    // Resolved on every call; under the unscoped startup binding, each call yields a new content
    // location service.
    return this.sipContentLocationServiceProvider.get();
  }
}
