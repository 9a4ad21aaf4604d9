/*
 * Declares a service that returns a list of reason strings for a given validation result id.
 */
package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IValidationResultId;

import java.util.List;

public interface ISeverityChangingService
{
  List<String> getReason( IValidationResultId validationResultId );
}
