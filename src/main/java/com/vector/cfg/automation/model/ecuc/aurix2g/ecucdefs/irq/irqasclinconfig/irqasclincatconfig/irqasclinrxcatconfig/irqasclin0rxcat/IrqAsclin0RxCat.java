/*
 * Wraps one textual enumeration parameter value of the interrupt configuration as a typed
 * parameter whose values are the EIrqAsclin0RxCat constants, bound to the definition reference
 * held in IrqDefRefs. The constructor is private, so instances come from create, which reuses the
 * wrapper already registered for a parameter through the model access. The overrides only narrow
 * the base class results to this module's parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin0rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin0RxCat extends GEnumeration<EIrqAsclin0RxCat>{

	/**
	 * Shared definition reference handed to the base class and printed by toString as the expected
	 * DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin0RxCat> DefRef = IrqDefRefs.IrqAsclin0RxCatDefRef;

	private IrqAsclin0RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin0RxCat.class, true); 
	}
	
	public static IrqAsclin0RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already registered for this parameter is returned as is, so repeated calls
		// with the same value give the same object; if another type was registered, the cast
		// throws ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) { 
			return (IrqAsclin0RxCat) value;
		}
		IrqAsclin0RxCat bswmdRef = new IrqAsclin0RxCat(modelAccess, parameter, parent);
		// Only a non-null parameter is registered, so each call with null builds a fresh,
		// unregistered wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public IrqAsclinRxCatConfig getParent() {
		// A parent of any other container type makes this cast throw ClassCastException.
		return (IrqAsclinRxCatConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqAsclin0RxCat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqAsclin0RxCat getValueOrDefault(EIrqAsclin0RxCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		// Builds a multi-line text of object link, expected DefRef, the DefRef of the stored
		// object and the class name, each ended by a newline.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAsclin0RxCat: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try { 
			// The stored object's DefRef is read in the creation view, and the finally block
			// restores the previous view even if that read throws.
			switchView(); // switch the view to the view in which this parameter was created
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView(); // restore the view that was used before
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}

}
