/*
 * Wraps one textual configuration value as a typed enumeration parameter whose values are
 * EIrqAsclin3ErrCat elements, bound to the definition reference from IrqDefRefs. Instances come
 * only from create, which reuses the wrapper already registered for the same MDF value, so
 * repeated calls return one object. The getters narrow the generic parent, module and value
 * results, and toString shows both expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin3errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin3ErrCat extends GEnumeration<EIrqAsclin3ErrCat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin3ErrCat> DefRef = IrqDefRefs.IrqAsclin3ErrCatDefRef;

    private IrqAsclin3ErrCat(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer parent) {
	super(modelAccess, DefRef, parameter, parent, EIrqAsclin3ErrCat.class, true);
    }

    /**
     * Returns any wrapper already registered for this parameter, so each value is wrapped at most
     * once per model access. A new wrapper is registered only when parameter is non-null, so a
     * null parameter yields a fresh, unregistered object on every call.
     */
    public static IrqAsclin3ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	GIModelObject value = modelAccess.getRelatedElement(parameter);
	if (value != null) {
	    return (IrqAsclin3ErrCat)value;
	}

	IrqAsclin3ErrCat bswmdRef = new IrqAsclin3ErrCat(modelAccess, parameter, parent);
	if (parameter != null) {
	    modelAccess.setRelatedElement(bswmdRef, parameter);
	}
	return bswmdRef;
    }

    @Override
    public IrqAsclinErrCatConfig getParent() {
	return (IrqAsclinErrCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
	return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin3ErrCat getValue() {
    	return super.getValue();
    }
    
    @Override
    public EIrqAsclin3ErrCat getValueOrDefault(EIrqAsclin3ErrCat defaultValue) {
    	return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter IrqAsclin3ErrCat: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
	// restoreView sits in finally so the view switched here is put back even if reading the MDF
	// object or building its definition reference throws.
	try {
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
