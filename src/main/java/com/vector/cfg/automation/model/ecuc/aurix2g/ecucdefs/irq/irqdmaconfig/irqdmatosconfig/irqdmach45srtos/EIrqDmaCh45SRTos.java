package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos;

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
 * "CPU5"   Assign the SRC to CPU5. <br>
 * "DMA"   Assign the SRC to DMACH. <br>
 * 
 * <br/>
 *         <b>Type name: </b>"EIrqDmaCh45SRTos" <br/>
 *         <b>Shortname: </b>IrqDmaCh45SRTos" <br/>
 * 
 */
public enum EIrqDmaCh45SRTos implements GIEnumParameter.GIEnumClass {

	/**
	 * Assign the SRC to CPU0. 
	 * 
	 */
	CPU0(""),

	/**
	 * Assign the SRC to CPU1. 
	 * 
	 */
	CPU1(""),

	/**
	 * Assign the SRC to CPU2. 
	 * 
	 */
	CPU2(""),

	/**
	 * Assign the SRC to CPU3. 
	 * 
	 */
	CPU3(""),

	/**
	 * Assign the SRC to CPU4. 
	 * 
	 */
	CPU4(""),

	/**
	 * Assign the SRC to CPU5. 
	 * 
	 */
	CPU5(""),

	/**
	 * Assign the SRC to DMACH. 
	 * 
	 */
	DMA("");

	/**
	 * Every constant passes an empty long name, so the matching below uses name() and not the long
	 * name.
	 */
	private final String longName;

	public static final String TYPENAME = "EIrqDmaCh45SRTos";

	private EIrqDmaCh45SRTos(String longName) {
		this.longName = longName;
	}

	/**
	 * @return Type name: EIrqDmaCh45SRTos
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * @return Long-Name {@link String}<br/>
	 * 
	 */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Conversion from MDF textual value to java enumeration.
	 * 
	 * @param mdfTextualValue
	 * @return
	 */
	public static EIrqDmaCh45SRTos valueOf(MITextualValue mdfTextualValue) {
		// A value that cannot be converted surfaces as a ModelException here, which valueOfOpt
		// turns into absent.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh45SRTos.class);
	}

	/**
	 * Conversion from MDF textual value to java enumeration wrapped in a guava {@link Optional}.
	 * 
	 * @param mdfTextualValue
	 * @return {@link Optional} wrapped, if the textual value can be converted into an enum value
	 */
	public static Optional<EIrqDmaCh45SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException; only a ModelException from the
		// conversion becomes absent, and any other exception still reaches the caller.
		Preconditions.checkNotNull(mdfTextualValue);
		EIrqDmaCh45SRTos enumValue;
		try {
			enumValue = valueOf(mdfTextualValue);
		} catch (ModelException e) {
			return Optional.absent();
		}
		return Optional.of(enumValue);
	}

	/**
	 * @param mdfTextualValue
	 * @return {@code true} if particular try textual value as String correspond to this enum
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching is exact and case-sensitive on the constant name, e.g. "CPU5" matches CPU5 but
		// "cpu5" matches nothing; a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the particular enum Parameter is actually set with the same item in this enumeration.
	 * 
	 * @param enumParameter
	 * @return {@code true} if the particular enum Parameter is actually set with the same item in this enumeration
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every path, including the early return inside.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its model object is not a textual value.
		return false;
	}
}
