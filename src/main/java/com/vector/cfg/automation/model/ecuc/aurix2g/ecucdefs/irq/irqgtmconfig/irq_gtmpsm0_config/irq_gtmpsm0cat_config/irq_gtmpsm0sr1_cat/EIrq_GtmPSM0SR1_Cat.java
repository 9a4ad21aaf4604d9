/*
 * Holds the two permitted values, CAT1 and CAT2, of one enumeration parameter and matches them
 * against textual model values. valueOf maps a textual value to a constant and valueOfOpt wraps
 * that lookup, turning a ModelException into an absent Optional. The two isValueOf overloads check
 * whether a textual value, or the value behind a parameter, equals this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr1_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum  EIrq_GtmPSM0SR1_Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private final String longName;

    private EIrq_GtmPSM0SR1_Cat(String longName) {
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

    public static EIrq_GtmPSM0SR1_Cat valueOf(MITextualValue mdfTextualValue) {
        // A ModelException from this lookup propagates unchanged; callers who want no exception
        // use valueOfOpt.
        return (EIrq_GtmPSM0SR1_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR1_Cat.class);
    }

    public static Optional<EIrq_GtmPSM0SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check comes before the try block, so a null argument throws rather than
        // yielding absent.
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
        // The stored string must equal the constant name exactly, e.g. "CAT1" matches CAT1 but not
        // CAT2; a null string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context stays open while the value is inspected and closes on every return. A
        // missing value, or a model object of another type than a textual value, yields false.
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

    public static final String TYPENAME = "EIrq_GtmPSM0SR1_Cat";
}
