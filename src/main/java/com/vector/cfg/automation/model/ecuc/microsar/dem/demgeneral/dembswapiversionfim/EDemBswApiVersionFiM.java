/*
 * Maps textual MDF enumeration values onto this enum's two constants and tests whether a value or
 * parameter holds a given constant. Lookups go through ModelCheckedAccessUtil, valueOfOpt wraps
 * valueOf, and the parameter form of isValueOf reads the MDF object inside a creation model view
 * before reusing the textual form.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemBswApiVersionFiM implements GIEnumParameter.GIEnumClass {
    DEM_BSW_API_4_XX_XX(""),
    DEM_BSW_API_3_XX_XX("");

    private final String longName;
    public static final String TYPENAME = "EDemBswApiVersionFiM";
    
    private EDemBswApiVersionFiM(String longName)
    {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the implicit valueOf(String); the conversion is delegated to
     * ModelCheckedAccessUtil, and the cast assumes it returns a constant of this enum.
     */
    public static EDemBswApiVersionFiM valueOf(MITextualValue mdfTextualValue) {
        return (EDemBswApiVersionFiM) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemBswApiVersionFiM.class);
    }    

    public static Optional<EDemBswApiVersionFiM> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here rather than giving an absent result;
        // only a ModelException from the lookup becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against name(), not getLongName(); a null value string gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    public boolean isValueOf(GIParameter<String>enumParameter)
    {
        // The try-with-resources closes the view context on every exit, including the early return
        // below.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its MDF object is not a MITextualValue.
        return false;
    }
}
