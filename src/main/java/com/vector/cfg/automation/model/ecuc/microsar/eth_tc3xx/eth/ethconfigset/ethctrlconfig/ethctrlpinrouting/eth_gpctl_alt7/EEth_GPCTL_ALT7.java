package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt7;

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
 * Enum of the choices for this parameter. Each constant's name() is what isValueOf matches against
 * the model's value string, so renaming a constant changes which configured values it matches.
 */
public enum EEth_GPCTL_ALT7 implements GIEnumParameter.GIEnumClass{

	ETH_ALT_0(""),
	ETH_ALT_1(""),
	ETH_ALT_2(""),
	ETH_ALT_3("");

	public final static String TYPENAME = "EEth_GPCTL_ALT7";

	private final String longName;



	private EEth_GPCTL_ALT7(String aLongName) {
	    this.longName = aLongName;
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
	 * Returns an enum value for a MDF textual value for this enumeration.
	 * 
	 * @param mdfTextualValue the MDF textual value representing this enumeration (e.g. "#MY_AWESOME_CHOICE")
	 * @return the enum value
	 */
	public static EEth_GPCTL_ALT7 valueOf(MITextualValue mdfTextualValue) {
	    // The cast is needed because the lookup is untyped. valueOfOpt depends on this call
	    // throwing ModelException when the value is not one of these constants.
	    return (EEth_GPCTL_ALT7) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEth_GPCTL_ALT7.class);
	}

	/**
	 * Returns an Optional with an enum value for a MDF textual value for this enumeration.
	 * If the enum value is not within the enumeration, an Absent-Optional is returned.
	 * 
	 * @param mdfTextualValue the MDF textual value representing this enumeration (e.g. "#MY_AWESOME_CHOICE")
	 * @return the optional enum value
	 */
	public static Optional<EEth_GPCTL_ALT7> valueOfOpt(MITextualValue mdfTextualValue) {
	    // Runs before the try, so a null argument throws NullPointerException instead of giving an
	    // absent result.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
	        return Optional.of(valueOf(mdfTextualValue));
	    }
	    catch(ModelException e) {
	        // Only ModelException becomes absent; any other exception still reaches the caller.
	        return Optional.absent();
	    }
	}

	/**
	 * Indicates whether this enumeration value equals a given value.
	 * 
	 * @param mdfTextualValue the MDF textual value to be compared (e.g. "#MY_AWESOME_CHOICE")
	 * @return {@code true} if this enumeration value equals the given value, {@code false} otherwise
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    // Matches on name(), not getLongName(), using exact case-sensitive String.equals. A null
	    // value string gives false.
	    if (name().equals(value)) {
	        return true;
	    }
	    return false;
	}

	/**
	 * Indicates whether this enumeration value equals the value of a given enumeration parameter.
	 * 
	 * @param enumParameter the enumeration parameter
	 * @return {@code true} if the enumeration parameters have the same value, {@code false} otherwise
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
	    // open model view
	    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        // Runs inside the model view opened by the try-with-resources. That view is closed on
	        // every exit, including the early return below.
	        if (enumParameter.hasValue()) {
	            MIParameterValue mdfObject = enumParameter.getMdfObject();
	            if (mdfObject instanceof MITextualValue) {
	                return isValueOf((MITextualValue) mdfObject);
	            }
	        }
	    }
	    // An unset parameter, or a value that is not an MITextualValue, gives false.
	    return false;
	}
}
