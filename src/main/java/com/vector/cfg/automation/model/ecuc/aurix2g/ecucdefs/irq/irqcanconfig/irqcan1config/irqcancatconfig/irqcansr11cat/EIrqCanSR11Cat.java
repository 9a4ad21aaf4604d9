/*
 * Maps the textual value of an enumeration parameter in the configuration model onto one of two
 * Java constants, CAT1 or CAT2. It also tests whether a given value or parameter holds a
 * particular constant. valueOfOpt wraps valueOf, and the GIParameter form of isValueOf unwraps the
 * parameter's model object and defers to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr11cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR11Cat implements GIEnumParameter.GIEnumClass {
    /**
     * Both long names are empty. isValueOf compares name() with the stored string, so renaming a
     * constant changes which values it matches.
     */
    CAT1(""),
    CAT2("");

    private final String longName;

    EIrqCanSR11Cat(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqCanSR11Cat";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the implicit valueOf(String). The model lookup can throw ModelException, which
     * valueOfOpt turns into absent.
     */
    public static EIrqCanSR11Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR11Cat.class);
    }

    public static Optional<EIrqCanSR11Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EIrqCanSR11Cat>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string compares unequal, so the result is false rather than an exception.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Evaluated in the creation model view, which is closed again afterwards
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter, or one whose model object is not an MITextualValue, falls
            // through to false after the view context closes.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    final MITextualValue mitv = (MITextualValue) mdfObject;
                    return isValueOf(mitv);
                }
            }
        }
        return false;
    }
}
