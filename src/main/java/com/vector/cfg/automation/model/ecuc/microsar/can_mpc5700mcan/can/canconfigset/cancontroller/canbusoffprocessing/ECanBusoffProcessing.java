/*
 * Lists the two values allowed for the bus-off processing parameter and maps a textual model value
 * to one of them by its constant name. valueOfOpt turns a ModelException from valueOf into an
 * absent Optional. isValueOf tests one constant against either a raw value or a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbusoffprocessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanBusoffProcessing implements GIEnumParameter.GIEnumClass {

	INTERRUPT(""),
	POLLING("");
	
    public static final String TYPENAME = "ECanBusoffProcessing";
	private final String longName;

	private ECanBusoffProcessing(String lName) {
		longName = lName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static ECanBusoffProcessing valueOf(MITextualValue mdfTextualValue) {
		return (ECanBusoffProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanBusoffProcessing.class);
	}

	public static Optional<ECanBusoffProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException instead of being reported as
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
		// Matching uses the exact constant name, so a value string that differs only in case does
		// not match this constant.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed when the block exits; false is returned when the parameter has no
		// value or its object is not textual.
		try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			} 			
			return false;
		}
	}
}
