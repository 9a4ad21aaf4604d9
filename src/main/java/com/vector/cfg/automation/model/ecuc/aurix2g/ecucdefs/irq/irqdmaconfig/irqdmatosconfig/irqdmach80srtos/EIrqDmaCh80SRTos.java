/*
 * Defines the seven values this enumeration parameter can hold, and converts or compares stored
 * textual model values against them by constant name. valueOf hands the lookup to
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare this constant's name() with the stored string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach80srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh80SRTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrqDmaCh80SRTos";

	private EIrqDmaCh80SRTos(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}

	public static EIrqDmaCh80SRTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh80SRTos.class);
	}

	/**
	 * A lookup failure gives Optional.absent(), but a null argument still fails the null check
	 * with a NullPointerException.
	 */
	public static Optional<EIrqDmaCh80SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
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

		// The match is an exact, case-sensitive comparison with the Java constant name. A stored
		// "CPU0" matches only CPU0, and any other spelling gives false.
		if (name().equals(value)) {
			return true;
		}

		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The parameter is read inside its creation model view, and try-with-resources closes that
		// context on every return path. The result is false when the parameter has no value or its
		// object is not an MITextualValue.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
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
