package com.vector.cfg.dom.modemgt.ui.internal.license;

/**
 * Check for active licenses of features
 */
public interface IDomModemgtUiLicenseService {

  /**
   * Will be checked in EditStateMachineAssitant 
   *
   * @return true if button to copy script for developing automation scripts should be visible
   */
  boolean editStateMachineAssistantCopyAutomationSnippetButton();

}
