/*
 * Wraps one textual enumeration value of the Irq module as a typed parameter whose value is an
 * EIrqAdc4SR1Cat constant, CAT1 or CAT2. New objects are built only through create, because the
 * constructor is private. create first asks the model access for a wrapper already linked to the
 * given parameter, and only when none exists does it build one and link it, so later calls for
 * that same non-null parameter return the same instance. The overridden getters cast the
 * superclass results to this parameter's enum, parent container and module types. toString lists
 * the expected definition reference next to the one taken from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.IrqAdc4CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc4SR1Cat extends GEnumeration<EIrqAdc4SR1Cat> {

    /**
     * The superclass receives this definition reference, which binds each wrapper of this class to
     * it.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR1Cat> DefRef = IrqDefRefs.IrqAdc4SR1CatDefRef;

    private IrqAdc4SR1Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc4SR1Cat.class, true);
    }

    public static IrqAdc4SR1Cat create(final IInternalGeneratorModelAccess modelAccess,
                                       final MITextualValue parameter, final GIContainer parent) {

        // Any wrapper returned here was linked by an earlier call of this method, so the cast
        // below relies on that.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if(value != null) {
            return (IrqAdc4SR1Cat) value;
        }

        final IrqAdc4SR1Cat bswmdRef = new IrqAdc4SR1Cat(modelAccess, parameter, parent);

        // A null parameter still produces a wrapper, but no link is stored for it.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
        
  	@Override
  	public IrqAdc4CatConfig getParent() {
  		// The parent given to create must be an IrqAdc4CatConfig, or this cast throws
  		// ClassCastException.
  		return (IrqAdc4CatConfig) super.getParent();
  	}

  	@Override
  	public Irq getModuleConfiguration() {
  		return (Irq) super.getModuleConfiguration();
  	}

    @Override
	public EIrqAdc4SR1Cat getValue() {
	    return (EIrqAdc4SR1Cat) super.getValue();
	}

	@Override
	public EIrqAdc4SR1Cat getValueOrDefault(final EIrqAdc4SR1Cat defaultValue) {
	    return (EIrqAdc4SR1Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
	    final StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel EnumerationParameter IrqAdc4SR1Cat: ");
	    builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even when building the actual definition reference
        // fails, so the switched view does not stay active.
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
