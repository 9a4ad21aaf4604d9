/*
 * Solving action that writes one fixed integer into a GInteger parameter; the Integer constructor
 * widens to long, so both paths store a Long.
 */
package com.vector.cfg.gen.ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;

public final class SolveIntegerValue implements ISolvingAction {
  private final GInteger oGIntegerValue;
  private final Long lValue;

  public SolveIntegerValue(final GInteger oGIntegerValue, final Long lValue) {
    this.oGIntegerValue = oGIntegerValue;
    this.lValue = lValue;
  }

  public SolveIntegerValue(final GInteger oGIntegerValue, final Integer value) {
    this.oGIntegerValue = oGIntegerValue;
    this.lValue = value.longValue();
  }

  @Override
  public void run() {
    // Model access is taken from the parameter's project context when the action runs, not when it
    // is built.
    final IModelAccess oHelper = ModelUtil.getProjectContext(oGIntegerValue.getMdfObject()).getService(IModelAccess.class);
    oHelper.setAsInteger(oGIntegerValue.getMdfObject(), lValue.longValue());
  }

  @Override
  public String getDescription() {
    // Only the number is shown, not the parameter, e.g. "Set the value to 5".
    return "Set the value to " + lValue.toString();
  }

}
