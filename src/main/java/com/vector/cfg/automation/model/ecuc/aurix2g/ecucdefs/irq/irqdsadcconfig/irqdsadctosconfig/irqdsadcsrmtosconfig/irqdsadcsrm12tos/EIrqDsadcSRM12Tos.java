package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm12tos;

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
 * Values of the SRM12 Tos enumeration parameter. Matching uses name(), so renaming a constant
 * changes which textual values it matches. Every long name is empty.
 */
public enum EIrqDsadcSRM12Tos implements GIEnumParameter.GIEnumClass {
	
	CPU0 (""),
	CPU1 (""),
	CPU2 (""),
	CPU3 (""),
	CPU4 (""),
	CPU5 (""),
	DMA ("");
	
	
	private final String longName;
	
	public static final String TYPENAME = "EIrqDsadcSRM12Tos";
		
	private EIrqDsadcSRM12Tos(final String longName) {
		this.longName = longName;
	}

	/**
	 * @return the enumTypeName
	 */
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * @return the longName
	 */
	public String getLongName() {
		return longName;
	}


	/**
	 * @param mdfTextualValue
	 * @return the value of this enumeration corresponding to the MDF textual value
	 * @throws ModelException if the MDF textual value does not represent a value of this enumeration
	 */
	public static EIrqDsadcSRM12Tos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRM12Tos.class);
	}
	
	/** 
	 * @param mdfTextualValue
	 * @return Optional of the value of this enumeration corresponding to the MDF textual value
	 */
	public static Optional<EIrqDsadcSRM12Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null value fails here with NullPointerException rather than being reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only a ModelException becomes absent; any other exception propagates to the caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	 * Checks if the MDF textual value matches this enum value
	 * @param mdfTextualValue
	 * @return <code>true</code> if the MDF textual value represents this enum value
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact, case-sensitive comparison with the constant name. A null value string
		// gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if an BSWMD parameter representing an enumeration matches this enum value
	 * @param enumParameter
	 * @return <code>true</code> if the parameter's MDF textual value represents this enum value
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view is active only inside this block and is closed on every return
		// path.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter never matches, so this returns false instead of throwing.
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual MDF object also gives false.
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			}
			return false;
		}
	}

}
