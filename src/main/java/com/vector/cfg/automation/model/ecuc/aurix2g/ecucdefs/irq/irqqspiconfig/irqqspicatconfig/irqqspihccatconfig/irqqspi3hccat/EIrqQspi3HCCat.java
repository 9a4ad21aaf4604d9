package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi3hccat;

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
 * (Native) enumeration values for EIrqQspi3HCCat
 */
public enum EIrqQspi3HCCat  implements GIEnumParameter.GIEnumClass
{

	/** CAT1 */
    CAT1(""),
    
    /** CAT2 */
    CAT2("");
    
    private final String longName;
    
    public static final String TYPENAME = "EIrqQspi3HCCat";

    private EIrqQspi3HCCat(String longName){
        this.longName = longName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
     * Returns the enumeration value from a textual value. The content of a textual value is
     * checked to be a (!) value of this enumeration.
     *
     * @param mdfTextualValue The textual value of the parameter
     * @return The enumeration value
     * @throws ModelException If the textual value is not a native enumeration value
     */
    public static EIrqQspi3HCCat valueOf(MITextualValue mdfTextualValue){
        // Throws ModelException when the text is not a constant of this enumeration. valueOfOpt
        // relies on that exception to return absent.
        return (EIrqQspi3HCCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,  EIrqQspi3HCCat.class);
    }

    /**
     * Version of {@link #valueOf(MITextualValue)}, but returns the enumeration as {@link Optional}
     * and produces no exception
     *
     * @param mdfTextualValue the textual value
     * @return the corresponding enumeration value, wrapped into an {@link Optional}
     */
    public static Optional<EIrqQspi3HCCat> valueOfOpt(MITextualValue mdfTextualValue){
        // A null argument fails here with NullPointerException instead of giving absent. Only a
        // ModelException from valueOf is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if the textual value is an enumeration value
     *
     * @param mdfTextualValue the textual value
     * @return <code>true</code> if the textual value is an enumeration value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against the constant name, not the long name, and the match is case sensitive.
        // A value string that is not one of the constants, or is null, gives false.
        return name().equals(value);
    }

    /**
     * Check if the {@link GIParameter GIEnumParameter} refers to this enum value 
     * 
     * @param enumParameter the {@link GIParameter GIEnumParameter}
     * @return <code>true</code> if the {@link GIParameter GIEnumParameter} has the value of this {@link EIrqQspi3HCCat} enumeration
     */
    public boolean isValueOf(GIParameter<String> enumParameter){
        // The execution context is closed on every return path, including both early false
        // returns.
        try(IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value matches no constant, so this gives false instead of
            // throwing.
            if(!enumParameter.hasValue()){
                return false;
            }
            MIParameterValue parameterValue = enumParameter.getMdfObject();
            // Only textual values can carry an enumeration literal, so any other value type gives
            // false.
            if(!(parameterValue instanceof MITextualValue)){
                return false;
            }
            return isValueOf((MITextualValue) parameterValue);
        }
    }
}
