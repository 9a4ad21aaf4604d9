package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr6_tos;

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
 * Service-Request Destination Output Selection
 * 
 * 
 * Automatically generated rich enum definition for textual parameter EIrq_GPSRGroup3SR6_Tos (IrqGPSRGroup3SR6Tos).
 */
public enum EIrq_GPSRGroup3SR6_Tos implements GIEnumParameter.GIEnumClass {
	/**
	 * The constant names are the strings matched against the model's textual value, so renaming
	 * one stops isValueOf from recognising it. All long names are empty.
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public final static String TYPENAME = "EIrq_GPSRGroup3SR6_Tos";

	/**
	 * Constructor which creates rich enum object mapped to MDF textual parameter value.
	 * 
	 * @param longName
	 *            The value <code>longName</code> which is shown by several tools
	 */
	private EIrq_GPSRGroup3SR6_Tos(String longName) {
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
	 * Maps MDF LDM value into correct enumeration value.
	 * 
	 * @param mdfTextualValue
	 *            MDF textual value
	 * @return Correct enumeration value
	 */
	public static EIrq_GPSRGroup3SR6_Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup3SR6_Tos.class);
	}

	/**
	 * Maps MDF LDM value into correct enumeration value in case that there is no mapping available it returns
	 * an absent <code>Optional</code>.
	 * 
	 * @param mdfTextualValue
	 *            MDF textual value
	 * @return Correct enumeration value or an absent <code>Optional</code> in case that some value do not exists
	 */
	public static Optional<EIrq_GPSRGroup3SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here rather than giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only a ModelException from the lookup turns into absent; any other exception still
		// propagates to the caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
		}
		return Optional.absent();
	}

	/**
	 * Checks if parameter value is semantically same like the mdfTextual value
	 * 
	 * @param mdfTextualValue
	 *            mdf value
	 * @return semantically equal
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name; a null value string yields false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if enum parameter is set to this value
	 * 
	 * @param enumParameter
	 *            enum parameter
	 * @return <code>true</code> if enumParameter has set this value
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays active for the whole check, and try-with-resources closes
		// it on every return path, including the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or a value object that is not textual, counts as not matching
			// instead of failing.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
