package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf;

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
 * Enum of the allowed values of this parameter. A textual value matches a constant by its Java
 * name, not by its long name.
 */
public enum EMcuGtmTimChannelAllocationConf implements GIEnumParameter.GIEnumClass {
	GTM_TIM_CHANNEL_NOT_USED(""),
	GTM_TIM_CHANNEL_USED_BY_ICU(""),
	;
	private final String longName;
	public static final String TYPENAME = "EMcuGtmTimChannelAllocationConf";

	private EMcuGtmTimChannelAllocationConf(final String longName) {
		this.longName = longName;
	}

	/** Gets the typename of the AUTOSAR enumeration type */
	@Override
	public String getTypename() {
	    return TYPENAME;
	}
	
	/** Gets the long name of the enum value */
	@Override
	public String getLongName() {
	    return this.longName;
	}

	/** Converts the MDF model representation to the Java enum */
	public static EMcuGtmTimChannelAllocationConf valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuGtmTimChannelAllocationConf.class);
	}
	
	/** Converts the MDF model representation to the Java enum. Returns absent if the value is not a valid Java enum value */
	public static Optional<EMcuGtmTimChannelAllocationConf> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException and does not return absent. Only
        // a ModelException from the conversion becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
		try {
		    return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
		    return Optional.<EMcuGtmTimChannelAllocationConf>absent();
        }
	}


	/** Indicates if a textual value is equal to a java enum without converting it before */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
		final String stringToCheck = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The Java constant name is compared case-sensitively against the stored enum string.
		if (this.name().equals(stringToCheck)) {
			return true;
		}
		return false;
	}

    /** Indicates if an Enumeration parameter contains this enum */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The execution context is closed on every exit, including both early false returns.
        try (
        		IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual counts as "not this enum" rather than raising an error.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
