/*
 * Maps the textual value of the XCP event channel consistency parameter onto a Java enum, and
 * checks whether a stored value matches a constant. The enum has the single constant ODT.
 * Conversion goes through ModelCheckedAccessUtil: valueOf throws on failure and valueOfOpt wraps
 * it. The parameter-level isValueOf unwraps the parameter's model object and passes it to the
 * textual isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency;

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
 * Every constant is built with an empty long name, so getLongName gives no extra text beyond the
 * constant itself.
 */
public enum EXcpEventChannelConsistency implements GIEnumParameter.GIEnumClass {
    ODT("");


    private final String longName;

    public static final String TYPENAME = "EXcpEventChannelConsistency";

    private EXcpEventChannelConsistency(String longName) {
       this.longName = longName;
    }

    @Override
    public String getTypename() { return TYPENAME; }

    @Override
    public String getLongName() { return this.longName; }

    public static EXcpEventChannelConsistency valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpEventChannelConsistency.class);
    }

    /**
     * A ModelException from the conversion becomes Optional.absent(). A null argument is still
     * rejected with a NullPointerException by checkNotNull before any lookup happens.
     */
    public static Optional<EXcpEventChannelConsistency>  valueOfOpt(MITextualValue mdfTextualValue) {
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
        // The match uses the constant's exact, case-sensitive name, so the stored value must read
        // ODT. A null value string yields false.
        if(this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view opened here on every return path. That
        // includes the early false results for a parameter without a value and for one whose model
        // object is not textual.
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
