/*
 * Represents one textual enumeration parameter value of the model as a typed wrapper with
 * EIrqAdc8SR3Cat values. create is the only way to get an instance. It first looks up a wrapper
 * already related to the model value, and otherwise constructs one and records the relation, so
 * one model value maps to one wrapper. Overridden accessors cast the base results to the concrete
 * parent, module and enum types. toString assembles debug text and temporarily switches views to
 * fetch the model value's own definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.IrqAdc8CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc8SR3Cat extends GEnumeration<EIrqAdc8SR3Cat> {

	/**
	 * Shared definition reference passed to every instance's base constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, IrqAdc8SR3Cat> DefRef =
							IrqDefRefs.IrqAdc8SR3CatDefRef;

	/**
	 * Private constructor forces callers through create, which registers the instance.
	 */
	private IrqAdc8SR3Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAdc8SR3Cat.class, true);
	}

	public static IrqAdc8SR3Cat create(final IInternalGeneratorModelAccess modelAccess,
	                                   final MITextualValue parameter,
	                                   final GIContainer parent) {

		// Returns the existing wrapper if one is related to this value, keeping one wrapper per
		// model value.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// A related element of another class would throw ClassCastException here.
			return (IrqAdc8SR3Cat)value;
		} else {
			IrqAdc8SR3Cat bswmdRef = new IrqAdc8SR3Cat(modelAccess, parameter, parent);
			// Without a parameter nothing is registered, so repeated calls with null yield
			// distinct instances.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		} // end code for normal path
	}

	@Override
	public IrqAdc8CatConfig getParent() {
		// Narrowing cast, valid only when the parent given to create is an IrqAdc8CatConfig.
		return (IrqAdc8CatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}


	/**
	 * @return the value of parameter "IrqAdc8SR3Cat"
	 */
	@Override
	public EIrqAdc8SR3Cat getValue() {
		return (EIrqAdc8SR3Cat) super.getValue();
	}

	/**
	 * @param defaultValue the default value
	 * @return the value of parameter  "IrqAdc8SR3Cat" or the provided default value if not set
	 */
	@Override
	public EIrqAdc8SR3Cat getValueOrDefault(final EIrqAdc8SR3Cat defaultValue) {
		return (EIrqAdc8SR3Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAdc8SR3Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// switchView and restoreView are paired through finally, so the view is restored even
			// if the lookup below throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			// Taken from the model value, next to the fixed DefRef listed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
