package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion;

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
 *  DemBswApiVersion
 */
public enum EBswmdJlrDemBswApiVersion implements EIBswmdDemBswApiVersion, GIEnumParameter.GIEnumClass{

    /**
     * isValueOf compares name() with the MDF value string, so these constant names must match the
     * configured values exactly; renaming one breaks that comparison. Both long names are empty.
     */
    DEM_BSW_API_4_XX_XX(""),
    DEM_BSW_API_3_XX_XX("");

    private final String longName;

    /** The name of this parameters's enumeration */
    public static final String TYPENAME = "EBswmdJlrDemBswApiVersion";
    
    /**
     * private constructor
     * @param longName the long name
    */ 
    private EBswmdJlrDemBswApiVersion(final String longName) {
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
    public static EBswmdJlrDemBswApiVersion valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemBswApiVersion.class);
    }

    /**
     * Creates an enum entry for this parameter based on the MDF enumeration value.
     *
     * @param mdfTextualValue the MDF object corresponding to this enum parameter.
     * @return the correctly mapped java enum element corresponding to the MDF element,
     *         or absent if the mapping fails.
     */
    public static Optional<EBswmdJlrDemBswApiVersion> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails fast with NullPointerException before any lookup. Only ModelException is
        // turned into absent; other exceptions still propagate.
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
        // A null value string gives false rather than an exception, since name() is never null.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return. A
        // parameter without a value, or whose MDF object is not textual, gives false.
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
