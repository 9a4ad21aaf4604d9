/*
 * Presents one textual enumeration parameter as a typed object with values of
 * EIrq_GPSRGroup3SR3_Cat. create is the only way to get an instance. It first asks the model
 * access for an object already related to the model value and registers a new one only when the
 * value is non-null. Overridden getters cast base class results to the concrete parent, module and
 * enum types. toString prints the declared and actual definition references under a temporarily
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr3_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.Irq_GPSRGroup3Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup3SR3_Cat extends GEnumeration<EIrq_GPSRGroup3SR3_Cat> {

	/**
	 * Shared definition reference from IrqDefRefs that identifies this parameter's definition for
	 * the base class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR3_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup3SR3_CatDefRef;

	/** CTOR */
	private Irq_GPSRGroup3SR3_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR3_Cat.class, true);
	}

	/** Factory function to create a unique reference instance */
	public static Irq_GPSRGroup3SR3_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

		// check if there is already a related GIModelObject
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Returns the cached wrapper. The cast assumes that whatever was related to this parameter
		// is an Irq_GPSRGroup3SR3_Cat; otherwise it throws ClassCastException.
		if (value != null) {
			return (Irq_GPSRGroup3SR3_Cat) value;
		}
		else {
			Irq_GPSRGroup3SR3_Cat bswmdRef = new Irq_GPSRGroup3SR3_Cat(modelAccess, parameter, parent);
			// Registration is skipped for null, so repeated create calls with a null parameter
			// each return a new, unshared object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/** @return
	          Access to direct parent */
	@Override
	public Irq_GPSRGroup3Cat_Config getParent() {
		// The cast fails with ClassCastException unless the parent passed at creation is an
		// Irq_GPSRGroup3Cat_Config.
		return (Irq_GPSRGroup3Cat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		// The cast fails with ClassCastException unless the module configuration is an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GPSRGroup3SR3_Cat getValue() {
		// Covariant override that casts the base value to this enum. getValueOrDefault applies the
		// same cast to its result.
		return (EIrq_GPSRGroup3SR3_Cat) super.getValue();
	}

	@Override
	public EIrq_GPSRGroup3SR3_Cat getValueOrDefault(EIrq_GPSRGroup3SR3_Cat defaultValue) {
		return (EIrq_GPSRGroup3SR3_Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR3_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block guarantees that restoreView follows switchView even if
			// getMdfObject or create throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Taken from the model object, so it can differ from the declared DefRef printed
			// before it.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
