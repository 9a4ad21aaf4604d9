/*
 * Lists the two values, CAT1 and CAT2, of another textual enumeration parameter and converts or
 * tests model textual values against them. valueOf relies on ModelCheckedAccessUtil for the
 * conversion, and valueOfOpt turns a ModelException into Optional.absent(). Matching in isValueOf
 * compares the stored string with a constant's name(). The parameter-based overload runs inside a
 * creation model view and returns false early when there is no value or it is not textual.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmATOMSR3Cat implements GIEnumParameter.GIEnumClass {

    /**
     * Each constant has an empty long name.
     */
    CAT1(""),
    CAT2(""),    ;

    private final String longName;

    private EIrqGtmATOMSR3Cat(String longName) {
        this.longName = longName;
    }

   public static final String TYPENAME = "EIrqGtmATOMSR3Cat";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EIrqGtmATOMSR3Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmATOMSR3Cat.class);
    }

    public static Optional<EIrqGtmATOMSR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before any conversion is tried.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name. For example, the stored string
        // "CAT1" matches only CAT1, and a null or unknown string matches neither constant.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed when the block exits, whichever branch returns.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter yields false instead of an exception.
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
