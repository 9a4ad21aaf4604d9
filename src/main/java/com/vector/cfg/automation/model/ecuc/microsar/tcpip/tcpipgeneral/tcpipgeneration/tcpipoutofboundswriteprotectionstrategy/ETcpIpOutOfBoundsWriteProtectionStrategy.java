package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy;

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
 * values of the enum ETcpIpOutOfBoundsWriteProtectionStrategy
 */
public enum ETcpIpOutOfBoundsWriteProtectionStrategy implements GIEnumParameter.GIEnumClass {

    /**
     * none 
     */
    NONE("none"),

    /**
     * index saturation 
     */
    INDEX_SATURATION("index saturation"),

    /**
     * index checking 
     */
    INDEX_CHECKING("index checking");

    /**
     * Human-readable text returned by getLongName; isValueOf ignores it and compares name()
     * instead.
     */
    private final String longName;
    /**
     * All constants share this type name, returned by getTypename.
     */
    public static final String TYPENAME = "ETcpIpOutOfBoundsWriteProtectionStrategy";
    
    // private constructor
    private ETcpIpOutOfBoundsWriteProtectionStrategy(String longName) {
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
    public static ETcpIpOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when no constant matches the MDF value; valueOfOpt converts that
        // case to absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpOutOfBoundsWriteProtectionStrategy.class);
    }

    /**
     * Gets the value of this enumeration from the MDF-Value.
     * 
     * @param mdfTextualValue MDF TextualValue object, must not be {@code null}
     * @return the converted bswmd enumeration value or {@link com.google.common.base.Optional#absent()} if it could not be mapped
     */
    public static Optional<ETcpIpOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // Because this check precedes the try, null raises NullPointerException rather than
        // yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException is swallowed; other exceptions from the lookup propagate.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // do nothing
        }
        // Returned only when the MDF value could not be mapped to a constant.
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
        // The stored string must equal the constant name: INDEX_SATURATION matches
        // "INDEX_SATURATION", not its long name "index saturation".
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
    	// The parameter is queried in its creation model view; try-with-resources closes the
    	// context on both early returns.
    	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    		// A parameter with no value never matches, and its MDF object is left unread.
    		if (!enumParameter.hasValue()) {
    			return false;
    		}
    
    		MIParameterValue mdfObject = enumParameter.getMdfObject();
    		// A non-textual MDF object falls through to false.
    		if (mdfObject instanceof MITextualValue) {
    			return isValueOf((MITextualValue) mdfObject);
    		}
    	}

        return false;
    }
}
