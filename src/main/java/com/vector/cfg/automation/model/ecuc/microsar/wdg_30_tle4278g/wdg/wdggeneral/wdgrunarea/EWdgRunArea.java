/*
 * Maps the textual value of a configuration enumeration parameter to one of two Java constants,
 * RAM or ROM, and tests whether a parameter holds a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. The GIParameter overload of isValueOf opens the parameter's creation model view and
 * forwards to the textual overload only when a textual value is present; that overload compares
 * the constant's name with the value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.wdgrunarea;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EWdgRunArea implements GIEnumParameter.GIEnumClass {

    //@formatter:off
    RAM(""),
    ROM("");
    //@formatter:on

    private final String longName;

    public static final String TYPENAME = "EWdgRunArea";

    private EWdgRunArea(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the inherited valueOf(String); a ModelException from the lookup is not caught here
     * and reaches the caller.
     */
    public static EWdgRunArea valueOf(MITextualValue mdfTextualValue) {
        return (EWdgRunArea) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgRunArea.class);
    }

    public static Optional<EWdgRunArea> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails with NullPointerException here, before the try, so null never
        // becomes an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive on name(), so "ROM" matches ROM but "rom" does
        // not; a null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every path, including the early return
        // of the match result.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    boolean result = isValueOf((MITextualValue) mdfObject);
                    return result;
                }
            }
        }
        // Reached when the parameter has no value or its model object is not textual.
        return false;
    }
}
