/*
 * Defines the two values a model enumeration parameter can take and matches textual model values
 * against them. valueOf hands the lookup to ModelCheckedAccessUtil and lets a ModelException
 * escape. valueOfOpt wraps that lookup in a Guava Optional and turns the exception into absent.
 * The isValueOf overloads compare a constant's name with the value string; the GIParameter
 * overload opens the parameter's creation model view first and answers false when there is no
 * value or the stored object is not textual.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c1pcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqI2c1PCat implements GIEnumParameter.GIEnumClass {
    CAT1(""), 
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqI2c1PCat";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    private EIrqI2c1PCat(final String longName) {
        this.longName = longName;
    }

    public static EIrqI2c1PCat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqI2c1PCat)(ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c1PCat.class));
    }

    public static Optional<EIrqI2c1PCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails at once with a NullPointerException instead of producing absent.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.<EIrqI2c1PCat>of(EIrqI2c1PCat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EIrqI2c1PCat>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // The match uses name(), the Java constant name such as CAT2, not longName; a null value
        // string simply gives false.
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        
        // The try-with-resources closes the view context on every return path, including both
        // early false results.
        try (IModelViewExecutionContext cxt = enumParameter.executeWithCreationModelView()) {
        
            if (!enumParameter.hasValue()) {
                return false;
            }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }
            
            return false;
        }
    }

}
