package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin20rxtos;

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
 * Defined literals for enumeration type EIrqAsclin20RxTos.
 */
public enum EIrqAsclin20RxTos implements GIEnumParameter.GIEnumClass {

    /*Defined Enumeration Literals in Enumeration Type*/

    /**
     * Literal: CPU0
     */
    CPU0(""),
    /**
     * Literal: CPU1
     */
    CPU1(""),
    /**
     * Literal: CPU2
     */
    CPU2(""),
    /**
     * Literal: CPU3
     */
    CPU3(""),
    /**
     * Literal: CPU4
     */
    CPU4(""),
    /**
     * Literal: CPU5
     */
    CPU5(""),
    /**
     * Literal: DMA
     */
    DMA("");


    private final String longName;

    /**
     * Type name of this enumeration
     */
    public static final String TYPENAME = "EIrqAsclin20RxTos";

    EIrqAsclin20RxTos(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }


    /**
     * Looks the literal up from the model object, not from a string. valueOfOpt turns a
     * ModelException from this lookup into an absent result.
     */
    public static EIrqAsclin20RxTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAsclin20RxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin20RxTos.class);
    }

    public static Optional<EIrqAsclin20RxTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than giving absent. Only a
        // ModelException becomes absent; any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches on the constant name, not on longName. Calling equals on name() means a null
        // value string gives false instead of throwing.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check if given param has a value equal to the current literal instance
     *
     * @param enumParameter parameter to check the value
     * @return true, if value equals the current instance
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context stays open for the whole check and is closed on every return path,
        // including when there is no value.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value object of any other type gives false rather than a cast failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
