/*
 * Lists the seven choices, CPU0 to CPU5 and DMA, that an enumeration parameter may take, and
 * converts stored textual values from the model into them. valueOf and valueOfOpt turn a stored
 * value into a constant. The GIParameter form of isValueOf opens the creation model view, extracts
 * the textual value and passes it to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach61srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("javadoc")
public enum EIrqDmaCh61SRTos implements GIEnumParameter.GIEnumClass {
    /**
     * Each constant gets an empty long name, so getLongName returns no text for any of them.
     * isValueOf matches on name().
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    // Constructor
    EIrqDmaCh61SRTos(final String longName) {
        this.longName = longName;
    }

    /** Static TypeName */
    public static final String TYPENAME = "EIrqDmaCh61SRTos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static EIrqDmaCh61SRTos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh61SRTos.class);
    }

    public static Optional<EIrqDmaCh61SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, so only a lookup that throws
        // ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match: a stored "dma" is not DMA, and a null value string returns
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("EqualsWithItself")
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view is closed on every exit path, including exceptions, by
        // try-with-resources. A parameter without a value or whose MDF object is not textual gives
        // false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }

            return false;
        }
    }
}
