/*
 * Lists the allowed values of the OBD readiness group parameter as Java constants and converts
 * between them and MDF textual values. Conversion goes through ModelCheckedAccessUtil: valueOf
 * maps a stored value to a constant, valueOfOpt turns a ModelException from that lookup into an
 * absent Optional, and isValueOf compares a constant's name with the value string a parameter
 * holds.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemEventOBDReadinessGroup implements EIBswmdDemEventOBDReadinessGroup, GIEnumParameter.GIEnumClass {
	DEM_OBD_RDY_AC(""),
	DEM_OBD_RDY_BOOSTPR(""),
	DEM_OBD_RDY_CAT(""),
	DEM_OBD_RDY_CMPRCMPT(""),
	DEM_OBD_RDY_EGSENS(""),
	DEM_OBD_RDY_ERG(""),
	DEM_OBD_RDY_EVAP(""),
	DEM_OBD_RDY_FLSYS(""),
	DEM_OBD_RDY_FLSYS_NONCONT(""),
	DEM_OBD_RDY_HCCAT(""),
	DEM_OBD_RDY_HTCAT(""),
	DEM_OBD_RDY_MISF(""),
	DEM_OBD_RDY_NONE(""),
	DEM_OBD_RDY_NOXCAT(""),
	DEM_OBD_RDY_O2SENS(""),
	DEM_OBD_RDY_O2SENSHT(""),
	DEM_OBD_RDY_PMFLT(""),
	DEM_OBD_RDY_SECAIR("");

	private final String longName;
	
	EBswmdJlrDemEventOBDReadinessGroup(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}
	
	public static final String TYPENAME = "EBswmdJlrDemEventOBDReadinessGroup";
	
	/**
	 * Overloads the compiler-generated valueOf(String) by parameter type; valueOfOpt treats a
	 * ModelException thrown here as no match.
	 */
	public static EBswmdJlrDemEventOBDReadinessGroup valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventOBDReadinessGroup.class);
	}
	
	public static Optional<EBswmdJlrDemEventOBDReadinessGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before any lookup; only ModelException is
		// mapped to absent, so other runtime exceptions still propagate.
		Preconditions.checkNotNull(mdfTextualValue);
	    try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.<EBswmdJlrDemEventOBDReadinessGroup>absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses the constant's exact, case-sensitive name; a null value string gives
		// false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// try-with-resources closes the creation model view context on every path, including the
		// early return; a parameter with no value or with a non-textual MDF object yields false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}
}
