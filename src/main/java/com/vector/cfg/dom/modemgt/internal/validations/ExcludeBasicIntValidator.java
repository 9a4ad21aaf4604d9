/*
 * Passes a numerical value only when the project's model access reports that it holds an integer.
 * Nothing is reported to the sink.
 */
package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

public class ExcludeBasicIntValidator extends ElementValidator<MINumericalValue> {

  public ExcludeBasicIntValidator() {
    super(MINumericalValue.class);
  }

  @Override
  public boolean validateElement(IValidationResultSink sink, MINumericalValue container) {
    // The model access is looked up again on each call, through the rule's project context.
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    return modelAccess.containsInteger(container);
  }

}
