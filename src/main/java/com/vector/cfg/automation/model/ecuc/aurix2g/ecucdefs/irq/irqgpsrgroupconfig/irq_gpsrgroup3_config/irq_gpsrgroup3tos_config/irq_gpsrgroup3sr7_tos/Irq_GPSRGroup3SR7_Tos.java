package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr7_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper for the extended enumeration parameter IrqGPSRGroup3SR7Tos (EIrq_GPSRGroup3SR7_Tos).
 *
 * @generated
 */
public class Irq_GPSRGroup3SR7_Tos extends GEnumeration<EIrq_GPSRGroup3SR7_Tos> {
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR7_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup3SR7_TosDefRef;

	private Irq_GPSRGroup3SR7_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR7_Tos.class, true);
	}

	public static Irq_GPSRGroup3SR7_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GPSRGroup3SR7_Tos) value;
		}
		Irq_GPSRGroup3SR7_Tos bswmdRef = new Irq_GPSRGroup3SR7_Tos(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Irq_GPSRGroup3Tos_Config getParent() {
		return (Irq_GPSRGroup3Tos_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GPSRGroup3SR7_Tos getValue() {
		return (EIrq_GPSRGroup3SR7_Tos) super.getValue();
	}

	@Override
	public EIrq_GPSRGroup3SR7_Tos getValueOrDefault(EIrq_GPSRGroup3SR7_Tos defaultValue) {
		return (EIrq_GPSRGroup3SR7_Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR7_Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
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
