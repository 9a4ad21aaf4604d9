package com.vector.cfg.model.persistency;

import com.vector.cfg.util.version.IVersion;

import org.eclipse.core.runtime.IStatus;

/**
 * These Validation Services are built to validate a complete (external)
 * Configuration in regards to the "needs" to start the GUI or CGC and work
 * with the tools.
 * 
 */
public interface IPersistencyLocationValidationServices {
  /**
   * Accept the modelVersion that the caller of this validation wants to work
   * with. Return a status that informs about errors in case the
   * locationToValidate doesn't follow the description ...
   * 
   * The underlying Validation is a Caution approach means yes we have some
   * services that could allow some relaxation. But in case a specific Rule is
   * "soft" we still report as Warning to inform the customer that certain
   * workarounds are enabled/active !
   * 
   * @param locationToValidate
   * @param modelVersionToUse
   * @return IState that informs about a validation issue given by the
   *         modelVersion of the caller
   */
  IStatus validate(IPersistencyLocation locationToValidate, IVersion modelVersionToUse);

  /**
   * Accept the modelVersion that the caller of this validation wants to work
   * with form the location itself.
   * 
   * @param locationToValidate
   * @return Initial State Ok
   * @see validate(IPersistencyLocation locationToValidate, IVersion
   *      modelVersionToUse)
   */
  IStatus validate(IPersistencyLocation locationToValidate);
}
