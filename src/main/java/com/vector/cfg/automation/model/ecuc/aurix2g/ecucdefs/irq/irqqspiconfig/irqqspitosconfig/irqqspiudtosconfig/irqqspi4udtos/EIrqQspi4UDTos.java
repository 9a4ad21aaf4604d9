/*
 * Lists the allowed values of one enumeration parameter as Java constants and maps textual model
 * values onto them. valueOf turns a textual value into a constant through ModelCheckedAccessUtil,
 * and valueOfOpt wraps that lookup in an Optional. The two isValueOf overloads compare one
 * constant's name with a textual value, or with the value held by a parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi4udtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi4UDTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	/** Original type name. */
	public static final String TYPENAME = "EIrqQspi4UDTos";
	/**
	 * Fixed per constant by the constructor and returned unchanged by getLongName.
	 */
	private final String longName;

	EIrqQspi4UDTos(String longName) {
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

	/** Converts the ECUCDescription parameter value to an EIrqQspi4UDTos instance. */
	public static EIrqQspi4UDTos valueOf(MITextualValue mdfTextualValue) {
		// The matching rule lives in ModelCheckedAccessUtil, which gets this enum's class to pick
		// the constant.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi4UDTos.class);
	}

	/** Converts the ECUCDescription parameter value to an optional EIrqQspi4UDTos instance. */
	public static Optional<EIrqQspi4UDTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected here with a NullPointerException, so the only case turned into an
		// absent result is a ModelException raised by valueOf.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) {
			return Optional.absent();
		}
	}

	/** Checks whether the argument is the value of this enumeration literal. */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching uses an exact, case-sensitive equals of the constant's name against this
		// string. For example, DMA matches only the text "DMA", and a null string gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value);
	}

	/** Checks whether the value of the enum parameter corresponds to this enumeration literal. */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is held only for the checks below, and try-with-resources closes
		// it on each of the three returns.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value matches no constant.
			if (!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A model object that is not textual gives false instead of a failed cast.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return this.isValueOf((MITextualValue) mdfObject);
		}
	}
}
