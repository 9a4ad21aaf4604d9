package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport;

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

public enum EDemOBDSupport implements GIEnumParameter.GIEnumClass {
	/**
	 * Constant names must match the model's literal text exactly, because isValueOf compares
	 * name() with the stored string.
	 */
	DEM_OBD_DEP_SEC_ECU(""),

	DEM_OBD_MASTER_ECU(""),

	DEM_OBD_NO_OBD_SUPPORT(""),

	DEM_OBD_PRIMARY_ECU("");

	private final String longName;
	/**
	 * Shared by all constants; it names the enum type, not a single value.
	 */
	public static final String TYPENAME = "EDemOBDSupport";

    private EDemOBDSupport(String longName) {
        this.longName = longName;
    }

    /**
     * Returns a unique type name of this enumeration
     *
     * @return the type name
     */
    public String getTypename() {
    	return TYPENAME;
    }

    /**
     * Returns the AUTOSAR long name of the underlying enumeration value
     *
     * @return the long name
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Converts a model enum value into a java enum value.
     * Caution if used with the result of a model view: then the view has to be activated when the value is first used!
     *
     * @param mdfTextualValue A <b>physical</b> parameter value (no model view).
     * @return the instance
     */
    public static EDemOBDSupport valueOf(MITextualValue mdfTextualValue) {
        // Overloads the implicit valueOf(String) by parameter type; a literal with no matching
        // constant surfaces as the ModelException that valueOfOpt catches.
        return (EDemOBDSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOBDSupport.class);
    }

    /**
     * Converts a model enum value into a java enum value.
     * Caution if used with the result of a model view: then the view has to be activated when the value is first used!
     *
     * @param mdfTextualValue A <b>physical</b> parameter value (no model view) -- not null.
     * @return Absent if the given enum does not exist in the given model element.
     */
    public static Optional<EDemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
        // Runs before the try, so null throws NullPointerException instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether this enum value is equivalent to the given model enum value.
     * Caution if used with the result of a model view: then the view has to be activated when the value is first used!
     *
     * @param mdfTextualValue A <b>physical</b> parameter value (no model view) -- not null.
     * @return true if the enum value equal
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match; a null value string gives false because equals(null) is
        // false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether this enum value is equivalent to the given model enum parameter value.
     *
     * @param enumParameter A {@link GIParameter}.
     * @return true if the enum value equal
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays active for every check below, and try-with-resources
        // closes it on each return path. SneakyThrows lets a checked exception from the context
        // pass without being declared.
        try (IModelViewExecutionContext modelViewCtx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter counts as not equal rather than as an error.
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only textual values can hold an enum literal; any other value type gives false.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }

            return false;
        }
    }



}
