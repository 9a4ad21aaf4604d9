package com.vector.cfg.consistency.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;

/**
 * Published API that may gain methods. The script scope binding gives each automation script its
 * own instance.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IValidationResultCreationApi {

  /**
   * Sink that receives the validation results created through this API.
   */
  @PublishedMethod
  IValidationResultSink getResultSink();

  /**
   * Identify the result by eoId and scriptTask, with the given severity.
   */
  @PublishedMethod
  IValidationSeverityResultId createValidationResultIdForScriptTask(int eoId, String scriptTask, EValidationSeverityType severity);

  /**
   * Identify the result by eoId and scriptTask. The severity is not selected yet
   */
  @PublishedMethod
  IValidationResultId createValidationResultIdForScriptTask(int eoId, String scriptTask);

  /**
   * Create a new Result they can be configured through the Builder before they are send.
   */
  @PublishedMethod
  ValidationResultBuilder newResultBuilder(IValidationResultId id, EValidationSeverityType severity, String msg, Object... msgParams);

  /**
   * Like the overload above, but the severity is already fixed by the id.
   */
  @PublishedMethod
  ValidationResultBuilder newResultBuilder(IValidationSeverityResultId id, String msg, Object... msgParams);

  /**
   * Overload without message parameters.
   */
  @PublishedMethod
  ValidationResultBuilder newResultBuilder(IValidationSeverityResultId id, String msg);

  /**
   * Overload without message parameters; the severity is given separately because the id carries
   * none.
   */
  @PublishedMethod
  ValidationResultBuilder newResultBuilder(IValidationResultId id, EValidationSeverityType severity, String msg);
}
