/*
 * Maps the textual value of one enumeration parameter to seven Java constants, CPU0 to CPU5 and
 * DMA, and back again. valueOf and valueOfOpt turn a model text value into a constant; the second
 * returns absent instead of passing on a ModelException. The two isValueOf overloads test whether
 * a raw value or a whole parameter holds this constant. Matching goes by the constant's name, so
 * renaming a constant stops it matching model values that spell the old name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr5_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM0SR5_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * The constant names are the model strings themselves, and isValueOf compares them with
     * equals, so a match is exact and case-sensitive: "CPU3" matches CPU3, but "cpu3" matches no
     * constant.
     */
    CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

    private final String longName;

    public static final String TYPENAME = "EIrq_GtmPSM0SR5_Tos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    private EIrq_GtmPSM0SR5_Tos(String longName) {
        this.longName = longName;
    }

    public static EIrq_GtmPSM0SR5_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR5_Tos.class);
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    public static Optional<EIrq_GtmPSM0SR5_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails at once with NullPointerException. Only a ModelException from the
        // lookup becomes absent; any other runtime exception still propagates to the caller.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) { //NOPMD - Exceptions used for transporting a value
            return Optional.absent();
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the parameter's creation model view, and try-with-resources
        // closes that context on every return path. A parameter with no value, or whose model
        // object is not textual, gives false rather than an exception.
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
