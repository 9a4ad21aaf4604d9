package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget;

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
 * Enumeration class corresponding to enumeration parameter {@link BswMEcuMShutdownTarget}.
 * 
 */
public enum EBswMEcuMShutdownTarget implements GIEnumParameter.GIEnumClass {
	/**
	 * This name enum entry corresponds to enum literal OFF.
	 */
	OFF(""),
	/**
	 * This name enum entry corresponds to enum literal RESET.
	 */
	RESET(""),
	/**
	 * This name enum entry corresponds to enum literal SLEEP.
	 */
	SLEEP(""),;
	
	private final String longName;
	public static final String TYPENAME = "EBswMEcuMShutdownTarget";
	
	/** private constructor for enum entries **/
	private EBswMEcuMShutdownTarget(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return EBswMEcuMShutdownTarget.TYPENAME;
	}
	
	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * See also ModelCheckedAccessUtil.getJavaEnumValueByMdfObject()
	 */
	public static EBswMEcuMShutdownTarget valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMEcuMShutdownTarget.class);
	}
	
	/**
	 * See also ModelCheckedAccessUtil.getJavaEnumValueByMdfObject()
	 */
	public static Optional<EBswMEcuMShutdownTarget> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here instead of returning absent. Only a ModelException from the
		// lookup becomes absent; other exceptions propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			// value not found -> return absent
			return Optional.absent();
		}
	}
	
	/**
	 * See also ModelCheckedAccessUtil.getValueStringForEnumParameter()
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The constant's name must match exactly, so case differs means no match. A null value
		// string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every path, including the early return
		// below.
		try (IModelViewExecutionContext mdfModelView = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its MDF object is not textual.
		return false;
	}
}
