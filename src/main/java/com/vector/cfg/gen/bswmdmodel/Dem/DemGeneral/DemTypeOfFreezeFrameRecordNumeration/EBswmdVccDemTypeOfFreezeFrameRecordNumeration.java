package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration;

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
* Enumeration of all available enumerator values for the the enumeration parameter {@link BswmdVccDemTypeOfFreezeFrameRecordNumeration}.
*/
@SuppressWarnings("all")
public enum EBswmdVccDemTypeOfFreezeFrameRecordNumeration implements EIBswmdDemTypeOfFreezeFrameRecordNumeration, GIEnumParameter.GIEnumClass {
    
 /**
  * The constant names are matched against the configured value string in isValueOf, so they must
  * stay spelled as the parameter values. Long names are empty.
  */
 DEM_FF_RECNUM_CALCULATED (""),



DEM_FF_RECNUM_CONFIGURED ("")
 , 

                   

    ;

    private final String longName;
    
 
    public static final String TYPENAME = "EBswmdVccDemTypeOfFreezeFrameRecordNumeration";

    private EBswmdVccDemTypeOfFreezeFrameRecordNumeration(String longName) {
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
    public static EBswmdVccDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemTypeOfFreezeFrameRecordNumeration.class);
    }
    
    /**
     * Returns the java enum value for the given MDF textual value or {@link Optional#absent()} if the MDF textual value could not be mapped to a java enum value.
     */
    public static Optional<EBswmdVccDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so null throws NullPointerException rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex) {
            // Only a ModelException from the mapping is turned into absent; any other exception
            // escapes.
            return Optional.absent();
        }
    }
    
    /**
     * Determines whether this java enum value was set with the given MDF textual value <code>mdfTextualValue</code>.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares the enum constant name exactly. A missing value string gives false.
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
    	// Closing the creation-view context happens on every exit path. A null enumParameter
    	// throws NullPointerException before any check.
    	try (IModelViewExecutionContext modelViewExecution = enumParameter.executeWithCreationModelView()) {
	        if (!enumParameter.hasValue()) {
	            return false;
	        }
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // A non-textual MDF value is reported as not matching instead of causing a cast
	        // failure.
	        if (!(mdfObject instanceof MITextualValue)) {
	            return false;
	        }
	        return isValueOf((MITextualValue)mdfObject);
    	}
    }
}
