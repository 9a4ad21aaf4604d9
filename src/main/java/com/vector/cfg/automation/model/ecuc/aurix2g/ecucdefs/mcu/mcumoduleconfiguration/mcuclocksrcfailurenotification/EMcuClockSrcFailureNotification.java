package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification;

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
 * Possible setting of MCU_CLOCK_SRC_FAILURE_NOTIFICATION
 */
public enum EMcuClockSrcFailureNotification implements GIEnumParameter.GIEnumClass {
	
	
	/**
	 * Each constant's name() is the enumerator string that isValueOf compares against the stored
	 * value, so renaming a constant breaks matching.
	 */
	DISABLED(""), ENABLED("");


	private final String longName;

	/**
	 * Returns the type name
	 *
	 */
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the long name
	 *
	 */
	public String getLongName() {
		return longName;
	}
	
	EMcuClockSrcFailureNotification(String longName) {
		this.longName = longName;
		
	}
	
	static public final String TYPENAME = "EMcuClockSrcFailureNotification";
	
	/**
	 * Returns the Java Enum value for the given MDF Object, if the MDF object matches.
	 */
	static public EMcuClockSrcFailureNotification valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuClockSrcFailureNotification.class);
	}
	
	/**
	 * Returns the Java Enum value for the given MDF Object, if the MDF object matches. Otherwise returns <code>absent</code>.
	 */
	public static Optional<EMcuClockSrcFailureNotification> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Only a ModelException from the lookup becomes absent. A null argument fails the
		// precondition above, and other exceptions propagate.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Returns <code>true</code> iff the given MDF Object represents the same enumerator value as this Java Enum value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string compares unequal here, so it yields false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns <code>true</code> iff the given GI Parameter represents the same enumerator value as this Java Enum value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		
		// try-with-resources closes the creation model view context on every exit, including the
		// early return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its MDF object is not textual.
		return false;
	}
					
}
