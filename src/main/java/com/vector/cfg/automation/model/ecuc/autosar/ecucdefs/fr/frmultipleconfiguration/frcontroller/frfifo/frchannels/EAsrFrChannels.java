package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels;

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
 * Constant names must equal the stored textual values, because isValueOf compares name() with the
 * string from the model; renaming a constant stops it from matching.
 */
public enum EAsrFrChannels implements GIEnumParameter.GIEnumClass {
	FR_CHANNEL_A (""),
	FR_CHANNEL_AB (""),
	FR_CHANNEL_B ("");

	private final String longName;
	
	public final static String TYPENAME = "EAsrFrChannels";

	EAsrFrChannels(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * Converts the given MDF textual value into the matching constant of this enum.
	 * @param mdfTextualValue wrapped MDF textual value.
	 * @return the enum constant for the given MDF textual value.
	 * @throws ModelException if the mapping could not be performed
	 */
	public static EAsrFrChannels valueOf(MITextualValue mdfTextualValue) {
		return (EAsrFrChannels)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrChannels.class);
	}

	/**
	 * Converts the given MDF textual value into the matching constant of this enum.
	 * @param mdfTextualValue wrapped MDF textual value. Must not be <code>null</code>.
	 * @return the enum constant for the given MDF textual value, or an absent {@link Optional} if the mapping could not be performed.
	 */
	public static Optional<EAsrFrChannels> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException rather than mapped to absent; only a
		// ModelException from the mapping becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation-view context on every return path.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or one whose MDF object is not textual, gives false
				// instead of an exception.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
