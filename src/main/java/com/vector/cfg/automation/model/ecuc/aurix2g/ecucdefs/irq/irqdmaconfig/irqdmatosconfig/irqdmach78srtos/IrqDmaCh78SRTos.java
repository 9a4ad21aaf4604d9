/*
 * Typed wrapper for a single enumeration parameter, bound to IrqDmaCh78SRTosDefRef and to the
 * EIrqDmaCh78SRTos constants. create returns the wrapper already linked to a model value, or
 * builds and links a new one, so each value maps to one object. The overrides only narrow return
 * types, and toString reads the actual definition reference between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh78SRTos extends GEnumeration<EIrqDmaCh78SRTos>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh78SRTos> DefRef = IrqDefRefs.IrqDmaCh78SRTosDefRef;

	private IrqDmaCh78SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Private, so every instance passes through create and its registration step.
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh78SRTos.class, true);
	}

	public static IrqDmaCh78SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Reusing the linked wrapper keeps repeated create calls for one value on the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh78SRTos) value;
		}

		IrqDmaCh78SRTos bswmdRef = new IrqDmaCh78SRTos(modelAccess, parameter, parent);
		// A null parameter is never linked, so each call with null yields a fresh wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent() {
		// ClassCastException if the parent is not an IrqDmaTosConfig.
		return (IrqDmaTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		// The module configuration is assumed to be an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDmaCh78SRTos getValue() {
		// The value is still resolved by GEnumeration; only the type is narrowed.
		return super.getValue();
	}

	@Override
	public EIrqDmaCh78SRTos getValueOrDefault(EIrqDmaCh78SRTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();

		b.append("BswmdModel EnumerationParameter IrqDmaCh78SRTos: ");
		b.append(getObjectLink() + "\n");

		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// The finally block makes restoreView run even when reading the model object throws.
			switchView();
			b.append("Actual DefRef: ");
			// Taken from the underlying model object rather than from the static DefRef shown
			// above.
			b.append(WrappedTypedDefRef.create (getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}

		b.append("BswmdModel Class: ");
		b.append(getClass().getName() + "\n");

		return b.toString();
	}
}
