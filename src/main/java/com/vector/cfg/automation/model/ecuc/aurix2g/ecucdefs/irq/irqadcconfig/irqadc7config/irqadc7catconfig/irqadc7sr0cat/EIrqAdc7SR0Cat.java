package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr0cat;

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
 * AUTOSAR enumeration <code>EIrqAdc7SR0Cat</code>.
 */
public enum EIrqAdc7SR0Cat implements GIEnumParameter.GIEnumClass {
    
    CAT1(""),
    
    CAT2("");
    
    private final String longName;
    
    private EIrqAdc7SR0Cat(String longName) { 
        this.longName = longName;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        // All constants report the same type name; only the long name varies per constant.
        return TYPENAME;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Typename of this enumeration
     */
    public final static String TYPENAME = "EIrqAdc7SR0Cat";
    
    /**
     * Returns enum for mdf object.
     * @param mdfTextualValue the MDF textual value
     * @return corresponding enumeration value for given MDF textual value
     * @throws ModelException in case the textual value has an invalid enum value (i.e. the corresponding enum constant is not found)
     */
    public static EIrqAdc7SR0Cat valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the stored text matches no constant; valueOfOpt turns exactly
        // that case into an absent Optional.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc7SR0Cat.class);
    }
    
    /**
     * Returns an Optional of the enum for mdf object.
     * In case the enumeration parameter value cannot be found, an empty Optional is returned
     * 
     * @param mdfTextualValue 
     * @throws NullPointerException in case the mdf textual value is null
     * @return {@link Optional} with either the corresponding enum constant contained or absent/empty if the mdf textual value is invalid (i.e. ModelException occurred in valueOf)
     */
    public static Optional<EIrqAdc7SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument raises NullPointerException instead of
        // becoming an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Checks if the given enum corresponds to the value of specified EIrqAdc7SR0Cat Object.
     * @param mdfTextualValue the value - must not be null
     * @return if true value is given by specified mdf textual value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against the Java constant name, not the long name, so the stored text must read
        // exactly CAT1 or CAT2, case included; a null string gives false.
        if(this.name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Checks if the given enum corresponds to the value of specified EnumerationParam&ltEIrqAdc7SR0Cat&gt value.
     * If enum has no value, false will be returned and no exception will be raised.
     * @param enumParameter the EnumerationParam&ltEIrqAdc7SR0Cat&gt value
     * @return if true the given enum corresponds to the value of specified EnumerationParam&ltEIrqAdc7SR0Cat&gt value.
     * @throws NullPointerException if enumParameter argument is null
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        EIrqAdc7SR0Cat enumValue = null;
        // The value is read inside the creation model view; try-with-resources closes the context
        // on every path, including the early return below.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or one whose MDF object is not textual, yields false
            // rather than an exception.
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
                
            }        
        }
        
        return false;
    }
}
