/*
 * Typed wrapper for one enumeration parameter, tied to the definition reference in DefRef and to
 * the EIrqETHSR4Tos constants. Instances come only from create, which returns the wrapper already
 * linked to the given model value or builds and links a new one. The overrides narrow the parent,
 * module and value types by casting or by delegating to GEnumeration. toString prints the expected
 * and the actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr4tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Java class for title EtherNet IRQ ServiceRequest 4 Type of Service
 */
public class IrqETHSR4Tos extends GEnumeration<EIrqETHSR4Tos> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR4Tos> DefRef = IrqDefRefs.IrqETHSR4TosDefRef;

	/**
	 * Private, so create is the only way to get an instance and the link to the model value stays
	 * in one place.
	 */
	private IrqETHSR4Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqETHSR4Tos.class, true);
	}

	public static IrqETHSR4Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

		// A non-null related element is cast to this class, so it must have been linked by this
		// factory for the same parameter.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqETHSR4Tos) value;
		}

		final IrqETHSR4Tos bswmdRef = new IrqETHSR4Tos(modelAccess, parameter, parent);
		// Only a non-null parameter gets linked, so later create calls with that parameter return
		// this same wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public IrqETHTosConfig getParent() {
		// Throws ClassCastException if the parent container is not an IrqETHTosConfig.
		return (IrqETHTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Throws ClassCastException if the owning module configuration is not an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqETHSR4Tos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqETHSR4Tos getValueOrDefault(final EIrqETHSR4Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqETHSR4Tos: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual definition reference is read under the switched view. The finally block
			// restores the previous view even if that read throws.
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
