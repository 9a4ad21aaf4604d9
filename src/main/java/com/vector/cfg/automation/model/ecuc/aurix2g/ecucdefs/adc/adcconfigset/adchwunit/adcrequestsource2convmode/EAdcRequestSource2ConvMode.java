package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource2convmode;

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
 * Constant names must equal the textual values stored in the model, because isValueOf compares
 * name() with the stored string. Renaming a constant stops it from matching existing
 * configurations.
 */
public enum EAdcRequestSource2ConvMode implements GIEnumParameter.GIEnumClass {

	/**
	 * 
	 * 
	 * Wait mode is selected for the group conversion request and operated as background. This mode is selected for FIFOs, when the Conversion would be started at a future event, like the cyclic timer trigger. The Queued data cannot be overwritten. This mode can also be used in such a way that each trigger to be handled at the same time as there are free slots. When no additional slots are available, the external start request is ignored. The minimum time between the external trigger and availability of the physical
	 * 
	 */

	ADC_WAIT_FOR_START_MODE(""),

	/**
	 * 
	 * 
	 * Cancel Inject Repeate mode is selected for the group conversion and operated as background. This mode is selected for FIFOs. It is not intended to collect the FIFO data over time but when a trigger is given, it is desired to process the external request source group as fast as possible. The FIFO data is overwritten by new requests. All previous actions - including the physical conversion - are canceled. The physical conversion time is longer, that cancelled operations do not interfer with the Iwaiting mode operations. (If a cyclic timer request source would prevent that the FIFO is emptied, the external trigger sources are locked out A configured cancel inject operation is not entered, if it would interrupt the conversion operation.
	 * 
	 */

	ADC_CANCEL_INJECT_REPEAT_MODE("");
	private final String longName;

	EAdcRequestSource2ConvMode(String longName) {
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
	 * Returned by getTypename and equal to the enum's simple name.
	 */
	public static final String TYPENAME = "EAdcRequestSource2ConvMode";

	/**
	 * May throw ModelException when the textual value maps to no constant; valueOfOpt relies on
	 * that.
	 */
	public static EAdcRequestSource2ConvMode valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcRequestSource2ConvMode.class);
	}

	public static Optional<EAdcRequestSource2ConvMode> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails fast with NullPointerException rather than yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException is turned into absent; any other exception still propagates.
			return Optional.of(EAdcRequestSource2ConvMode.valueOf(mdfTextualValue));
		} catch (ModelException exception /* NOSONAR */) {
			return Optional.absent();
		}
	};

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive; a null value string gives false.
		if (this.name().equals(value)) {
			return true;
		}

		return false;

	};

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on every path, including the early return from inside the block.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or one whose object is not textual, gives false
				// instead of throwing.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	};

}
