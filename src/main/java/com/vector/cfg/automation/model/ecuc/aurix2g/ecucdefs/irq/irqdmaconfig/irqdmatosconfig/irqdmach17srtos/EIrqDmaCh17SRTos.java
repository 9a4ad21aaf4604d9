/*
 * Lists the seven allowed values of a text-valued enumeration parameter (CPU0 to CPU5 and DMA) and
 * maps model textual values onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so that a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare the constant's name with the stored string. The parameter overload first opens
 * the creation model view and returns false when no textual value is stored.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach17srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh17SRTos implements GIEnumParameter.GIEnumClass {

    	CPU0(""),
		CPU1(""),
		CPU2(""),
		CPU3(""),
		CPU4(""),
		CPU5(""),
		DMA("");

    private final String longName;

    public static final String TYPENAME = "EIrqDmaCh17SRTos";

	EIrqDmaCh17SRTos(String longName) {
        this.longName = longName;
    }

	@Override
    public String getTypename() {
    	return TYPENAME;
    }

	@Override
    public String getLongName() {
    	return this.longName;
    }

	public static EIrqDmaCh17SRTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh17SRTos.class);
	}

	public static Optional<EIrqDmaCh17SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException, so only lookup failures reach
		// the catch and become absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(EIrqDmaCh17SRTos.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The match is on the exact, case-sensitive constant name, so "CPU2" matches CPU2 but
		// "cpu2" does not.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including the early
		// false returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			if (!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();

			// Any non-textual value gives false instead of a ClassCastException from the cast
			// below.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
