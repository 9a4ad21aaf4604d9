/*
 * Defines the three values a textual XCP-on-FlexRay Rx PDU type parameter may hold, and converts
 * stored textual values into these constants. valueOf and valueOfOpt look a value up through
 * ModelCheckedAccessUtil, and the two isValueOf overloads test whether a value or parameter holds
 * one particular constant. The GIParameter overload opens a creation model view and checks that a
 * value exists and is textual before it runs the string comparison.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EXcpOnFrRxPduType implements GIEnumParameter.GIEnumClass {
    Cmd(""),
    Stim(""),
    Variable("");


    private final String longName;
    /**
     * Shared by every constant, because getTypename returns this field instead of a per-constant
     * value.
     */
    public static final String TYPENAME = "EXcpOnFrRxPduType";

    EXcpOnFrRxPduType(String longName) {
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

    public static EXcpOnFrRxPduType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpOnFrRxPduType.class);
    }

    public static Optional<EXcpOnFrRxPduType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so an absent result means only
        // that valueOf threw ModelException.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
        }
        return Optional.absent();
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against name(), the Java identifier, case-sensitively: a stored "Stim" matches
        // only Stim, "stim" matches nothing, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // try-with-resources closes the view context on every exit, including both early false
        // returns.
        try (final IModelViewExecutionContext creationModelView = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object of another type yields false instead of failing in the cast below.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
