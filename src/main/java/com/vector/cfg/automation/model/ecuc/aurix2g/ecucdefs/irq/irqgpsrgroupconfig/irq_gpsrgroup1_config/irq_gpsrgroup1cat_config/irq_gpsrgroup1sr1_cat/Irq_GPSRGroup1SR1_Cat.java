/*
 * Wraps one enumeration parameter of the Irq model as a typed object whose values are
 * EIrq_GPSRGroup1SR1_Cat literals, under an Irq_GPSRGroup1Cat_Config parent. Instances come only
 * from create, which returns the wrapper already registered in modelAccess for the same MDF value
 * or else builds and registers a new one. GEnumeration reads the value, using the enum class
 * passed in by the constructor.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("unused")
public class Irq_GPSRGroup1SR1_Cat extends GEnumeration<EIrq_GPSRGroup1SR1_Cat> {

	/**
	 * Shared by every instance, since the constructor passes this same definition reference to the
	 * superclass.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GPSRGroup1SR1_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup1SR1_CatDefRef;

	private Irq_GPSRGroup1SR1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,EIrq_GPSRGroup1SR1_Cat.class,true);
	}

	public static Irq_GPSRGroup1SR1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,GIContainer parent) {
		// Returns the wrapper already linked to this MDF value, so repeated calls with the same
		// parameter give the same object; the cast throws ClassCastException if something of
		// another type is linked.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GPSRGroup1SR1_Cat) value;
		}

		Irq_GPSRGroup1SR1_Cat bswmdRef = new Irq_GPSRGroup1SR1_Cat(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call builds a new, unlinked
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/**
	 * Narrows the parent type; the cast throws ClassCastException if create was given a parent of
	 * another container type.
	 */
	@Override
	public Irq_GPSRGroup1Cat_Config getParent() {
		return (Irq_GPSRGroup1Cat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Returns the current value of the parameter.
	 * Note that this method may only be called when the parameter has a value.
	 * @see #hasValue()
	 */
	@Override
	public EIrq_GPSRGroup1SR1_Cat getValue() {
		return super.getValue();
	}

	/**
	 * Returns the current value of the parameter.
	 * In case the parameter has no value,  the given {@code defaultValue} will be returned instead.
	 */
	@Override
	public EIrq_GPSRGroup1SR1_Cat getValueOrDefault(EIrq_GPSRGroup1SR1_Cat defaultValue) {
		return super.getValueOrDefault( defaultValue);
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR1_Cat: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view; finally
			// restores the view even if that read throws, so the object is not left switched.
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
