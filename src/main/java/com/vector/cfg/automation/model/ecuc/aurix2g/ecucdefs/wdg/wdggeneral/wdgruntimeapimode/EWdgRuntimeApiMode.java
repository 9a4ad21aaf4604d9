/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants and
 * checks whether a stored value matches a given constant. The static lookups turn a value into a
 * constant, either throwing or returning an absent Optional. The instance checks compare the
 * constant's name with the stored value string. The check that takes a parameter first opens that
 * parameter's creation model view and reads its textual object inside it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgruntimeapimode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EWdgRuntimeApiMode implements GIEnumParameter.GIEnumClass {
    WDG_MCAL_SUPERVISOR(""),
    WDG_MCAL_USER1("");

    public static final String TYPENAME = "EWdgRuntimeApiMode";

    private final String longName;

    EWdgRuntimeApiMode(final String longName) {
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

    /**
     * The lookup is handed to the model utility together with this enum's class, and valueOfOpt
     * treats any ModelException thrown here as "not found".
     */
    public static EWdgRuntimeApiMode valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgRuntimeApiMode.class);
    }

    public static Optional<EWdgRuntimeApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with an exception rather than producing an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Nothing to do if value is not found
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against the constant's name, so a null value
        // string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every exit, including the early return
        // inside it.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not a textual value.
        return false;
    }
}
