/*
 * Wraps one textual model value of an enumeration parameter as a typed generator model object.
 * create reuses the object already linked to the model value, or builds a new one through the
 * private constructor and links it, so later calls with the same value get that wrapper back. The
 * overridden getters only narrow the base class results to the concrete parent, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.IrqStm5TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqStm5SR1Tos: chooses whether the service request is served by a CPU or by the DMA.
 */
public class IrqStm5SR1Tos extends GEnumeration<EIrqStm5SR1Tos> {
public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqStm5SR1Tos> DefRef = IrqDefRefs.IrqStm5SR1TosDefRef;

private IrqStm5SR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
// Passing EIrqStm5SR1Tos.class lets the base class convert the stored text into this enum's
// constants, which getValue then casts.
super(modelAccess, DefRef, parameter, parent, EIrqStm5SR1Tos.class, true);
}

/**
 * Factory method used to create the model class for this enumeration parameter.
 *
 * @param modelAccess
 *          the access to the model
 * @param parameter
 *          MOF parameter
 * @param parent
 *          parent element within the BswmdModel
 * @return the already related model element, or a new one
 */
public static IrqStm5SR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
final GIContainer parent) {
	GIModelObject value = modelAccess.getRelatedElement(parameter);
	if (value != null) {
		// The cast assumes that anything already linked to this model value was created by this
		// factory.
		return (IrqStm5SR1Tos) value;
	}
	IrqStm5SR1Tos bswmdRef = new IrqStm5SR1Tos(modelAccess, parameter, parent);
	// With a null parameter a wrapper is still built but never linked, so each such call returns a
	// new object.
	if(parameter!=null){
		modelAccess.setRelatedElement(bswmdRef, parameter);
	}
	return bswmdRef;
}

@Override
public IrqStm5TosConfig getParent() {
	return (IrqStm5TosConfig) super.getParent();
}


@Override
public Irq getModuleConfiguration() {
	return (Irq) super.getModuleConfiguration();
}

@Override
public EIrqStm5SR1Tos getValue() {
	return (EIrqStm5SR1Tos) super.getValue();
}

@Override
public EIrqStm5SR1Tos getValueOrDefault(final EIrqStm5SR1Tos defaultValue) {
	return (EIrqStm5SR1Tos) super.getValueOrDefault(defaultValue);
}


@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter IrqStm5SR1Tos: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only while reading the model object's own def-ref and restored
			// in finally, even if that read throws. This actual def-ref can differ from the DefRef
			// constant printed above it.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}  finally {
			restoreView();
		}
	builder.append("BswmdModel Class: ");
	builder.append(getClass().getName() + "\n");
	return builder.toString();
}

}
