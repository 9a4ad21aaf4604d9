/*
 * Enumerates the two allowed values of the parameter and maps MDF textual values onto them.
 * valueOf and valueOfOpt turn a stored value into a constant, either failing or yielding absent.
 * The two isValueOf methods test whether a stored value names this constant, and the parameter
 * overload first enters the parameter's creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemUserControlledWirBehavior implements EIBswmdDemUserControlledWirBehavior, GIEnumParameter.GIEnumClass {

	DEM_DISABLED_DURING_CONTROLDTCSETTING(""),
	DEM_ENABLED_DURING_CONTROLDTCSETTING(""),
	;

	private final String longName;


	public static final String TYPENAME = "EBswmdJlrDemUserControlledWirBehavior";
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	private EBswmdJlrDemUserControlledWirBehavior(String longName) {
		this.longName = longName;
	}

	/**
	 * Delegates the text-to-constant mapping to ModelCheckedAccessUtil, passing this enum's class.
	 */
	public static EBswmdJlrDemUserControlledWirBehavior valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemUserControlledWirBehavior.class);
	}

	public static Optional<EBswmdJlrDemUserControlledWirBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null input throws NullPointerException here; only a ModelException from the lookup
		// becomes Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching is on the exact constant name, e.g. the text
		// DEM_ENABLED_DURING_CONTROLDTCSETTING matches only that constant; a null value string
		// gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter){

		// try-with-resources closes the view context on every return path, including the early
		// false returns.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {

			// false when no value or its not a textual value
			if(! enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(!( mdfObject instanceof MITextualValue ) ) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}
}
