/*
 * Holds the two values of the PDU type parameter and converts model textual values into these
 * constants. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so
 * that a failed lookup yields an absent Optional. Both isValueOf overloads match by comparing a
 * constant's name with the stored value string. The overload taking a GIParameter first opens a
 * creation model view and closes it on every path.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enum for {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.AsrSecOCPduType}
 *
 */
public enum EAsrSecOCPduType implements GIEnumParameter.GIEnumClass {

	SECOC_IFPDU(""), SECOC_TPPDU("");

	private final String longName;

	EAsrSecOCPduType(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}

	public static final String TYPENAME = "EAsrSecOCPduType";

	/**
	 * As valueOfOpt shows, a ModelException can come out of this lookup, for example when the
	 * stored text matches no constant.
	 */
	public static EAsrSecOCPduType valueOf(MITextualValue mdfTextualValue) {
		return (EAsrSecOCPduType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrSecOCPduType.class);
	}

	public static Optional<EAsrSecOCPduType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails at once with NullPointerException, before any lookup, instead of
		// becoming an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name: SECOC_TPPDU matches only the string
		// "SECOC_TPPDU", and a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * SneakyThrows lets checked exceptions from opening or closing the view context propagate
	 * without a throws clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its model object is not a textual value.
		return false;
	}

}
