/*
 * Typed wrapper for one enumeration parameter in the generator model, binding its definition
 * reference and enum type to the generic GEnumeration base. create reuses the wrapper already
 * related to an MDF value through modelAccess, so a registered value maps to one wrapper object.
 * The getters narrow the base results to the concrete parent, module and enum types. toString
 * prints the declared and the actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach71srtos;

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
 * The implementation of Enumeration Parameter IrqDmaCh71SRTos.
 * <p><pre>
 * Type:         EIrqDmaCh71SRTos
 * </pre></p>
 */
public class IrqDmaCh71SRTos extends GEnumeration<EIrqDmaCh71SRTos> {

	/**
	 * Definition reference shared by every instance and handed to the base class; it is taken from
	 * the module's IrqDefRefs table.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh71SRTos> DefRef = IrqDefRefs.IrqDmaCh71SRTosDefRef;



	/**
	 * Private so that instances come from create, which records the relation to the MDF value.
	 */
	private IrqDmaCh71SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameter, GIContainer parent) {
		super(modelAccess, DefRef, mdfParameter, parent, EIrqDmaCh71SRTos.class, true);
	}

	/** Returns the already related instance for the parameter, or creates and relates a new one. */
	public static IrqDmaCh71SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameter, GIContainer parent) {
		// Lookup comes first: a wrapper already related to this MDF value is returned as is, so
		// repeated calls for the same value yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(mdfParameter);

		if (value != null) {
			// Throws ClassCastException if the element related to this value is of another wrapper
			// type.
			return (IrqDmaCh71SRTos) value;
		} else {
			IrqDmaCh71SRTos bswmdRef = new IrqDmaCh71SRTos(modelAccess, mdfParameter, parent);
			// The relation is recorded only for a non-null MDF value; with null, a fresh
			// unregistered wrapper is returned.
			if (mdfParameter != null) {
				modelAccess.setRelatedElement(bswmdRef, mdfParameter);
			}
			return bswmdRef;
		}
	}

	/** {@inheritDoc} */
	@Override
	public IrqDmaTosConfig getParent() {
		// Throws ClassCastException if the parent is not an IrqDmaTosConfig.
		return (IrqDmaTosConfig) super.getParent();
	}

	/** {@inheritDoc} */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/** {@inheritDoc} */
	@Override
	public EIrqDmaCh71SRTos getValue() {
		return (EIrqDmaCh71SRTos) super.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public EIrqDmaCh71SRTos getValueOrDefault(EIrqDmaCh71SRTos defaultValue) {
		return (EIrqDmaCh71SRTos) super.getValueOrDefault(defaultValue);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("BswmdModel EnumerationParameter IrqDmaCh71SRTos: ");
		buffer.append(String.valueOf(getObjectLink()) + "\n");
		
		buffer.append("BswmdModel DefRef: ");
		buffer.append(String.valueOf(getDefRef().getDefRefString()) + "\n");

		try {
			// The actual DefRef is read after switching the view; the finally block restores the
			// view even if reading the MDF object throws.
			switchView();
			
			buffer.append("Actual DefRef: ");
			// Can differ from the line above when the MDF object's own definition is not the one
			// this class is bound to.
			buffer.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		}
		finally {
			restoreView();
		}

		buffer.append("BswmdModel Class: ");
		buffer.append(String.valueOf(getClass().getName()) + "\n");

		return buffer.toString();
	}
}
