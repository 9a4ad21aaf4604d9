/*
 * Declares three getters, each returning an IValidationSeverityResultId for global PDU info
 * checks. The published-API annotation marks the interface as one whose contract must not change.
 */
package com.vector.cfg.gen.ComValidationLib.modelabstraction;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

/**
 * Provider for {@link IValidationSeverityResultId}s for global PDU info.
 */
@PublishedApi(ChangePolicy.CHANGES_FORBIDDEN)
public interface IGlobalPduInfoValIdProvider {

  /**
   * Each getter is also marked as a published method, so renaming or removing one breaks callers
   * outside this library.
   */
  @PublishedMethod
  IValidationSeverityResultId getGPduInfoUnknownCommunicationError();

  @PublishedMethod
  IValidationSeverityResultId getGPduInfoUnknownDirectionTypeError();

  @PublishedMethod
  IValidationSeverityResultId getGPduInfoUnknownUpperLowerLayerTypeError();

}
