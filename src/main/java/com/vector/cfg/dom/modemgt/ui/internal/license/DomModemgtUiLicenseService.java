/*
 * License checks for mode-management UI features, bound as a singleton through the nested Guice
 * module. The snippet-button check asks the injected feature manager whether the automation-script
 * development feature is active.
 */
package com.vector.cfg.dom.modemgt.ui.internal.license;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IFeatureManager;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Implementation of {@link IDomModemgtUiLicenseService}
 */
public class DomModemgtUiLicenseService implements IDomModemgtUiLicenseService {

  private final IFeatureManager featureManager;

  public static class DomModemgtUiLicenseServiceModule extends AbstractModule {
    @Override
    protected void configure() {
      // Singleton scope makes every injection in an injector share one instance.
      bind(IDomModemgtUiLicenseService.class).to(DomModemgtUiLicenseService.class).in(Singleton.class);
    }
  }

  // -------------------------------------------------------- construction

  
  /**
   * Constructor
   * 
   * @param featureManagerArg for availability checks
   */
  @Inject
  public DomModemgtUiLicenseService(IFeatureManager featureManagerArg) {
    // Construction fails with a NullPointerException when no feature manager is supplied.
    featureManager = Objects.requireNonNull(featureManagerArg);
  }

  
  // :::::::::::::::::::::::::::::::::::::::::::::::::::: operations

  @Override
  public boolean editStateMachineAssistantCopyAutomationSnippetButton() {
    return featureManager.isActive(EApplicationFeature.DevelopAutomationScripts);
  }
  
}
