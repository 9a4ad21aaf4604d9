/*
 * Maps a textual enumeration value from the configuration model onto one of four Java constants,
 * ETH_ALT_0 to ETH_ALT_3, and tests whether a value or parameter holds a given constant. The
 * conversion goes through ModelCheckedAccessUtil. The parameter-based isValueOf opens a model
 * view, unwraps the parameter's textual value and then delegates to the textual isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt3;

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

public enum EEth_GPCTL_ALT3 implements GIEnumParameter.GIEnumClass {
	ETH_ALT_0 (""),
	ETH_ALT_1 (""),
	ETH_ALT_2 (""),
	ETH_ALT_3 ("");

	private final String longName;
	public static final String TYPENAME = "EEth_GPCTL_ALT3";
	public String getTypename() { return "EEth_GPCTL_ALT3";};
	public String getLongName() {return this.longName;};
	public static EEth_GPCTL_ALT3 valueOf(MITextualValue mdfTextualValue) {
		return (EEth_GPCTL_ALT3) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEth_GPCTL_ALT3.class);
	}

	/**
	 * Wraps valueOf so that a ModelException becomes an absent Optional instead of propagating; a
	 * null argument fails in checkNotNull before any lookup.
	 */
	public static Optional<EEth_GPCTL_ALT3> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the value against the constant name, not the long name. For ETH_ALT_2, the
		// string "ETH_ALT_2" gives true, while "ETH_ALT_1" or a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context is closed on every return path, because it is opened with
		// try-with-resources.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A parameter without a value, or whose MDF object is not textual, yields false rather
			// than an exception.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}

	EEth_GPCTL_ALT3(String longName) {
		this.longName = longName;
	}
};
