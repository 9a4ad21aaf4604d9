/*
 * Presents one stored IrqDmaCh3SRTos parameter value as a typed enumeration whose values come from
 * EIrqDmaCh3SRTos. Because the constructor is private, callers go through create, which first
 * looks up a wrapper already related to the textual value and only builds a new one when none
 * exists. The accessor overrides cast the inherited results to the IRQ-specific types, and
 * toString prints the expected DefRef next to the one found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <strong>GIEnumerationParameter</strong>
* <br><br>
*/
public class IrqDmaCh3SRTos extends GEnumeration<EIrqDmaCh3SRTos> {

	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh3SRTos> DefRef = IrqDefRefs.IrqDmaCh3SRTosDefRef;

	private IrqDmaCh3SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh3SRTos.class, true);
	}

	/**
	 * A wrapper built here for a non-null value is registered, so a later call with that value
	 * returns the same instance; a null value is never registered.
	 */
	public static IrqDmaCh3SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh3SRTos) value;
		}

		IrqDmaCh3SRTos bswmdRef = new IrqDmaCh3SRTos(modelAccess, parameter, parent);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent() {
		// Casting fails with ClassCastException if the wrapper was created under a container that
		// is not an IrqDmaTosConfig.
		return (IrqDmaTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDmaCh3SRTos getValue() {
		return (EIrqDmaCh3SRTos) super.getValue();
	}
	@Override
	public EIrqDmaCh3SRTos getValueOrDefault(EIrqDmaCh3SRTos defaultValue) {
		return (EIrqDmaCh3SRTos) super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh3SRTos: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// switchView is paired with restoreView in the finally block, so an exception from
			// getMdfObject or WrappedTypedDefRef.create still restores the view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
