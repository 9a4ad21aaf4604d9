/*
 * Lists the allowed values CPU0 to CPU5 and DMA of one enumeration parameter and maps model
 * textual values onto these constants. valueOf hands the conversion to ModelCheckedAccessUtil, and
 * valueOfOpt turns that call's ModelException into an absent Optional. The isValueOf overloads
 * compare the stored value string with the constant's name. The GIParameter overload opens a
 * creation-model view for the check, then unwraps the MDF object and passes it to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmuhosttos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDMUHOSTTos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("")
    ;

    private final String longName;

    EIrqDMUHOSTTos(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EIrqDMUHOSTTos";

    public static EIrqDMUHOSTTos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDMUHOSTTos.class);
    }

    /**
     * Returns absent instead of throwing when the text maps to no constant, but a null argument
     * still throws NullPointerException from checkNotNull.
     */
    public static Optional<EIrqDMUHOSTTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Matches by exact, case-sensitive name, so a stored "CPU2" matches only CPU2; a null value
     * string gives false, because equals(null) is false.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * The try-with-resources block closes the view context on every return path. The result is
     * false when the parameter has no value or its MDF object is not an MITextualValue.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }

}
