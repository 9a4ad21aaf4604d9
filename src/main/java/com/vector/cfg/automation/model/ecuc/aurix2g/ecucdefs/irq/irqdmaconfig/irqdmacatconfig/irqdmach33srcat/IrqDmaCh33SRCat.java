/*
 * Wraps the value of the IrqDmaCh33SRCat enumeration parameter as a typed generator-model object
 * whose value reads as EIrqDmaCh33SRCat. Instances are built only through create, which first asks
 * the model access for a wrapper already linked to the given MDF value and otherwise builds one
 * and links it. The private constructor binds each wrapper to the shared DefRef and the enum
 * class. The overrides narrow base-class results by casting to Irq, IrqDmaCatConfig and the enum
 * type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach33srcat;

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

public class IrqDmaCh33SRCat extends GEnumeration<EIrqDmaCh33SRCat> {

	/**
	 * Taken from IrqDefRefs and handed to the base constructor, so every instance checks against
	 * this one definition reference.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh33SRCat> DefRef = IrqDefRefs.IrqDmaCh33SRCatDefRef;

	private IrqDmaCh33SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh33SRCat.class, true);
	}
	
	public static IrqDmaCh33SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already linked to this MDF value is reused, so repeated calls for the same
		// value return the same object; the cast assumes the linked element is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh33SRCat) value;
		}
		IrqDmaCh33SRCat bswmdRef = new IrqDmaCh33SRCat(modelAccess, parameter, parent);
		// Only a non-null value is linked; with null, each call builds a fresh wrapper that is not
		// registered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/*
	 * access to the parameter's model wrapper: 
	 */
	
	@Override
	public IrqDmaCatConfig getParent() {
		// Throws ClassCastException if the base parent is any other container type.
		return (IrqDmaCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/*
	 * read access to parameter value: 
	 */
	
	@Override
	public EIrqDmaCh33SRCat getValue() {
		return (EIrqDmaCh33SRCat) super.getValue();
	}

	@Override
	public EIrqDmaCh33SRCat getValueOrDefault(EIrqDmaCh33SRCat defaultValue) {
		return (EIrqDmaCh33SRCat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh33SRCat: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The actual definition reference is read after switchView; the finally block runs
			// restoreView even when reading the MDF object throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
