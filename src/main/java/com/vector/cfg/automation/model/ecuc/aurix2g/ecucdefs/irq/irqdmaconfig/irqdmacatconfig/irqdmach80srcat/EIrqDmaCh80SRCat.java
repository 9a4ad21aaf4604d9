package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach80srcat;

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
 * Values map to model text by constant name, case sensitive, so renaming CAT1 or CAT2 stops
 * matching stored configuration values.
 */
public enum EIrqDmaCh80SRCat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("")
		;
	
	
			private final String longName;
    public static final String TYPENAME = "EIrqDmaCh80SRCat";
    private EIrqDmaCh80SRCat(String longName) {
        this.longName = longName;
    }

     /**
     * @return the type name of the enum class
     */
    public String getTypename() {
        return TYPENAME;
    }
	/**
     * @return the longName
     */
    public String getLongName() {
        return longName;
    }
   
    /**
     * Returns the value for the given name of the enum class (case sensitive) based on the supplied
     * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value object}, may never be used if value is not set (null).
     * Throws a {@link ModelException} if the given name is not known for the enum class.
     *
     * @param mdfTextualValue - an {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MITextualValue} object, may never be null.
     */
    public static EIrqDmaCh80SRCat valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the stored text names no constant of this enum.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                                                                   EIrqDmaCh80SRCat.class);
    }
      
	  
    /**
     * Returns the value for the given name of the enum class (case sensitive) based on the supplied
     * {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value object}, may never be used if value is not set (null).
     * Returns <code>Optional.absent()</code> if the given name is not known for the enum class.
     *
     * @param mdfTextualValue - an {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MITextualValue} object, may never be null.
     * @return the Optional wrapped enum value of the enum class.
     */
    public static Optional<EIrqDmaCh80SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException becomes absent; any other exception from the lookup still
        // propagates.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns <code>true</code> if the name of the current enum value is equal to the value which is given by
     * {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} of the given {@link MITextualValue}.
     *
     * @param mdfTextualValue - an {@link MITextualValue} object, may never be null.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against name(), not the long name; a null value string gives false rather than
        // an exception.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns <code>true</code> if the name of the value of the given {@link GIParameter enumParameter} is equal to the name
     * of the current enum class value. ANDs the call of the {@link #isValueOf(MITextualValue)} method with the result of
     * <code>enumParameter.hasValue()</code> and returns the result accordingly.
     *
     * @param enumParameter - an {@link GIParameter} object, may never be null.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every path, including the early
        // returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter counts as no match, so the MDF object is never read for it.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value object that is not textual yields false instead of a ClassCastException.
                return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
            }
            else return false;
        }
    }
}
