/*
 * Turns an ECUC parameter value into a string for the updater by branching on the value's runtime
 * type. Textual, numerical and reference values give an empty string when no text is present,
 * instance references use their toString, and any other type throws.
 */
package com.vector.cfg.baseecuc.updater.utils;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class UpdaterUtils {
  private static final ILogger logger = Logger.INSTANCE.createLogger(UpdaterUtils.class);

  private UpdaterUtils() {

  }

  /**
   * Gives the String representation of the parameter value.
   */
  public static String getParameterValueAsString(MIParameterValue parameter, IProjectContext context) {
    final IModelAccess modelAccess = context.getService(IModelAccess.class);

    // An unset parameter returns "" before any type check, so even an unsupported type does not
    // throw while it has no value.
    if (!modelAccess.hasValue(parameter)) {
      return "";
    }

    if (parameter instanceof MITextualValue) {
      if (modelAccess.containsString((MITextualValue)parameter)) {
        return modelAccess.getAsString((MITextualValue)parameter);
      } else {
        return "";
      }
    } else if (parameter instanceof MINumericalValue) {
      String text = ModelUtil.getValueString(((MINumericalValue)parameter));
      if (text == null) {
        return "";
      }
      return text;
    } else if (parameter instanceof MIReferenceValue) {
      // A null nested reference value maps to "" so callers never receive null.
      if (((MIReferenceValue)parameter).getValue().getValue() == null) {
        return "";
      } else {
        return ((MIReferenceValue)parameter).getValue().getValue();
      }

    } else if (parameter instanceof MIInstanceReferenceValue) {
      return ((MIInstanceReferenceValue)parameter).getValue().toString();
    } else {
      // Reached only for a parameter that has a value but is none of the four handled types.
      throw new IllegalStateException("UpdaterUtil.getParameterValueAsString(), not supported type of parameter!");
    }
  }
}
