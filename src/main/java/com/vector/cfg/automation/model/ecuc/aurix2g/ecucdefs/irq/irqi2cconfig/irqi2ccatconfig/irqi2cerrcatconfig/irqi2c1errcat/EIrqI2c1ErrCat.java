/*
 * Defines the two allowed values, CAT1 and CAT2, of a second enumeration configuration parameter
 * and maps textual model values onto them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare the stored value string with this constant's name,
 * one taking the textual value directly and one unwrapping it from a parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c1errcat;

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

@SuppressWarnings("all")
public enum EIrqI2c1ErrCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    
    CAT2("");
    
    public static final String TYPENAME = "EIrqI2c1ErrCat";
    
    private final String longName;
    
    @Override
    public String getTypename() {
        return "EIrqI2c1ErrCat";
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    private EIrqI2c1ErrCat(String _longName) {
        longName = _longName;
    }
    
    public static EIrqI2c1ErrCat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqI2c1ErrCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c1ErrCat.class);
    }
    
    public static Optional<EIrqI2c1ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here rather than yielding an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is against name(), for example CAT1, so long names play no part. A null
        // string simply yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> _enumParameter) {
        try (
        	IModelViewExecutionContext ctx = _enumParameter.executeWithCreationModelView()) {
        	if (_enumParameter.hasValue()) {
        		MIParameterValue mdfObject = _enumParameter.getMdfObject();
        		if (mdfObject instanceof MITextualValue) {
    	    		return isValueOf((MITextualValue)mdfObject);
        		}
    	    }
        }
        
        // Reached when the parameter has no value or when its model object is not textual.
        return false;
    }
}
