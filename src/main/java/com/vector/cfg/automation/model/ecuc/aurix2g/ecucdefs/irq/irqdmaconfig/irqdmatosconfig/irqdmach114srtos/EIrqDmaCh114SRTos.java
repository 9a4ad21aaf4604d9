/*
 * Maps the textual value of an enumeration parameter onto seven constants and tests a stored value
 * against one of them. The static valueOf and valueOfOpt convert a model value into a constant.
 * The two isValueOf methods compare the value's string with this constant's name, and the
 * parameter form first opens a model view and then delegates to the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh114SRTos implements GIEnumParameter.GIEnumClass {
	
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
	
	public final static String TYPENAME = "EIrqDmaCh114SRTos";

	EIrqDmaCh114SRTos(String longName) {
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

	public static EIrqDmaCh114SRTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh114SRTos.class);
	}

	/**
	 * A ModelException from valueOf becomes an absent result, but a null argument still fails at
	 * once with NullPointerException.
	 */
	public static Optional<EIrqDmaCh114SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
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
		// Matching is by exact, case-sensitive constant name, so a value string of "DMA" matches
		// only DMA; a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
	    // Try-with-resources closes the view context on every return path.
	    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		if (enumParameter.hasValue()){
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A parameter without a value, or one whose stored object is not textual, gives false
			// rather than an exception.
			if (mdfObject instanceof MITextualValue){
				return isValueOf((MITextualValue) mdfObject);
			}
		}
		return false;
	    }
	}

}
