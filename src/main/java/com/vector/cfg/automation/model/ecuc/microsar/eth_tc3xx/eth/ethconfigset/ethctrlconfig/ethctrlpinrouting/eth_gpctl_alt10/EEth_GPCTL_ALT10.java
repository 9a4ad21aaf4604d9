/*
 * Maps a textual enumeration value from the configuration model to one of four Java constants, and
 * tests whether a stored value equals a given constant. The static valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. Both isValueOf overloads end in the same name comparison. The GIParameter overload
 * first opens the parameter's creation model view and unwraps its textual value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt10;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEth_GPCTL_ALT10 implements GIEnumParameter.GIEnumClass {
	ETH_ALT_0(""), //$NON-NLS-1$
	ETH_ALT_1(""), //$NON-NLS-1$
	ETH_ALT_2(""), //$NON-NLS-1$
	ETH_ALT_3(""); //$NON-NLS-1$

	private final String longName;
	public static final String TYPENAME = "EEth_GPCTL_ALT10"; //$NON-NLS-1$

	private EEth_GPCTL_ALT10(final String longName) {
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
	 * The lookup is done entirely by ModelCheckedAccessUtil; valueOfOpt shows that a value with no
	 * matching constant can surface as a ModelException.
	 */
	public static EEth_GPCTL_ALT10 valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.<EEth_GPCTL_ALT10>getJavaEnumValueByMdfObject(mdfTextualValue, EEth_GPCTL_ALT10.class);
	}

	public static Optional<EEth_GPCTL_ALT10> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here rather than giving an absent result.
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException exception) {
			return Optional.absent();
		}
	}

	@Override
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.<String>getValueStringForEnumParameter(mdfTextualValue);
		// The match uses name(), not the long name, so it is exact and case-sensitive: the string
		// "ETH_ALT_2" matches only ETH_ALT_2. A null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes ctx on each exit path, so the view is held only while the
		// value is read.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or one whose model object is not textual, yields
				// false instead of an exception.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
