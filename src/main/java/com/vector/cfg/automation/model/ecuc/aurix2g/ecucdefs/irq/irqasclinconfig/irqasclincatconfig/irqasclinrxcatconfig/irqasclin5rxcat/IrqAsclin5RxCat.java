/*
 * Wraps one textual value of the enumeration parameter found through
 * IrqDefRefs.IrqAsclin5RxCatDefRef as a GEnumeration typed to EIrqAsclin5RxCat. Instances come
 * only from create, which returns the wrapper already linked to the same textual value or else
 * builds and links a new one. The parent, module and value getters delegate to GEnumeration and
 * narrow the results to IrqAsclinRxCatConfig, Irq and EIrqAsclin5RxCat.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin5rxcat;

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

/** 
 * IrqAsclin5RxCat
 **/ 
public  class IrqAsclin5RxCat extends GEnumeration<EIrqAsclin5RxCat>  {

	/**
	 * Related DefRef class for referencing the corresponding parameter definition in the ecuc definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin5RxCat> DefRef = IrqDefRefs.IrqAsclin5RxCatDefRef;

	/**
	 * Private, so other classes must go through create, which keeps one wrapper per linked textual
	 * value.
	 */
	private IrqAsclin5RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
			super(modelAccess, DefRef, parameter, parent, EIrqAsclin5RxCat.class, true);
	}

	public static IrqAsclin5RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looks up a wrapper linked to this textual value by an earlier call, so repeated calls
		// for the same value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
				return (IrqAsclin5RxCat) value;
		} else {
			final IrqAsclin5RxCat bswmdRef = new IrqAsclin5RxCat(modelAccess, parameter, parent);
			// A null parameter gets a new wrapper that is never linked, so each such call returns
			// a distinct object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	/**
	 * returns the parent IrqAsclinRxCatConfig of this parameter
	 *
	 * @return the IrqAsclinRxCatConfig parent
	 */
	@Override
	public IrqAsclinRxCatConfig getParent() {
		// The cast narrows the inherited parent to the RX category container that holds this
		// parameter.
		return (IrqAsclinRxCatConfig) super.getParent();
	}

	/**
	 * returns the module configuration of this parameter
	 *
	 * @return the module configuration
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	

	@Override
	public EIrqAsclin5RxCat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqAsclin5RxCat getValueOrDefault(EIrqAsclin5RxCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	* returns the string representation of this parameter
	*/
	@Override
	public String toString() { 
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqAsclin5RxCat: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		// Calling restoreView in finally brings back the previous view even if reading the MDF
		// object or building its DefRef throws.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// This DefRef is read from the underlying object itself, so it can be compared with
			// the static DefRef printed above.
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
}
