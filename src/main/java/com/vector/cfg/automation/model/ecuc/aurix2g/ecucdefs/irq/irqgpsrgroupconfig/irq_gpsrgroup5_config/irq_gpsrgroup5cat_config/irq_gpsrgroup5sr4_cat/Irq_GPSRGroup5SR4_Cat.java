/*
 * Wraps one textual value of an enumeration parameter as a typed model object whose value is read
 * as EIrq_GPSRGroup5SR4_Cat. create is the entry point: it reuses an instance already related to
 * the MDF parameter in the model access, or else builds and registers a new one, so repeated calls
 * for one parameter give the same object. The overrides narrow the base-class return types by
 * casting to the parent config container, the Irq module and the enum. toString prints the
 * expected definition reference next to the one of the underlying object, which is read in a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p><b>Short-Name:</b> Irq_GPSRGroup5SR4_Cat</p>
 * <p><b>Type:</b> Enum-Parameter</p>
 * <p><b>Range:</b> CAT2<li>CAT1<li></p>
 */
public class Irq_GPSRGroup5SR4_Cat extends GEnumeration<EIrq_GPSRGroup5SR4_Cat> {
	
	/**
	 * The definition reference comes from IrqDefRefs. The constructor passes it to the superclass,
	 * and toString prints it as the expected reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR4_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup5SR4_CatDefRef;
	
	private Irq_GPSRGroup5SR4_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class turn the stored text into constants of this
		// type.
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR4_Cat.class, true);
	}
	
	public static Irq_GPSRGroup5SR4_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup acts as a cache keyed by the MDF parameter. If an object of another class
		// were related to it, the cast on return would throw ClassCastException.
		GIModelObject bswmdObject = (GIModelObject)modelAccess.getRelatedElement(parameter);
		if (bswmdObject != null) {
			// Use the existing bswmd instance.
			return (Irq_GPSRGroup5SR4_Cat) bswmdObject;
		} else {
			// Create a new bswmd instance ...
			Irq_GPSRGroup5SR4_Cat bswmdRef = new Irq_GPSRGroup5SR4_Cat(modelAccess, parameter, parent);
			
			// ... and register it for further query calls.
			if (parameter != null) {
				// A null parameter gives no key, so each such call returns a new, unregistered
				// instance.
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			
			return bswmdRef;
		}
	}
	
	@Override
	public Irq_GPSRGroup5Cat_Config getParent() {
		 // The cast holds only if create received an Irq_GPSRGroup5Cat_Config as parent; otherwise
		 // it throws ClassCastException.
		 return (Irq_GPSRGroup5Cat_Config) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrq_GPSRGroup5SR4_Cat getValue() {
		// The base class converts the stored text using the enum class given in the constructor;
		// this override only narrows the type.
		return (EIrq_GPSRGroup5SR4_Cat) super.getValue();
	}
	
	@Override
	public EIrq_GPSRGroup5SR4_Cat getValueOrDefault(EIrq_GPSRGroup5SR4_Cat defaultValue) {
		return (EIrq_GPSRGroup5SR4_Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR4_Cat: ");
		buffer.append("" + getObjectLink() + "\n");
		buffer.append("BswmdModel DefRef: ");
		buffer.append("" + getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched before the MDF object is read. The finally block restores it
			// even if reading or wrapping throws, so the class-name lines are built in the
			// original view.
			switchView();
			buffer.append("Actual DefRef: ");
			buffer.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		buffer.append("BswmdModel Class: ");
		buffer.append("" + this.getClass().getName() + "\n");
		return buffer.toString();
	}
	
}
