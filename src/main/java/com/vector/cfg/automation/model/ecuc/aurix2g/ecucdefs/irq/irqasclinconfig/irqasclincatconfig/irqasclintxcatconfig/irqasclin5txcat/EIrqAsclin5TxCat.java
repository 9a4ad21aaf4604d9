package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin5txcat;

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
 * Enumeration Wrapper
 * <p/>
 * Enum parameters of the corresponding enum definition parameter.
 * 
 */
public enum EIrqAsclin5TxCat implements GIEnumParameter.GIEnumClass {
    /**
     * The literal names must match the stored textual values exactly, because isValueOf compares
     * name() with them. Renaming a literal changes which stored values match it.
     */
    CAT1(""), CAT2("");

    private final String longName; 

    private EIrqAsclin5TxCat(String longName) {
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
     * getTypename returns this constant. It is written out as a literal, so renaming the enum does
     * not change it.
     */
    public static final String TYPENAME = "EIrqAsclin5TxCat";
         
    /** 
     * Factory method that returns the enum value matching the FIBEX camel case name of the passed in enum value.
     * 
     * 
     * @param mdfTextualValue the FIBEX enum parameter from which the enum wrapper is to be generated.
     * @return the enum wrapper
     */
    public static EIrqAsclin5TxCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin5TxCat.class);
    }
    
    /** 
     * Factory method that returns the enum value matching the FIBEX camel case name of the passed in enum value.
     * 
     * 
     * @param mdfTextualValue
     *          the FIBEX enum parameter from which the enum wrapper is to be generated.
     * 
     * @return filled {@link Optional} if the given FIBEX camel case name is known in this enum, else {@link Optional#absent()}.
     */
    public static Optional<EIrqAsclin5TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only a ModelException from the lookup becomes absent; any other exception still
        // propagates.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException exception) {
            return Optional.absent();
        }
    }

    /** 
     * Convenience method to check of FIBEX enum value is equal to the one defined by this enum.
     * 
     * 
     * @param mdfTextualValue the FIBEX enum parameter to be checked.
     * @return <code>true</code> if the FIBEX camel case name equals the literal of this enum.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The check is case-sensitive and uses name(), not the long name. A null value string
        // gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks the parameter's textual value against this literal within the creation model view.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the context on every path, including the return from
        // inside it.
        try(IModelViewExecutionContext ctx=enumParameter.executeWithCreationModelView()) { 
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its value object is not an MITextualValue.
        return false;
    }


}
