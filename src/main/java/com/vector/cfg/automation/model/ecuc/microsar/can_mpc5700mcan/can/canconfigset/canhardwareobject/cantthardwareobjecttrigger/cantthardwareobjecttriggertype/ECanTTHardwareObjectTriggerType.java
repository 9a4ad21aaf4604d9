package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype;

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
 * Java enum definition for BSW enumeration parameters.
 */
public enum ECanTTHardwareObjectTriggerType implements GIEnumParameter.GIEnumClass {
	
	/** Long name: */
	CAN_TT_RX_TRIGGER(""),
	/** Long name: */
	CAN_TT_TX_REF_TRIGGER(""),
	/** Long name: */
	CAN_TT_TX_REF_TRIGGER_GAP(""),
	/** Long name: */
	CAN_TT_TX_TRIGGER_EXCLUSIVE(""),
	/** Long name: */
	CAN_TT_TX_TRIGGER_MERGED(""),
	/** Long name: */
	CAN_TT_TX_TRIGGER_SINGLE("");
	
	/**
	 * Every constant here passes an empty long name, so getLongName always returns "".
	 */
	private final String longName;
	
	private ECanTTHardwareObjectTriggerType(final String longName) {
		this.longName = longName;
	}

	/**
	 * Typename of the enumeration.
	 */
	public static final String TYPENAME = "ECanTTHardwareObjectTriggerType";
	
	/**
	 * @return Typename of the enumeration.
	 */
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * @return Long name of the enumeration.
	 */
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Gets the enumeration value represented by the given MDF object.
	 * 
	 * @param mdfTextualValue
	 *            MDF object to get the enumeration for.
	 * @return enumeration for the given MDF object.
	 */
	public static ECanTTHardwareObjectTriggerType valueOf(final MITextualValue mdfTextualValue) {
		// valueOfOpt relies on a ModelException thrown from here to mean that no constant matches.
		return (ECanTTHardwareObjectTriggerType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTTHardwareObjectTriggerType.class);
	}
	
	/**
	 * Gets the enumeration value represented by the given MDF object if its name matches an enumeration value
	 * or {@link Optional#absent()} otherwise. This method must be used instead of {@link #valueOf(MITextualValue)} if a missing match is
	 * not an error.
	 *
	 * @param mdfTextualValue
	 *            MDF object to get the enumeration for.
	 * @return enumeration representing the given MDF object if its value name is equal to one enumeration values
	 * or {@link Optional#absent()} otherwise.
	 * @throws NullPointerException If mdfTextualValue is {@code null}.
	 */
	public static Optional<ECanTTHardwareObjectTriggerType> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected before the try, so it raises NullPointerException instead of becoming
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException is turned into absent; any other exception propagates.
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) { // NOPMD - empty catch block
			// ignore exceptions thrown in case of a missing MDF enumeration value name. absent will be returned
		}
		return Optional.absent();
	}
	
	/**
	 * Checks if the given mdfTextualValue represents this
	 * enumeration value. 
	 * That is the name of the mdfTextualValue object matches
	 * the name of this enumeration.
	 *
	 * @param mdfTextualValue
	 *            MDF object to be checked.
	 * @return true, if the given mdfTextualValue represents this
	 *         Java enum value.
	 * @throws NullPointerException If mdfTextualValue is {@code null}.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The match is an exact, case-sensitive comparison with the constant name, so a null value
		// string gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the value of the given enumParameter represents this
	 * enumeration value.
	 * That is the name of its MDF value object matches
	 * the name of this enumeration.
	 * 
	 * @param enumParameter
	 *			The enumeration value
	 * @return true, if the value of the given enumParameter is set and has
	 *			   the given value in the BSW module description.
	 *         false, if the value of the enumParameter is 
	 *             not set, not this value, cannot be found (no MIParameterValue), 
	 *             or is not an MITextualValue.
	 */
	@SuppressWarnings("PMD.ConfusingTernary")
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including when hasValue
		// or getMdfObject throws.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value that is set but not textual gives false rather than a
				// ClassCastException.
				return (mdfObject instanceof MITextualValue) && isValueOf((MITextualValue) mdfObject);
			} else {
				return false;
			}
		}
	}
}
