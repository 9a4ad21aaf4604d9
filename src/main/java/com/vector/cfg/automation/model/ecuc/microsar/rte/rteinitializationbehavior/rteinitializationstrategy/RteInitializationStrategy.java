/*
 * Typed wrapper for the initialization strategy enumeration parameter; the base enumeration class
 * receives the definition, the model value, the parent container and ERteInitializationStrategy as
 * the value type. create returns the wrapper already registered for the model value or builds one,
 * registering it only when the value is not null. The overrides narrow return types with casts to
 * the owning container, the module configuration and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.RteInitializationBehavior;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Enumeration parameter RteInitializationStrategy of the RteInitializationBehavior container
*/
public class RteInitializationStrategy extends GEnumeration<ERteInitializationStrategy> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteInitializationStrategy> DefRef = RteDefRefs.RteInitializationStrategyDefRef;
	
	private RteInitializationStrategy (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class tells the base class which constants to map stored values to.
		super (modelAccess, DefRef, parameter, parent, ERteInitializationStrategy.class, true);
	}

	public static RteInitializationStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Returning the registered wrapper keeps one object per model value, so cached state in
		// the base class is shared by all callers.
		if (value != null) {
			return (RteInitializationStrategy)value;
		} else {
			final RteInitializationStrategy bswmdRef =  new RteInitializationStrategy(modelAccess, parameter, parent);
			// With a null value the wrapper is returned but not registered, so each such call
			// creates a fresh object and nothing is cached against a missing element.
			if (parameter!=null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public RteInitializationBehavior getParent() {
		// The cast relies on this parameter's parent being the initialization behavior container
		// that create was given.
		return (RteInitializationBehavior) super.getParent();
	}
	
	@Override
	public Rte getModuleConfiguration() {
		return (Rte) super.getModuleConfiguration();
	}
	
	@Override
	public ERteInitializationStrategy getValue() {
		// The base value is cast to the enum type given in the constructor.
		return (ERteInitializationStrategy) super.getValue();
	}

	@Override
	public ERteInitializationStrategy getValueOrDefault(ERteInitializationStrategy defaultValue) {
		// Same delegation as getValue, with the caller's default passed through to the base class.
		return (ERteInitializationStrategy) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteInitializationStrategy: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition is read from the model object in the switched view and printed
		// after the wrapper's declared one, and the view is restored in finally.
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
}
