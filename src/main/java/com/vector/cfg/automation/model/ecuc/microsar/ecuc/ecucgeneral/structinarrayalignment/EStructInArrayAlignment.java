package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structinarrayalignment;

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
 * Enum values of the EcucGeneral StructInArrayAlignment parameter. Each constant carries a display
 * long name such as "8 Bit", separate from its Java name such as Align8Bit.
 */
public enum EStructInArrayAlignment implements GIEnumParameter.GIEnumClass {
    Auto("Auto"),
    Align8Bit("8 Bit"),
    Align16Bit("16 Bit"),
    Align32Bit("32 Bit"),
    Align64Bit("64 Bit"),

    ;

    public static final String TYPENAME = "EStructInArrayAlignment";
        
    private final String longName;
    
    private EStructInArrayAlignment(String longName) {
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
     * Converts a MITextualValue into an enum value.<p/>
     *
     * Fails if there is no corresponding enum value.<p/>
     *
     * @param mdfTextualValue the MDF object to convert, must not be null
     * @return the corresponding enum value, never null
     * @throws ModelException if no value found
     */
    public static EStructInArrayAlignment valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStructInArrayAlignment.class);
    }

    /**
     * Converts a MITextualValue into an optional enum value.<p/>
     *
     * Does not fail if there is no corresponding enum value.<p/>
     *
     * The method does not cache. If you call it again with the same parameter or
     * a different object that is equivalent, then it will return a different object instance!
     * If you store one of those objects and then again call the method with the same parameter,
     * then the object instances will not be identical.
     *
     * @param mdfTextualValue the MDF object to convert, must not be null
     * @return the optional value
     */
    public static Optional<EStructInArrayAlignment> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here, before the try. A null argument throws rather than being turned
        // into an absent value.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException, meaning no matching constant, becomes absent. Any other
            // exception still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the given MDF Textual Value "is" the given enum value.<p/>
     *
     * returns false if there is no corresponding enum value.
     *
     * @param mdfTextualValue the MDF object, must not be null
     * @return true if the MDF Textual Value is equal to the expected enum value, false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against the Java constant name from name(), not the long name. Returns false
        // for a missing or unknown value string.
        if ((name().equals(value))) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resolve the current value of the given Enum Parameter as Java Enum type.
     * The value is evaluated in the creation model view of the parameter.
     * @param enumParameter the Enum parameter (BSWMD), must not be null
     * @return true if the value is set and if it "is" the given enum value, false otherwise
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the execution context on every return path, including the
        // false paths. SneakyThrows lets checked exceptions from the context escape without a
        // throws clause.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A set value whose MDF object is not an MITextualValue is treated as not
                // matching.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
