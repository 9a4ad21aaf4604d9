package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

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
 * Constant names must match the stored text values exactly, because isValueOf compares against
 * name(). Renaming a constant breaks matching.
 */
public enum EBswmdJlrDemEventDisplacementFallbackStrategy implements EIBswmdDemEventDisplacementFallbackStrategy,
                                                                     GIEnumParameter.GIEnumClass
{

	DEM_FALLBACK_DISCARD_NEW_EVENT(""),
	DEM_FALLBACK_DISPLACE_OLDEST_EVENT("")
    ;

    private final String longName;

    /** Typename of the BSWMD type: EBswmdJlrDemEventDisplacementFallbackStrategy */
    public final static String TYPENAME = "EBswmdJlrDemEventDisplacementFallbackStrategy";

    private EBswmdJlrDemEventDisplacementFallbackStrategy(final String longName) {
        this.longName = longName;
    }

    /**
     * The name of the EnumParameter
     * @return The name
     */
    public String getTypename()
    {
    	return TYPENAME;
    }

    /**
     * @return the longName
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the enum value by a mdf text value
     * @param mdfTextualValue The text value
     * @return The enum value
     * @throws ModelException if text value isn't a valid text value of this textual parameter
     */
    public static EBswmdJlrDemEventDisplacementFallbackStrategy valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventDisplacementFallbackStrategy.class);
    }

    /**
     * Returns the enum value by a mdf text value
     * @param mdfTextualValue the method checks this mdfTextValue
     * @return The enum value, absent optional otherwise
     */
    public static Optional<EBswmdJlrDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    	// A null argument throws NullPointerException instead of returning an absent Optional.
    	Preconditions.checkNotNull(mdfTextualValue);
    	try {
        	return Optional.of(valueOf(mdfTextualValue));
    	}
    	catch (final ModelException ex) {
    		// Only a ModelException, which is an unknown text value, becomes absent. Other
    		// exceptions still propagate.
    		return Optional.absent();
    	}
    }

    /**
     * Checks if the given text value is the same as this enum value
     * @param mdfTextualValue The text value
     * @return true if same, false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
    	Preconditions.checkNotNull(mdfTextualValue);
    	// The comparison is exact and case-sensitive. A null value string gives false, because
    	// equals(null) is false.
    	final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    	if(this.name().equals(value)){
    		return true;
    	}

    	return false;
    }

    /**
     * Checks if the given text value is the same as this enum value
     * @param enumParameter The enumeration parameter
     * @return true if same, false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read in the creation model view. The try-with-resources closes the context
        // on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value or a non-textual value object yields false rather than an
                // exception.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        return false;
    }

}
