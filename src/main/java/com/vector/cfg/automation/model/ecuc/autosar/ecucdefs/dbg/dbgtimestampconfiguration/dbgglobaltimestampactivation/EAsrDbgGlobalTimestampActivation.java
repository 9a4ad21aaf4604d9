/*
 * Lists the allowed values of the global timestamp activation parameter and matches model values
 * against them. Conversion from a textual value is delegated to the model utility, and valueOfOpt
 * turns its ModelException into an absent Optional. Both isValueOf overloads end by comparing a
 * constant's name() with the value string read from the model.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation;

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
 * Generated enumeration class for DbgGlobalTimestampActivation of Dbg
 */
public enum EAsrDbgGlobalTimestampActivation implements GIEnumParameter.GIEnumClass {

    TimestampOff(""), 
    TimestampOn("");

    private final String longName;

    public final static String TYPENAME = "EAsrDbgGlobalTimestampActivation";

    private EAsrDbgGlobalTimestampActivation(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
     * Overloads the implicit valueOf(String); a value that maps to no constant surfaces as a
     * ModelException, which valueOfOpt relies on.
     */
    public static EAsrDbgGlobalTimestampActivation valueOf(MITextualValue mdfTextualValue) {
       return (EAsrDbgGlobalTimestampActivation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrDbgGlobalTimestampActivation.class);
    }
    
    public static com.google.common.base.Optional<EAsrDbgGlobalTimestampActivation> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null value throws NullPointerException here instead of giving an absent result.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(EAsrDbgGlobalTimestampActivation.valueOf(mdfTextualValue));
        }
        catch(ModelException ex) {
            return com.google.common.base.Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive name match: a stored value of "TimestampOn" matches TimestampOn
        // and no other constant.
        if(name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Lets a checked exception thrown while closing the execution context propagate without being
     * declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is read in its creation model view, and try-with-resources closes the
        // context afterwards; a parameter without a value or with a non-textual underlying object
        // yields false.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
    
}
