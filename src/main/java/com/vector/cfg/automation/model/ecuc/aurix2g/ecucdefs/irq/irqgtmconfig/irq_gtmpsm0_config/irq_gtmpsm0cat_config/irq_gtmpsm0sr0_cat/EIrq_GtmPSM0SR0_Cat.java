/*
 * Lists the two allowed values, CAT1 and CAT2, of one enumeration parameter and matches them
 * against textual model values. valueOf and valueOfOpt map a textual value onto a constant, and
 * valueOfOpt turns a ModelException into an absent Optional. The two isValueOf overloads test
 * whether a given value or parameter holds this constant by comparing the constant's name with the
 * stored string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr0_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum  EIrq_GtmPSM0SR0_Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private final String longName;

    private EIrq_GtmPSM0SR0_Cat(String longName) {
        this.longName = longName;
    }

    @Override
    public final String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrq_GtmPSM0SR0_Cat valueOf(MITextualValue mdfTextualValue) {
        // A ModelException raised by the lookup is not caught here, so it reaches the caller;
        // valueOfOpt is the variant that absorbs it.
        return (EIrq_GtmPSM0SR0_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR0_Cat.class);
    }

    public static Optional<EIrq_GtmPSM0SR0_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails at once with a NullPointerException, so absent means only that the
        // lookup failed, never that the argument was missing.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive comparison with the constant name: "CAT2" matches only
        // CAT2, and a null string simply gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the execution context on every exit path, including the early
        // return inside. A parameter without a value, or one whose model object is not a textual
        // value, counts as not matching.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

    public static final String TYPENAME = "EIrq_GtmPSM0SR0_Cat";
}
