/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrqAsclin6RxCat. create is the entry point: it returns the object already related to the
 * parameter, or else builds a new one and registers it. That way, repeated calls with the same
 * registered parameter return one wrapper. The overrides narrow the parent, module configuration
 * and value types by casting the superclass results. toString reports both the expected definition
 * reference and the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin6rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public  class IrqAsclin6RxCat extends GEnumeration<EIrqAsclin6RxCat> {

	/**
	 * Definition reference handed to the superclass, binding this wrapper to its entry in
	 * IrqDefRefs.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6RxCat> DefRef = IrqDefRefs.IrqAsclin6RxCatDefRef;

	/**
	 * Private, so instances come only from create, which keeps the relation registry in step with
	 * the objects.
	 */
	private IrqAsclin6RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin6RxCat.class, true);
	}

	public static IrqAsclin6RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// An already-related object of any other type would make this cast throw
			// ClassCastException.
			return (IrqAsclin6RxCat)value;
		}
		final IrqAsclin6RxCat bswmdRef = new IrqAsclin6RxCat(modelAccess, parameter, parent);
		// With a null parameter the wrapper is still built and returned, but it is not registered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;

	}

	@Override
	public IrqAsclinRxCatConfig getParent() {
		// The parent must be an IrqAsclinRxCatConfig, or this cast throws ClassCastException.
		return (IrqAsclinRxCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqAsclin6RxCat getValue() {
		return (EIrqAsclin6RxCat)super.getValue();
	}

	@Override
	public EIrqAsclin6RxCat getValueOrDefault(EIrqAsclin6RxCat defaultValue) {
		return (EIrqAsclin6RxCat)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAsclin6RxCat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// switchView must be paired with restoreView; the finally block restores the previous
			// view even if reading the actual reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Derived from the model object itself, so it can differ from the expected DefRef
			// printed above.
			builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String>create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
