/*
 * Passes a textual value only when its value is non-empty, and reports nothing to the sink.
 */
package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Validates a {@link MITextualValue} for not empty value
 */
public class ExcludeEmptyTextualValueValidator extends ElementValidator<MITextualValue> {

  public ExcludeEmptyTextualValueValidator() {
    super(MITextualValue.class);
  }

  @Override
  public boolean validateElement(IValidationResultSink sink, MITextualValue enumContainer) {
    String value = enumContainer.getValue();
    // A null value or "" fails the check, while " " passes because only the length is checked.
    return (null != value) && !value.isEmpty();
  }

}
