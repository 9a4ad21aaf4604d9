/*
 * Maps the textual value of the XCP event channel time unit parameter onto one of thirteen Java
 * enum constants, one per timestamp unit from picoseconds up to one second. Conversion and
 * comparison go through ModelCheckedAccessUtil. valueOf throws on failure, and valueOfOpt turns
 * that ModelException into an absent Optional. The parameter-level isValueOf opens a model view
 * and checks that the parameter holds a textual value before comparing names.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * The constants are listed in name order rather than by unit size, so ordinal() does not rank the
 * units by length.
 */
public enum EXcpEventChannelTimeUnit implements GIEnumParameter.GIEnumClass {
    TIMESTAMP_UNIT_100MS(""),
    TIMESTAMP_UNIT_100NS(""),
    TIMESTAMP_UNIT_100PS(""),
    TIMESTAMP_UNIT_100US(""),
    TIMESTAMP_UNIT_10MS(""),
    TIMESTAMP_UNIT_10NS(""),
    TIMESTAMP_UNIT_10PS(""),
    TIMESTAMP_UNIT_10US(""),
    TIMESTAMP_UNIT_1MS(""),
    TIMESTAMP_UNIT_1NS(""),
    TIMESTAMP_UNIT_1PS(""),
    TIMESTAMP_UNIT_1S(""),
    TIMESTAMP_UNIT_1US("");


    private final String longName;

    public static final String TYPENAME = "EXcpEventChannelTimeUnit";

    /**
     * Every constant is built with an empty long name.
     */
    private EXcpEventChannelTimeUnit(String longName) {
       this.longName = longName;
    }

    @Override
    public String getTypename() { return TYPENAME; }

    @Override
    public String getLongName() { return this.longName; }

    public static EXcpEventChannelTimeUnit valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpEventChannelTimeUnit.class);
    }

    /**
     * A null argument fails at checkNotNull with a NullPointerException. An unknown stored value
     * does not throw; it yields Optional.absent() instead.
     */
    public static Optional<EXcpEventChannelTimeUnit>  valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses the constant's name, so a stored value of TIMESTAMP_UNIT_10US
        // matches only TIMESTAMP_UNIT_10US. Letter case must agree, and a null value string gives
        // false.
        if(this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view on every exit. A parameter without a
        // value, or one whose model object is not a MITextualValue, returns false without any name
        // comparison.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfValue = enumParameter.getMdfObject();
            if (!(mdfValue instanceof MITextualValue)) {
                return false;
            }
            MITextualValue mdfTextualValue = (MITextualValue) mdfValue;
            return isValueOf(mdfTextualValue);
        }
    }
}
