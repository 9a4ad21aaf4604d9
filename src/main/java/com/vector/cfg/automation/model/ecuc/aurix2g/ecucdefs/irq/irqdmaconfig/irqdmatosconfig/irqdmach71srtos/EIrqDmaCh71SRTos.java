/*
 * Enum literals for one textual enumeration parameter, plus helpers that map an MDF textual value
 * to a literal and test whether a value or a parameter holds a given literal. Matching uses the
 * literal's name(), compared exactly with the value string that ModelCheckedAccessUtil reads.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach71srtos;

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
 * java implementation of the MDF Enumeration EIrqDmaCh71SRTos
 * <p><pre>
 *   Ecuc Ref              : Irq.IrqDmaConfig.IrqDmaTosConfig.IrqDmaCh71SRTos
 * </pre></p>
 */
public enum EIrqDmaCh71SRTos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	/**
	 * Long name set per literal by the constructor and returned unchanged by getLongName.
	 */
	private final String longName;

	public static final String TYPENAME = "EIrqDmaCh71SRTos";

	private EIrqDmaCh71SRTos(String longName) {
		this.longName = longName;
	}
	/** {@inheritDoc} */
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	/** {@inheritDoc} */
	@Override
	public String getLongName() {
		return longName;
	}

	/** Maps the textual MDF value to its enum literal. */
	public static EIrqDmaCh71SRTos valueOf(MITextualValue mdfTextualValue) {
		// The cast relies on the utility returning a constant of the class passed in. A value that
		// cannot be mapped raises ModelException, which valueOfOpt turns into absent.
		return (EIrqDmaCh71SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh71SRTos.class);
	}
	/** Like {@link #valueOf(MITextualValue)}, but absent if the value cannot be mapped. */
	public static Optional<EIrqDmaCh71SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of becoming absent, because
		// only ModelException is caught below.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}			
	}
	/** {@inheritDoc} */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		// The comparison is case-sensitive and exact, so a stored "cpu0" does not match CPU0, and
		// a null value string gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);				
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	/** {@inheritDoc} */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays open for the whole check, and try-with-resources closes it
		// on every return path.
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			// No value set, or a value that is not textual, counts as not matching.
			return false;
		}
	}
}
