package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osgeneratememmap;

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
 * Enum class
 */
public enum EOsGenerateMemMap implements GIEnumParameter.GIEnumClass {


	/**
	 * Every constant has an empty long name, so getLongName returns "" for all of them.
	 */
	COMPLETE(""),
	USERCODE_AND_STACKS_GROUPED_PER_CORE(""),
	EMPTY("")


	;

	private final String longName;

	public final static String TYPENAME = "EOsGenerateMemMap";

	private EOsGenerateMemMap(String longName) {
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
	 * Converts given MIParameterValue to the corresponding Java-enum.
	 *
	 * @param mdfTextualValue
	 *            a {@link MITextualValue} object that must have a EOsGenerateMemMap-MDF representation as value attribute.
	 * @return The Java-enum representation of the given MDF serialisation.
	 * @throws ModelException
	 *             if the given {@code mdfTextualValue} has no valid Java-enum representation.
	 */
	public static EOsGenerateMemMap valueOf(MITextualValue mdfTextualValue) {
		return (EOsGenerateMemMap) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsGenerateMemMap.class);
	}

	/**
	 * Like {@link #valueOf(MITextualValue)}, but returns the value as Optional, i.e. if the given MIParameterValue has no valid EOsGenerateMemMap-value, an absent optional
	 * is returned. No exception is thrown in that case.
	 */
	public static Optional<EOsGenerateMemMap> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException; only a ModelException from the conversion
		// becomes an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}


	/**
	 * Checks if this enum value represents the given {@code mdfTextualValue}.
	 * @throws NullPointerException If {@param mdfTextualValue} is set to {@code null}.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This compares the constant's Java identifier with the stored string, so renaming a
		// constant stops it from matching values already stored in the model.
		if(this.name().equals(value)) {
			return true;
		}

		return false;
	}

	/**
	 * Checks if this enum value represents the given {@code enumParameter}'s value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays open for the whole check and is closed on every return
		// path, including the early false results.
		try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			// A parameter with no value, or one whose MDF object is not textual, gives false
			// rather than an exception.
			if(!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}


}
