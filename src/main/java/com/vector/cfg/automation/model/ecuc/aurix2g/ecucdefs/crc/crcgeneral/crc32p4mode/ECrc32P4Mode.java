/*
 * Lists the allowed values of the Crc32P4Mode parameter and converts between them and textual
 * values in the model. A value is resolved through the model utility, either strictly or as an
 * Optional that is absent when resolution fails. Matching compares a constant's name with the
 * parameter's value string, directly or after reading it inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32p4mode;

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

public enum ECrc32P4Mode implements GIEnumParameter.GIEnumClass {

	CRC_32P4_HARDWARE(""),
	CRC_32P4_RUNTIME(""),
	CRC_32P4_TABLE("");

	private final String longName;

	public static final String TYPENAME = "ECrc32P4Mode";


	private ECrc32P4Mode(String longName) {
		this.longName = longName;
	}


	@Override
	public String getTypename() {
		return TYPENAME;
	}


	public String getLongName() {
		return longName;
	}


	/**
	 * Overloads the built-in valueOf(String); the model utility resolves the textual value to a
	 * constant and may throw ModelException.
	 */
	public static ECrc32P4Mode valueOf(MITextualValue mdfTextualValue) {
		return (ECrc32P4Mode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECrc32P4Mode.class);
	}


	/**
	 * A null argument throws NullPointerException rather than giving absent; only a ModelException
	 * turns into Optional.absent().
	 */
	public static Optional<ECrc32P4Mode> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}


	/**
	 * Exact, case-sensitive comparison with name(), so CRC_32P4_TABLE matches only the string
	 * "CRC_32P4_TABLE"; a null value string gives false.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}


	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}


}
