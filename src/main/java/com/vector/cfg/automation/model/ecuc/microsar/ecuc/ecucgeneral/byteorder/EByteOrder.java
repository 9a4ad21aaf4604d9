/*
 * Java enum of the two byte-order values, each with a readable long name, plus converters from a
 * model textual value. valueOf resolves the value through ModelCheckedAccessUtil, valueOfOpt maps
 * a ModelException to absent, and isValueOf tests a value against one constant by name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.byteorder;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EByteOrder implements GIEnumParameter.GIEnumClass {
	BIG_ENDIAN("Big Endian"),

	LITTLE_ENDIAN("Little Endian");

	private final String longName;

	/**
	 * Same string for both constants; it identifies the enum type.
	 */
	public static final String TYPENAME = "EByteOrder";

	private EByteOrder(String longName) {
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

	public static EByteOrder valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EByteOrder.class);
	}

	/**
	 * Null input throws NullPointerException before the lookup; only ModelException is caught.
	 */
	public static Optional<EByteOrder> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Compares with name(), not the long name: "BIG_ENDIAN" matches BIG_ENDIAN, while "Big Endian"
	 * does not.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value);
	}

	/**
	 * The creation model view opened here is closed by try-with-resources; returns false if the
	 * parameter is unset or not textual.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
