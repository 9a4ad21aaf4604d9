/*
 * Applies a batch of parameter values, setting each key of a map to its mapped value, when run()
 * is called. The constructors check the map up front through initMap, which rejects null keys and
 * values of unsupported types, so run() normally meets only the accepted types. run() dispatches
 * on the runtime type of each value to the matching setter of the project's model access,
 * converting Integer, Double and Float values to big number types first. getDescription() returns
 * either a text given by the caller or one sentence per entry, in the map's iteration order.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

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
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * ISolvingAction setting the values of several bswmd parameters.
 * @param <VALUE> The value type
 *
 */
@SuppressWarnings({"javadoc"})
public final class SolveBswmdParameterMapBySetValue<VALUE>    implements ISolvingAction    {

  // Kept as passed, without a copy; run() and getDescription() both iterate its key set.
  private Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap;
  // Optional caller text; when it is null, getDescription() builds the text from the map.
  private String description                                        = null;

  public SolveBswmdParameterMapBySetValue(final Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap) {
    initMap(parameterValueMap);
  }

  // A non-null description replaces the generated per-entry text in getDescription().
  public SolveBswmdParameterMapBySetValue(final Map<? extends GIParameter<VALUE>, VALUE> parameterValueMap, final String description) {
    initMap(parameterValueMap);
    this.description = description;
  }

  @Override
  public void run() {
    for (GIParameter<VALUE> bswmdParameter : this.parameterValueMap.keySet()) {
      // The model access service is looked up for each entry from that parameter's own project
      // context.
      IModelAccess ma = ModelUtil.getProjectContext(bswmdParameter.getMdfObject()).getService(IModelAccess.class);
      Object value = this.parameterValueMap.get(bswmdParameter);
      MIParameterValue mdfParam = bswmdParameter.getMdfObject();

      // The order of the instanceof tests picks the setter, and each branch casts the MDF
      // parameter to the kind its setter takes, so a value type that does not fit the parameter
      // throws ClassCastException.
      if (value instanceof Boolean) {
        ma.setAsBoolean((MINumericalValue)mdfParam, (Boolean)value);
      } else if (value instanceof String) {
        ma.setAsString((MITextualValue)mdfParam, (String)value);
      } else if (value instanceof Integer) {
        // Integer is widened to BigInteger, e.g. 5 becomes BigInteger 5, and uses the same setter
        // as BigInteger values.
        ma.setAsInteger((MINumericalValue)mdfParam, BigInteger.valueOf((Integer)value));
      } else if (value instanceof BigInteger) {
        ma.setAsInteger((MINumericalValue)mdfParam, (BigInteger)value);
      } else if (value instanceof Long) {
        ma.setAsInteger((MINumericalValue)mdfParam, (Long)value);
      } else if (value instanceof Double) {
        ma.setAsFloat((MINumericalValue)mdfParam, MBigDecimal.valueOf((Double)value));
      } else if (value instanceof Float) {
        // A Float goes through its decimal string, so 0.1f becomes the decimal 0.1; widening it to
        // double would give 0.10000000149011612 instead.
        ma.setAsFloat((MINumericalValue)mdfParam, MBigDecimal.valueOf(value.toString()));
      } else if (value instanceof MIReferrable) {
        // A referrable value makes the reference parameter point at that object.
        ma.setReferenceValue((MIReferenceValue)mdfParam, (MIReferrable)value);
      } else {
        throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
      }
    }
  }

  @Override
  public String getDescription() {
    if (this.description != null){
      return MixedText.format(this.description).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
    StringBuilder formatPattern = new StringBuilder();
    List<Object> formatObjects = Lists.newArrayList();
    // Next free placeholder index; each entry uses two.
    int nPlaceholder = 0;
    Iterator<? extends GIParameter<VALUE>> itParamValueMap = this.parameterValueMap.keySet().iterator();
    while (itParamValueMap.hasNext()) {
      GIParameter<VALUE> parameter = itParamValueMap.next();
      // Java evaluates the arguments from left to right, so the first entry gets {0} and {1} and
      // the second gets {2} and {3}. This matches the order in which the parameter and its value
      // are appended to formatObjects.
      formatPattern.append(String.format("Set parameter {%d} to value {%d}.",
                                         nPlaceholder++, nPlaceholder++));
      formatObjects.add(parameter);
      formatObjects.add(this.parameterValueMap.get(parameter));
      // The newline goes only between entries, so the text has no trailing line break; an empty
      // map yields an empty text.
      if (itParamValueMap.hasNext()) {
        formatPattern.append("\n");
      }
    }
    return MixedText.format(formatPattern.toString(),
                            formatObjects.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

  }

  @SuppressWarnings("null")
  private void initMap(final Map<? extends GIParameter<VALUE>, VALUE> paramValueMap) {
    // The field is assigned before the check, since the loop reads values through it.
    this.parameterValueMap = paramValueMap;
    for (GIParameter<VALUE> param : paramValueMap.keySet()) {
      // A null key raises IllegalArgumentException at construction.
      if (param==null){
        throw new IllegalArgumentException("Invalid parameter provided (==NULL)!");
      }
      Object value = this.parameterValueMap.get(param);
      // Only these eight value types are accepted, the same set that run() handles; a null value
      // matches none of them and is rejected as well.
      if (value instanceof Boolean || value instanceof String || value instanceof Integer || value instanceof BigInteger ||
          value instanceof Long || value instanceof Float || value instanceof Double || value instanceof MIReferrable) {
        // valid type
        continue;
      }
      throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
    }
  }

}
