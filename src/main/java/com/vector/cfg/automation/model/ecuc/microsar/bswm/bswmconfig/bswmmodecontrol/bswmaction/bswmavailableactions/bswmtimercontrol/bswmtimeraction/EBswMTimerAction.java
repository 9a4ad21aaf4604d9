/*
 * Lists the two timer actions and maps MDF textual values to them by constant name. valueOf throws
 * on a value it cannot map, and valueOfOpt turns that ModelException into an absent Optional. The
 * isValueOf overloads compare the stored string with this constant's name, either from a raw MDF
 * value or from a parameter read inside its creation view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMTimerAction implements GIEnumParameter.GIEnumClass {

	BSWM_TIMER_START(""),
	BSWM_TIMER_STOP("")
	;
	  
	private final String longName;
	
	public final static String TYPENAME = "EBswMTimerAction";
	
	private EBswMTimerAction(String longName) {
		this.longName = longName;
	}

	@Override
  	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
  	public String getLongName() {
		return longName;
	}

	public static EBswMTimerAction valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMTimerAction.class);
	}
	
	public static Optional<EBswMTimerAction> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException rather than becoming an absent
		// result.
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
		// The constant's name is the receiver of equals, so a null stored string gives false
		// rather than an exception.
		return (this.name().equals(value));
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every return path.
		try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			// A parameter without a value, or one whose MDF object is not textual, never matches
			// any constant.
			return false;
		}
	}
}
