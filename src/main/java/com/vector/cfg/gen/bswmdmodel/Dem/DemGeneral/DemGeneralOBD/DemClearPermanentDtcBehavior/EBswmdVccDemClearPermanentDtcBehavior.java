package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior;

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
 * Generated enumeration parameter.
 *
 * Possible enumeration values for BswmdVccDemClearPermanentDtcBehavior are:
 * <dl>
 * <dt>DEM_CLR_PERM_DTC_TYPE_1
 * <dt>DEM_CLR_PERM_DTC_TYPE_2
 * </dl>
 */
public enum EBswmdVccDemClearPermanentDtcBehavior implements
                                                     EIBswmdDemClearPermanentDtcBehavior,
                                                     GIEnumParameter.GIEnumClass
{

    /**
     * isValueOf compares the stored text with name(), not the long name. Renaming a constant
     * changes which values match.
     */
    DEM_CLR_PERM_DTC_TYPE_1(""),
    
    DEM_CLR_PERM_DTC_TYPE_2(""),
    
    ;
            
    /**
     * The name of the enumeration parameter.
     */
    public static final String TYPENAME = "EBswmdVccDemClearPermanentDtcBehavior";
    
    private final String longName;
    
    /**
     * Internal constructor.
     * 
     * @param longName Long name of this parameter
     */
    private EBswmdVccDemClearPermanentDtcBehavior(String longName)
    {
        this.longName = longName;
    }

    /**
     * Name of the enumeration parameter.
     *
     * @return name of the enumeration parameter.
     */
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * Returns the long name for the enumeration item.
     *
     * @return long name for the enumeration item
     */
    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Does a soft lookup to set the EnumValue.
     * If sth is wrong, an exception will be thrown.
     *
     * @param mdfTextualValue the textual value to set
     * @return the enum instance
     */
    public static EBswmdVccDemClearPermanentDtcBehavior valueOf(MITextualValue mdfTextualValue){
        final Class<EBswmdVccDemClearPermanentDtcBehavior> clazz = EBswmdVccDemClearPermanentDtcBehavior.class;
        // This overload takes an mdf object, unlike the implicit valueOf(String). valueOfOpt
        // treats a ModelException thrown here as no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, clazz);
    }

    /**
     * Does a soft lookup to set the EnumValue but returns the result wrapped in an {@link Optional}.
     *
     * @param mdfTextualValue the textual value to set
     * @return an Optional containing the enum value on success and empty Optional, if {@link ModelException} is thrown.
     */
    public static Optional<EBswmdVccDemClearPermanentDtcBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is a caller error and throws NullPointerException rather than giving an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            // Only ModelException maps to absent; other exceptions propagate. A null lookup result
            // would make Optional.of throw.
            return Optional.of(valueOf(mdfTextualValue));
        }catch(ModelException ex){
            return Optional.absent();
        }
    }

    /**
     * Check if the set enum String value corresponds to the enumeration parameter it was requested for.
     *
     * @param mdfTextualValue the textual value to check
     * @return true if the textual value has the value corresponding to the enum value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        final boolean result;
        // Exact, case-sensitive match against the constant name. A null value string gives false.
        if(this.name().equals(value)){
            result = true;
        }else{
            result = false;
        }
        return result;
    }

    /**
     * Check if the set enum String value corresponds to the enumeration parameter it was requested for.
     *
     * @param enumParameter the parameter to check
     * @return true if this enum represents the parameter value
     */
    public boolean isValueOf(GIParameter<String> enumParameter){

        // The context is closed on every exit, including the early return, so the view it opens
        // does not outlast this check.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or with a non-textual mdf object, yields false
                // rather than an exception.
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }

}
