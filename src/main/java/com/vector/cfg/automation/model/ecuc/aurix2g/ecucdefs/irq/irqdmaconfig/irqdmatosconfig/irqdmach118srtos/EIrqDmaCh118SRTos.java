/*
 * Maps the stored text of one enumeration parameter onto seven Java constants, CPU0 through CPU5
 * and DMA, and checks whether a stored value equals a given constant. Lookups go through
 * ModelCheckedAccessUtil. valueOf returns the matching constant or lets a ModelException escape,
 * and valueOfOpt turns that exception into an absent Optional. The parameter-level isValueOf opens
 * the creation model view, reads the stored MDF object and passes it to the textual isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh118SRTos implements GIEnumParameter.GIEnumClass {
    /**
     * isValueOf compares the stored string with each constant's name(), not with its long name.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");


    private final String longName;

    /**
     * Name of the type: {@value #TYPENAME}
     */
    public static final String TYPENAME = "EIrqDmaCh118SRTos";

    private EIrqDmaCh118SRTos(final String longName) {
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

    /**
     * Overloads the compiler-generated valueOf(String), but resolves a model value instead of a
     * constant name.
     */
    public static EIrqDmaCh118SRTos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh118SRTos.class);
    }

    public static Optional<EIrqDmaCh118SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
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
        // The match is exact and case-sensitive. A null value string gives false, because equals
        // is called on name().
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path, so the view switch
        // never outlives the call.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A stored object that is not a textual value cannot match a constant, so it gives
            // false.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }

}
