package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This is a very simple implementation of the {@link AllOfDefValidator}.
 * It verifies, that all collected elements are valid, and reports a ValidationResult for each invalid one
 */
public abstract class SimpleAllOfDefValidator<T extends MIHasDefinition> extends AllOfDefValidator<T> {

  /**
   * Supplies both the identifier and the fixed message text of every reported result.
   */
  private final IValidationResultId validationResultId;
  private final EValidationSeverityType severity;

  /**
   * @param defRef the definition to collect
   * @param elementClass used to further narrow down the elements
   * @param validationResultId the identifier of the validation result, if any is reported
   * @param severity the severity of the validation result
   * @param validations the validations to check for
   */
  @SafeVarargs
  public SimpleAllOfDefValidator(DefRef defRef, Class<T> elementClass, IValidationResultId validationResultId,
                                 EValidationSeverityType severity, ElementValidator<? super T>... validations) {
    super(defRef, elementClass, validations);
    this.validationResultId = validationResultId;
    this.severity = severity;
  }

  /**
   * Receives only elements that already passed all sub-validators. Each element failing isValid
   * gets its own result, so three invalid elements give three results.
   */
  @Override
  protected void validateElements(IValidationResultSink sink, List<T> correctData) {

    for (T data : correctData) {
      if (!isValid(data)) {
        // Every result carries the same message from the result id. Any per-element detail has to
        // be added in adaptValidationResult.
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(this.validationResultId,
            this.severity, MixedText.newBuilder().append(this.validationResultId.getMessage()).flushResult());
        // The element is marked erroneous before the hook runs, so overrides see it already
        // attached and can add more.
        result.addErroneousCE(data);
        adaptValidationResult(result, data);
        sink.reportValidationResult(result);
      }
    }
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
   * @param data the element to check
   * @return <code>true</code> if the element is correctly configured
   */
  protected abstract boolean isValid(T data);

}
