/*
 * Lists the allowed values of one configuration enum parameter, CPU0 to CPU5 and DMA, and maps
 * stored model values onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so that a ModelException becomes an absent Optional. isValueOf(GIParameter)
 * opens a creation model view, takes the parameter's stored value object and passes it to
 * isValueOf(MITextualValue). That method compares the value string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr2_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmARUSR2_Tos implements GIEnumParameter.GIEnumClass  {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    /**
     * Shared by all constants and returned by getTypename.
     */
    public static final String TYPENAME = "EIrq_GtmARUSR2_Tos";

     EIrq_GtmARUSR2_Tos(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;

    }

    public String getLongName() {
        return longName;
    }

    public static EIrq_GtmARUSR2_Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrq_GtmARUSR2_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmARUSR2_Tos.class);
        }

    public static Optional<EIrq_GtmARUSR2_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of
        // becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
        // Only a ModelException from the lookup is caught; other runtime exceptions still
        // propagate.
        return Optional.of(EIrq_GtmARUSR2_Tos.valueOf(mdfTextualValue));
        } catch (ModelException e) {
        return Optional.absent();
        }
        }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);


        // Matching uses the constant name, case-sensitively; for example, a value string "CPU3"
        // matches only CPU3.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the value of {@code enumParameter} is equal to the enum value.
     *
     * The view context is temporarily opened to read the value of {@code enumParameter}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // No value, or a value object that is not textual, gives false rather than an
            // exception.
            return false;
        }
    }
}
