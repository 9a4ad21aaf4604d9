package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.util.text.mixedtext.MixedText;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This is a very simple implementation of the {@link ElementValidator}.
 * It creates a single validation result if the element is invalid
 *
 */
public abstract class SimpleElementValidator<T extends MDFObject> extends ElementValidator<T> {

  private final IValidationResultId resultId;
  private final EValidationSeverityType severity;

  /**
   * resultId is dereferenced for its message whenever an element is invalid, so it must not be
   * null.
   */
  public SimpleElementValidator(Class<T> elementClass, IValidationResultId resultId, EValidationSeverityType severity) {
    super(elementClass);
    this.resultId = resultId;
    this.severity = severity;
  }

  /**
   * Reports at most one result per call and returns false when it does. An aggregating validator
   * then leaves the element out of its set.
   */
  @Override
  public boolean validateElement(IValidationResultSink sink, T object) {
    if (isValid(object)) {
      return true;
    }

    // report the invalid element
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(resultId, severity,
        MixedText.newBuilder().append(resultId.getMessage()).flushResult());
    // The element is attached before adaptValidationResult runs, so overrides can add to the
    // result or change its properties.
    result.addErroneousCE((MIObject) object);
    adaptValidationResult(result, object);
    sink.reportValidationResult(result);
    return false;
  }

  /**
   * Can be overridden to append data to the result or change other properties.
   *
   * @param defaultResult the result that will be reported
   * @param data the data which produced the result
   */
  protected void adaptValidationResult(ValidationTupleResultWithStorages defaultResult, T data) {
  }

  /**
   * @param data the element that should be valid
   * @return true if the element is valid
   */
  protected abstract boolean isValid(T data);

}
