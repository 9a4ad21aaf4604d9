package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * @generated
 */
public enum EBswmdVectorDemDebounceBehavior implements EIBswmdDemDebounceBehavior, GIEnumParameter.GIEnumClass {


    /**
     * @generated
     */
    // NOCHECKSTYLE-OFF LineLength,ConstantName,Javadoc
	DEM_DEBOUNCE_FREEZE(""),
	/**
     * @generated
     */
    // NOCHECKSTYLE-OFF LineLength,ConstantName,Javadoc
	DEM_DEBOUNCE_RESET("");;
    // NOCHECKSTYLE-ON


    /**
     * @generated
     */
    private final String longName;

    /**
     * @generated
     */
    EBswmdVectorDemDebounceBehavior(String longName) {
        this.longName = longName;
    }

    /**
     * @generated
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * @generated
     */
    public String getLongName() {
        return longName;
    }

    public static EBswmdVectorDemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdVectorDemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemDebounceBehavior.class);
    }
    
    public static Optional<EBswmdVectorDemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
             return Optional.<EBswmdVectorDemDebounceBehavior>of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
             return Optional.<EBswmdVectorDemDebounceBehavior>absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
              if (enumParameter.hasValue()) {
                  MIParameterValue mdfObject = enumParameter.getMdfObject();
                  if (mdfObject instanceof MITextualValue) {
                        return isValueOf((MITextualValue) mdfObject);
                  }
              }
              return false;
        }
    }
    
    /**
     * @generated
     */
    public static final String TYPENAME = "EBswmdVectorDemDebounceBehavior";
}
