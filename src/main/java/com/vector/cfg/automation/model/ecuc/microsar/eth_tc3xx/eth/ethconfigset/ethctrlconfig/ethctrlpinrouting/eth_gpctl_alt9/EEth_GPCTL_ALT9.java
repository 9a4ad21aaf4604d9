/*
 * Maps the textual value of an enumeration parameter onto four Java constants and back through
 * ModelCheckedAccessUtil. valueOf returns the matching constant or fails with ModelException, and
 * valueOfOpt turns that failure into an absent Optional. The two isValueOf methods compare a
 * stored value with one constant's name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt9;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEth_GPCTL_ALT9 implements GIEnumParameter.GIEnumClass{

	ETH_ALT_0(""),

	ETH_ALT_1(""),

	ETH_ALT_2(""),

	ETH_ALT_3("");

	private final String longName;
	public final static String TYPENAME = "EEth_GPCTL_ALT9";

	private EEth_GPCTL_ALT9(String longName){
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	public static EEth_GPCTL_ALT9 valueOf(MITextualValue mdfTextualValue){
		return (EEth_GPCTL_ALT9) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEth_GPCTL_ALT9.class);
	}

	public static Optional<EEth_GPCTL_ALT9> valueOfOpt(MITextualValue mdfTextualValue){
		// A null argument fails here with NullPointerException. Only a ModelException from the
		// lookup becomes absent; any other exception still propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		// The match uses name(), not the long name, so a stored string of ETH_ALT_2 matches only
		// ETH_ALT_2, and a null string never matches.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter){
		// Try-with-resources closes the view context on every exit, including the early return. A
		// parameter without a value, or whose object is not textual, yields false instead of an
		// error.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
