/*
 * Wraps one enumeration parameter of the FrTSyn module whose values are the
 * EAsrFrTSynRxCrcValidated constants, tied to the definition reference FrTSynRxCrcValidatedDefRef.
 * Objects are built only through create, which first asks the model access for a wrapper already
 * linked to the MDF parameter and otherwise builds one and links it. The overrides narrow the base
 * class results for parent, module configuration and value by casting them, and toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.AsrFrTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Parameter AsrFrTSynRxCrcValidated.
 */
public class AsrFrTSynRxCrcValidated extends GEnumeration<EAsrFrTSynRxCrcValidated> {
	/**
	 * Passed to the base constructor for every instance and printed by toString as the expected
	 * DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTSynRxCrcValidated> DefRef = AsrFrTSynDefRefs.FrTSynRxCrcValidatedDefRef;

	private AsrFrTSynRxCrcValidated(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAsrFrTSynRxCrcValidated.class, true);
	}

	/**
	 * Create the given parameter
	 */
	public static AsrFrTSynRxCrcValidated create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up first keeps one wrapper per linked MDF parameter, so repeated create calls
		// return the same object; the cast assumes whatever is linked to this parameter is of this
		// class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrTSynRxCrcValidated) value;
		}
		AsrFrTSynRxCrcValidated bswmdRef = new AsrFrTSynRxCrcValidated(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper but it is never linked, so each such call builds a
		// new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public AsrFrTSynGlobalTimeSlave getParent() {
		return (AsrFrTSynGlobalTimeSlave) super.getParent();
	}

	@Override
	public AsrFrTSyn getModuleConfiguration() {
		return (AsrFrTSyn) super.getModuleConfiguration();
	}

	@Override
	public EAsrFrTSynRxCrcValidated getValue() {
		return (EAsrFrTSynRxCrcValidated) super.getValue();
	}

	@Override
	public EAsrFrTSynRxCrcValidated getValueOrDefault(EAsrFrTSynRxCrcValidated defaultValue) {
		return (EAsrFrTSynRxCrcValidated) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrTSynRxCrcValidated: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read under the switched view; the finally block restores the
			// view even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
