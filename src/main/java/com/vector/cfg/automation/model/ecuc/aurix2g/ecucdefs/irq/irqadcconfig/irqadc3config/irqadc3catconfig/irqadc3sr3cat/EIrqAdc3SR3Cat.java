package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr3cat;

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

/**
 * Defines possible names for the catX parameters.
 * EIrqAdc3SR3Cat
 * 
 * Symbolic name value: IrqAdc3SR3Cat
 * 
 */
@SuppressWarnings({
})
public enum EIrqAdc3SR3Cat implements GIEnumParameter.GIEnumClass{
    // Both literals carry an empty long name. isValueOf matches on the constant name (CAT1, CAT2),
    // not on the long name, so renaming a constant changes which stored values match.
    CAT1("")/*""*/
    ,    CAT2("")/*""*/
    ;

    private final String longName;
    
    EIrqAdc3SR3Cat(String name) {
        this.longName = name;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    

    // getTypename returns this constant for every literal.
    public static final String TYPENAME = "EIrqAdc3SR3Cat";

    /**
     * Returns the corresponding EIrqAdc3SR3Cat enumeration value for the given TextualValue. 
     * 
     * @param mdfTextualValue: {@link MITextualValue} - The MDF textual value.
     * @return the corresponding EIrqAdc3SR3Cat enumeration value. 
     */
    static public EIrqAdc3SR3Cat valueOf(MITextualValue mdfTextualValue) {
    
        // The lookup and its failure handling are delegated to ModelCheckedAccessUtil. valueOfOpt
        // depends on a failed lookup arriving here as a ModelException.
        return (EIrqAdc3SR3Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc3SR3Cat.class);
    }


    /**
     * Returns the corresponding EIrqAdc3SR3Cat enumeration value for the given TextualValue. 
     * 
     * @param mdfTextualValue: {@link MITextualValue} - The MDF textual value.
     * @return the corresponding EIrqAdc3SR3Cat enumeration value, or absent if there is none.
     */
    static public Optional<EIrqAdc3SR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            /* do nothing here*/
        }
        // Reached only after the lookup threw ModelException. Any other exception still propagates
        // to the caller.
        return Optional.absent();
    }


    /**
     * Checks whether the given MDF textual value matches this Enumeration literal value. 
     * 
     * @param mdfTextualValue: {@link MITextualValue} - The MDF textual value.
     * @return true, if the given textual value matches this enumeration literal value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // If the value string is null, equals returns false and no literal matches.
        return name().equals(value) ? true : false;
    }

    /**
     * Checks whether the value of the given enumeration parameter matches this Enumeration literal value. 
     * 
     * @param enumParameter: {@link GIParameter} - The enumeration parameter.
     * @return true, if the parameter has a textual value that matches this enumeration literal value.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path, including the early
        // returns. SneakyThrows lets checked exceptions from opening or closing the context
        // propagate without a throws clause.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();

                // A stored value that is not a textual value yields false rather than a cast
                // failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
