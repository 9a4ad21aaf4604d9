package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr1_cat;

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
 * Typed wrapper for one enumeration parameter, bound to the definition reference DefRef. Its
 * values are EIrq_GPSRGroup5SR1_Cat constants.
 */
public class Irq_GPSRGroup5SR1_Cat extends GEnumeration<EIrq_GPSRGroup5SR1_Cat> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR1_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup5SR1_CatDefRef;

	/**
	 * Constructor for GIEnumeration.
	 * @param modelAccess the internal model access
	 * @param parameter MITextualValue this object is based on or null if it's optional and should not be set
	 * @param parent the parent element of this constraints
	 */
	private Irq_GPSRGroup5SR1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class map model strings to constants, which the
		// casts in getValue and getValueOrDefault rely on.
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR1_Cat.class, true);
	}

	/**
	 * Each model value gets at most one wrapper. A wrapper already registered for parameter is
	 * reused, and a new one is built only when none exists.
	 */
	public static Irq_GPSRGroup5SR1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// This cast assumes that anything registered for this parameter was created by this
			// method. Any other type throws ClassCastException.
			return (Irq_GPSRGroup5SR1_Cat) value;
		}

		final Irq_GPSRGroup5SR1_Cat bswmdRef = new Irq_GPSRGroup5SR1_Cat(modelAccess, parameter, parent);

		// A null parameter means an optional value that is not set. That wrapper is never
		// registered, so every such call returns a fresh instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Irq_GPSRGroup5Cat_Config getParent() {
		// This cast assumes the parent passed to create is an Irq_GPSRGroup5Cat_Config. Any other
		// parent throws ClassCastException here.
		return (Irq_GPSRGroup5Cat_Config) super.getParent();
	}

	/**
	 * Returns the referred module configuration.
	 * @return a module configuration object or null if no value is set.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Returns the value or null.
	 * @return the value or null if not set. If the value is a reference, a resolved proxy will be returned.
	 */
	@Override
	public EIrq_GPSRGroup5SR1_Cat getValue() {
		return (EIrq_GPSRGroup5SR1_Cat) super.getValue();
	}


	/**
	 * Returns the value, the default value or null.
	 * @param defaultValue the default value that is returned if not value is set.
	 * @return the value, the default value or null.
	 */
	@Override
	public EIrq_GPSRGroup5SR1_Cat getValueOrDefault(EIrq_GPSRGroup5SR1_Cat defaultValue) {
		return (EIrq_GPSRGroup5SR1_Cat) super.getValueOrDefault(defaultValue);
	}

	/**
	 * For debugging only.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR1_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read from the model object under the switched
			// view and can differ from DefRef above. restoreView sits in finally so the view is
			// restored even if that lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR1_Cat>create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
