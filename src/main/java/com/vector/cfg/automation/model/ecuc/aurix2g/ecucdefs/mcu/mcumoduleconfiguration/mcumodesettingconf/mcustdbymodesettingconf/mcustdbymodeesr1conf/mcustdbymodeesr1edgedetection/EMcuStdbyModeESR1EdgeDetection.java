package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.mcustdbymodeesr1edgedetection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration for available values of the McuStdbyModeESR1EdgeDetection ECUC parameter. 
 */ 
public enum EMcuStdbyModeESR1EdgeDetection implements GIEnumParameter.GIEnumClass { 

	/**
	 * Each constant's name is the exact text isValueOf compares against the stored value. Every
	 * long name here is empty.
	 */
	ESR1_TRIG_RISING_EDGE_SEL1(""), 

	ESR1_TRIG_FALLING_EDGE_SEL2(""), 

	ESR1_TRIG_RISING_FALLING_EDGE_SEL3(""); 

	public static final String TYPENAME = "EMcuStdbyModeESR1EdgeDetection"; 

	private final String longName;

	private EMcuStdbyModeESR1EdgeDetection(String longName) {
		this.longName = longName;
	}

	@Override 
	public String getTypename() { 
		return TYPENAME; 
	} 

	@Override 
	public String getLongName() { 
		return this.longName; 
	} 

	/**
	 * The cast assumes the lookup returns a constant of this enum. Any ModelException it raises
	 * reaches the caller.
	 */
	public static EMcuStdbyModeESR1EdgeDetection valueOf(MITextualValue mdfTextualValue) { 
		return (EMcuStdbyModeESR1EdgeDetection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModeESR1EdgeDetection.class);
	} 

	public static Optional<EMcuStdbyModeESR1EdgeDetection> valueOfOpt(MITextualValue mdfTextualValue) { 
		// A null argument throws here rather than giving absent. Only a ModelException from the
		// lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try { 
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) { 
			return Optional.absent();
		} 
	} 

	/**
	 * Simple compare function to check if the given parameter value has this value
	 * @param mdfTextualValue
	 * @return <code>true</code> if <code>mdfTextualValue</code> matches
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This compares the constant's name, not its long name.
		if(this.name().equals(value)) return true;
		else return false;
	}

	/**
	 * Generator specific - used for parameter generation rules.
	 * @param enumParameter the enumParameter generator parameter
	 * @return <code>true</code> if the enum param is set to this value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation view on every path, including the early return
		// below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		
		// This is reached when the parameter has no value or its object is not an MITextualValue.
		return false;
	}

}
