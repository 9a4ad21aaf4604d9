package com.vector.cfg.gen.Cdd_AsrCddCfg5.utils;

import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Provides the validation result ids used when resolving global pdu information.
 */
public interface IGlobalPduInfoValIdProvider
{
  /**
   * Result ids for unknown communication, direction type and upper/lower layer type errors.
   */
  IValidationSeverityResultId getGPduInfoUnknownCommunicationError();

  IValidationSeverityResultId getGPduInfoUnknownDirectionTypeError();

  IValidationSeverityResultId getGPduInfoUnknownUpperLowerLayerTypeError();
}
