/*
 * Wraps one enumeration parameter of the generator model as a typed object whose value is one of
 * the ECanIfDispatchUserCtrlBusOffUL constants. Callers get instances through create, which reuses
 * a wrapper already linked to the given MITextualValue in the model access, or else builds one and
 * links it, so repeated calls for one parameter share one object. The overrides narrow parent,
 * module configuration and value types. toString switches the view for a moment to read the
 * definition reference of the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("squid:CallToDeprecatedMethod")
public class CanIfDispatchUserCtrlBusOffUL extends GEnumeration<ECanIfDispatchUserCtrlBusOffUL> {

/**
 * Definition reference handed to the superclass constructor, taken from CanIfDefRefs.
 */
@SuppressWarnings("squid:CallToDeprecatedMethod") 
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlBusOffUL> DefRef = CanIfDefRefs.CanIfDispatchUserCtrlBusOffULDefRef;


	private CanIfDispatchUserCtrlBusOffUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserCtrlBusOffUL.class, true);
	}

	public static CanIfDispatchUserCtrlBusOffUL create(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper registered for this parameter; the cast throws ClassCastException if
		// the registered element has another type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanIfDispatchUserCtrlBusOffUL) value;
		}

		CanIfDispatchUserCtrlBusOffUL bswmdRef = new CanIfDispatchUserCtrlBusOffUL(modelAccess, parameter, parent);

		// A null parameter still yields a wrapper, but it is not registered and so is not shared.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}
	
	@Override
	public CanIfDispatchCfg getParent() {
		// Throws ClassCastException if the parent container is not a CanIfDispatchCfg.
		return (CanIfDispatchCfg) super.getParent();
	}
	
	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}
	
	@Override
	public ECanIfDispatchUserCtrlBusOffUL getValue() {
		return super.getValue();
	}
	
	@Override
	public ECanIfDispatchUserCtrlBusOffUL getValueOrDefault(ECanIfDispatchUserCtrlBusOffUL defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfDispatchUserCtrlBusOffUL: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Every switchView needs a matching restoreView; the finally block restores the view even
		// when reading the model object or its definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read under the switched view, so it can differ from the BswmdModel DefRef line
			// above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
	

		return builder.toString();
	}

    
}
