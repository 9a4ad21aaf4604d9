/*
 * Converts a textual enumeration value from the configuration model into one of seven Java
 * constants and tests stored values against a constant. valueOf hands the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare name() with the value string read from the model. The
 * parameter overload first opens the parameter's creation model view and requires a textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin8rxtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Constant names are the strings matched against stored values, so renaming one changes which
 * model values it accepts.
 */
public enum EIrqAsclin8RxTos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    private EIrqAsclin8RxTos(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqAsclin8RxTos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    @SuppressWarnings("unchecked")
    public static EIrqAsclin8RxTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAsclin8RxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin8RxTos.class);
    }

    public static Optional<EIrqAsclin8RxTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than giving an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException unsuccessfulValueInjection) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is exact and case-sensitive: a stored value of CPU3 makes CPU3.isValueOf true
        // and DMA.isValueOf false, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context when the block exits, including on the
        // early return below.
        try (IModelViewExecutionContext creationViewCtx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
