package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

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
* Enumeration of all available enumerator values for the the enumeration parameter {@link BswmdVccDemTypeOfDTCSupported}.
*/
@SuppressWarnings("all")
public enum EBswmdVccDemTypeOfDTCSupported implements EIBswmdDemTypeOfDTCSupported, GIEnumParameter.GIEnumClass {
    
/**
 * isValueOf compares these constant names with the configured value string, so renaming a constant
 * stops it matching. Every long name is empty.
 */
DEM_DTC_TRANSLATION_ISO11992_4 (""),



DEM_DTC_TRANSLATION_ISO14229_1 ("")
 , 



DEM_DTC_TRANSLATION_ISO15031_6 (""),
 

 DEM_DTC_TRANSLATION_SAEJ1939_73 (""),

 

 DEM_DTC_TRANSLATION_J2012DA_FORMAT_04 ("")       

    ;

    private final String longName;
    
 
    public static final String TYPENAME = "EBswmdVccDemTypeOfDTCSupported";

    private EBswmdVccDemTypeOfDTCSupported(String longName) {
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
     * Returns the java enum value for the given MDF textual value.
     */
    public static EBswmdVccDemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemTypeOfDTCSupported.class);
    }
    
    /**
     * Returns the java enum value for the given MDF textual value or {@link Optional#absent()} if the MDF textual value could not be mapped to a java enum value.
     */
    public static Optional<EBswmdVccDemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    /**
     * Determines whether this java enum value was set with the given MDF textual value <code>mdfTextualValue</code>.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name. A null value string yields false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Determines whether this java enum value was set with the given {@link GIParameter} <code>enumParameter</code>.
     * Note: null values are not accepted/these calls will fail!
     * 
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
    	// The creation model view stays open for hasValue and getMdfObject and is closed on every
    	// return path. A null enumParameter throws here.
    	try (IModelViewExecutionContext modelViewExecution = enumParameter.executeWithCreationModelView()) {
	        if (!enumParameter.hasValue()) {
	            return false;
	        }
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // A value that is not textual gives false rather than failing the cast below.
	        if (!(mdfObject instanceof MITextualValue)) {
	            return false;
	        }
	        return isValueOf((MITextualValue)mdfObject);
    	}
    }
}
