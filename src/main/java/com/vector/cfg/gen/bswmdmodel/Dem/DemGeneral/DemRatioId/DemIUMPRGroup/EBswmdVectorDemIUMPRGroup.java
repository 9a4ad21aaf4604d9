/*
 * Lets code read and test the value of an enum parameter in the configuration model as one of the
 * constants below. valueOf converts a model value and leaves the work to ModelCheckedAccessUtil.
 * valueOfOpt catches the ModelException that this conversion can raise and returns absent instead.
 * isValueOf works on the string that ModelCheckedAccessUtil extracts, and its GIParameter form
 * runs inside a model view opened from the parameter and closed when it returns.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemIUMPRGroup implements
        EIBswmdDemIUMPRGroup,
        GIEnumParameter.GIEnumClass {
      
        DEM_IUMPR_BOOSTPRS(""
  ),
        DEM_IUMPR_CAT1(""
  ),
        DEM_IUMPR_CAT2(""
  ),
        DEM_IUMPR_EGR(""
  ),
        DEM_IUMPR_EGSENSOR(""
  ),
        DEM_IUMPR_EVAP(""
  ),
        DEM_IUMPR_NMHCCAT(""
  ),
        DEM_IUMPR_NOXADSORB(""
  ),
        DEM_IUMPR_NOXCAT(""
  ),
        DEM_IUMPR_OXS1(""
  ),
        DEM_IUMPR_OXS2(""
  ),
        DEM_IUMPR_PMFILTER(""
  ),
        DEM_IUMPR_PRIVATE(""
  ),
        DEM_IUMPR_SAIR(""
  ),
        DEM_IUMPR_SECOXS1(""
  ),
        DEM_IUMPR_SECOXS2(""
  ),
        DEM_IUMPR_FLSYS(""
  ),
        DEM_IUMPR_AFRI1(""
  ),
        DEM_IUMPR_AFRI2(""
  ),
        DEM_IUMPR_PF1(""
  ),
        DEM_IUMPR_PF2(""
  );
    
    private final String longName;
    
    /**
     * Reported by getTypename for every constant, so it names the enum type, not an individual
     * value.
     */
    public static final String TYPENAME = "EBswmdVectorDemIUMPRGroup";
    
    private EBswmdVectorDemIUMPRGroup(String longName) {
        this.longName = longName;
      }
  
    @Override
    public String getTypename() {
        return EBswmdVectorDemIUMPRGroup.TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
      
    /**
     * Overloads the implicit valueOf(String), which still looks a constant up by its Java name.
     */
    public static EBswmdVectorDemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemIUMPRGroup.class);
    }

    public static Optional<EBswmdVectorDemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // Compares against the constant's Java name, so DEM_IUMPR_CAT1 matches only the value
        // string "DEM_IUMPR_CAT1"; any other string, including null, yields false.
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
                // Only a textual model value can be compared; any other MIParameterValue kind is
                // treated as not matching.
                if (value instanceof MITextualValue) {
                    isValue = this.isValueOf((MITextualValue)value);
                } else {
                    isValue = false;
                }
            } else {
                isValue = false;
            }
            // Returned from inside the try block, so the view context is closed after the result
            // is fixed.
            return isValue;
        }
    }
}
