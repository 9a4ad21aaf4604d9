/*
 * Wraps one textual model value of the IrqDmaCh31SRCat parameter as a typed enumeration object,
 * tied to the definition reference from IrqDefRefs and to the EIrqDmaCh31SRCat constants. The
 * constructor is private, so callers go through create. It returns an object already related to
 * the parameter through the model access, and otherwise builds one and registers it so the next
 * call finds it. The getters narrow the base class results to this module's parent container,
 * module configuration and enum type. toString builds a multi-line description holding both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach31srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh31SRCat extends GEnumeration<EIrqDmaCh31SRCat>

{
	/**
	 * Definition reference shared by every instance and passed to the base constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh31SRCat> DefRef = IrqDefRefs.IrqDmaCh31SRCatDefRef;



	private IrqDmaCh31SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
	                        final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh31SRCat.class, true);
	}

	public static IrqDmaCh31SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
	                                     final GIContainer parent)
	{
		// Reuses the object already related to the parameter, so repeated calls for one registered
		// parameter yield the same instance.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh31SRCat)value;
		}

		final IrqDmaCh31SRCat bswmdRef = new IrqDmaCh31SRCat (modelAccess, parameter, parent);

		// make sure, we avoid the creation of objects twice - as the creation registers the model object in the cache
		if (parameter != null) {
			// With a null parameter nothing is registered, so the new object is not recorded for
			// later calls.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqDmaCatConfig getParent() {
		// The cast expects the parent given at creation to be an IrqDmaCatConfig; any other type
		// fails here with a ClassCastException.
		return (IrqDmaCatConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * This override and getValueOrDefault only narrow the declared return type to
	 * EIrqDmaCh31SRCat; the value itself comes from the base class.
	 */
	@Override
	public EIrqDmaCh31SRCat getValue() {
		return super.getValue();
	}
	
	@Override
	public EIrqDmaCh31SRCat getValueOrDefault(EIrqDmaCh31SRCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		// The object link and declared DefRef are read before the view switch, and the model
		// object's actual DefRef only inside it.
		text.append("BswmdModel EnumerationParameter IrqDmaCh31SRCat: " + getObjectLink() + "\n");
		text.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		
		try {
			// restoreView sits in finally so the view is restored even if building the actual
			// definition string throws.
			switchView();
			text.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		text.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return text.toString();
	}

}
