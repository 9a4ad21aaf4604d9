/*
 * Maps a textual enumeration value from the configuration model onto one of seven Java constants,
 * and tests whether a model value or parameter holds a given constant. valueOfOpt wraps the
 * conversion in valueOf. The parameter overload of isValueOf unwraps the parameter's model object
 * and then delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1ibusy_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Possible values for Irq_FlexRay1IBusy_Tos.
 */
public enum EIrq_FlexRay1IBusy_Tos implements GIEnumParameter.GIEnumClass {

   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;

    /**
     * Every constant returns this same name from getTypename.
     */
    public static final String TYPENAME = "EIrq_FlexRay1IBusy_Tos";

    private EIrq_FlexRay1IBusy_Tos(String longName) {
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
     * Converts the model enum value to this enum.
     */
    public static EIrq_FlexRay1IBusy_Tos valueOf(final MITextualValue mdfTextualValue) {
        // The conversion is done by ModelCheckedAccessUtil, and a ModelException from it reaches
        // the caller.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1IBusy_Tos.class);
    }

    /**
     * A null argument fails the null check with a NullPointerException before any conversion. A
     * ModelException becomes Optional.absent(), while other exceptions still propagate.
     */
    public static Optional<EIrq_FlexRay1IBusy_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match uses the constant's Java name and is case-sensitive. If the model yields a
        // null string, equals returns false rather than throwing.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions from opening or closing the view context
     * escape without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter with no value, or with a non-textual model object, gives false rather
            // than an error.
            return false;
        }
    }
}
