/*
 * Maps the textual category value of an enumeration parameter to the Java constants CAT1 and CAT2
 * and tests MDF values against them. valueOf resolves a textual MDF value through
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare a constant's name with the stored value string, and
 * the GIParameter overload first opens a creation model view and unwraps the parameter's MDF
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc9SR0Cat implements GIEnumParameter.GIEnumClass {


    CAT1(""),
    
    
    CAT2("")
    
    ;

    public static final String TYPENAME = "EIrqAdc9SR0Cat";

    private final String longName;

    EIrqAdc9SR0Cat(String longName) {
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
    
    public static EIrqAdc9SR0Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc9SR0Cat.class);
    }
    
    /**
     * A null argument throws NullPointerException before any lookup; a value that valueOf cannot
     * map, signalled by ModelException, yields absent instead of propagating.
     */
    public static Optional<EIrqAdc9SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.<EIrqAdc9SR0Cat> of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EIrqAdc9SR0Cat> absent();
        }
    }
    
    /**
     * Exact, case-sensitive match on the constant name: CAT2.isValueOf on a value reading CAT2 is
     * true, and one reading cat2, or a null string, is false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on every exit, including the early return; a
        // parameter without a value, or with a non-textual MDF object, gives false.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
    
}
