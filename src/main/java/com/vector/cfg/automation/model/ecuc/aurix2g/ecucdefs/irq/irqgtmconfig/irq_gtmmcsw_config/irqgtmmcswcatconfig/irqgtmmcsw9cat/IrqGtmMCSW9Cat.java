/*
 * Wraps one textual parameter value of the model as a typed enumeration object whose value is read
 * as EIrqGtmMCSW9Cat. Instances come only from create. It first asks the model access for a
 * wrapper already registered for the parameter, and otherwise builds one and registers it, so a
 * non-null parameter keeps a single wrapper. The parent, module and value getters narrow the
 * inherited results by casting. toString reports the expected and the actual definition reference
 * side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw9cat;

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

public class IrqGtmMCSW9Cat extends GEnumeration<EIrqGtmMCSW9Cat> {

	/**
	 * The definition reference every instance is expected to carry, passed to the base
	 * constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW9Cat> DefRef = IrqDefRefs.IrqGtmMCSW9CatDefRef;

    private IrqGtmMCSW9Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW9Cat.class, true);
    }

    public static IrqGtmMCSW9Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuse the wrapper already registered for this parameter, if any
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmMCSW9Cat) value;
        }  else {
        	IrqGtmMCSW9Cat bswmdRef = new IrqGtmMCSW9Cat(modelAccess, parameter, parent);
        	// With a null parameter there is nothing to register against, so the new wrapper is
        	// returned unregistered and a later call builds another.
        	if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
        	}
        	return bswmdRef;
        
        }
    }

    @Override
    public IrqGtmMCSWCatConfig getParent() {
        // The cast fails with ClassCastException if the wrapper's parent container is of another
        // type.
        return (IrqGtmMCSWCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmMCSW9Cat getValue() {
        return (EIrqGtmMCSW9Cat) super.getValue();
    }

    @Override
    public EIrqGtmMCSW9Cat getValueOrDefault(EIrqGtmMCSW9Cat defaultValue) {
        return (EIrqGtmMCSW9Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmMCSW9Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read in the switched view. The finally block restores the earlier
            // view even if building the actual definition reference throws.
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
