/*
 * Maps the textual value of an enumeration parameter to one of two Java constants, CAT1 or CAT2.
 * valueOf converts a model textual value through ModelCheckedAccessUtil. valueOfOpt wraps that
 * conversion so that a ModelException becomes an absent Optional. The two isValueOf overloads test
 * whether a stored value names this constant; the GIParameter overload reads the model object
 * under the parameter's creation model view and then delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//CHECKSTYLE:OFF
@SuppressWarnings({ "PMD.UnnecessaryModifier", "checkstyle:final.parameters" })
public enum EIrqDSAdcSRM3Cat implements GIEnumParameter.GIEnumClass {

    // Matching in isValueOf uses name(), so these constant names must equal the stored value
    // strings exactly.
    CAT1(""), CAT2("");

    @SuppressWarnings("hiding")  public static final String TYPENAME = "EIrqDSAdcSRM3Cat";

    private final String longName;

    private EIrqDSAdcSRM3Cat(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName () {
        return longName;
    }

    // Any ModelException from the lookup reaches the caller; use valueOfOpt when a missing or
    // unknown value should not throw.
    public static EIrqDSAdcSRM3Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM3Cat.class);
    }

    public static Optional<EIrqDSAdcSRM3Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException instead of being turned into an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The comparison is exact and case-sensitive: a stored "CAT2" matches only CAT2, and a
        // null value string matches neither constant because equals(null) is false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every exit, including the early return
        // from inside the nested checks.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not textual, so both
        // cases read as "not this constant".
        return false;
    }

}
