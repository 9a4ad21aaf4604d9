/*
 * Wraps one textual value of the override-port-mode parameter as a typed generator-model object
 * whose value is an EEthSwtOverridePortMode. create first asks modelAccess for a wrapper already
 * registered for the model value and builds and registers a new one only when none is found, so
 * repeated calls with the same value return the same object. The overrides narrow the inherited
 * parent, module configuration and value types by casting the superclass results.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtoverrideportmode;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtOverridePortMode extends GEnumeration<EEthSwtOverridePortMode> {
	
	/**
	 * Definition reference shared with EthSwtDefRefs; the constructor passes it to the superclass,
	 * and toString prints it as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtOverridePortMode> DefRef =
			EthSwtDefRefs.EthSwtOverridePortModeDefRef;
	
	/**
	 * Private, so instances come only through create and its registry lookup.
	 */
	private EthSwtOverridePortMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEthSwtOverridePortMode.class, true);
	}
	
	public static EthSwtOverridePortMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthSwtOverridePortMode) value;
		} else {
			EthSwtOverridePortMode bswmdRef = new EthSwtOverridePortMode(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but it is not registered, so a later lookup
			// cannot return it and each such call builds a new object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public EthSwtPort getParent() {
		// The cast assumes the parent container given at construction is an EthSwtPort wrapper.
		return (EthSwtPort) super.getParent();
	}
	
	/** {@inheritDoc} */
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt) super.getModuleConfiguration();
	}
	
	/** {@inheritDoc} */
	@Override
	public EEthSwtOverridePortMode getValue() {
		return (EEthSwtOverridePortMode) super.getValue();
	}
	
	/**{@inheritDoc}*/
	@Override
	public EEthSwtOverridePortMode getValueOrDefault(EEthSwtOverridePortMode defaultValue) {
		return (EEthSwtOverridePortMode) super.getValueOrDefault(defaultValue);
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthSwtOverridePortMode: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// restoreView sits in finally so the view is put back even if reading the model object
			// or its definition reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
