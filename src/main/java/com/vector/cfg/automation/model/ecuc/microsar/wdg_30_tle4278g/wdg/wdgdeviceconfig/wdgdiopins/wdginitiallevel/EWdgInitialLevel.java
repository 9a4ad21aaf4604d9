package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdginitiallevel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EWdgInitialLevel implements GIEnumParameter.GIEnumClass {

	/**
	 * isValueOf compares the stored value string with these constant names, so renaming a constant
	 * changes which values match it. Long names are empty.
	 */
	STD_LOW(""),
	STD_HIGH("");

	private final String longName;

	/** Type name constant of the enumeration to simplify checks. */
	public static final String TYPENAME = "EWdgInitialLevel";

	EWdgInitialLevel(String longName) {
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

	public static EWdgInitialLevel valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgInitialLevel.class);
	}

	/**
	 * Tries to retrieve the Value from an TextualValue.
	 *
	 * @param mdfTextualValue The value container.
	 * @return <code>Some(value)</code> retrieved from the value or <code>Absent</code>
	 */
	public static Optional<EWdgInitialLevel> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException instead of yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ignore) {
			return Optional.absent();
		}
	}

	/**
	 * Checks whether this enumeration holds this enum value.
	 *
	 * @param mdfTextualValue The value to check.
	 * @return <code>true</code> if this enumeration contains the value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name. A null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether this enumeration holds this enum value.
	 *
	 * @param enumParameter The literal containing the value.
	 * @return <code>true</code> if this enumeration contains the value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context and restores the previous view on every return
		// path.
		try (IModelViewExecutionContext restoreContext = enumParameter.executeWithCreationModelView()) { // read value in creation model view
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a non-textual value, counts as no match.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
