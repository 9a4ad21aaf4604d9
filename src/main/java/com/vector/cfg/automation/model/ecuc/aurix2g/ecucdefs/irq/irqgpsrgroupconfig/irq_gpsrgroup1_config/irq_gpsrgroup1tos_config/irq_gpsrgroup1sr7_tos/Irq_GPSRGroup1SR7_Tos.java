/*
 * Wraps one MDF textual value as a typed enumeration parameter whose values are
 * EIrq_GPSRGroup1SR7_Tos constants, placed under an Irq_GPSRGroup1Tos_Config container of the Irq
 * module. Instances come only from create, which reuses the wrapper already registered for the MDF
 * object through modelAccess, or builds and registers a new one. The accessors narrow the generic
 * results of GEnumeration by casting. toString builds diagnostic text and briefly switches the
 * model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr7_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup1SR7_Tos extends GEnumeration<EIrq_GPSRGroup1SR7_Tos> {
	/**
	 * Binds this class to its definition reference in IrqDefRefs; the constructor hands it to
	 * GEnumeration.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR7_Tos>  DefRef =
			 IrqDefRefs.Irq_GPSRGroup1SR7_TosDefRef;

	/**
	 * Private so that new wrappers are made only through create, which consults and fills the
	 * related-element registry.
	 */
	private Irq_GPSRGroup1SR7_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR7_Tos.class, true);
	}

	/**
	 * This method is responsible to create the BSWMD object from the MDF object of the model instance.
	 */
	public static Irq_GPSRGroup1SR7_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
		// A registered wrapper is returned as is, so repeated calls for the same MDF object yield
		// the same instance; the cast assumes the registered element is of this class.
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (Irq_GPSRGroup1SR7_Tos) value;
		}
		final Irq_GPSRGroup1SR7_Tos bswmdRef = new Irq_GPSRGroup1SR7_Tos(modelAccess, mdfObject, parent);
		// With a null mdfObject the new wrapper is returned without being registered.
		if (mdfObject != null) {
			modelAccess.setRelatedElement(bswmdRef, mdfObject);
		}
		return bswmdRef;
	}


	@Override
	public Irq_GPSRGroup1Tos_Config getParent() {
		// Throws ClassCastException if the parent passed to create was not an
		// Irq_GPSRGroup1Tos_Config.
		return (Irq_GPSRGroup1Tos_Config) super.getParent();
	}
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GPSRGroup1SR7_Tos getValue() {
		return (EIrq_GPSRGroup1SR7_Tos) super.getValue();
	}

	@Override
	public EIrq_GPSRGroup1SR7_Tos getValueOrDefault(EIrq_GPSRGroup1SR7_Tos defaultValue) {
		return (EIrq_GPSRGroup1SR7_Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR7_Tos: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// The finally block restores the view even if reading the MDF definition reference throws;
		// the actual DefRef can differ from the one this class is bound to.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
