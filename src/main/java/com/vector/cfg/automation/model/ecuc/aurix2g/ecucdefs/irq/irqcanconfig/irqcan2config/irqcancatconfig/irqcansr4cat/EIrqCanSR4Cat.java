/*
 * Converts the stored textual value of one enumeration parameter into the constants CAT1 and CAT2,
 * and tests whether a stored value matches a given constant. valueOf performs the conversion
 * through ModelCheckedAccessUtil, and valueOfOpt wraps it. The parameter-based isValueOf unwraps
 * the model value and then delegates to the string comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr4cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR4Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    public static final String TYPENAME = "EIrqCanSR4Cat";

    private final String longName;

    EIrqCanSR4Cat(String longName) {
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
     * Throws ModelException when the lookup fails. The cast relies on the utility returning a
     * constant of the class passed in.
     */
    public static EIrqCanSR4Cat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqCanSR4Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR4Cat.class);
    }

    /**
     * Only a ModelException becomes absent. A null argument fails the precondition before any
     * lookup.
     */
    public static Optional<EIrqCanSR4Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Matches against name(), not the long name, so the comparison is exact and case-sensitive. A
     * null value string gives false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Try-with-resources closes the creation-view context on every return path. A missing value,
     * or a model object that is not textual, yields false rather than an exception.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }
}
