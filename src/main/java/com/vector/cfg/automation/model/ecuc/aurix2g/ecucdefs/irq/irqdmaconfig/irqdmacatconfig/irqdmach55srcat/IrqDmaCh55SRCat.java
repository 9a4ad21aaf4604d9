/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value is an
 * EIrqDmaCh55SRCat, tied to the definition reference DefRef. Callers get instances only through
 * create, which reuses the wrapper already linked to a model object by modelAccess and links new
 * ones, so repeated calls for the same object yield the same wrapper. The overrides narrow the
 * parent, module and value types of GEnumeration by casting or delegating. toString builds a
 * multi-line diagnostic that compares the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach55srcat;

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

public class IrqDmaCh55SRCat extends GEnumeration<EIrqDmaCh55SRCat> {

	/**
	 * Expected definition reference: it is handed to the superclass and printed as the BswmdModel
	 * DefRef line in toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh55SRCat> DefRef = IrqDefRefs.IrqDmaCh55SRCatDefRef;
	
	/**
	 * Private, so create is the only entry point and its reuse of linked wrappers cannot be
	 * bypassed.
	 */
	private IrqDmaCh55SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh55SRCat.class, true);
	}

	public static IrqDmaCh55SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes whatever is linked to this parameter was linked as this type; any
			// other type throws ClassCastException.
			return (IrqDmaCh55SRCat)value; //reuse object
		}

		IrqDmaCh55SRCat bswmdRef = new IrqDmaCh55SRCat(modelAccess, parameter, parent);
		
		// With a null parameter nothing is linked, so a later call cannot find this wrapper and
		// builds a new one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter); //TODO: check if that's ok
		}
		
		return bswmdRef;
	}
	
	@Override
	public IrqDmaCatConfig getParent() {
		// Throws ClassCastException when the parent passed to create is not an IrqDmaCatConfig.
		return (IrqDmaCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqDmaCh55SRCat getValue() {
		return super.getValue();
	}

	/**
	* Returns the {@link #getValue()} if it has a defined value.
	* Otherwise it will return the given {@link EIrqDmaCh55SRCat}
	*/
	@Override
	public EIrqDmaCh55SRCat getValueOrDefault(EIrqDmaCh55SRCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("BswmdModel EnumerationParameter IrqDmaCh55SRCat: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read in the switched view, and the finally block restores
			// the previous view even when reading the model object fails.
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); 			
		} finally {
			restoreView();
		}
		
		sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return sb.toString();
	}
	
}
