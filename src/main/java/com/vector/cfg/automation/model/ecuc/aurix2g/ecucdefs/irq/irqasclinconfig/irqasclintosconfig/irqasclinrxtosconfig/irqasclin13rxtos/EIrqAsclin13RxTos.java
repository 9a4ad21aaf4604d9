package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin13rxtos;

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
 * Possible IRQ service routines for asclin13 RX interrupts.
 */
public enum EIrqAsclin13RxTos implements GIEnumParameter.GIEnumClass {

    /**
     * CPU0 Interrupt Service Request
     */
    CPU0(""),

    /**
     * CPU1 Interrupt Service Request
     */
    CPU1(""),

    /**
     * CPU2 Interrupt Service Request
     */
    CPU2(""),

    /**
     * CPU3 Interrupt Service Request
     */
    CPU3(""),

    /**
     * CPU4 Interrupt Service Request
     */
    CPU4(""),

    /**
     * CPU5 Interrupt Service Request
     */
    CPU5(""),

    /**
     * Direct DMA service request
     */
    DMA(""),

    /**
     * The constant names are the stored values. isValueOf compares name() with the parameter's
     * value string, so renaming a constant changes which stored values match it.
     */
    ;

    private final String longName;
    
    public static final String TYPENAME = "EIrqAsclin13RxTos";

    private EIrqAsclin13RxTos(String longName) {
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
     * Creates an {@link EIrqAsclin13RxTos} from an
     * {@link MITextualValue}
     */
    static public EIrqAsclin13RxTos valueOf(MITextualValue mdfTextualValue) {
        // The lookup is keyed by this enum's class, so the cast only narrows the type. A
        // ModelException from the lookup reaches the caller.
        return (EIrqAsclin13RxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin13RxTos.class);
    }

    /**
     * Creates an {@link EIrqAsclin13RxTos} from an
     * {@link MITextualValue}
     */
    static public Optional<EIrqAsclin13RxTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check runs first so that null fails with NullPointerException instead of becoming
        // absent. Only ModelException is caught below.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the {@link MITextualValue} holds the same information as
     * this {@link EIrqAsclin13RxTos}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is case-sensitive. A null value string gives false because name() is never
        // null.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks if the given {@link GIParameter} holds the value of this
     * {@link EIrqAsclin13RxTos}
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return, including both false paths.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value or a non-textual value gives false, not an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
