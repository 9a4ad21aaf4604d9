package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM;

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
 *  DemBswApiVersionFiM
 */
public enum EBswmdJlrDemBswApiVersionFiM implements EIBswmdDemBswApiVersionFiM, GIEnumParameter.GIEnumClass{

    /**
     * name() is compared with the MDF value string in isValueOf, so each constant name must equal
     * a configured value exactly; renaming breaks the match. Long names are empty.
     */
    DEM_BSW_API_4_XX_XX(""),
    DEM_BSW_API_3_XX_XX("");

    private final String longName;

    /** The name of this parameters's enumeration */
    public static final String TYPENAME = "EBswmdJlrDemBswApiVersionFiM";
    
    /**
     * private constructor
     * @param longName the long name
    */ 
    private EBswmdJlrDemBswApiVersionFiM(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }
    
    /**
     * Creates an enum entry for this parameter based on the MDF enumeration value.
     * 
     * @param mdfTextualValue the MDF object corresponding to this enum parameter.
     * @return the correctly mapped java enum element corresponding to the MDF element.
     *
     * @throws ModelException when the mapping isn't unique, the model can't be resolved or the param 
     *         doesn't correspond to this enum.
     */
    public static EBswmdJlrDemBswApiVersionFiM valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemBswApiVersionFiM.class);
    }

    /**
     * Creates an enum entry for this parameter based on the MDF enumeration value.
     *
     * @param mdfTextualValue the MDF object corresponding to this enum parameter.
     * @return the correctly mapped java enum element corresponding to the MDF element,
     *         or absent if the mapping fails.
     */
    public static Optional<EBswmdJlrDemBswApiVersionFiM> valueOfOpt(MITextualValue mdfTextualValue) {
        // Rejects null with NullPointerException up front. Only ModelException maps to absent; any
        // other exception reaches the caller.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        }catch(ModelException ex){
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // If the value string is null this yields false, since name() is never null.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is closed by try-with-resources on every exit, including the early
        // return. Without a value, or with a non-textual MDF object, the result is false.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if(enumParameter.hasValue()){
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                
                if(mdfObject instanceof MITextualValue){
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
