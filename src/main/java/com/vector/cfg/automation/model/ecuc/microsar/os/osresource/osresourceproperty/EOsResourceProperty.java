/*
 * Lists the allowed values of the OS resource property and matches them against textual model
 * values by constant name. The static lookups turn a model value into a constant, either by
 * throwing or by returning an absent Optional. The two isValueOf methods test one constant against
 * either a raw textual value or a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceproperty;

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

public
enum EOsResourceProperty implements GIEnumParameter.GIEnumClass {
	
	INTERNAL(""),
	
	LINKED(""),
	
	STANDARD("");
	
	/**
	 * Shared by all constants and returned by getTypename.
	 */
	public static final String TYPENAME =
			"EOsResourceProperty";
	
	private final String longName;
	
	private EOsResourceProperty(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	public static EOsResourceProperty valueOf(MITextualValue mdfTextualValue) {
		// Delegates to ModelCheckedAccessUtil; valueOfOpt treats a ModelException raised here as
		// "no matching constant".
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsResourceProperty.class);
	}
	
	/** optional replacement for {@link #valueOf(MITextualValue)} */
	public static Optional<EOsResourceProperty> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null input throws NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException exc) {
			return Optional.absent();
		}
	}
	
	/**
	 * Checks, if the given entry value is actual this.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact, case-sensitive comparison with the constant name; for example,
		// "LINKED" matches LINKED, but "Linked" matches no constant.
		return name().equals(value);
	}
	
	/**
	 * Checks, if the given parameter-value is actual this.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<java.lang.String> enumParameter) {
		// Try-with-resources closes the creation model view on every return path; @SneakyThrows
		// lets any checked exception raised here propagate without a throws clause.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// A parameter without a value, or whose model object is not textual, never matches any
			// constant.
			return false;
		}
	}
}
