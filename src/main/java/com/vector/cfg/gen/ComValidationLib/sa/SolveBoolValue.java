/*
 * Solving action that writes a boolean into a numerical parameter value by passing it to
 * SASetBoolean.
 */
package com.vector.cfg.gen.ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

/**
 *              A solving action to change a value of an MINumericalValue.
 */
public final class SolveBoolValue extends SASetBoolean {

  public SolveBoolValue(final GBoolean oGBooleanValue, final Boolean bValue) {
    // Unwraps the GBoolean to its underlying MINumericalValue so both constructors hand the
    // superclass the same kind of target.
    super(oGBooleanValue.getMdfObject(), bValue);
  }

  public SolveBoolValue(final MINumericalValue oMINumericalValue, final Boolean bValue) {
    super(oMINumericalValue, bValue);
  }
}
