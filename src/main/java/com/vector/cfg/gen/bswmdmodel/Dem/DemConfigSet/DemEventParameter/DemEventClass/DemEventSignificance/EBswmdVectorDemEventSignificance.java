/*
 * Converts textual MDF enum values into the two event significance constants, and checks a value
 * or parameter against one constant. valueOf delegates the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The parameter
 * overload of isValueOf unwraps a textual MDF object and compares it by name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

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

public enum EBswmdVectorDemEventSignificance implements EIBswmdDemEventSignificance, GIEnumParameter.GIEnumClass {
    /** DEM_EVENT_SIGNIFICANCE_FAULT */
    DEM_EVENT_SIGNIFICANCE_FAULT(""),
    
    /** DEM_EVENT_SIGNIFICANCE_OCCURRENCE */
    DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");
    
    
    private final String longName;
    
    public static final String TYPENAME = "EBswmdVectorDemEventSignificance";
    
    private EBswmdVectorDemEventSignificance(final String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    public static EBswmdVectorDemEventSignificance valueOf(final MITextualValue mdfTextualValue) {
        return (EBswmdVectorDemEventSignificance) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventSignificance.class);
    }
    
    public static Optional<EBswmdVectorDemEventSignificance> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, so it is never reported as an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            final EBswmdVectorDemEventSignificance ret = valueOf(mdfTextualValue);
            return Optional.of(ret);
        } catch (ModelException modelEx) {
            //$JL-EXC$
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive name match, e.g. "DEM_EVENT_SIGNIFICANCE_FAULT" is true only for
        // DEM_EVENT_SIGNIFICANCE_FAULT and false for DEM_EVENT_SIGNIFICANCE_OCCURRENCE.
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context is opened before reading the MDF object and is closed automatically on
        // return; checked exceptions pass through undeclared via SneakyThrows.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                //By default use MDF value access
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A valueless parameter, or a non-textual MDF object, yields false instead of an
                // exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            
            //Not the case if a previous case has not returned true
            return false;
        }
    }
}
