/*
 * Exposes the two allowed values of an enum parameter in the configuration model as Java
 * constants. valueOf and valueOfOpt convert a textual model value to a constant; the second
 * returns absent when ModelCheckedAccessUtil raises a ModelException. The isValueOf overloads test
 * one constant against a textual value, or against a GIParameter read within a model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemRatioIdType implements
        EIBswmdDemRatioIdType,
        GIEnumParameter.GIEnumClass {
      
        DEM_RATIO_API(""
  ),
        DEM_RATIO_OBSERVER(""
  );
    
    private final String longName;
    
    public static final String TYPENAME = "EBswmdVectorDemRatioIdType";
    
    /**
     * Enum constructors are implicitly private; each constant supplies its long name here.
     */
    private EBswmdVectorDemRatioIdType(String longName) {
        this.longName = longName;
      }
  
    @Override
    public String getTypename() {
        return EBswmdVectorDemRatioIdType.TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
      
    public static EBswmdVectorDemRatioIdType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemRatioIdType.class);
    }

    public static Optional<EBswmdVectorDemRatioIdType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Rejects null with NullPointerException up front, so only lookup failures, not a missing
        // argument, become Optional.absent().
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
        // For example, DEM_RATIO_OBSERVER.isValueOf returns true only when the extracted string is
        // exactly "DEM_RATIO_OBSERVER".
        if( this.name().equals( value ) ){
            return true;
        } else {
            return false;
        }
    }
    
    public boolean isValueOf( GIParameter<String> enumParameter ){
        // The view context is opened before hasValue and getMdfObject are read, and
        // try-with-resources closes it whether the method returns or throws.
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
                isValue = false;
            }
            return isValue;
        }
    }
}
