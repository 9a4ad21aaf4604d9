package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy;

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
 * values of the enum ETcpIpDataDeduplicationStrategy
 */
public enum ETcpIpDataDeduplicationStrategy implements GIEnumParameter.GIEnumClass {

    /**
     * none 
     */
    NONE("none"),

    /**
     * deduplicate const data without cast 
     */
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),

    /**
     * deduplicate const data with cast 
     */
    DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

    /**
     * Human-readable text returned by getLongName; isValueOf never uses it and matches on name()
     * instead.
     */
    private final String longName;
    /**
     * Every constant of this enum reports this same type name through getTypename.
     */
    public static final String TYPENAME = "ETcpIpDataDeduplicationStrategy";
    
    // private constructor
    private ETcpIpDataDeduplicationStrategy(String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    
    /**
     * Gets the value of this enumeration from the MDF-Value 
     * 
     * @param mdfTextualValue MDF TextualValue object, must not be {@code null}
     * @return the converted bswmd enumeration value
     * @throws ModelException if the mdf enum value could not be found or has no matching BSWMD enum value
     */
    public static ETcpIpDataDeduplicationStrategy valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the MDF value has no matching constant; valueOfOpt turns that
        // case into absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpDataDeduplicationStrategy.class);
    }

    /**
     * Gets the value of this enumeration from the MDF-Value.
     * 
     * @param mdfTextualValue MDF TextualValue object, must not be {@code null}
     * @return the converted bswmd enumeration value or {@link com.google.common.base.Optional#absent()} if it could not be mapped
     */
    public static Optional<ETcpIpDataDeduplicationStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of
        // returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException is caught; any other exception from the lookup still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // do nothing
        }
        // Reached only when the value could not be mapped.
        return Optional.absent();
    }

    /**
     * Checks whether this bswmd enum object equals the given mdf enum value.
     * 
     * @param mdfTextualValue MDF TextualValue object, must not be {@code null}
     * @return true if this enum equals to the given mdf enum value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses the constant name, not the long name: for
        // DEDUPLICATE_CONST_DATA_WITH_CAST the stored string must be
        // "DEDUPLICATE_CONST_DATA_WITH_CAST", not "deduplicate const data with cast".
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether this bswmd enum object is identical with the given enum parameter (only checks the mdf values of both objects).
     * 
     * @param enumParameter BSWMD enumeration parameter, must not be {@code null}
     * @return true if the mdf object of the enum parameter has the same value as this enum
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
    	// The value is read inside the creation model view, and try-with-resources closes the
    	// context on every return path.
    	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    		// A parameter without a value never matches, and its MDF object is not read.
    		if (!enumParameter.hasValue()) {
    			return false;
    		}
    
    		MIParameterValue mdfObject = enumParameter.getMdfObject();
    		// An MDF object that is not a textual value falls through to false.
    		if (mdfObject instanceof MITextualValue) {
    			return isValueOf((MITextualValue) mdfObject);
    		}
    	}

        return false;
    }
}
