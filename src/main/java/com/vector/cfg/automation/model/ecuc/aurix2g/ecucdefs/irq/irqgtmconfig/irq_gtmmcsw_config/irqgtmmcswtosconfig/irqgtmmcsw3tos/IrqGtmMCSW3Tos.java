/*
 * Wraps one textual model value of the EIrqGtmMCSW3Tos enumeration parameter as a typed
 * generator-model object tied to a fixed definition reference and enum class. create is the only
 * way to get an instance: it reuses the wrapper recorded for the model value in modelAccess or
 * else builds and records one. The overridden getters narrow base-class results to the Irq module,
 * the IrqGtmMCSWTosConfig parent and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmMCSW3Tos extends GEnumeration<EIrqGtmMCSW3Tos> {

	/**
	 * Definition reference shared by every instance and passed to GEnumeration along with the enum
	 * class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW3Tos> DefRef = IrqDefRefs.IrqGtmMCSW3TosDefRef;

	private IrqGtmMCSW3Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW3Tos.class, true);
	}

	public static IrqGtmMCSW3Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reusing the recorded wrapper means two create calls with the same parameter return the
		// same object.
		if (value != null) {
			return (IrqGtmMCSW3Tos)value;
		} else {
			final IrqGtmMCSW3Tos bswmdRef = new IrqGtmMCSW3Tos(modelAccess, parameter, parent);
			// Only a non-null parameter gets its wrapper recorded; a null parameter yields a new,
			// unrecorded wrapper on each call.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public IrqGtmMCSWTosConfig getParent() {
		// A parent of any other type makes this cast throw ClassCastException.
		return (IrqGtmMCSWTosConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqGtmMCSW3Tos getValue() {
		return (EIrqGtmMCSW3Tos)super.getValue();
	}

	@Override
	public EIrqGtmMCSW3Tos getValueOrDefault(final EIrqGtmMCSW3Tos defaultValue) {
		return (EIrqGtmMCSW3Tos)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqGtmMCSW3Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The model object is read only after switchView, and the finally block calls
			// restoreView even when the read or getDefRefString throws. Printing the expected and
			// actual DefRefs side by side shows when they differ.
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
