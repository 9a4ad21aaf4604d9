package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_2tos;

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
 * Value set for this parameter. isValueOf compares name() with the stored text, so a constant must
 * be spelled exactly like its configured value; renaming one breaks matching.
 */
public enum EIrqHssl0ERR_2Tos implements GIEnumParameter.GIEnumClass {
	/**
	 * Every long name is empty, so getLongName returns "" for all constants.
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA(""),
	;

	private final String longName;

	private EIrqHssl0ERR_2Tos(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqHssl0ERR_2Tos";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * Returns the corresponding enum value for the given MDF textual value.
	 */
	public static EIrqHssl0ERR_2Tos valueOf(MITextualValue mdfTextualValue) {

		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0ERR_2Tos.class);
	}

	/**
	 * Returns an {@link Optional} containing the corresponding enum value for the given MDF textual value.
	 */
	public static com.google.common.base.Optional<EIrqHssl0ERR_2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException instead of reaching the lookup.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			// Only a ModelException from the lookup becomes absent; any other exception still
			// propagates.
			return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return com.google.common.base.Optional.absent();
		}
	}

	/**
	 * Determines whether this enum is the corresponding enum value for the given MDF textual value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// Exact, case-sensitive match. A null value string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines whether this enum is for the corresponding MDF textual value for the given enumParameter, evaluated in the creation model view.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {

		// Try-with-resources closes the creation view on every exit, including the early returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A parameter whose MDF object is not textual counts as no match.
			if (mdfObject instanceof MITextualValue) {
				MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
				return this.isValueOf(mdfTextualValue);
			}
		}
		return false;
	}

}
