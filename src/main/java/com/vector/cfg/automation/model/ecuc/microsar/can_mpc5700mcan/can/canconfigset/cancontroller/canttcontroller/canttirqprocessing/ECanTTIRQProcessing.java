/*
 * Defines the two processing modes as Java constants and maps textual model values onto them.
 * valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt wraps that lookup and reports
 * a failed match as absent instead of throwing. The isValueOf overloads compare this constant's
 * name with the string held by a model value or by a parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanTTIRQProcessing implements GIEnumParameter.GIEnumClass {

	INTERRUPT(""),
	POLLING("");

	final private String longName;

	private ECanTTIRQProcessing(String longName) {
		this.longName = longName;
	}

	@Override public String getTypename() { return TYPENAME; }

	public String getLongName() { return longName; } 


	/**
	 * A text that names neither INTERRUPT nor POLLING surfaces as ModelException, which valueOfOpt
	 * relies on.
	 */
	public static ECanTTIRQProcessing valueOf(MITextualValue mdfTextualValue) {
		return (ECanTTIRQProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTTIRQProcessing.class);
	}
	
	public static Optional<ECanTTIRQProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument is rejected here with NullPointerException; it is never mapped to
		// absent.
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
		// Matching is on the exact constant name, so a differently cased string returns false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context is closed automatically on leaving the block, whichever return is
		// taken.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			} 
			// A parameter without a value, or one whose model object is not textual, counts as not
			// matching.
			return false;
		}
	}
	
	public static final String TYPENAME = "ECanTTIRQProcessing";
	
}
