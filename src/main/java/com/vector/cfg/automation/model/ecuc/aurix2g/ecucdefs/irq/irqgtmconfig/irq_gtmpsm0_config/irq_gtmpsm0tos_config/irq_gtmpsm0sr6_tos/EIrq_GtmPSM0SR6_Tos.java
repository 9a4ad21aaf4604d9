/*
 * Converts between the text of one enumeration parameter and seven Java constants: CPU0 through
 * CPU5 and DMA. The static valueOf resolves a model value to a constant, and valueOfOpt wraps that
 * lookup so that a ModelException comes back as absent. Each constant can check, through
 * isValueOf, whether a raw textual value or a parameter carries its own name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr6_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM0SR6_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Each constant's name is compared, exactly and case-sensitively, with the stored string, so
     * these identifiers must match the model spelling letter for letter.
     */
    CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

    private final String longName;

    public static final String TYPENAME = "EIrq_GtmPSM0SR6_Tos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    private EIrq_GtmPSM0SR6_Tos(String longName) {
        this.longName = longName;
    }

    public static EIrq_GtmPSM0SR6_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR6_Tos.class);
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    public static Optional<EIrq_GtmPSM0SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check runs before the lookup. A ModelException becomes an absent result, while
        // any other exception is not caught.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) { //NOPMD - Exceptions used for transporting a value
            return Optional.absent();
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context opened here is closed when the block exits, including on the early return.
        // If the parameter has no value, or its model object is not an MITextualValue, the result
        // is false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
