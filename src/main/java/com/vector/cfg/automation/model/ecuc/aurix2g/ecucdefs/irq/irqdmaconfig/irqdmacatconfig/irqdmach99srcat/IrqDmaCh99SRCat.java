/*
 * Wraps one ECU configuration text value as a typed enumeration parameter whose values come from
 * EIrqDmaCh99SRCat. Callers get instances through create, which reuses the wrapper already
 * registered for the same MDF element in the model access, or else builds and registers a new one.
 * The getters narrow the inherited results to the module and container types, and toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach99srcat;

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

public class IrqDmaCh99SRCat extends GEnumeration<EIrqDmaCh99SRCat> {

	/**
	 * Expected definition reference, passed to the base class at construction and printed by
	 * toString as the model DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh99SRCat> DefRef = IrqDefRefs.IrqDmaCh99SRCatDefRef;

	private IrqDmaCh99SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh99SRCat.class, true);
	}

	/**
	 * Returns the instance of IrqDmaCh99SRCat for an existing mdf element, creating it if needed
	 *
	 * @param modelAccess						Provides access to module generator configuration
	 * @param parameter					MDF object to be encapsulated for the creation of the result
	 * @param parent						Instance of the BSWMD model corresponding to the container the parameter
	 *                                          belongs to
	 * @return                                  Existing or created instance
	 */
	public static IrqDmaCh99SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes first, so repeated calls for the same MDF element return the same
		// wrapper instead of a duplicate.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh99SRCat) value;
		}

		IrqDmaCh99SRCat bswmdRef = new IrqDmaCh99SRCat(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never registered, so each such call
		// builds a fresh one.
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
		// Throws ClassCastException if the inherited parent is not an IrqDmaCatConfig.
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
	public EIrqDmaCh99SRCat getValue() {
		return super.getValue();
	}
	
	/**
	{@inheritDoc}
	*/
	@Override
	public EIrqDmaCh99SRCat getValueOrDefault(EIrqDmaCh99SRCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ");
		builder.append("EnumerationParameter ");
		builder.append("IrqDmaCh99SRCat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel ");
		builder.append("DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read under the switched view. restoreView sits in
			// finally, so the view is restored even if reading the MDF object throws.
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
