/*
 * Presents one textual enumeration parameter of the model as a typed generator object tied to the
 * fixed DefRef. create reuses the object that modelAccess already holds for the parameter, or else
 * builds a new one and registers it. The getters cast the parent, module configuration and value
 * to their concrete types. toString assembles a diagnostic description, switching the model view
 * just long enough to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin21txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin21TxTos extends GEnumeration<EIrqAsclin21TxTos> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin21TxTos> DefRef =
			IrqDefRefs.IrqAsclin21TxTosDefRef;

	/**
	 * Private, so construction goes through create and its reuse and registration; the enum class
	 * given to GEnumeration fixes the allowed values.
	 */
	private IrqAsclin21TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin21TxTos.class, true);
	}

	/**
	 * A second call with the same non-null parameter returns the first instance, since that
	 * instance was registered. A null parameter is never registered.
	 */
	public static IrqAsclin21TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			// Relies on the registered object being of this class; otherwise the cast throws
			// ClassCastException.
			return (IrqAsclin21TxTos) value;
		}
		
		IrqAsclin21TxTos bswmdRef = new IrqAsclin21TxTos(modelAccess, parameter, parent);
		
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Narrowing cast: if the parent is any other container type, a ClassCastException is thrown.
	 */
	@Override
    public IrqAsclinTxTosConfig getParent() {
		return (IrqAsclinTxTosConfig) super.getParent();
	}

	/**
	 * Narrows the module configuration in the same way getParent narrows the parent.
	 */
	@Override
    public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Overridden only to expose the concrete enum type as the return type.
	 */
	@Override
	public EIrqAsclin21TxTos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqAsclin21TxTos getValueOrDefault(EIrqAsclin21TxTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	
	@Override	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ");
		builder.append("IrqAsclin21TxTos: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// The finally block restores the previous view even when reading the model object or its
		// def ref throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		// The runtime class name identifies the wrapper, alongside the expected and actual def
		// refs printed above.
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
			
		return builder.toString();
	}
	

}
