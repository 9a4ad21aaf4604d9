/*
 * Provides the typed wrapper for one enumeration parameter value in the Irq module model, with
 * values taken from EIrq_GPSRGroup0SR5_Cat. The private constructor forces callers through create.
 * create reuses any element that modelAccess already relates to the given textual value; otherwise
 * it builds one and registers it against that value. Overrides of getParent,
 * getModuleConfiguration, getValue and getValueOrDefault only cast the superclass results to the
 * concrete Irq types. toString assembles a diagnostic text showing the object link, expected and
 * actual definition references, and class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr5_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.Irq_GPSRGroup0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup0SR5_Cat extends GEnumeration<EIrq_GPSRGroup0SR5_Cat> {
	
	/**
	 * This definition reference is given to the superclass constructor and printed by toString as
	 * the BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR5_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup0SR5_CatDefRef;
	
	private Irq_GPSRGroup0SR5_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup0SR5_Cat.class, true);
	}
	
	/**
	 * Registration happens only for a non-null parameter; with null, repeated calls each return a
	 * distinct new wrapper.
	 */
	public static Irq_GPSRGroup0SR5_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// This cast relies on the related element having been created as this class, as
			// happens when it was registered by this method.
			return (Irq_GPSRGroup0SR5_Cat) value;
		}
		
		Irq_GPSRGroup0SR5_Cat bswmdRef = new Irq_GPSRGroup0SR5_Cat(modelAccess, parameter, parent);
		
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	@Override
	public Irq_GPSRGroup0Cat_Config getParent() {
		// A ClassCastException results if the superclass reports a parent that is not this
		// container type.
		return (Irq_GPSRGroup0Cat_Config) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrq_GPSRGroup0SR5_Cat getValue() {
		return (EIrq_GPSRGroup0SR5_Cat) super.getValue();
	}
	
	@Override
	public EIrq_GPSRGroup0SR5_Cat getValueOrDefault(EIrq_GPSRGroup0SR5_Cat defaultValue) {
		return (EIrq_GPSRGroup0SR5_Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR5_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the actual definition reference of the model object;
		// the finally block restores it even on failure.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
	
}
