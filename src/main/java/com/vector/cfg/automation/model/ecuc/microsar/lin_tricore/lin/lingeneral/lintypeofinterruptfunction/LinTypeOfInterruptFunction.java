/*
 * Typed wrapper for the LinTypeOfInterruptFunction enumeration parameter. It narrows the parent,
 * module configuration and value getters to LinGeneral, Lin and ELinTypeOfInterruptFunction by
 * casting the superclass results. Instances come only from create, which reuses the wrapper
 * already registered for a parameter in modelAccess, so a non-null parameter maps to a single
 * wrapper. toString reports the wrapper's def ref and, under a temporarily switched view, the def
 * ref read from the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.LinGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinTypeOfInterruptFunction extends GEnumeration<ELinTypeOfInterruptFunction> {

	/**
	 * This DefRef is passed to the superclass constructor, where it identifies the parameter
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTypeOfInterruptFunction> DefRef = LinDefRefs.LinTypeOfInterruptFunctionDefRef;

	/**
	 * The constructor is private so that wrappers are built only through create, which keeps the
	 * parameter-to-wrapper registry one-to-one.
	 */
	private LinTypeOfInterruptFunction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ELinTypeOfInterruptFunction.class, true);
	}

	/*
	 * Returns the wrapper already bound to the parameter, or creates and binds a new one.
	 */
	public static LinTypeOfInterruptFunction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already registered for this parameter is returned unchanged, through an
		// unchecked cast.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LinTypeOfInterruptFunction) value;
		}
		LinTypeOfInterruptFunction bswmdRef = new LinTypeOfInterruptFunction(modelAccess, parameter, parent);
		// With a null parameter, a fresh wrapper is built but never registered, so every such call
		// returns a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public LinGeneral getParent() {
		// The cast assumes the superclass parent is a LinGeneral; any other type throws
		// ClassCastException.
		return (LinGeneral) super.getParent();
	}

	@Override
	public Lin getModuleConfiguration() {
		return (Lin) super.getModuleConfiguration();
	}

	@Override
	public ELinTypeOfInterruptFunction getValue() {
		return (ELinTypeOfInterruptFunction) super.getValue();
	}

	@Override
	public ELinTypeOfInterruptFunction getValueOrDefault(ELinTypeOfInterruptFunction defaultValue) {
		return (ELinTypeOfInterruptFunction) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter LinTypeOfInterruptFunction: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch sits inside try/finally so restoreView runs even when reading the
			// actual def ref from the MDF object throws.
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
