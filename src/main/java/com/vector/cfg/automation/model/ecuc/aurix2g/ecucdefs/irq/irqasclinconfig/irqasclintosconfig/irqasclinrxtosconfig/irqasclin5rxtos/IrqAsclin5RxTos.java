/*
 * Wraps one textual value of an enumeration parameter of the Irq module as a typed object whose
 * values are EIrqAsclin5RxTos constants, bound to the definition reference DefRef. The constructor
 * is private, so instances come only from create. create first asks the factory for a wrapper
 * already related to the same model value, and only otherwise builds and registers a new one. The
 * accessor overrides cast the inherited results to the concrete parent and module types, and
 * toString renders a diagnostic text that reads the actual definition under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin5rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin5RxTos extends GEnumeration<EIrqAsclin5RxTos> {
	/**
	 * Taken from IrqDefRefs and passed to the base constructor, so every instance carries the same
	 * expected definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin5RxTos> DefRef = IrqDefRefs.IrqAsclin5RxTosDefRef;

	private IrqAsclin5RxTos(IInternalGeneratorModelAccess bswmdFactory, MITextualValue parameter, GIContainer parent) {
		super(bswmdFactory, DefRef, parameter, parent, EIrqAsclin5RxTos.class, true);
	}
	
	public static IrqAsclin5RxTos create(IInternalGeneratorModelAccess bswmdFactory, MITextualValue parameter, GIContainer parent) {
		// A found object is cast without a check, so a different type registered for this model
		// value fails with ClassCastException.
		GIModelObject value = bswmdFactory.getRelatedElement(parameter);
		if (value != null) {
			return (IrqAsclin5RxTos) value;
		}
		IrqAsclin5RxTos bswmdRef = new IrqAsclin5RxTos(bswmdFactory, parameter, parent);
		// A wrapper built for a null parameter is not registered, so this lookup cannot return it
		// later.
		if (parameter != null) {
			bswmdFactory.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqAsclinRxTosConfig getParent() {
		// Throws ClassCastException if the stored parent is not an IrqAsclinRxTosConfig.
		return (IrqAsclinRxTosConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqAsclin5RxTos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqAsclin5RxTos getValueOrDefault(EIrqAsclin5RxTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqAsclin5RxTos: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The switch must come before getMdfObject so that the actual definition is read under
			// the switched view. The finally block restores the view even when that read throws.
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return sb.toString();
	}
	
}
