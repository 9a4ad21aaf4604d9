/*
 * Defines the two allowed values, CAT1 and CAT2, of a textual enumeration parameter, and maps MDF
 * textual values onto them. valueOf hands the lookup to ModelCheckedAccessUtil. valueOfOpt wraps
 * that lookup and turns a ModelException into an absent Optional. The isValueOf overloads compare
 * this constant's name with the parameter's stored value string. The GIParameter overload reads
 * the parameter inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm7cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRM7Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");

	private final String longName;
	public static final String TYPENAME = "EIrqDSAdcSRM7Cat";

	
	private EIrqDSAdcSRM7Cat(String longName) {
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

	/**
	 * A value string that matches no constant surfaces as a ModelException here, which valueOfOpt
	 * turns into absent.
	 */
	public static EIrqDSAdcSRM7Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM7Cat.class);
	}

	public static Optional<EIrqDSAdcSRM7Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of being reported as
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			EIrqDSAdcSRM7Cat valueOf = valueOf(mdfTextualValue);
			return Optional.of(valueOf);
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares against name(), so the match is exact and case-sensitive. A null value string
		// gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every return path, and hasValue and
		// getMdfObject are read inside that view.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A missing or non-textual value gives false rather than an exception.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
	
}
