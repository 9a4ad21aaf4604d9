/*
 * Wraps one enumeration parameter of the generator model as a typed object whose value is one of
 * the ECanIfDispatchUserConfirmPnAvailabilityUL constants. Callers get instances through create,
 * which first asks the model access for a wrapper already linked to the given MITextualValue and,
 * if none exists, builds one and links it, so repeated calls for one parameter share one object.
 * The overrides narrow parent, module configuration and value types by casting or delegating to
 * GEnumeration. toString switches the view for a moment to read the definition reference of the
 * underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul;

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
public class CanIfDispatchUserConfirmPnAvailabilityUL extends GEnumeration<ECanIfDispatchUserConfirmPnAvailabilityUL> {

/**
 * Definition reference handed to the superclass constructor, taken from CanIfDefRefs.
 */
@SuppressWarnings("squid:CallToDeprecatedMethod") 
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserConfirmPnAvailabilityUL> DefRef = CanIfDefRefs.CanIfDispatchUserConfirmPnAvailabilityULDefRef;


	private CanIfDispatchUserConfirmPnAvailabilityUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanIfDispatchUserConfirmPnAvailabilityUL.class, true);
	}

	public static CanIfDispatchUserConfirmPnAvailabilityUL create(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		// A wrapper registered earlier for this parameter is reused; the cast throws
		// ClassCastException if the registered element is of another type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanIfDispatchUserConfirmPnAvailabilityUL) value;
		}

		CanIfDispatchUserConfirmPnAvailabilityUL bswmdRef = new CanIfDispatchUserConfirmPnAvailabilityUL(modelAccess, parameter, parent);

		// With a null parameter the new wrapper is still returned but not registered, so it is not
		// shared through the model access.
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
	public ECanIfDispatchUserConfirmPnAvailabilityUL getValue() {
		return super.getValue();
	}
	
	@Override
	public ECanIfDispatchUserConfirmPnAvailabilityUL getValueOrDefault(ECanIfDispatchUserConfirmPnAvailabilityUL defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfDispatchUserConfirmPnAvailabilityUL: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView must be paired with restoreView; the finally block restores the view even if
		// reading the model object or its definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read under the switched view, so this line can differ from the BswmdModel DefRef
			// line above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
	

		return builder.toString();
	}

    
}
