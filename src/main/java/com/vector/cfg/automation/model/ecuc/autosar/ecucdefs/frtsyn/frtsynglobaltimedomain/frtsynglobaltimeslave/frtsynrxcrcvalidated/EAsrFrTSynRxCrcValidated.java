package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated;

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
 * Enum EAsrFrTSynRxCrcValidated.
 */
public enum EAsrFrTSynRxCrcValidated implements GIEnumParameter.GIEnumClass {
		/**
		 * Constant names are what isValueOf compares against the stored value string, so renaming
		 * a constant changes which values match it.
		 */
		CRC_IGNORED(""),

		CRC_NOT_VALIDATED(""),

		CRC_VALIDATED(""),

		;

	private final String longName;
	public final static String TYPENAME = "EAsrFrTSynRxCrcValidated";

	EAsrFrTSynRxCrcValidated(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return EAsrFrTSynRxCrcValidated.TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Converts a given MITextualValue to it's {@link EAsrFrTSynRxCrcValidated} representation.
	 */
	public static EAsrFrTSynRxCrcValidated valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrTSynRxCrcValidated.class);
	}

	/**
	 * Try to convert a given MITextualValue to it's {@link EAsrFrTSynRxCrcValidated} representation.
	 * <br><br>
	 * Similar to {@link #valueOf(MITextualValue)} but returns an absent optional instead of throwing an exception.
	 */
	public static Optional<EAsrFrTSynRxCrcValidated> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with a NullPointerException up front. Only a ModelException from
		// valueOf becomes an absent Optional; any other exception still propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if the given {@link MITextualValue} MITextualValue represents the calling enum value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact, case-sensitive match on the constant name. A null value string gives
		// false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the given {@link GIParameter} MITextualValue represents the calling enum value and if it has a value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view context is closed on every path, including the early return. The
		// method gives false when there is no value or the object is not a textual value.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfParamValueContainer = enumParameter.getMdfObject();
				if (mdfParamValueContainer instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfParamValueContainer);
				}
			}
		}
		return false;
	}

}
