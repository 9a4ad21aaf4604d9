/*
 * Java enum for one BSWMD enumeration parameter, with seven constants matched against textual
 * values in the ECUC model. valueOf maps a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The parameter-based isValueOf opens the creation model view, checks that a textual
 * value is set, and passes it to the MITextualValue overload, which compares the stored string
 * with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos;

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
 * bswmd enum [Java Enum] EIrqDmaCh76SRTos
 */
public enum EIrqDmaCh76SRTos implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names must match the stored value strings exactly, since isValueOf compares against
     * name().
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

	private final String longName;

	/**
	 * Kept equal to the literal that getTypename returns.
	 */
	public static final String TYPENAME = "EIrqDmaCh76SRTos";

	EIrqDmaCh76SRTos(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return "EIrqDmaCh76SRTos";
	}

	public String getLongName() {
		return longName;
	}

	/** Delegates to {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)}. */
	public static EIrqDmaCh76SRTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh76SRTos.class);
	}

	/** Delegates to {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)}. */
	public static Optional<EIrqDmaCh76SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null fails here with NullPointerException instead of becoming absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/** Delegates to {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)}. */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string gives false, since name() is the receiver of equals.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Closing the context on every return leaves the creation model view.
		try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			// An unset parameter counts as no match rather than an error.
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Guards the cast below; any non-textual value gives false.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
