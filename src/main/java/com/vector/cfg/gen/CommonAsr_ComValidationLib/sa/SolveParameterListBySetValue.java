package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Class for solving a validation error by setting a value to a parameter list.
 */
public final class SolveParameterListBySetValue implements ISolvingAction {
	
	/**
	 * The collection is stored as passed. Its emptiness is checked both at construction and again
	 * in run.
	 */
	private Collection<? extends MIParameterValue> parameters;
	private final Object usedValue;
	
	private Boolean boolValue;
	private String stringValue;
	private Integer intValue;
	private Float floatValue;
	private DefRef paramDefRef;
	
	/**
	 * Constructor of SolveParameterListBySetValue with value Boolean
	 * 
	 * @param parameters parameter list to be set.
	 * @param value value of the parameters.
	 */
	public SolveParameterListBySetValue(Collection<? extends MIParameterValue> parameters, Boolean value) {
		// A null Boolean leaves all typed fields null, so run throws unless the collection is
		// empty.
		initValues(parameters);
		this.boolValue = value;
		this.usedValue = value; 
	}
	
	/**
	 * Constructor of SolveParameterListBySetValue with value String
	 * 
	 * @param parameters parameter list to be set..
	 * @param value value of the parameters.
	 */
	public SolveParameterListBySetValue(Collection<? extends MIParameterValue> parameters, String value) {
		initValues(parameters);
		this.stringValue = value;
		this.usedValue = value; 
	}
	
	/**
	 * Constructor of SolveParameterListBySetValue with value Integer
	 * 
	 * @param parameters parameter list to be set..
	 * @param value value of the parameters.
	 */
	public SolveParameterListBySetValue(Collection<? extends MIParameterValue> parameters, Integer value) {
		initValues(parameters);
		this.intValue = value; 
		this.usedValue = value;
	}
	
	/**
	 * Constructor of SolveParameterListBySetValue with value Float
	 * 
	 * @param parameters parameter list to be set..
	 * @param value value of the parameters.
	 */
	public SolveParameterListBySetValue(Collection<? extends MIParameterValue> parameters, Float value) {
		initValues(parameters);
		this.floatValue = value; 
		this.usedValue = value;
	}
	
	@Override
	public void run() {
		
		// An empty collection returns before the type check, so even a null value causes no
		// exception here.
		if (parameters.isEmpty()) {
			// parameter list is empty, nothing to do
			return;
		}
		
		// The service from the first parameter's project context is used for every parameter.
		final IModelAccess modelAccess = ModelUtil.getProjectContext(parameters.iterator().next()).getService(IModelAccess.class);
		
		if (boolValue != null) {
			for (MIParameterValue parameter: parameters) {
				modelAccess.setAsBoolean((MINumericalValue)parameter, boolValue);
			}
		} else if (stringValue != null) {
			for (MIParameterValue parameter: parameters) {
				modelAccess.setAsString((MITextualValue)parameter, stringValue);
			}
		} else if (intValue != null) {
			for (MIParameterValue parameter: parameters) {
				modelAccess.setAsInteger((MINumericalValue)parameter, BigInteger.valueOf(intValue));
			}
		} else if (floatValue != null) {
			for (MIParameterValue parameter: parameters) {
				// The float is converted through its decimal string form, so 0.1f is stored as 0.1.
				modelAccess.setAsFloat((MINumericalValue)parameter, new BigDecimal(floatValue.toString()));
			}
		}  else {
			throw new IllegalArgumentException("Unknown value type detected.");
		}
	}
	
	@Override
	public String getDescription() {
		// With an empty collection paramDefRef is null.
		return MixedText.format("Set all {0:lastShortname} parameters  to value {1}.", paramDefRef, usedValue).getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}
	
	private void initValues(Collection<? extends MIParameterValue> parameters) {
		this.parameters = parameters;
		this.boolValue = null;
		this.stringValue = null;
		this.intValue = null;
		this.floatValue = null;
		
		// An empty collection has no definition to share, so paramDefRef stays null.
		if (this.parameters.isEmpty()) {
			paramDefRef = null;
		} else {
			// The first parameter fixes the def-ref. A mismatch throws from the constructor, so no
			// action exists with mixed definitions.
			paramDefRef = DefRef.create(this.parameters.iterator().next());
			
			// check that all parameters have the same def-ref
			for(MIParameterValue parameter: this.parameters) {
				if (!paramDefRef.isDefinitionOf(parameter)) {
					throw new IllegalArgumentException(String.format("All parameter DefRefs must be equal. Detected DefRefs %s and %s.", paramDefRef.toString(), DefRef.create(parameter)));
				}
			}
		}
	}

}
