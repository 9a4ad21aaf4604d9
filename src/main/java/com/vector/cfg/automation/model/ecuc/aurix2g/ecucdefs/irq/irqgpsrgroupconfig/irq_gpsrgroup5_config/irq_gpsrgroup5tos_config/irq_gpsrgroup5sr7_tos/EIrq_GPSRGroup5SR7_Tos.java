/*
 * Defines the seven constants (CPU0 to CPU5 and DMA) that the SR7 type-of-service parameter may
 * take and links textual model values to them. valueOf and valueOfOpt resolve a model value to a
 * constant, and the isValueOf overloads compare one constant with a model value or with a
 * parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr7_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup5SR7_Tos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    /**
     * Must stay equal to the literal returned by getTypename.
     */
    public static final String TYPENAME = "EIrq_GPSRGroup5SR7_Tos";

    EIrq_GPSRGroup5SR7_Tos(String longName) {
        this.longName = longName;
    }

    public String getTypename(){
        return "EIrq_GPSRGroup5SR7_Tos";
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Resolution is done by ModelCheckedAccessUtil for this enum class. A ModelException from it
     * is not caught here.
     */
    public static EIrq_GPSRGroup5SR7_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR7_Tos.class);
    }

    public static Optional<EIrq_GPSRGroup5SR7_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected before the try block, so it never becomes Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by exact constant name. For example, "DMA" matches only DMA, and a null
        // string is simply false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    @SuppressWarnings("null")
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // The try-with-resources closes the creation-view context on every exit. Without a value,
        // or with a non-textual model object, the result is false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
