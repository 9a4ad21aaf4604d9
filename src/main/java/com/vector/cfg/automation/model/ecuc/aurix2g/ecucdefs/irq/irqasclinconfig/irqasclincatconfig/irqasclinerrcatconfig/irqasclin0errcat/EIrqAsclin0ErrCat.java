package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin0errcat;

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
 * Enumeration of the allowed values of this parameter. isValueOf matches a stored value against
 * each constant's name(), so renaming a constant changes which stored values match it.
 */
public enum EIrqAsclin0ErrCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),

    CAT2("");

    /** Typename of this enumeration. */
    public static final String TYPENAME = "EIrqAsclin0ErrCat";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    private final String longName;
    private EIrqAsclin0ErrCat(String longName) {
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Returns the associated Java enumeration type of a {@link MITextualValue}
     *
     * @param mdfTextualValue to {@link MITextualValue} for which the associated Java enumeration type is requested
     *
     * @return the {@link EIrqAsclin0ErrCat} that is the Java enumeration type of the given {@link MITextualValue}
     */
    public static EIrqAsclin0ErrCat valueOf(final MITextualValue mdfTextualValue) {

        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin0ErrCat.class);
    }

    /**
     * Returns the associated Java enumeration type of the given {@link MITextualValue}
     *
     * @param mdfTextualValue MI model textual value for which the associated Java enumeration type is requested
     *
     * @return An Optional which might hold the {@link EIrqAsclin0ErrCat} that is the Java enumeration type of the given
     * {@link MITextualValue} or an empty Optional if no such enumeration type could be found.
     */
    public static Optional<EIrqAsclin0ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {

        // A null argument throws NullPointerException here, before any lookup is tried.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.<EIrqAsclin0ErrCat>of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {/* ignore exception, return unsuccessful (!) */}

        return Optional.<EIrqAsclin0ErrCat>absent();
    }

    /**
     * Checks whether the given {@link MITextualValue} holds the current enumeration type
     *
     * @param mdfTextualValue MI model textual value that shall be checked
     *
     * @return true if the given {@link MITextualValue} holds the current enumeration type
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses name(), not the long name. A null value string gives false, because
        // equals never matches null.
        if(this.name().equals(value)){
            return true;
        }
        return false;
    }


    /**
     * There is no null check here, so a null parameter throws NullPointerException on the first
     * call.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read under the creation model view. Try-with-resources closes the context
        // on every path, including the early return inside the block.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()){
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue){
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        // Returns false when the parameter has no value or its stored object is not textual.
        return false;
    }


}
