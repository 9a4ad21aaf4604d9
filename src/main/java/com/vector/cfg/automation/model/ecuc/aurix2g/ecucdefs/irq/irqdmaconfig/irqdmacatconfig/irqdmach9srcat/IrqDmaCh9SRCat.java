/*
 * Wraps one ECU configuration text value as a typed enumeration parameter whose values come from
 * EIrqDmaCh9SRCat. Instances come from create, which returns the wrapper already linked to the
 * same MDF element in the model access, or else builds a new one and links it. The overridden
 * getters only cast or retype the inherited results, and toString compares the expected definition
 * reference with the one the MDF object actually has.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach9srcat;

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

public class IrqDmaCh9SRCat extends GEnumeration<EIrqDmaCh9SRCat> {

	/**
	 * Expected definition reference. The constructor passes it to the base class, and toString
	 * prints it as the model DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh9SRCat> DefRef = IrqDefRefs.IrqDmaCh9SRCatDefRef;

	private IrqDmaCh9SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh9SRCat.class, true);
	}

	/**
	 * Returns the instance of IrqDmaCh9SRCat for an existing mdf element, creating it if needed
	 *
	 * @param modelAccess						Provides access to module generator configuration
	 * @param parameter					MDF object to be encapsulated for the creation of the result
	 * @param parent						Instance of the BSWMD model corresponding to the container the parameter
	 *                                          belongs to
	 * @return                                  Existing or created instance
	 */
	public static IrqDmaCh9SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up the existing link first keeps one wrapper per MDF element across repeated
		// create calls.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh9SRCat) value;
		}

		IrqDmaCh9SRCat bswmdRef = new IrqDmaCh9SRCat(modelAccess, parameter, parent);
		// Without a parameter there is nothing to link, so the new wrapper is returned
		// unregistered and a later call creates another.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	{@inheritDoc}
	*/
	@Override
	public IrqDmaCatConfig getParent() {
		// The cast raises ClassCastException when the inherited parent is of another container
		// type.
		return (IrqDmaCatConfig) super.getParent();
	}

	/**
	{@inheritDoc}
	*/
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	{@inheritDoc}
	*/
	@Override
	public EIrqDmaCh9SRCat getValue() {
		return super.getValue();
	}
	
	/**
	{@inheritDoc}
	*/
	@Override
	public EIrqDmaCh9SRCat getValueOrDefault(EIrqDmaCh9SRCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ");
		builder.append("EnumerationParameter ");
		builder.append("IrqDmaCh9SRCat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel ");
		builder.append("DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the actual definition needs the switched view. The finally block restores it
			// even when getMdfObject or the definition lookup throws.
			switchView();
			builder.append("Actual ");
			builder.append("DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel ");
		builder.append("Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
