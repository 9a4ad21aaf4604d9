/*
 * Wraps one textual parameter value of the model as a typed enumeration object whose value is read
 * as EIrqGtmMCSW8Cat. Callers get instances only from create. It returns the wrapper already
 * registered for the parameter in the model access, or builds and registers a new one, so repeated
 * calls for one non-null parameter yield the same object. The overrides narrow the inherited
 * parent, module and value getters by casting. toString prints the expected definition reference
 * next to the one actually stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw8cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmMCSW8Cat extends GEnumeration<EIrqGtmMCSW8Cat> {

	/**
	 * The expected definition reference, handed to the base class for every instance of this
	 * wrapper.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW8Cat> DefRef = IrqDefRefs.IrqGtmMCSW8CatDefRef;

    private IrqGtmMCSW8Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW8Cat.class, true);
    }

    public static IrqGtmMCSW8Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuse the wrapper already registered for this parameter, if any
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmMCSW8Cat) value;
        }  else {
        	IrqGtmMCSW8Cat bswmdRef = new IrqGtmMCSW8Cat(modelAccess, parameter, parent);
        	// A wrapper built for a null parameter is not registered, so each such call builds a
        	// new object.
        	if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
        	}
        	return bswmdRef;
        
        }
    }

    @Override
    public IrqGtmMCSWCatConfig getParent() {
        // The cast throws ClassCastException if this wrapper was created under a container of any
        // other type.
        return (IrqGtmMCSWCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmMCSW8Cat getValue() {
        return (EIrqGtmMCSW8Cat) super.getValue();
    }

    @Override
    public EIrqGtmMCSW8Cat getValueOrDefault(EIrqGtmMCSW8Cat defaultValue) {
        return (EIrqGtmMCSW8Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmMCSW8Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object while the view is
            // switched. Calling restoreView in finally puts the earlier view back even when that
            // read throws.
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
