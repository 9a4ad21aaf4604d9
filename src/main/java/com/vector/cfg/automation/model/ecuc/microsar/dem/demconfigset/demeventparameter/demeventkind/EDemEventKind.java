/*
 * Lists the two allowed values of the DemEventKind parameter and maps MDF textual values onto
 * them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent result. The isValueOf overloads compare a constant's name with
 * the stored string; the parameter overload first enters the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind;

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
 * Enum for: DemEventKind.
 */
public enum EDemEventKind implements GIEnumParameter.GIEnumClass {

	/**
	 * BSW Event
	 */
	DEM_EVENT_KIND_BSW(""),

	/**
	 * SWC Event
	 */
	DEM_EVENT_KIND_SWC(""),

    ;

	private final String longName;
	public final static String TYPENAME = "EDemEventKind";

    EDemEventKind(String longName) {

    	this.longName = longName;
    }

    /**
     * Returns the name of the generated enum class.
     */
    public String getTypename() {
    	return TYPENAME;
    }

    public String getLongName() {
    	return this.longName;
    }

    /**
     * Returns the enum wrapping the given {@link MITextualValue}.
     *
     * @param mdfTextualValue the value to check
     * @return the enum wrapped by the MDF element
     */
    public static EDemEventKind valueOf(final MITextualValue mdfTextualValue) {
        // The raw result is cast to this enum, so the utility is expected to return one of its
        // constants for this class.
        return (EDemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventKind.class);
    }


    public static Optional<EDemEventKind> valueOfOpt(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		EDemEventKind result = null;

		try {
			// valueOf() may throw ModelException
			result = valueOf(mdfTextualValue);
		} catch(ModelException e) {
			// A lookup failure ends here as absent instead of propagating the ModelException.
			return Optional.absent();
		}

		return Optional.of(result);
	}


    public boolean isValueOf(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching uses the exact constant name with case-sensitive equals, so a stored
		// "DEM_EVENT_KIND_SWC" matches only DEM_EVENT_KIND_SWC.
		if(name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Lets checked exceptions from opening or closing the view context propagate without a throws
	 * clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the context on every return path below, including the early
		// false returns.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Any non-textual MDF object yields false here instead of failing the cast.
			if(!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue)mdfObject);
		}
	}

}
