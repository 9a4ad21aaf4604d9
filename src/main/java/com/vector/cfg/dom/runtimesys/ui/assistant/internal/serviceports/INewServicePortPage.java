package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

/**
 * Represents the pages included in assistant new service port
 * and provides methods to validate pages itself or update them
 * after dcf reload cycle.
 */
public interface INewServicePortPage {

	/**
	 * Update the page after dcf reload depending on affected values.
	 */
  void updateAfterDcfReload();

  /**
   * Validate the page.
   */
  void validatePage();
}
