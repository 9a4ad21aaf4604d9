package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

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
 * Constants for the textual values of this enumeration parameter; isValueOf compares the value
 * string with name().
 */
public enum EBswmdVccAsrDemIUMPRDenGroup
	implements EIBswmdDemIUMPRDenGroup,
	GIEnumParameter.GIEnumClass {

		DEM_IUMPR_DEN_500MILL(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API("");

	private final String longName;
	/** The typename this EBswmdVccAsrDemIUMPRDenGroup is belonging to. */
	public static final String TYPENAME = "EBswmdVccAsrDemIUMPRDenGroup";
	/**
	 * Private enum Constructor.
	 *
	 */
	private EBswmdVccAsrDemIUMPRDenGroup(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}


	/**
	 * method retrieves the EBswmdVccAsrDemIUMPRDenGroup by the value string.
	 * @param mdfTextualValue the MDF textual value for which the BSWMD enum value is to be returned
	 * @return the EBswmdVccAsrDemIUMPRDenGroup for the given mdf TextualValue
	 */
	public static EBswmdVccAsrDemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue){
	  // A lookup failure here surfaces as ModelException, which valueOfOpt turns into absent.
	  return (EBswmdVccAsrDemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemIUMPRDenGroup.class);
	}

	/**
	 * method retrieves the EBswmdVccAsrDemIUMPRDenGroup by the value string or {@link Optional#absent()} if no known enum value matches.
	 * @param mdfTextualValue the MDF textual value for which the BSWMD enum value is to be returned
	 * @return the EBswmdVccAsrDemIUMPRDenGroup for the given mdf TextualValue  or {@link Optional#absent()} if no known enum value matches.
	 */
	public static Optional<EBswmdVccAsrDemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException rather than mapped to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(final ModelException ex) {
			return Optional.<EBswmdVccAsrDemIUMPRDenGroup>absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The value must equal the constant's identifier exactly, case-sensitive and not the long
        // name; a null value gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)){
          return true;
        }
        return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)  {
		// try-with-resources closes the creation-view context on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value counts as no match, not as an error.
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A null or non-textual MDF value also yields false instead of a failed cast.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}

}
