/*
 * Converts the textual value of an enumeration parameter into one of seven constants, CPU0 through
 * CPU5 and DMA, and checks whether a stored value equals a given constant. valueOf delegates the
 * conversion to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from it into an
 * absent Optional. The GIParameter overload of isValueOf reads the stored MDF value inside a
 * creation model view and passes it to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr10tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR10Tos
implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    /**
     * Must match the literal returned by getTypename; the two are written separately.
     */
    public static final String TYPENAME = "EIrqCanSR10Tos";
    private final String longName;

    private EIrqCanSR10Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return "EIrqCanSR10Tos";
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static EIrqCanSR10Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqCanSR10Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR10Tos.class);
    }

    /**
     * A null argument is rejected with a NullPointerException before any lookup. Only a
     * ModelException is turned into Optional.absent(), and other exceptions reach the caller.
     */
    public static Optional<EIrqCanSR10Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqCanSR10Tos.valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against name(), not the long name, and is case-sensitive. For example, a stored
        // "DMA" matches DMA, but "dma" does not.
        return this.name().equals(value);
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Closing happens through try-with-resources, so the view context ends on the early false
        // returns, on the normal return and on an exception.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
            if (!enumParameter.hasValue()) return false;
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) return false;
            boolean isValue = this.isValueOf((MITextualValue)mdfObject);
            return isValue;
        }
    }
}
