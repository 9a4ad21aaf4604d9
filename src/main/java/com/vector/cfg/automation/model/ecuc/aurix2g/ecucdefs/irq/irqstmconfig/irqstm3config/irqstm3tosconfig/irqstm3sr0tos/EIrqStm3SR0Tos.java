package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr0tos;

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
 * Values are matched to the model by name(), so renaming a constant breaks the match with stored
 * parameter strings. All long names are empty.
 */
public enum EIrqStm3SR0Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrqStm3SR0Tos";

	private EIrqStm3SR0Tos(String longName) {
		this.longName = longName;
	}

	public String getTypename() { return TYPENAME; }

	public String getLongName() {
		return longName;
	}

	@SuppressWarnings("javadoc")
	public static EIrqStm3SR0Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm3SR0Tos.class);
	}

	@SuppressWarnings("javadoc")
	public static Optional<EIrqStm3SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here. Only a ModelException from the lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns true, if this enum value is the same as the one conained in an EcuC parameter of a {@link MITextualValue}.
	 * @param mdfTextualValue model parameter to compare with
	 * @return true, if this enum value is the same as the one in the EcuC parameter
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching is an exact, case-sensitive comparison with the constant's name.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(name().equals(value)){
			return true;
		}
		return false;
	}

	/**
	 * Returns true, if this enum value is the same as the one conained in an EcuC parameter of a {@link MITextualValue}.
	 * @param enumParameter model parameter to compare with
	 * @return true, if this enum value is the same as the one in the EcuC parameter
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation-view context on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value, or one whose MDF object is not textual, counts as "not
			// this value" rather than an error.
			if (!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}
}
