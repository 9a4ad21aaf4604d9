/*
 * Maps the two service request categories of the IrqCanSR4Cat setting, CAT1 and CAT2, onto Java
 * constants and converts between them and textual model values. valueOf and valueOfOpt turn a
 * textual value into a constant. The isValueOf overloads test whether a textual value or a
 * parameter holds this constant. The parameter overload opens a model view, reads the parameter's
 * model object and passes it to the textual overload, so both tests end in the same name
 * comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr4cat;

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
 * This enum is the Java representation of the ECU Parameter Definition for parameter <tt>IrqCanSR4Cat</tt>.
 * 
 * Service Request Categories
 */
@SuppressWarnings({"PMD.OnlyOneReturn", "PMD.GodClass", "PMD.TooManyMethods", "PMD.UseUtilityClass"})
public enum EIrqCanSR4Cat implements GIEnumParameter.GIEnumClass{

    /** Enumeration item CAT1 */
    CAT1(""),

    /** Enumeration item CAT2 */
    CAT2("");

    /** The long name (EpdLongName) for enumeration value/literal*/
    private final String longName;


    /**
     * Constructor for EIrqCanSR4Cat. Expects the long name (EpdLongName)
     *
     * @param longName
     */
    private EIrqCanSR4Cat(final String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        // Every constant returns the same string, so the type name distinguishes enum types, not
        // constants.
        return EIrqCanSR4Cat.TYPENAME;
    }


    /**
     * Get long name of enum value/method<br/>
     * (corresponds to EpdLongName of enumeration value/literal in ECU definition).
     */
    public String getLongName() {
        return longName;
    }


    public static EIrqCanSR4Cat valueOf(final MITextualValue mdfTextualValue) {
        // The cast relies on the utility returning a constant of the class passed in. valueOfOpt
        // treats any ModelException thrown here as no match.
        return (EIrqCanSR4Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR4Cat.class);
    }


    public static Optional<EIrqCanSR4Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Guava rejects a null argument with a NullPointerException rather than turning it into an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqCanSR4Cat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match against the constant name: CAT2 matches only the
        // string "CAT2", and a null value string gives false rather than an exception.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The execution context is closed when the try block exits, on every return path including
        // the early one.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                 final MIParameterValue mdfObject = enumParameter.getMdfObject();
                 if (mdfObject instanceof MITextualValue) {
                     return isValueOf((MITextualValue) mdfObject);
                 }
            } 
            // Reached when the parameter has no value or its model object is not a textual value.
            return false;
        } 
    }
    
    // Equals the enum's simple name and is what getTypename returns for every constant.
    public static final String TYPENAME = "EIrqCanSR4Cat";

}
