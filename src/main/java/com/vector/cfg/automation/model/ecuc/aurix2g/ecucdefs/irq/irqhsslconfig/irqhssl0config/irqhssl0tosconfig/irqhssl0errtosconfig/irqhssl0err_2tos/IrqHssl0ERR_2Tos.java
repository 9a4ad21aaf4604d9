/*
 * Wraps one textual ECUC parameter value as a typed enumeration parameter over the
 * EIrqHssl0ERR_2Tos constants, tied to IrqDefRefs.IrqHssl0ERR_2TosDefRef. Instances come from
 * create, which reuses any wrapper the model access already holds for the same MDF value. The
 * accessors then cast base-class results to this parameter's parent container, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.IrqHssl0ERRTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0ERR_2Tos extends GEnumeration<EIrqHssl0ERR_2Tos> {

	/** Wrapped referenced model object (MDF model). */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqHssl0ERR_2Tos> DefRef = IrqDefRefs.IrqHssl0ERR_2TosDefRef;

	/**
	 * class constructor
	 */
	private IrqHssl0ERR_2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Every instance shares the same DefRef and enum class; only the MDF value and the parent
		// differ between instances.
		super(modelAccess, DefRef, parameter, parent, EIrqHssl0ERR_2Tos.class, true);
	}

	/**
	 * Factory method
	 * for generator-internal use only
	 */
	public static IrqHssl0ERR_2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reusing a registered wrapper means repeated create calls for the same MDF value return
		// the same object.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqHssl0ERR_2Tos)value;
		}
		final IrqHssl0ERR_2Tos bswmdRef = new IrqHssl0ERR_2Tos(modelAccess, parameter, parent);
		// A null parameter is never registered, so it gets no cached wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/** {@inheritDoc} */
	@Override
	public IrqHssl0ERRTosConfig getParent() {
		// A parent of any other container type would throw ClassCastException here.
		return (IrqHssl0ERRTosConfig) super.getParent();
	}

	/**
	 * Returns an instance of GIModuleConfiguration which wraps the corresponding ECUC module configuration context that owns this element (if applicable for this element type).
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	@Override
	public EIrqHssl0ERR_2Tos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqHssl0ERR_2Tos getValueOrDefault(EIrqHssl0ERR_2Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		b.append("BswmdModel EnumerationParameter IrqHssl0ERR_2Tos: ");
		// The text lists the object link, the declared DefRef, the DefRef read from the MDF object
		// itself, and the class name, each ending in a newline.
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch covers only the actual-DefRef read, and restoreView in finally
			// undoes it even if that read throws.
			switchView();
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(this.getClass().getName() + "\n");
		return b.toString();
	}
}
