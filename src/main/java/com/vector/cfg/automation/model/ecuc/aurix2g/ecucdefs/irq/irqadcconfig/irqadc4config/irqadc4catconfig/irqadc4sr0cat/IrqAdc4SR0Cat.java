/*
 * Wraps one textual enumeration value of the Irq module so that it reads back as an EIrqAdc4SR0Cat
 * constant (CAT1 or CAT2). The constructor is private, so instances come only from create. create
 * asks the model access for a wrapper already linked to the same parameter and builds and links a
 * new one only if none is found, so repeated calls for one non-null parameter share a single
 * object. The getters narrow the generic superclass results by cast to this parameter's enum,
 * container and module types. toString reports both the expected definition reference and the one
 * read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr0cat;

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

public class IrqAdc4SR0Cat extends GEnumeration<EIrqAdc4SR0Cat> {

    /**
     * This definition reference is passed to the superclass, which binds every instance of this
     * wrapper to it.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR0Cat> DefRef = IrqDefRefs.IrqAdc4SR0CatDefRef;

    private IrqAdc4SR0Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc4SR0Cat.class, true);
    }

    public static IrqAdc4SR0Cat create(final IInternalGeneratorModelAccess modelAccess,
                                       final MITextualValue parameter, final GIContainer parent) {

        // A wrapper found here was registered earlier by this same method, which is why the cast
        // below is expected to hold.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if(value != null) {
            return (IrqAdc4SR0Cat) value;
        }

        final IrqAdc4SR0Cat bswmdRef = new IrqAdc4SR0Cat(modelAccess, parameter, parent);

        // When the parameter is null, a wrapper is still returned, but nothing is registered for
        // it.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
        
  	@Override
  	public IrqAdc4CatConfig getParent() {
  		// The cast requires the parent container given to create to be an IrqAdc4CatConfig, and
  		// any other type throws ClassCastException.
  		return (IrqAdc4CatConfig) super.getParent();
  	}

  	@Override
  	public Irq getModuleConfiguration() {
  		return (Irq) super.getModuleConfiguration();
  	}

    @Override
	public EIrqAdc4SR0Cat getValue() {
	    return (EIrqAdc4SR0Cat) super.getValue();
	}

	@Override
	public EIrqAdc4SR0Cat getValueOrDefault(final EIrqAdc4SR0Cat defaultValue) {
	    return (EIrqAdc4SR0Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
	    final StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel EnumerationParameter IrqAdc4SR0Cat: ");
	    builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView sits in finally, so the view changed by switchView is put back even if
        // reading the actual definition reference throws.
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
