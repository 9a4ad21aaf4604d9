package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmufsicat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.IrqDMUCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *      BSWMD Java model for the EnumerationParameterDef IrqDMUFSICat.
 * 
 *      This EnumerationParameter 
 *      - is a sub-parameter of IrqDMUCatConfig in context: Irq
 */

public class IrqDMUFSICat extends GEnumeration<EIrqDMUFSICat> {
	
	/** Holder of the information about the definition reference of this element. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUFSICat> DefRef = IrqDefRefs.IrqDMUFSICatDefRef;

	/**
	 * Passing EIrqDMUFSICat.class lets the base class map stored strings to constants of this
	 * enum.
	 */
	private IrqDMUFSICat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDMUFSICat.class, true);
	}

	/**
	 * @param modelAccess The entry point to model access for generator.
	 * @param parameter The reference to the underlying MDF element.
	 * @param parent The reference to the parent.
	 * @return an instance of this class.
	 */
	public static IrqDMUFSICat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this MDF value, so callers share one instance
		// per value.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDMUFSICat)value;
		}
		IrqDMUFSICat bswmdRef = new IrqDMUFSICat(modelAccess, parameter, parent);
		// Only non-null MDF values are registered. A wrapper built for an absent parameter is
		// never stored, so later calls cannot find it through registration.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
 	 * @see AGIModelObject#getParent()
	 */
	@Override
	public IrqDMUCatConfig getParent() {
		// The cast requires the parent given to create to be an IrqDMUCatConfig; any other parent
		// type throws ClassCastException here.
		return (IrqDMUCatConfig)super.getParent();
	}

	/** @see GIModelObject#getModuleConfiguration() */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * @see GParameter#getValue()
	 */
	@Override
	public EIrqDMUFSICat getValue() {
		return super.getValue();
	}

	/**
	 * @see GParameter#getValueOrDefault(Object defaultValue)
	 */
	@Override
	public EIrqDMUFSICat getValueOrDefault(EIrqDMUFSICat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	 * @return Object info as string.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDMUFSICat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view and can differ from the class DefRef.
			// finally restores the view even if reading throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {			
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
