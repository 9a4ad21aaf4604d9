/*
 * Solving action that writes a batch of parameter values in one run. The constructor stores a
 * parameter-to-value map and rejects null keys and any value type it cannot write. run()
 * dispatches each entry by the value's runtime type to the matching IModelAccess setter.
 * getDescription() returns either the caller's text or one generated "Set parameter ... to value
 * ..." line per entry. The map reference is kept as given, so later changes by the caller show up
 * in both run() and the description.
 */
package com.vector.cfg.gen.ComValidationLib.sa;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Solving action which can set the value of a {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue},
 * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} or {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue}.
 */
public final class SolveBswmdParameterMapBySetValue<VALUE extends Object> implements ISolvingAction {

  /**
   * String which defines an own SA description or null for the standard SA text
   */
  private String description = null;

  /**
   * Parameters and values which should be set by the SA.
   */
  private Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap;

  /**
   * Parameter map to change the parameters.
   */
  public SolveBswmdParameterMapBySetValue(final Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap) {
    // Validating here makes a bad map fail when the action is created rather than when a user runs
    // it.
    initMap(parameterValueMap);
  }

  /**
   * Parameter map to change the parameters
   * @param description An own description for the solving action
   */
  public SolveBswmdParameterMapBySetValue(final Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap, final String description) {
    // A null description argument leaves the field null, so the generated per-entry text is used.
    initMap(parameterValueMap);
    this.description = description;
  }

  @Override
  public void run() {
    for (final GIParameter<VALUE> giParam: parameterValueMap.keySet()) {
      // Model access is looked up per parameter, so entries may come from different project
      // contexts.
      final IModelAccess iModelAccess = ModelUtil.getProjectContext(giParam.getMdfObject()).getService(IModelAccess.class);
      final VALUE value = parameterValueMap.get(giParam);
      final MIParameterValue paramValue = giParam.getMdfObject();
      // The cast to a numerical, textual or reference value is unchecked, so a value whose type
      // does not fit the parameter's kind fails with ClassCastException, e.g. a String value for a
      // numerical parameter.
      if (value instanceof Boolean) {
        iModelAccess.setAsBoolean((MINumericalValue)paramValue, (Boolean) value);
      } else if (value instanceof String) {
        iModelAccess.setAsString((MITextualValue)paramValue, (String) value);
      } else if (value instanceof Integer) {
        // Integer is widened to BigInteger, while Long goes to a separate long overload of
        // setAsInteger.
        iModelAccess.setAsInteger((MINumericalValue) paramValue, BigInteger.valueOf((Integer) value));
      } else if (value instanceof BigInteger) {
        iModelAccess.setAsInteger((MINumericalValue) paramValue, (BigInteger)value);
      } else if (value instanceof Long) {
        iModelAccess.setAsInteger((MINumericalValue) paramValue, (Long) value);
      } else if (value instanceof Double) {
        iModelAccess.setAsFloat((MINumericalValue) paramValue, BigDecimal.valueOf((Double) value));
      } else if (value instanceof Float) {
        // Float is converted through its decimal string, so 0.1f becomes 0.1 instead of the longer
        // binary expansion its double widening would carry.
        iModelAccess.setAsFloat((MINumericalValue) paramValue, new BigDecimal(value.toString()));
      } else if (value instanceof MIReferrable) {
        iModelAccess.setReferenceValue((MIReferenceValue)paramValue, (MIReferrable)value);
      } else {
        // Other types currently not supported
        throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
      }
    }
  }

  /**
   * @see ISolvingAction#getDescription()
   */
  public String getDescription() {
    // Even a custom description goes through MixedText formatting, with no arguments to fill in.
    if (description != null) {
      return MixedText.format(description).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    } else {
      int nIndex = 0;
      final StringBuilder descr = new StringBuilder();
      final List<Object> oParams = Lists.newArrayList();
      for (Iterator<? extends GIParameter<VALUE>> mdfObject = parameterValueMap.keySet().iterator(); mdfObject.hasNext();) {
        GIParameter<VALUE> param = mdfObject.next();
        // Each entry takes two consecutive placeholder indices; arguments are evaluated left to
        // right, so the first entry gets {0} and {1}, the second {2} and {3}, matching the
        // parameter-then-value order added to oParams.
        descr.append(String.format("Set parameter {%d} to value {%d}.", nIndex++, nIndex++));
        oParams.add(param);
        oParams.add(parameterValueMap.get(param));
        // A newline goes only between entries, never after the last one.
        if (mdfObject.hasNext()) {
          descr.append("\n");
        }
      }
      return MixedText.format(descr.toString(), oParams.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
  }

  /**
   * Checks every key for null and every value for one of the eight types run() can write; anything
   * else throws IllegalArgumentException naming the value's class.
   */
  private void initMap(final Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap) {
    this.parameterValueMap = parameterValueMap;
    for (GIParameter<VALUE> param: this.parameterValueMap.keySet()) {
      if (param == null) {
        throw new IllegalArgumentException("Invalid parameter provided (==NULL)!");
      } else {
        final Object value = this.parameterValueMap.get(param);
        if (value instanceof Boolean ||
            value instanceof String ||
            value instanceof Integer ||
            value instanceof BigInteger ||
            value instanceof Long ||
            value instanceof Float ||
            value instanceof Double ||
            value instanceof MIReferrable) {
          // Supported type
        } else {
          // Other types currently not supported
          throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
        }
      }
    }
  }

}
