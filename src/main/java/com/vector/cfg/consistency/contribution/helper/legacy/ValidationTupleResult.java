/*
 * Gives legacy validation results their text forms by delegating to ValidationResultUtil. toString
 * builds a spec-conform string that includes the erroneous CEs and ends it with a line separator.
 * toDebugString has the utility append debug output into a fresh builder. Subclasses supply the
 * actual result data through IValidationResult, which the utility reads back through this object.
 */
package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultUtil;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

/**
 * Internal implementation for the legacy validation contribution API
 */
@Deprecated
public abstract class ValidationTupleResult implements IValidationResult, IDebugable {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationTupleResult.class);

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(ValidationResultUtil.buildSpecConformStringOfValidationResultWithErroneousCEs(this));
    // Because of this append, every string returned by toString ends with a line separator, even
    // when the spec-conform part is empty.
    sb.append(VUtil.NL);
    return sb.toString();
  }

  @Override
  public String toDebugString() {
    StringBuilder sb = new StringBuilder();

    // The utility writes into the builder it is given, so the debug text is whatever it appended
    // for this result.
    ValidationResultUtil.toDebugStringValidationResult(sb, this);

    return sb.toString();
  }
}
