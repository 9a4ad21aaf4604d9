package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmufsitos;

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
 * Enumeration values of the IrqDMUFSITos parameter. Constant names are compared with the textual
 * value string of the MDF object.
 */
public enum EIrqDMUFSITos implements GIEnumParameter.GIEnumClass {
	CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA(""),;

	private final String longName;
	public static final String TYPENAME = "EIrqDMUFSITos";

	private EIrqDMUFSITos(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * Get an enum constant representing the value of the <code>mdfTextualValue</code> parameter.
	 *  
	 * @return The corresponding enum constant.
	 * 
	 * @throws ModelException When the representation string is not part of the enumeration.
	 */
	public static EIrqDMUFSITos valueOf(final MITextualValue mdfTextualValue) {
		// Throws ModelException when the string does not name one of these constants.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDMUFSITos.class);
	}

	/**
	 *  Get an enum constant representing the value of the <code>mdfTextualValue</code> parameter.
	 *  
	 * @return The corresponding enum constant or <code>Optional.absent()</code> when the representation string is not part
	 *         of the enumeration.
	 */
	public static Optional<EIrqDMUFSITos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Checked before the try block, so null fails with NullPointerException instead of
		// returning absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Check if the given <code>mdfTextualValue</code> represents <code>this</code> enum constant.
	 * 
	 * @param mdfTextualValue The MDF object representing the enumeration value.
	 * 
	 * @return <code>true</code> when <code>mdfTextualValue</code> represents <code>this</code> enum constant,
	 *         <code>false</code> otherwise.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive comparison against name(). A null value string gives false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Check if the value of the given <code>enumParameter</code> represents <code>this</code> enum constant.
	 * 
	 * @param enumParameter The enum parameter object containing the enum constant.
	 * 
	 * @return <code>true</code> when the value of the <code>enumParameter</code> represents <code>this</code> enum constant,
	 *         <code>false</code> otherwise.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every path, including the early return. A
		// missing value, or an MDF object that is not an MITextualValue, gives false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
