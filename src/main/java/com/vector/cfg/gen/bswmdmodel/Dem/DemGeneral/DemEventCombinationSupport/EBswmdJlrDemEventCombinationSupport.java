/*
 * Lists the allowed event-combination settings and converts between these constants and MDF
 * textual values. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt turns its
 * ModelException into an absent Optional. The isValueOf methods test whether a stored value
 * matches this constant by comparing its value string with the constant name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemEventCombinationSupport implements EIBswmdDemEventCombinationSupport, GIEnumParameter.GIEnumClass {

	/**
	 * Each constant carries an empty long name, so getLongName returns "" for all three.
	 */
	DEM_EVCOMB_DISABLED(""),
	DEM_EVCOMB_TYPE1(""),
	DEM_EVCOMB_TYPE2("");

	private final String longName;

	public static final String TYPENAME = "EBswmdJlrDemEventCombinationSupport";

	EBswmdJlrDemEventCombinationSupport(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return longName;
	}

	/**
	 * The lookup is done by ModelCheckedAccessUtil; a value it cannot map raises its exception to
	 * the caller.
	 */
	public static EBswmdJlrDemEventCombinationSupport valueOf(MITextualValue mdfTextualValue) {
		return (EBswmdJlrDemEventCombinationSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
			EBswmdJlrDemEventCombinationSupport.class);
	}

	public static com.google.common.base.Optional<EBswmdJlrDemEventCombinationSupport> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here rather than yielding absent.
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return com.google.common.base.Optional.of(EBswmdJlrDemEventCombinationSupport.valueOf(mdfTextualValue));
		} catch (com.vector.cfg.model.exceptions.ModelException ex) {
			return com.google.common.base.Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// A matching value string must equal name() exactly, for example "DEM_EVCOMB_TYPE1"; a
		// null string yields false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if( this.name().equals(value)  ) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
	    // The creation model view stays open only for this check and is closed by
	    // try-with-resources on every return path.
	    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	      if(enumParameter.hasValue()) {
	        final MIParameterValue mdfObject = enumParameter.getMdfObject();
	        if(mdfObject instanceof MITextualValue) {
	          return isValueOf((MITextualValue) mdfObject);
	        }
	      }
	      // Reached when the parameter has no value or its MDF object is not a textual value.
	      return false;
	    }
	  }
}
