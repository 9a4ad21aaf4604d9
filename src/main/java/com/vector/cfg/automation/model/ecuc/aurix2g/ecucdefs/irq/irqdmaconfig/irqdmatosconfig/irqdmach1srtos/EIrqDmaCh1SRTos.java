/*
 * Defines the seven values, CPU0 to CPU5 and DMA, of an enumeration parameter and connects them to
 * textual model values. valueOf maps a textual value to a constant. valueOfOpt catches the
 * ModelException from that mapping and returns an absent Optional instead. Each isValueOf overload
 * tests whether a textual value, or the model object behind a parameter, holds a given constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh1SRTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");

    /**
     * Assigned once in the constructor from the constant's argument and returned as is by
     * getLongName.
     */
    private final String longName;

    public final static String TYPENAME = "EIrqDmaCh1SRTos";

    EIrqDmaCh1SRTos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrqDmaCh1SRTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh1SRTos.class);
    }

    /**
     * Rejects null with a NullPointerException before converting; when valueOf throws a
     * ModelException the result is Optional.absent().
     */
    public static Optional<EIrqDmaCh1SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Exact, case-sensitive match of name() against the stored string: a stored "DMA" matches only
     * DMA, and a null string from the helper yields false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    /**
     * The creation model view is opened around the read and closed by try-with-resources on every
     * path; no value, or a model object that is not a textual value, yields false.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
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
