/*
 * Defines the two values an override-port-mode enumeration parameter may take and converts between
 * them and textual model values. valueOf resolves a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Guava Optional. Both isValueOf overloads compare the stored value string with the constant's
 * name(); the parameter overload first opens a creation model view and rejects parameters that
 * have no value or no textual model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtoverrideportmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthSwtOverridePortMode implements GIEnumParameter.GIEnumClass {
	ETHSWT_PORT_MAC_MODE(""),
	ETHSWT_PORT_PHY_MODE("");
	
	private final String longName;
	/**
	 * Returned by getTypename as the type name of every constant.
	 */
	public static final String TYPENAME = "EEthSwtOverridePortMode";
	
	private EEthSwtOverridePortMode(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	public static EEthSwtOverridePortMode valueOf(MITextualValue mdfTextualValue) {
		return (EEthSwtOverridePortMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtOverridePortMode.class);
	}
	
	public static Optional<EEthSwtOverridePortMode> valueOfOpt(MITextualValue mdfTextualValue) {
		// Fail if parameter is null... this is a programmer's bug.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EEthSwtOverridePortMode.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// A value that does not resolve to a constant is reported as absent rather than
			// thrown.
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		// Fail if parameter is null... this is a programmer's bug.
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and by Java constant name, so ETHSWT_PORT_PHY_MODE matches only the
		// stored string "ETHSWT_PORT_PHY_MODE"; a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on each of the three returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue())
				return false;
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue))
				return false;
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
