/*
 * Enumerates CAT1 and CAT2, the values allowed for the parameter that IrqQspi3UDCat wraps, and
 * converts stored textual parameter values into these constants. isValueOf compares the stored
 * string with each constant's name(), so renaming a constant changes which stored values it
 * matches.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi3udcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi3UDCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");
    
    public static final String TYPENAME = "EIrqQspi3UDCat";
    
    private final String longName;
    
    private EIrqQspi3UDCat(final String longName){
        this.longName = longName;
              
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
     * Overloads the implicit enum valueOf(String) for stored model values; valueOfOpt treats a
     * ModelException from this lookup as no match.
     */
    public static EIrqQspi3UDCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi3UDCat.class);
    }

    /**
     * Turns a failed lookup into Optional.absent() instead of an exception, while a null argument
     * still fails at once in checkNotNull with a NullPointerException.
     */
    public static Optional<EIrqQspi3UDCat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A missing value string yields false, because name() is never null and equals(null) is
        // false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Checks a generic parameter wrapper rather than a raw value, and gives false when the
     * parameter has no value or its stored object is not textual.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the execution context on every exit, including the early
        // return below.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue obj = enumParameter.getMdfObject();
                if (obj instanceof MITextualValue) {
                    return isValueOf((MITextualValue) obj);
                }
            }
        }
        return false;     
    }
}
