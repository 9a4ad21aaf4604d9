package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcustandbyentrymode;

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
 * Constant names must equal the model's enumeration literals exactly, because isValueOf compares
 * name() with the stored value string. Renaming a constant breaks that match.
 */
public enum EMcuStandbyEntryMode implements GIEnumParameter.GIEnumClass {
	STANDBY_ENTRY_REQ_SLEEP_SEL0(""),
	STANDBY_ENTRY_ESR_SEL4(""),
	;
	
	private final String longName;
	public static final String TYPENAME = "EMcuStandbyEntryMode";
	
	EMcuStandbyEntryMode(String longName) {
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
	 /** Gets the Java enum value for the given m.d.f. model object */
	public static EMcuStandbyEntryMode valueOf (MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStandbyEntryMode.class);
	}
	
	/** Gets the Java enum value for the given m.d.f. model object as Optional (safe) */
	public static Optional<EMcuStandbyEntryMode> valueOfOpt (MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Only ModelException becomes absent. A null argument still throws NullPointerException
		// from the check above, and other runtime exceptions propagate.
		try {
			return Optional.of(EMcuStandbyEntryMode.valueOf(mdfTextualValue));
		}
    	catch (ModelException e) {
    		return Optional.absent();
		}
	}
	 /** Check if the given m.d.f. model object matches this enum value */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive. A null value string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	 /** Check if the given enum parameter refers to this enum value */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on every return path. A missing value or a non-textual model
		// object gives false rather than an exception.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
				else {
					return false;
				}
			}
			else {
				return false;
			}
		}
	}
}
