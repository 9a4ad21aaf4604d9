package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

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
 * Literal names must match the MDF enumeration strings exactly, because isValueOf compares name()
 * and not the long name.
 */
public enum EBswmdJlrDemAgingAfterHealing implements EIBswmdDemAgingAfterHealing,GIEnumParameter.GIEnumClass {
    //BEGIN SECTION enumeration literals BswmdJlrDemAgingAfterHealing
	DEM_AGING_WHILE_HEALING (""),
	DEM_AGING_AFTER_HEALING (""),
	DEM_AGING_AFTER_HEALING_ALL_DTC ("")
	;
	//END SECTION enumeration literals BswmdJlrDemAgingAfterHealing

    private final String longName;

    public final static String TYPENAME = "EBswmdJlrDemAgingAfterHealing";


    /**
     * Private constructor.
     * @param longName the long name of the literal.
     */
    private EBswmdJlrDemAgingAfterHealing(final String longName) {
        this.longName = longName;
    }

	public String getTypename() { return TYPENAME; }


    public String getLongName() {
        return longName;
    }



    /**
     * Returns the Enum-Value from a MDF parameter value.
     * @param mdfTextualValue a MDF textual value as input.
     * @return Enum-Value related to the MDF parameter value.
     */
    @SuppressWarnings("unchecked")
    public static EBswmdJlrDemAgingAfterHealing valueOf (final MITextualValue mdfTextualValue) {
      // Failures are reported as ModelException, and valueOfOpt relies on this to return absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemAgingAfterHealing.class);
    }

    public static Optional<EBswmdJlrDemAgingAfterHealing> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null input throws NullPointerException instead of returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            // Only a ModelException becomes absent. Other runtime exceptions still propagate.
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException e){
            return Optional.absent();
        }
    }
    /**
     * Checks if the enumeration element is related to the MDF parameter value.
     * @param mdfTextualValue a MDF textual value as input.
     * @return true if the enumeration element corresponds to the MDF textual value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       // The comparison is case-sensitive against name(). A null value string yields false.
       if(this.name().equals(value)) {
           return true;
       }
       return false;
    }

    /**
     * Checks if an enum parameter equals the enum literal.
     * @param enumParameter the enum parameter to check.
     * @return true, if both enum (this enum and the parameter) are same.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read under the creation model view. Try-with-resources closes the context
        // on every return path.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()){
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Parameters with no value, or with a non-textual MDF value, yield false rather
                // than throwing.
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
