package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvhardwarevariantgroup;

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
 * ECanTrcvHardwareVariantGroup
 *
 */
public enum ECanTrcvHardwareVariantGroup implements GIEnumParameter.GIEnumClass
{
	/**
	 * isValueOf compares the MDF text with these constant names, not with the long names. The long
	 * names take no part in matching here.
	 */
	TJA1043_REFERENCE_GROUP("Tja1043 Reference Group"),
	TLE9252_REFERENCE_GROUP("Tle9252 Reference Group");

	private final String longName;
	public static final String TYPENAME = "ECanTrcvHardwareVariantGroup";


	private ECanTrcvHardwareVariantGroup(String longNameIn) {
		longName = longNameIn;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the long name of enumeration value
	 */
	public String getLongName() {
		return longName;
		
	}
	/**
	 * Returns value based on MDF and enumeration class
	 */
	public static ECanTrcvHardwareVariantGroup valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTrcvHardwareVariantGroup.class);
	}
	/**
	 * Returns the value based on MDF, or absent if it cannot be resolved
	 */
	public static Optional<ECanTrcvHardwareVariantGroup> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws before the try block. Only ModelException becomes absent; other
		// exceptions propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}

	}
	
	/**
	 * Returns true if the MDF value names this enumeration value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact, case-sensitive match against name(), and a null value string gives
		// false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
		
	}
	/**
	 * Returns true if the parameter holds a textual value naming this enumeration value
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays active for the checks below and is closed on every return
		// path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if ( mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// no value or not a textual value
			return false;
		}
	}
	
}
