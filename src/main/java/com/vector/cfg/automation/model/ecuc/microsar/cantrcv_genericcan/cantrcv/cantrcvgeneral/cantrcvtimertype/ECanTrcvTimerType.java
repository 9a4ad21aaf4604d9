/*
 * Lists the allowed timer type values, None and Timer_1us16bit, and converts between them and the
 * model's textual parameter values. valueOf maps a textual value to a constant, and valueOfOpt
 * wraps that lookup so that a ModelException becomes an absent Optional. Both isValueOf overloads
 * test whether a given parameter currently holds this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvtimertype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum ECanTrcvTimerType implements GIEnumParameter.GIEnumClass {
    
    None                        (""),
    Timer_1us16bit              ("");
    
    private final String longName;

    /**
     * Type name that getTypename reports for every constant.
     */
    public static final String TYPENAME = "ECanTrcvTimerType";

    private ECanTrcvTimerType(String longName) {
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
     * Overloads the enum's built-in valueOf(String). The mapping and its failure behavior come
     * from ModelCheckedAccessUtil.
     */
    public static ECanTrcvTimerType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTrcvTimerType.class);
    }

    public static Optional<ECanTrcvTimerType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails at once with NullPointerException rather than being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);      
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter (mdfTextualValue);
        // Matches by Java constant name with case-sensitive equals, so None matches only the value
        // string "None".
        if (name().equals(value)) {
            return true;
        }
        else {
                return false;
        }
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-model-view context on every return path.
        // @SneakyThrows lets checked exceptions from it propagate without being declared.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter with no value, or whose model object is not textual, never matches.
            return false;
        }
    }
}
