package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtea2lversion;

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
 * <p>
 * Enumeration functions
 * </p>
 */
public enum ERteA2LVersion implements GIEnumParameter.GIEnumClass {
	// ########## ENUMERATION definitions BEGIN ##########
	V151(""),
	V160("");
	// ########## ENUMERATION definitions END ##########

	private final String longName;

	/** Name of the Type of enumeration */
	public static final String TYPENAME = "ERteA2LVersion";

	private ERteA2LVersion(String longName) {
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

	/**
	 * Returns an enum value for the given MDF textual value (biggest optimization for large amount of same enum
	 * values with different MDF objects). The same check is done internally in the enum to keep API of enums if
	 * called directly.
	 * 
	 * @param mdfTextualValue
	 *            to be used to determine corresponding enum
	 * @return The instance of {@link ERteA2LVersion} that corresponds to the given
	 *         {@link MIParameterValue}
	 * @throws ModelException
	 *             if the given value does not correspond to an enum value
	 */
	public static ERteA2LVersion valueOf(MITextualValue mdfTextualValue) {
		// This overload takes an MITextualValue, so it does not clash with the enum's own
		// valueOf(String). An unmatched value throws ModelException.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteA2LVersion.class);
	}

	/**
	 * Returns {@link Optional} for the given MDF textual value (biggest optimization for large amount of same
	 * enum values with different MDF objects). The same check is done internally in the enum to keep API of
	 * enums if called directly.
	 * 
	 * @param mdfTextualValue
	 *            to be used to determine corresponding enum
	 * @return The {@link Optional} of {@link ERteA2LVersion} value. Is an empty {@link Optional} if
	 *         mdfTextualValue does not correspond to an enum value.
	 */
	public static Optional<ERteA2LVersion> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of returning absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException becomes absent; any other exception from the lookup propagates.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns <code>true</code> if the given MDF textual value is the same as this enum.
	 * (biggest optimization for large amount of same enum values with different MDF objects). The same check
	 * is done internally in the enum to keep API of enums if called directly.
	 * 
	 * @param mdfTextualValue
	 *            to be used to determine corresponding enum
	 * @return whether or not the given object has the same enum value as this (according to
	 *         {@link #equals(Object)}).
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		// A null argument fails fast here, before the model is queried.
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The stored string is compared case-sensitively with the constant's name(). Renaming a
		// constant therefore changes which model values match it. A null value string gives false.
		return name().equals(value);
	}

	/**
	 * Convenience API to avoid null handling (biggest optimization for same enum values with different
	 * {@link GIParameter} objects). The same check is done internally in the enum to keep API of enums if
	 * called directly.
	 * 
	 * @param enumParameter
	 *            to be checked
	 * @return whether or not the given parameter has a value and whether that value is the same as this enum.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Closing the context on every return path ends the creation model view. A null
		// enumParameter throws NullPointerException here.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or whose MDF object is not textual, yields false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
