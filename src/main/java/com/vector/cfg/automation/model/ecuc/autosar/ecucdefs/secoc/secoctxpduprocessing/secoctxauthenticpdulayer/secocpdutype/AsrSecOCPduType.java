/*
 * Wraps one enumeration parameter value of the Tx authentic PDU layer container as a typed object
 * whose value is an EAsrSecOCPduType constant. Callers obtain instances only through create, which
 * first asks the model access for a wrapper already linked to the given MITextualValue and
 * otherwise builds one and links it, so repeated calls for the same parameter return the same
 * object. The overrides narrow the base class results by casting them. toString switches the view
 * around one read and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrSecOCPduType extends GEnumeration<EAsrSecOCPduType> {

	/**
	 * Definition reference for this parameter; it is handed to the base constructor and is the
	 * value getDefRef reports in toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCPduType> DefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SECOCTXAUTHENTICPDULAYER_SecOCPduTypeDefRef;

	private AsrSecOCPduType(
		IInternalGeneratorModelAccess modelAccess,
		MITextualValue parameter,
		GIContainer parent) {

		// Passing the enum class lets the base class map the stored textual value onto
		// EAsrSecOCPduType constants.
		super(
			modelAccess,
			DefRef,
			parameter,
			parent,
			EAsrSecOCPduType.class,
			true);

	}

	public static AsrSecOCPduType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looks up a wrapper already linked to this parameter; when one exists, the cast assumes
		// it was created as this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrSecOCPduType) value;
		}
		AsrSecOCPduType bswmdRef = new AsrSecOCPduType(modelAccess, parameter, parent);
		// A null parameter is never linked, so every create call with null yields a new, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// Type-safe overrides

	@Override
	public AsrSecOCTxAuthenticPduLayer getParent() {
		// A parent of any other type ends in a ClassCastException here; a null parent passes
		// through as null.
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer) super.getParent();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	@Override
	public EAsrSecOCPduType getValue() {
		return (EAsrSecOCPduType) super.getValue();
	}

	@Override
	public EAsrSecOCPduType getValueOrDefault(EAsrSecOCPduType defaultValue) {
		return (EAsrSecOCPduType) super.getValueOrDefault(defaultValue);
	}

	// ------ Start generated debug information ------
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter AsrSecOCPduType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView and restoreView are paired by try/finally, so the view is restored even if
		// reading the actual definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	// ------ End generated debug information ------

}
