package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra7cat;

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
 * Enumeration for enumeration "EIrqDSAdcSRA7Cat". 
 * <p/>
 * Allowed values: CAT1,CAT2
 * <p/>
 */
public enum EIrqDSAdcSRA7Cat implements GIEnumParameter.GIEnumClass {
    /**
     * The constant names are what isValueOf compares the stored text against, so renaming a
     * constant changes which stored values match it.
     */
    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqDSAdcSRA7Cat";
    
    private EIrqDSAdcSRA7Cat(String longName) {
        this.longName = longName;
    }
    
    /**
     * Returns the type name of this enumeration.
     * @return Enumeration type name.
     */
    public String getTypename() {
        // Must stay equal to TYPENAME; the two are separate literals.
        return "EIrqDSAdcSRA7Cat";
    }

    /**
     * Returns the long name of this enum constant.
     * @return Enumeration literal long name.
     */
    public String getLongName() {
        return longName;
    }

    
    /**
     * Returns the EnumClass object representing the provided 
     * textual value. 
     * 
     * @param mdfTextualValue MDF textual value to be converted.
     * @return EnumClass object representing the mdfTextualValue.
     */
    static public EIrqDSAdcSRA7Cat valueOf (MITextualValue mdfTextualValue) {
        // Conversion is left to ModelCheckedAccessUtil; unlike valueOfOpt, this method does no
        // null check of its own.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRA7Cat.class);
    }

    /**
     * Returns the EnumClass object representing the provided 
     * textual value. 
     * 
     * @param mdfTextualValue
     *          MDF textual value to be converted.
     * @return optional value with the (enum)value represented by the
     *         mdfTextualValue, absent if it cannot be converted.
     */
    static public Optional<EIrqDSAdcSRA7Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Only a ModelException from the conversion becomes absent; any other runtime exception
        // still propagates, and a null argument fails the check above first.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Returns <code>true</code> if the passed textual value holds the 
     * name of this enum constant.
     * @return True if the values are equal, otherwise false.
     */
    public boolean isValueOf (MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name; a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns <code>true</code> if the value of this 
     * enumeration is the same as the passed EnumerationModel parameter.
     * 
     * @param enumParameter
     *          The source EnumerationModel.
     * @return  True if enumeration values are equal, otherwise false.
     */
    public boolean isValueOf (GIParameter<String> enumParameter) {
        // The context is closed on every exit, including the early returns and exceptions.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {

            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter with no value, or one not stored as a textual value, never matches.
            return false;
        }
    }
    
}
