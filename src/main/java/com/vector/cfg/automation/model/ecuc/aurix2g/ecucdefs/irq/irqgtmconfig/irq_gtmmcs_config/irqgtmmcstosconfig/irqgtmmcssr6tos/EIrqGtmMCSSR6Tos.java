/*
 * Maps the textual value of one enumeration parameter onto seven Java constants: six CPU targets
 * and DMA. The static valueOf overload resolves a model value to a constant, and valueOfOpt turns
 * a ModelException from it into an absent Optional. The two isValueOf overloads test a model value
 * or a parameter wrapper against a single constant by its name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr6tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmMCSSR6Tos implements GIEnumParameter.GIEnumClass {

    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");

    private final String longName;

    public static final String TYPENAME = "EIrqGtmMCSSR6Tos";

    private EIrqGtmMCSSR6Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * ModelCheckedAccessUtil does the lookup against this enum class. Callers that must not fail
     * on an unknown value should use valueOfOpt instead.
     */
    public static EIrqGtmMCSSR6Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR6Tos.class);
    }

    /**
     * A null argument still fails at once with NullPointerException. Only a ModelException from
     * valueOf becomes absent.
     */
    public static Optional<EIrqGtmMCSSR6Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The match is on name(), not on longName, so the value string CPU3 matches only the CPU3
        // constant. A null string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is opened in try-with-resources, so it is closed on each of the
        // three returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
               return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset parameter, or one whose model object is not textual, counts as no match
            // rather than an error.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue)mdfObject);
        }
    }

}
