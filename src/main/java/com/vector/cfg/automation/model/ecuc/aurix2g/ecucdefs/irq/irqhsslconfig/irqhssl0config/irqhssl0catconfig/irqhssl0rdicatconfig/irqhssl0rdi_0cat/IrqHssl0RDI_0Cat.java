/*
 * Wraps one textual enumeration parameter value in a type bound to its definition reference and to
 * the matching enum. create is the way in: it returns the wrapper already registered for the model
 * value, or builds and registers a new one, so repeated calls for the same value yield the same
 * instance. The overrides narrow the parent, module configuration and value getters to concrete
 * types by casting or re-typing the base class results. toString temporarily switches the view to
 * read the underlying object's own definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.IrqHssl0RDICatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0RDI_0Cat extends GEnumeration<EIrqHssl0RDI_0Cat> {

	/**
	 * Passed to the superclass constructor so the base class knows which parameter definition this
	 * wrapper represents.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_0Cat> DefRef = IrqDefRefs.IrqHssl0RDI_0CatDefRef;

	/**
	 * Private, so instances come only from create, which keeps the one-wrapper-per-model-value
	 * registry consistent.
	 */
	private IrqHssl0RDI_0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super( modelAccess, DefRef, parameter, parent, EIrqHssl0RDI_0Cat.class, true );
	}

	public static IrqHssl0RDI_0Cat create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent ) {
	    final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqHssl0RDI_0Cat) value;
		}
		final IrqHssl0RDI_0Cat bswmdRef = new IrqHssl0RDI_0Cat( modelAccess, parameter, parent );
		// When the parameter is null, the wrapper is built but never registered, so every such
		// call returns a fresh instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqHssl0RDICatConfig getParent() {
		// The cast requires that the parent given to create be an IrqHssl0RDICatConfig. Any other
		// container fails here with a ClassCastException, not at construction.
		return (IrqHssl0RDICatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqHssl0RDI_0Cat getValue() {
		// Only narrows the return type to the enum; the value lookup itself stays in the base
		// class.
		return super.getValue();
	}

	@Override
	public EIrqHssl0RDI_0Cat getValueOrDefault( EIrqHssl0RDI_0Cat defaultValue ) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqHssl0RDI_0Cat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
                // The view is switched before the model object is read. The finally block restores
                // it even if getMdfObject or WrappedTypedDefRef.create throws. The "Actual" line
                // reflects the stored object's own definition, which may differ from the wrapper's
                // DefRef printed above.
                this.switchView();
                builder.append("Actual DefRef: ");
                builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
            }
		finally {
       		this.restoreView();
      }
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
