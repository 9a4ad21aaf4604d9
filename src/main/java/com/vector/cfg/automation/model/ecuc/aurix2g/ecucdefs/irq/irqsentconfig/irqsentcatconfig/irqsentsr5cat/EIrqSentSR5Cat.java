/*
 * Maps the textual value of an enumeration parameter onto one of two Java constants, CAT1 or CAT2,
 * and checks whether a stored value equals a given constant. valueOf converts through
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from valueOf into an absent Optional.
 * The GIParameter overload of isValueOf unwraps the parameter to its textual value and then
 * compares it by constant name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr5cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqSentSR5Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqSentSR5Cat";


    private EIrqSentSR5Cat(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }


    /**
     * A ModelException from the lookup propagates to the caller; use valueOfOpt to receive an
     * absent result instead.
     */
    public static EIrqSentSR5Cat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqSentSR5Cat)ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR5Cat.class);
    }

    public static Optional<EIrqSentSR5Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException before the try, so it never produces
        // an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses the constant name, so only the exact strings "CAT1" and "CAT2"
        // match, case included; the long name is ignored.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources keeps the creation model view open only for this read and closes it
        // on each return inside the block.
        try (IModelViewExecutionContext ctx = enumParameter
                .executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object that is not textual falls through to false.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }
        }
        return false;
    }
}
