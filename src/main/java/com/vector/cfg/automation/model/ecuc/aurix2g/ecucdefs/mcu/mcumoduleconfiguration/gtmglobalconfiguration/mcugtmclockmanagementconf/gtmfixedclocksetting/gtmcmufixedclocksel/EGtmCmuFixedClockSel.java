package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.gtmcmufixedclocksel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/** 
 * Enumeration Parameter EGtmCmuFixedClockSel in Container GtmFixedClockSetting
*/
public enum EGtmCmuFixedClockSel 
     implements GIEnumParameter.GIEnumClass
 {
	/** Select GTM Clock source0<p> */
	CMU_GLOBAL_CLOCK_SEL0(""),
	/** Select GTM Clock source1<p> */
	CMU_CLOCK0_SEL1(""),
	/** Select GTM Clock source2<p> */
	CMU_CLOCK1_SEL2(""),
	/** Select GTM Clock source3<p> */
	CMU_CLOCK2_SEL3(""),
	/** Select GTM Clock source4<p> */
	CMU_CLOCK3_SEL4(""),
	/** Select GTM Clock source5<p> */
	CMU_CLOCK4_SEL5(""),
	/** Select GTM Clock source6<p> */
	CMU_CLOCK5_SEL6(""),
	/** Select GTM Clock source7<p> */
	CMU_CLOCK6_SEL7(""),
	/** Select GTM Clock source8<p> */
	CMU_CLOCK7_SEL8(""),
	;

	/** internal name of the enum type */
	public static final String TYPENAME = "EGtmCmuFixedClockSel";
	
	private final String longName;


	private EGtmCmuFixedClockSel (final String longName) {
		this.longName = longName;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypename() {
        return TYPENAME;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLongName() {
        return longName;
    }

	/**
	 * Returns the enum for given MDF object.
	 * 
	 * @param mdfTextualValue MDF object to be casted to the according enum.
	 * @return Enum that is initialized by MDF object.
	 */
	public static EGtmCmuFixedClockSel valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmCmuFixedClockSel.class);
	}

	/**
	 * Returns the optional enum for given MDF object.
	 * 
	 * @param mdfTextualValue MDF object to be casted to the according enum.
	 * @return Optional Enum that is initialized by MDF object.
	 */
	public static Optional<EGtmCmuFixedClockSel> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the try, so it never becomes
		// Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			// Only ModelException maps to absent. Any other exception from valueOf propagates.
			return Optional.absent();
		}
	}

	/**
	 * Compares this enum with the given MDF object.
	 * 
	 * @param mdfTextualValue MDF object to be casted to according enum.
	 * @return true if this enum's value equals the MDF object, otherwise false.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the stored value string with the constant's name, exactly and case-sensitively.
		// Renaming a constant stops it matching existing model values.
		return name().equals(value);
	}
	
	/**
	 * Compares this enum with the value of the given enum parameter.
	 *
	 * @param enumParameter enum parameter holding a value to be compared.
	 * @return true if this enum's value equals the given enum parameter's value otherwise false.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The execution context is closed by try-with-resources. SneakyThrows lets checked
		// exceptions from opening or closing it escape without a throws clause.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value, or one whose MDF object is not textual, yields false.
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();

				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}


}
