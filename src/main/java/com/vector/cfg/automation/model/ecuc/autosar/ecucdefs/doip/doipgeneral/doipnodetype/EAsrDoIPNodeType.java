package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipnodetype;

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
 * <p>Wrapper enum for
 *
 * <p> BSWMD model type EnumerationParamDef AsrDoIPNodeType of BSWMD enum type EAsrDoIPNodeType
 *
 */
public enum EAsrDoIPNodeType implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names are compared with the MDF literal's value string in isValueOf. Renaming a
     * constant breaks matching against existing configurations.
     */
    DOIP_GATEWAY (""),
    DOIP_NODE (""),
    ;

    private final String longName;

    /**
     * Name of the Bswmd type this enum stands for.
     */
    public static final String TYPENAME = "EAsrDoIPNodeType";

    /**
     * private constructor
     */
    private EAsrDoIPNodeType(String longName) {
    this.longName = longName;
    }

    /**
     * Returns the name of the Bswmd type this enum stands for.
     */
    public String getTypename() {
    return TYPENAME;
    }
	

    /**
    * Returns the Long name of this enum literal defined in the BSWMD model.
    */
    public String getLongName() {
    return longName;
    }
	

	
    /**
     * Returns the EAsrDoIPNodeType literal with the specified MdfTextualValue.
     *
     * @param mdfTextualValue the MDF textual value from the MDF model representing the value of
     * a EnumerationParameter object of this type.
     *
     * @return the enum constant with the specified MdfTextualValue.
     */
    public static EAsrDoIPNodeType valueOf(MITextualValue mdfTextualValue) {
    // Lookup is by MDF object against this enum class. The cast narrows the utility's general
    // result.
    return (EAsrDoIPNodeType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrDoIPNodeType.class);
    }
	
    /**
     * Returns the EAsrDoIPNodeType literal with the specified MdfTextualValue.
     *
     * @param mdfTextualValue the MDF textual value from the MDF model representing the value of
     * a EnumerationParameter object of this type.
     *
     * @return an {@link Optional} containing the enum constant with the specified MdfTextualValue.
     * If the literal could not be determined from the argument, then an {@code absent()} optional is returned.
     *
     * @throws NullPointerException if the {@code mdfTextualValue} argument is {@code null}.
     */
    public static Optional<EAsrDoIPNodeType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try so a null argument throws NullPointerException instead of being
        // turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
    
		try {
			// Only a ModelException, raised when no literal can be resolved, becomes absent. Other
			// exceptions propagate.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException exc) {
			return Optional.absent();
        }
    }    

    /**
     * Checks whether the specified MdfTextualValue is equivalent to this literal.
     * 
     * @param mdfTextualValue the MDF textual value from the MDF model representing the value of
     * a EnumerationParameter object of this type.
     * @throws NullPointerException if the {@code mdfTextualValue} argument is {@code null}.
     * @return {@code true} if the argument is equivalent to this enum literal, 
     * otherwise {@code false}.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // An exact, case-sensitive match of the constant name is required. A null value string
        // gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }    

    
    /**
     * Checks whether the specified EnumerationParameter is equivalent to this literal. That is,
     * the checked {@code enumParameter} must exist in MDF and its value must represent
     * an MdfTextualValue that has a MdfEnumLiteral with the same SName as the SName of this literal.
     *
     * @return {@code true} if parameter {@code enumParameter}
     * exists and its MDF value equals this literal. Otherwise this method returns {@code false}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources switches to the creation view and switches back when the context
        // closes, even if an exception is thrown.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) { // switch to creation and back in a safe way
            // A parameter without a value, or whose MDF value is not textual, falls through and
            // returns false.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }    
}
