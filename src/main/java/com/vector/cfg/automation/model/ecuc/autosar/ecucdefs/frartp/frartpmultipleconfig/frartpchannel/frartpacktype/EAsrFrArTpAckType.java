/*
 * Defines the three acknowledgement-type constants and converts between them and MDF textual
 * values. Decoding goes through ModelCheckedAccessUtil. The valueOf method maps a textual value to
 * a constant, and valueOfOpt turns a ModelException from that into an absent Optional. The two
 * isValueOf methods compare a constant's name with the stored string and return false instead of
 * throwing when the text doesn't match.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpacktype;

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
 * Java Enum wrapper class for enumeration {@link EAsrFrArTpAckType EAsrFrArTpAckType}.
 * </p>
 */
public enum EAsrFrArTpAckType implements GIEnumParameter.GIEnumClass {
	FRARTP_ACK_WITHOUT_RT(""),
	FRARTP_ACK_WITH_RT(""),
	FRARTP_NO("");

	/**
	 * Long name supplied per constant through the constructor and returned unchanged by
	 * getLongName.
	 */
	private final String longName;

	EAsrFrArTpAckType(final String longName) {
		this.longName = longName;
	}

	// ---------------------------------------------------------------------
	// Interface GIEnumClass
	// ---------------------------------------------------------------------

	public static final String TYPENAME = "EAsrFrArTpAckType";
	/**
	 * {@inheritDoc}
	 */
	public String getTypename() { return TYPENAME; }

	/**
	 * {@inheritDoc}
	 */
	public String getLongName() {
		return this.longName;
	}

	// ---------------------------------------------------------------------
	// Encoding/Decoding functions
	// ---------------------------------------------------------------------

	public static EAsrFrArTpAckType valueOf(final MITextualValue mdfTextualValue) {
		// valueOfOpt treats a ModelException from this lookup as meaning no constant matches.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrArTpAckType.class);
	}

	public static Optional<EAsrFrArTpAckType> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument is rejected with a NullPointerException up front instead of being mapped
		// to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EAsrFrArTpAckType.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Compares against the constant's Java name, so the stored text must match it exactly; for
		// example, FRARTP_NO matches only the string FRARTP_NO.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The try-with-resources runs the checks in the parameter's creation model view and closes
		// that context on every return; a parameter with no value, or whose MDF object is not
		// textual, counts as no match.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
