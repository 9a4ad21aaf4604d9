/*
 * Wraps one MDF textual parameter value as a typed generator-model enumeration whose values are
 * EIrqDsadcSRM12Tos constants, bound to the shared definition reference DefRef. Instances come
 * only from create, which checks the model access's related-element mapping first. A non-null MDF
 * parameter is therefore wrapped once, and the same wrapper is returned after that. The overrides
 * narrow base-class results to the concrete parent, module and enum types. toString prints both
 * the wrapper's definition reference and the one read from the MDF object under a switched view,
 * which it always restores.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm13tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDsadcSRM13Tos extends GEnumeration<EIrqDsadcSRM13Tos> {

	/**
	 * a reference to the model definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM13Tos> DefRef = IrqDefRefs.IrqDsadcSRM13TosDefRef;

	/**
	 * Private so that every instance is created through create and registered there for reuse.
	 */
	private IrqDsadcSRM13Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM13Tos.class, true);
	}

	public static IrqDsadcSRM13Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// A wrapper already related to this MDF parameter is returned unchanged. If that related
		// element has a different type, the cast throws ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDsadcSRM13Tos) value;
		}

		IrqDsadcSRM13Tos bswmdRef = new IrqDsadcSRM13Tos(modelAccess, parameter, parent);

		// Null parameters are not registered, so every later call with null constructs a new
		// wrapper rather than reusing this one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqDsadcSRMTosConfig getParent() {
		return (IrqDsadcSRMTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDsadcSRM13Tos getValue() {
		return (EIrqDsadcSRM13Tos) super.getValue();
	}

	@Override
	public EIrqDsadcSRM13Tos getValueOrDefault(EIrqDsadcSRM13Tos defaultValue) {
		return (EIrqDsadcSRM13Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel").append(" EnumerationParameter " + IrqDsadcSRM13Tos.class.getSimpleName() + ": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block calls restoreView so this switch is undone even when getMdfObject
			// or the definition reference lookup throws.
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
