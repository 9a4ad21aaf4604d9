/*
 * Maps the textual value of one enumeration parameter in the configuration model to a Java enum
 * constant, and tests whether a stored value matches a given constant. Lookup is delegated to
 * ModelCheckedAccessUtil. valueOf throws ModelException when no constant fits, and valueOfOpt
 * turns that failure into an absent Optional. Both isValueOf overloads compare the parameter's
 * value string with name(); the GIParameter form first opens the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin11txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin11TxTos implements GIEnumParameter.GIEnumClass {



    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");


    /**
     * The textual Typename of this enum
     */
    public static final String TYPENAME = "EIrqAsclin11TxTos";
    private final String longName;

    EIrqAsclin11TxTos(String longName){
        this.longName = longName;
    }

    /**
     * Returns the fixed TYPENAME, so code that only sees the GIEnumClass interface can still tell
     * which enum type it holds.
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Resolution against this enum class is left to the utility, which signals a stored text
     * matching no constant with ModelException.
     */
    public static EIrqAsclin11TxTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin11TxTos.class);
    }

    public static Optional<EIrqAsclin11TxTos> valueOfOpt(MITextualValue mdfTextualValue){
        // A null argument fails here with NullPointerException, so an absent result only ever
        // means an unmatched value, never a missing one.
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
        // Matching uses the exact, case-sensitive constant name; a null value string gives false
        // rather than an exception.
        if (name().equals(value)){
            return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including when a nested
        // call throws.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or whose model object is not textual, counts as no
                // match.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
