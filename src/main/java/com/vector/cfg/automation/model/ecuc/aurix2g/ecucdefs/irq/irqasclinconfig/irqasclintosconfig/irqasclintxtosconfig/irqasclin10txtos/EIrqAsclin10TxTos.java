/*
 * Defines the allowed constants of one enumeration parameter and maps model textual values onto
 * them. valueOf resolves a textual value to its constant, and valueOfOpt wraps that lookup so that
 * a ModelException becomes an absent Optional. The isValueOf overloads check whether a stored
 * value names this constant; the parameter form opens the parameter's creation model view and
 * passes its textual model object to the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin10txtos;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin10TxTos implements GIEnumParameter.GIEnumClass{
    
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    private EIrqAsclin10TxTos(String longName) {
        this.longName = longName;
    }
    
    public static final String TYPENAME = "EIrqAsclin10TxTos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrqAsclin10TxTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin10TxTos.class);
    }

    /**
     * A null value fails the precondition check, and only a ModelException is caught, so other
     * exceptions from the lookup propagate unchanged.
     */
    public static com.google.common.base.Optional<EIrqAsclin10TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    /**
     * The comparison is an exact, case-sensitive match against the constant name, so "DMA" matches
     * only DMA, and a null value string gives false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * The view context is closed by try-with-resources on every exit, and false results both when
     * the parameter has no value and when its model object is not textual.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (@SuppressWarnings("unused")
        IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue())
                return false;

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
                return isValueOf(mdfTextualValue);
            }
        }
        return false;
    }

};
