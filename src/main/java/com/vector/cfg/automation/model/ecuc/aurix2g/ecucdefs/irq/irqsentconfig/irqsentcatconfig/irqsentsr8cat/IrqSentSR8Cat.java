/*
 * Wraps one IrqSentSR8Cat textual parameter value of the Irq module as a typed object whose value
 * reads as EIrqSentSR8Cat. The constructor is private, so instances come only from create. create
 * returns the wrapper that the model access already relates to the value, and otherwise builds a
 * new one and relates it. The overrides narrow the inherited parent, module and value types by
 * casting or by delegating to GEnumeration. toString briefly switches the view to report the
 * definition reference actually stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr8cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqSentSR8Cat of the Irq module configuration.
 */
public class IrqSentSR8Cat extends GEnumeration<EIrqSentSR8Cat> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR8Cat> DefRef = IrqDefRefs.IrqSentSR8CatDefRef;

	private IrqSentSR8Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqSentSR8Cat.class, true);
	}

	public static IrqSentSR8Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqSentSR8Cat) value;
		}
		IrqSentSR8Cat bswmdRef = new IrqSentSR8Cat(modelAccess, parameter, parent);
		// A null parameter gets a new wrapper on every call, because nothing is related to it for
		// a later lookup.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqSentCatConfig getParent() {
		return (IrqSentCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqSentSR8Cat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqSentSR8Cat getValueOrDefault(EIrqSentSR8Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqSentSR8Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
