/*
 * Enumerates the two counter types and matches them against stored textual enum values by each
 * constant's name. valueOf and valueOfOpt turn an MDF value into a constant, either throwing
 * ModelException or returning absent. The two isValueOf overloads test a value for equality, the
 * second first unwrapping a generic parameter inside a model view context.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscountertype;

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

public enum EOsCounterType implements GIEnumParameter.GIEnumClass {
    HARDWARE(""),
    SOFTWARE("");

    private EOsCounterType(String type){
        longName = type;
    }

    /**
     * Holds the string given to each constant, returned unchanged by getLongName.
     */
    private final String longName;

    public static final String TYPENAME = "EOsCounterType";

    
    public String getTypename(){
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the compiler-generated valueOf(String); the lookup, and any error for an unknown
     * value, are left to ModelCheckedAccessUtil.
     */
    public static EOsCounterType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsCounterType.class);
    }

    /**
     * Null input fails at once with NullPointerException rather than being reported as absent;
     * only ModelException becomes absent.
     */
    public static Optional<EOsCounterType> valueOfOpt(MITextualValue mdfTextualValue) {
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

        // Exact, case-sensitive comparison with name(): a stored SOFTWARE matches SOFTWARE, while
        // Software or a null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        try (IModelViewExecutionContext ctx =
                     enumParameter.executeWithCreationModelView())
        {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }

}
