/*
 * Passes a numerical value only when the project's model access reports that it holds a boolean,
 * and reports nothing to the sink.
 */
package com.vector.cfg.dom.modemgt.internal.validations;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

public class ExcludeBasicBoolValidator extends ElementValidator<MINumericalValue> {

  public ExcludeBasicBoolValidator() {
    super(MINumericalValue.class);
  }

  @Override
  public boolean validateElement(IValidationResultSink sink, MINumericalValue container) {
    // The rule may belong to the aggregating validator, so the service comes from that project
    // context.
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    return modelAccess.containsBoolean(container);
  }

}
