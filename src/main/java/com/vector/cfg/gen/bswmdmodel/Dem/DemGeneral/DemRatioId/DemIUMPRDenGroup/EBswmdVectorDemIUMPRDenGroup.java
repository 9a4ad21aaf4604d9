/*
 * Binds the textual values of one enum parameter in the configuration model to Java constants and
 * checks whether a parameter holds a given constant. valueOf converts a model value through
 * ModelCheckedAccessUtil, and valueOfOpt turns the ModelException from that conversion into an
 * absent Optional. The isValueOf overloads compare a constant's name with the parameter's value
 * string; the parameter form opens a model view first.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemIUMPRDenGroup implements
        EIBswmdDemIUMPRDenGroup,
        GIEnumParameter.GIEnumClass {
      
        DEM_IUMPR_DEN_NONE(""
  ),
        DEM_IUMPR_DEN_PHYS_API(""
  ),
        DEM_IUMPR_DEN_COLDSTART(""
  ),
        DEM_IUMPR_DEN_EVAP(""
  ),
        DEM_IUMPR_DEN_500MI(""
  ),
        DEM_IUMPR_DEN_INDEPENDENT(""
  );
    
    /**
     * Assigned once by the constructor and returned as is by getLongName; nothing else writes it.
     */
    private final String longName;
    
    public static final String TYPENAME = "EBswmdVectorDemIUMPRDenGroup";
    
    private EBswmdVectorDemIUMPRDenGroup(String longName) {
        this.longName = longName;
      }
  
    @Override
    public String getTypename() {
        return EBswmdVectorDemIUMPRDenGroup.TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
      
    public static EBswmdVectorDemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemIUMPRDenGroup.class);
    }

    /**
     * A null argument throws NullPointerException from checkNotNull before any lookup, while a
     * ModelException raised by valueOf is caught and reported as Optional.absent().
     */
    public static Optional<EBswmdVectorDemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch( ModelException e ){
            return Optional.absent();
        }
    }
    
    public boolean isValueOf( MITextualValue mdfTextualValue ){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on name(): DEM_IUMPR_DEN_EVAP matches only
        // "DEM_IUMPR_DEN_EVAP", and a null value string gives false because equals runs on the
        // non-null name.
        if( this.name().equals( value ) ){
            return true;
        } else {
            return false;
        }
    }
    
    public boolean isValueOf( GIParameter<String> enumParameter ){
        try (IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {
            boolean isValue;
            if(enumParameter.hasValue()){
                MIParameterValue value = enumParameter.getMdfObject();
                if (value instanceof MITextualValue) {
                    isValue = this.isValueOf((MITextualValue)value);
                } else {
                    isValue = false;
                }
            } else {
                // A parameter without a value counts as no match rather than an error.
                isValue = false;
            }
            return isValue;
        }
    }
}
