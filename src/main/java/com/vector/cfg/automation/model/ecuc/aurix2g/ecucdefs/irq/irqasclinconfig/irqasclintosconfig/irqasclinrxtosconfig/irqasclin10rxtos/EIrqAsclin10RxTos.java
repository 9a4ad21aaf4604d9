/*
 * Maps the textual values of an enumeration parameter in the configuration model onto seven Java
 * constants, and tests whether a stored value equals a given constant. valueOf converts through
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into an absent Optional. isValueOf
 * compares the stored value string with a constant's name. Its GIParameter overload opens the
 * parameter's creation model view, then passes the textual MDF object to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin10rxtos;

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
 * Class for enumeration EIrqAsclin10RxTos.
 */
public enum EIrqAsclin10RxTos implements GIEnumParameter.GIEnumClass {

	// CHECKSTYLE OFF
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA(""),
	// CHECKSTYLE ON
    ;

    /**
     * Set once by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    public static final String TYPENAME = "EIrqAsclin10RxTos";

    EIrqAsclin10RxTos(String longName) {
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
     * Returns an instance for the given {@link MITextualValue} value.
     *
     * @param mdfTextualValue value to get instance from
     * @return instance for the given value
     */
    public static EIrqAsclin10RxTos valueOf(final MITextualValue mdfTextualValue) {
        // The cast narrows the utility's general result to this enum type.
        return (EIrqAsclin10RxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin10RxTos.class);
    }

    public static Optional<EIrqAsclin10RxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException before the lookup instead of producing an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against name(), so a value string "DMA" matches only DMA. A null value string
        // yields false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is closed automatically on every path out of this block, including the
        // early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or whose MDF object is not an MITextualValue, falls
                // through to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
