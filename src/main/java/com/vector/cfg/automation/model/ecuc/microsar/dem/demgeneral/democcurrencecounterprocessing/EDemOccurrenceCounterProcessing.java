package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing;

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
 * Constant names must equal the literals stored in the model, since isValueOf matches on name().
 * Renaming a constant breaks that match.
 */
public enum EDemOccurrenceCounterProcessing implements GIEnumParameter.GIEnumClass {
	/**
	 * Occurrence counter incremented based on fault confirmation.
	 */
	DEM_PROCESS_OCCCTR_CDTC(""),

	/**
	 * Occurrence counter incremented based on test failed event.
	 */
	DEM_PROCESS_OCCCTR_TF("");

	private final String longName;
	/**
	 * One type name for every constant, identifying the enum type.
	 */
	public static final String TYPENAME = "EDemOccurrenceCounterProcessing";

    private EDemOccurrenceCounterProcessing(String longName) {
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
    public static EDemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
        // Overloads the implicit valueOf(String) by parameter type; an unknown literal surfaces as
        // ModelException, which valueOfOpt turns into absent.
        return (EDemOccurrenceCounterProcessing)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOccurrenceCounterProcessing.class);
    }

    /**
     * Converts a model enum value into a java enum value.
     * Caution if used with the result of a model view: then the view has to be activated when the value is first used!
     *
     * @param mdfTextualValue A <b>physical</b> parameter value (no model view) -- not null.
     * @return Absent if the given enum does not exist in the given model element.
     */
    public static Optional<EDemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so null throws NullPointerException rather than returning
        // absent.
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
        // Exact, case-sensitive comparison; a null value string simply yields false.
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
        // The creation model view covers every check below and is closed on every return path.
        // SneakyThrows rethrows a checked exception from the context without declaring it.
        try (IModelViewExecutionContext modelViewCtx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter yields false instead of an exception.
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual values cannot carry an enum literal, so they compare as false.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }

            return false;
        }
    }



}
