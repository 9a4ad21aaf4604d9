package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode;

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
 * Constants are matched to the parameter's string value by name(), so renaming a constant stops it
 * from matching stored configuration values.
 */
public enum  EAsrEepDefaultMode implements GIEnumParameter.GIEnumClass {

    

    MEMIF_MODE_FAST(""),


    MEMIF_MODE_SLOW("");



    private final String longName;

    EAsrEepDefaultMode(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * The type name used by getTypename; it equals the simple class name.
     */
    public static final String TYPENAME = "EAsrEepDefaultMode";


    /**
     * Get an constant {@link EAsrEepDefaultMode} enum element for the type calculated from the given parameter that is {@link MITextualValue#isValueSet()}.
     *
     * @param mdfTextualValue the parameter that has attribute {@link MITextualValue#getValue()} holding a valid String.
     * @return the enum element
     * @throws ModelException if the enumeration name is not contained in the ecuc definition for the type
     * @see {@link #valueOfOpt(MITextualValue)} for an optional request.
     */
    public static EAsrEepDefaultMode valueOf(MITextualValue mdfTextualValue) {
        return (EAsrEepDefaultMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrEepDefaultMode.class);
    }


    /**
     * Get an constant {@link EAsrEepDefaultMode} enum element constant optional from the attribute-value of the given enumeration parameter.
     * <p/>
     * The parameter must not be <code>null</code>.
     * <p/>
     * If the parameter has no value, {@link Optional#absent}. If the attribute value is not contained in
     * the Java enumeration the {@link Optional#absent} is returned.
     * <p/>
     * See {@link #valueOf} to allow {@link ModelException} to be thrown additionally.
     *
     * @param mdfTextualValue request the Enumeration-String from this parameter
     * @return the parameter enum name or {@link Optional#absent}
     */
    public static Optional<EAsrEepDefaultMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of
        // becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException, such as a name missing from the definition, maps to absent.
            // Other runtime exceptions still propagate.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns true if the parameter is set to an enumeration-string which is equal to the #name() of this Java enumeration.
     *
     * @param mdfTextualValue the cfg5 model object
     * @return true if it equals
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against name(). An unset value (null) gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the parameter is set to an enumeration-string which is equal to the #name() of this Java enumeration.
     *
     * @param enumParameter the bswmd enum parameter
     * @return true if it equals
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Reads under the creation model view. Try-with-resources closes the context on every
        // path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not an MITextualValue falls through and yields false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
