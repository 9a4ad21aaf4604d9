/*
 * Wraps one textual MDF value of the DMU host category parameter as a typed enumeration whose
 * values are EIrqDMUHOSTCat constants. Instances come from create, which reuses the wrapper
 * already related to the MDF object, so callers share one wrapper per stored value. The parent and
 * module accessors only narrow the inherited results to IrqDMUCatConfig and Irq.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmuhostcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.IrqDMUCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Types of DMU triggering
 * 
 */

public class IrqDMUHOSTCat extends GEnumeration<EIrqDMUHOSTCat> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUHOSTCat> DefRef = IrqDefRefs.IrqDMUHOSTCatDefRef;
	
private IrqDMUHOSTCat(IInternalGeneratorModelAccess genModelAccess, final MITextualValue mdfObject
			, GIContainer parent) {
		// Passing EIrqDMUHOSTCat.class lets the base class map the stored text to the enum
		// constants CAT1 and CAT2.
		super(genModelAccess, DefRef, mdfObject, parent, EIrqDMUHOSTCat.class, true);
	}
	
	public static IrqDMUHOSTCat create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, GIContainer parent) {
		// A non-null result is the wrapper registered earlier for this parameter, returned as is
		// so repeated calls yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDMUHOSTCat) value;
		}
		final IrqDMUHOSTCat bswmdRef = new IrqDMUHOSTCat(modelAccess,parameter, parent);
		// Only a non-null parameter is registered, so a wrapper built for a null parameter is
		// created fresh on every call.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

/**
* The parent is a {@link IrqDMUCatConfig} similar to
* {@link IrqDMUCatConfig#getParent()}
*/
	@Override
public IrqDMUCatConfig getParent() {	
	
	return (IrqDMUCatConfig) super.getParent();
}

/**
* The moduleConfiguration is a {@link Irq} similar to
* {@link Irq#getModuleConfiguration()}
*/
	@Override
public Irq getModuleConfiguration() {	
	
	return (Irq) super.getModuleConfiguration();
}

/**
 * Specifies the CAT of the DMU
 * 
 */
@Override
public EIrqDMUHOSTCat getValue() {
	return super.getValue();
}

/**
 * Specifies the CAT of the DMU
 * 
 */
@Override
public EIrqDMUHOSTCat getValueOrDefault(EIrqDMUHOSTCat value) {
	return super.getValueOrDefault(value);
}

/** {@inheritDoc}. */
@Override
public String toString() {
	final StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter IrqDMUHOSTCat: ");
	builder.append("" + getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append("" + getDefRef().getDefRefString() + "\n");
	// restoreView sits in finally, so the view switched for reading the actual DefRef is restored
	// even if that read throws.
	try {
	switchView();
	builder.append("Actual DefRef: ");
	builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
	restoreView();
	}
	builder.append("BswmdModel Class: ");
	builder.append("" + getClass().getName() + "\n");
	return builder.toString();
}

}
