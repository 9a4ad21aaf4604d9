/*
 * Lists the values the timer type parameter may take and converts between these constants and
 * stored textual values. valueOf maps a textual value to a constant through the model access
 * utility, and valueOfOpt turns a ModelException from that lookup into an absent Optional. Both
 * isValueOf overloads compare the stored value string with the constant's name() rather than its
 * long name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype;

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
* BSWM model enum class for Timer Type
* 
*/
public enum ECanTrcvTimerType implements GIEnumParameter.GIEnumClass{
    None (""),

    Timer_1us16bit ("");


    private final String longName;

    private ECanTrcvTimerType(String longName) {
        this.longName = longName;
    }

    /**
     * the type of the enumeration.
     * @see #getTypename()
     */
    public static final String TYPENAME = "ECanTrcvTimerType";

    public String getTypename() {
        return ECanTrcvTimerType.TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static ECanTrcvTimerType valueOf(MITextualValue mdfTextualValue) {
        // Delegates the lookup to ModelCheckedAccessUtil with this enum class, and the cast
        // assumes the returned constant belongs to it.
        return (ECanTrcvTimerType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTrcvTimerType.class);
    }

    public static Optional<ECanTrcvTimerType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before the lookup, so only a ModelException
        // from valueOf becomes an absent result; other runtime exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching uses name(), such as Timer_1us16bit, not getLongName(); a null value string
        // compares unequal and gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is closed by try-with-resources even on the early return. A
        // parameter without a value, or whose object is not a textual value, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }
} // class ECanTrcvTimerType
