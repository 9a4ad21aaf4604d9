/*
 * Maps the two allowed text values of an enumeration parameter onto Java constants, and converts
 * or tests model text values against them. Conversion goes through the model-checked access
 * utility. valueOf throws a ModelException on text that matches no constant, and valueOfOpt turns
 * that into an absent Optional. The isValueOf methods compare a constant's name with the stored
 * text; the parameter variant first opens the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach103srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh103SRCat implements GIEnumParameter.GIEnumClass {
	/**
	 * Both constants carry an empty long name, so getLongName returns "" for each.
	 */
	CAT1(""), CAT2("");

	private final String longName;

	private EIrqDmaCh103SRCat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqDmaCh103SRCat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static EIrqDmaCh103SRCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh103SRCat.class);
	}

	/**
	 * Null is rejected with a NullPointerException before conversion; only a ModelException is
	 * caught, so other failures still propagate.
	 */
	public static Optional<EIrqDmaCh103SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// A null value string gives false, since name().equals(null) is false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every return path. A parameter without a
		// value, or whose stored object is not textual, yields false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
