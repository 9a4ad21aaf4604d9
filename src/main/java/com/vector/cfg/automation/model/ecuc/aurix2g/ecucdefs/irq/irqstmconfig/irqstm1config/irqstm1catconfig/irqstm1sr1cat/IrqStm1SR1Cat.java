/*
 * Wraps one textual value from the configuration model as a typed enumeration parameter whose
 * value is read back as an EIrqStm1SR1Cat constant. Callers obtain instances through create, which
 * looks up the model access's element registry first, so a registered MDF value keeps a single
 * wrapper. The overrides narrow the inherited parent, module and value types by casting. toString
 * reports both the expected definition reference and the one read from the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.IrqStm1CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel enumeration parameter IrqStm1SR1Cat.
 */
public class IrqStm1SR1Cat extends GEnumeration<EIrqStm1SR1Cat>  {
    /**
     * The corresponding WrappedTypedDefRef of this parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR1Cat> DefRef = IrqDefRefs.IrqStm1SR1CatDefRef;
    
    private IrqStm1SR1Cat(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The constructor is private. Instances come only from create, which also registers them
        // against their MDF value.
        super(modelAccess, DefRef, parameter, parent, EIrqStm1SR1Cat.class, true);
    }

    
	public static IrqStm1SR1Cat create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) { 
		// A wrapper already registered for this MDF value is returned as is, so repeated calls for
		// the same parameter yield the same object.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqStm1SR1Cat) value;
		}
		final IrqStm1SR1Cat bswmdRef = new IrqStm1SR1Cat(modelAccess, parameter, parent);
		// Registration happens only for a non-null parameter, so a wrapper built for null is not
		// recorded in the registry by this method.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
     */
    @Override
    public IrqStm1CatConfig getParent() {
        // The cast expects the base-class parent to be an IrqStm1CatConfig and throws
        // ClassCastException if it is anything else.
        return (IrqStm1CatConfig) super.getParent();
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
     */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}


    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
     */
    @Override
    public EIrqStm1SR1Cat getValue() {
        // The base class returns the constant typed as the enum class handed to it in the
        // constructor, so this cast narrows the declared type.
        return (EIrqStm1SR1Cat) super.getValue();
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(java.lang.Enum)
     */
    @Override
    public EIrqStm1SR1Cat getValueOrDefault(EIrqStm1SR1Cat defaultValue) {
        return (EIrqStm1SR1Cat) super.getValueOrDefault(defaultValue);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqStm1SR1Cat: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // The view is switched only around the MDF read, and the finally block restores it
            // even when getMdfObject or WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // This reference is taken from the MDF object itself, so it can differ from the
            // generated DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }

}
