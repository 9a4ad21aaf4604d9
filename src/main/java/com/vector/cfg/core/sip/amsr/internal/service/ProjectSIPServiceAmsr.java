/*
 * Project-level AMSR SIP service injected through jakarta.inject. It keeps the project path
 * service and a provider for the project content location service, returning them to the base
 * class on demand.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.amsr.IProjectSIPServiceAmsr;
import com.vector.cfg.core.sip.amsr.IProjectSipContentLocationServiceAmsr;
import com.vector.cfg.core.sip.amsr.ISipContentLocationServiceAmsr;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import javax.annotation.concurrent.ThreadSafe;

/** Java class which provides access to information provided by a SIP license file. */
@ThreadSafe
public class ProjectSIPServiceAmsr extends AbstractSIPServiceAmsr implements IProjectSIPServiceAmsr {

  private final IProjectSIPPathService sipPathService;
  private final Provider<IProjectSipContentLocationServiceAmsr> sipContentLocationServiceProvider;

  @Inject
  public ProjectSIPServiceAmsr(IProjectSIPPathService projectSIPPathService,
      Provider<IProjectSipContentLocationServiceAmsr> sipContentLocationServiceProvider) {
    // Unlike the application variant, no null check is made here, so a null path service is
    // accepted.
    this.sipPathService = projectSIPPathService;
    this.sipContentLocationServiceProvider = sipContentLocationServiceProvider;
  }

  @Override
  protected ISipContentLocationServiceAmsr getSipContentLocationService() {
    // Queried on every call; the project module binds this service as a singleton, so each call
    // returns the same instance.
    return this.sipContentLocationServiceProvider.get();
  }

  @Override
  protected IProjectSIPPathService getSIPPathService() {
    return this.sipPathService;
  }
}
