package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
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
 * A general SolvingAction that sets values of parameters.
 */
@SuppressWarnings("nls")
public final class SolveParameterMapBySetValue implements ISolvingAction {
    
    /** SA parameter. Key: parameter, Value: value to be set */
    private Map<? extends MIParameterValue, ? extends Object> parameterValueMap;
    
    /** Short description for this SolvingAction / VerificationResult */
    private String description = null;

    /**
     *  Constructor.<br>
     *  Example: {@code new SolveParameterMapBySetValue({ParameterA -> Value1, ParameterB -> Value2, ...}); }
     *  
     *  @param parameterValueMap The map defining values for parameters.
     *  Allowed types for <code>Object</code> are: {@link Boolean}, {@link String}, {@link Integer}, {@link Long}, {@link BigInteger}, {@link Double},
     *  and {@link MIReferrable} (e.g. a ParamDef:ChoiceRef can be simply set to e.g. the corresponding enum container).
     */
    public SolveParameterMapBySetValue(Map<? extends MIParameterValue, ? extends Object> parameterValueMap) {
        // The map is kept by reference, not copied. Null keys and unsupported value types are
        // rejected here, so misuse fails at construction rather than when the action runs.
        initMap(parameterValueMap);
    }
    
    /**
     * Constructor.<br>
     * Example: {@code new SolveParameterMapBySetValue({ParameterA -> Value1, ParameterB -> Value2, ...}, "Short description"); }
     * 
     * @param parameterValueMap The map defining values for parameters. Allowed types for <code>Object</code> are: {@link Boolean}, {@link String},
     *            {@link Integer}, {@link Long}, {@link BigInteger}, {@link Double}, and {@link MIReferrable} (e.g. a ParamDef:ChoiceRef can be simply set to
     *            e.g. the corresponding enum container).
     * @param description Short description for this {@link ISolvingAction}
     */
    public SolveParameterMapBySetValue(Map<? extends MIParameterValue, ? extends Object> parameterValueMap, String description) {
        initMap(parameterValueMap);
        this.description = description;
    }

    @Override
    public void run() {
        // Each key fetches the model access service from its own project context, so a single map
        // may hold parameters from different projects.
        for (MIParameterValue pv : parameterValueMap.keySet()) {
            IModelAccess modelAccess = ModelUtil.getProjectContext(pv).getService(IModelAccess.class);
            Object value = parameterValueMap.get(pv);
            // The value's runtime type picks the setter, and the key must be the matching value
            // kind: MINumericalValue for Boolean and numbers, MITextualValue for String,
            // MIReferenceValue for MIReferrable. Otherwise the cast throws ClassCastException.
            if (value instanceof Boolean) {
                modelAccess.setAsBoolean((MINumericalValue) pv, (Boolean) value);
            }
            else if (value instanceof String) {
                modelAccess.setAsString((MITextualValue) pv, (String) value);
            }
            else if (value instanceof Integer) {
                // Integer is widened to BigInteger so that it uses the same integer setter as
                // BigInteger.
                modelAccess.setAsInteger((MINumericalValue) pv, BigInteger.valueOf((Integer) value));
            }
            else if (value instanceof BigInteger) {
                modelAccess.setAsInteger((MINumericalValue) pv, (BigInteger) value);
            }
            else if (value instanceof Long) {
                modelAccess.setAsInteger((MINumericalValue) pv, (Long) value);
            }
            else if (value instanceof Double) {
                // BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 and not
                // as its long binary expansion.
                modelAccess.setAsFloat((MINumericalValue) pv, BigDecimal.valueOf((Double) value));
            }
            else if (value instanceof Float) {
                modelAccess.setAsFloat((MINumericalValue) pv, new BigDecimal(value.toString()));
            }
            else if (value instanceof MIReferrable) {
                modelAccess.setReferenceValue((MIReferenceValue) pv, (MIReferrable) value);
            }
            else {
                throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
            }
        }
    }
    
    @Override
    public String getDescription() {
        if (description != null) {
            // A custom description still goes through MixedText formatting, but with no arguments
            // to fill in.
            return MixedText.format(description).getFormattedText(IFormatSpec.DEFAULT_SPEC);
        }
        
        StringBuilder sb = new StringBuilder();
        List<Object> parameterList = Lists.newArrayList();
        int parameterCount = 0;
        // build the description with MixedText parameters and format specs
        for (Iterator<? extends MIParameterValue> iter = parameterValueMap.keySet().iterator(); iter.hasNext();) {
            MIParameterValue pv = iter.next();
            // Each entry uses two consecutive placeholder indices, and Java evaluates arguments
            // left to right. The first entry gets {0} and {1}, the second {2} and {3}. The two
            // adds below must keep the order key then value, or the placeholders will show the
            // wrong objects.
            sb.append(String.format("Set parameter {%d} to value {%d}.", parameterCount++, parameterCount++));
            parameterList.add(pv);
            parameterList.add(parameterValueMap.get(pv));
            // Sentences are separated by a single space, with no trailing space after the last
            // one.
            if(iter.hasNext()) {
                sb.append(" "); // separate sentences
            }            
        }
        return MixedText.format(sb.toString(), parameterList.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
    
    /**
     *  Store the given parameterValueMap and check for not supported values.
     *  @param parameterValueMap The map defining values for parameters.
     */
    private void initMap(Map<? extends MIParameterValue, ? extends Object> parameterValueMap) {
        this.parameterValueMap = parameterValueMap;
        
        for (MIParameterValue pv : this.parameterValueMap.keySet()) {
            if (pv == null) {
                throw new IllegalArgumentException("Invalid parameter provided (==NULL)!");
            }
            Object value = this.parameterValueMap.get(pv);
            // Every value must be one of these types, otherwise an IllegalArgumentException is
            // thrown.
            if (!(value instanceof Boolean || 
                  value instanceof String ||
                  value instanceof Integer ||
                  value instanceof BigInteger ||
                  value instanceof Long ||
                  value instanceof Float ||
                  value instanceof Double ||
                  value instanceof MIReferrable
                  )) {
                throw new IllegalArgumentException(String.format("Value type %s not supported by SolvingAction", value.getClass().getName()));
            }
        }            
    }
}
