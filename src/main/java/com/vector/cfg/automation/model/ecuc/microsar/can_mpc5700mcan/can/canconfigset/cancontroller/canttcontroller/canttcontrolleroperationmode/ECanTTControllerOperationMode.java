/*
 * Lists the three allowed operation-mode values as Java constants and converts textual model
 * values to them. valueOf maps a model value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt turns that lookup's ModelException into an absent Optional. The two isValueOf
 * overloads test whether a raw model value, or a parameter read in its creation view, holds this
 * constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanTTControllerOperationMode implements GIEnumParameter.GIEnumClass {

	CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""),
	CAN_TT_EVENT_TRIGGERED(""),
	CAN_TT_TIME_TRIGGERED("");

	final private String longName;

	private ECanTTControllerOperationMode(String longName) {
		this.longName = longName;
	}

	@Override public String getTypename() { return TYPENAME; }

	public String getLongName() { return longName; } 


	/**
	 * Overloads the String-based valueOf that every enum has; a text matching no constant surfaces
	 * as ModelException.
	 */
	public static ECanTTControllerOperationMode valueOf(MITextualValue mdfTextualValue) {
		return (ECanTTControllerOperationMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTTControllerOperationMode.class);
	}
	
	public static Optional<ECanTTControllerOperationMode> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of giving absent, because
		// only ModelException is caught below.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The constant's exact, case-sensitive name is compared with the stored string, so a null
		// string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view applies only inside this try-with-resources block, and the
		// context is closed on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			} 
			// Reached when the parameter has no value or its model object is not an
			// MITextualValue.
			return false;
		}
	}
	
	public static final String TYPENAME = "ECanTTControllerOperationMode";
	
}
