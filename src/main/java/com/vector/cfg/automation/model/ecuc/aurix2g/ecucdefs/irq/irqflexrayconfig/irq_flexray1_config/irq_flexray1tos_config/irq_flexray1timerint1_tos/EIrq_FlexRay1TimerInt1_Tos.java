package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint1_tos;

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
 * Enum definitions for (Bswmd-)EnumerationParameter <b>EIrq_FlexRay1TimerInt1_Tos</b>
 */
public enum EIrq_FlexRay1TimerInt1_Tos implements GIEnumParameter.GIEnumClass {

	/**
	 * Constant names must equal the value strings stored in the model, because isValueOf compares
	 * name() exactly. Renaming a constant stops it matching. All long names are empty.
	 */
	CPU0(""),
	
	CPU1(""),
	
	CPU2(""),
	
	CPU3(""),
	
	CPU4(""),
	
	CPU5(""),
	
	DMA("");

	/**
	 * String type name of this enum class
	 */
	public static final String TYPENAME = "EIrq_FlexRay1TimerInt1_Tos";

	private final String longName;

	private EIrq_FlexRay1TimerInt1_Tos(String longName) {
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
	 * Get the {@link EIrq_FlexRay1TimerInt1_Tos} value of the given MDF parameter.
	 *
	 * @param mdfTextualValue MDF object of an enumeration parameter value
	 * @return the Java enum value
	 * @throws ModelException if the parameter does not define a value or defines a value which is not related to
	 *           TYPENAME
	 */
	public static EIrq_FlexRay1TimerInt1_Tos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1TimerInt1_Tos.class);
	}

	/**
	 * Get the {@link EIrq_FlexRay1TimerInt1_Tos} value of the given MDF parameter.
	 *
	 * @param mdfTextualValue MDF object of an enumeration parameter value
	 * @return the Java enum value; <tt>absent</tt> if the parameter does not define a value or defines a value which is
	 *         not a valid {@link EIrq_FlexRay1TimerInt1_Tos} value
	 */
	public static Optional<EIrq_FlexRay1TimerInt1_Tos> valueOfOpt(
			final MITextualValue mdfTextualValue) {
		// This check sits before the try, so a null argument throws NullPointerException instead
		// of becoming absent. Only ModelException is turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Check whether the MDF parameter <code>mdfTextualValue</code> is of this type.
	 *
	 * @param mdfTextualValue MDF object of an enumeration parameter value
	 * @return <code>true</code> if the definition matches.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The match is exact and case-sensitive. A null value string yields false rather than
		// throwing.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Check whether the MDF parameter <code>enumParameter</code> is of this type.
	 *
	 * @param enumParameter BswMd enumeration parameter
	 * @return true if the given value is of this type
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on every path, including the early return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a non-textual value object, is reported as
				// not of this type.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
