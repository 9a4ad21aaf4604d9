/*
 * Wraps the value of the IrqDmaCh34SRCat enumeration parameter as a typed generator-model object
 * whose value reads as EIrqDmaCh34SRCat. Callers obtain instances from create, which reuses the
 * wrapper the model access has already linked to a given MDF value, or builds and links a new one.
 * The private constructor ties the wrapper to the shared DefRef and the enum class. The overrides
 * cast base-class results to the Irq module, the IrqDmaCatConfig parent and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach34srcat;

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

/**
 * Enumeration parameter IrqDmaCh34SRCat.
 */
public class IrqDmaCh34SRCat extends GEnumeration<EIrqDmaCh34SRCat> {

	/**
	 * Shared with IrqDefRefs and passed to the base constructor, so all instances use this
	 * definition reference.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh34SRCat> DefRef = IrqDefRefs.IrqDmaCh34SRCatDefRef;

	private IrqDmaCh34SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh34SRCat.class, true);
	}
	
	public static IrqDmaCh34SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes first so the same MDF value always maps back to the wrapper linked
		// earlier; a linked element of another class would fail the cast below.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh34SRCat) value;
		}
		IrqDmaCh34SRCat bswmdRef = new IrqDmaCh34SRCat(modelAccess, parameter, parent);
		// A null value is not linked, so calls with null each return a new, unregistered wrapper.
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
		// The cast throws ClassCastException when the parent is not an IrqDmaCatConfig.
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
	public EIrqDmaCh34SRCat getValue() {
		return (EIrqDmaCh34SRCat) super.getValue();
	}

	@Override
	public EIrqDmaCh34SRCat getValueOrDefault(EIrqDmaCh34SRCat defaultValue) {
		return (EIrqDmaCh34SRCat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh34SRCat: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Switch the view before reading the MDF object for the actual reference; restoreView
			// sits in finally so the view is restored even if that read throws.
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
