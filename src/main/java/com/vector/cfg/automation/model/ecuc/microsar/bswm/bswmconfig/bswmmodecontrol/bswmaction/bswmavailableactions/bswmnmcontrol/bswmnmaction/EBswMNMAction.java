/*
 * Lists the allowed values of the enumeration parameter and converts between them and textual
 * values in the configuration model. valueOf maps a textual value to a constant and reports
 * failure as ModelException, which valueOfOpt turns into an absent Guava Optional. The isValueOf
 * overloads test whether a textual value, or a generator parameter that currently holds one, names
 * this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction;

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
 * Enumeration for parameter {@link BswMNMAction}.
 */
public enum EBswMNMAction implements GIEnumParameter.GIEnumClass {

    BSWM_NM_DISABLE(""),
    
    BSWM_NM_ENABLE(""),

    ;

    /**
     * Display name kept per constant and returned by getLongName.
     */
    private final String longName;

    EBswMNMAction(final String longName){
        this.longName = longName;
    }

    @Override
    public String getTypename() {return EBswMNMAction.TYPENAME;}

    public String getLongName() {return longName;}

    /**
     * Delegates the match to the model utility; valueOfOpt relies on a failed match surfacing as
     * ModelException.
     */
    public static EBswMNMAction valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMNMAction.class);
    }

    public static Optional<EBswMNMAction> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException; it does not yield an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }catch (final ModelException ex) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name: a stored "BSWM_NM_ENABLE" matches only
        // BSWM_NM_ENABLE.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter){
            // Reads run inside the creation model view; try-with-resources closes the context on
            // every exit, including the early return.
            try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                if(enumParameter.hasValue()) {
                    final MIParameterValue mdfObject = enumParameter.getMdfObject();
                    if(mdfObject instanceof MITextualValue) {
                        return isValueOf((MITextualValue)mdfObject);
                    }
                }
            }
            // Reached when the parameter has no value or its stored object is not textual.
            return false;
    }

    /**
     * Returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EBswMNMAction";
}
