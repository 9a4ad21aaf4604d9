/*
 * Lists the seven legal values of the IrqDmaCh3SRTos enumeration parameter, CPU0 to CPU5 plus DMA,
 * and converts model textual values into them. The static valueOf relies on ModelCheckedAccessUtil
 * and can fail with ModelException, while valueOfOpt reports that failure as Optional.absent().
 * The isValueOf pair checks a single constant, with the parameter overload reading the textual
 * value under the parameter's creation model view before delegating to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh3SRTos implements GIEnumParameter.GIEnumClass {
	 /**
	 * 
	 * MDF-Name: CPU0
	 */
	CPU0(""),

	 /**
	 * 
	 * MDF-Name: CPU1
	 */
	CPU1(""),

	 /**
	 * 
	 * MDF-Name: CPU2
	 */
	CPU2(""),

	 /**
	 * 
	 * MDF-Name: CPU3
	 */
	CPU3(""),

	 /**
	 * 
	 * MDF-Name: CPU4
	 */
	CPU4(""),

	 /**
	 * 
	 * MDF-Name: CPU5
	 */
	CPU5(""),

	 /**
	 * 
	 * MDF-Name: DMA
	 */
	DMA("");

	private final String longName;
	EIrqDmaCh3SRTos(String longName) {
		this.longName = longName;
	}



	@Override
	public String getTypename() {
		return EIrqDmaCh3SRTos.TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static EIrqDmaCh3SRTos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh3SRTos.class);
	}

	public static Optional<EIrqDmaCh3SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected by checkNotNull before the try block, so it is not caught and never
		// becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	@SuppressWarnings({"unused"})
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

			// Comparison is against name(), not getLongName(), so DMA matches only when the stored
			// value string is exactly DMA.
			if (this.name().equals(value)) {
				return true;
			}

		return false;
	}

	@SuppressWarnings({"unused"})
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Returns false when the parameter has no value or holds a value that is not an
		// MITextualValue; the context is closed in either case.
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
	

	/** The type name of this enum value */
	public final static String TYPENAME = "EIrqDmaCh3SRTos";
}
