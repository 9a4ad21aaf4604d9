/*
 * Gives typed access to one enumeration parameter whose stored text is resolved to an
 * EIrq_GPSRGroup1SR1_Tos constant. create returns the wrapper the model access already relates to
 * the given MDF textual value, or builds one and records that relation when the value is non-null.
 * The overridden getters only narrow base-class results, to Irq_GPSRGroup1Tos_Config as parent,
 * Irq as module and the enum as value. toString reads the actual definition reference inside a
 * temporarily switched model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup1SR1_Tos extends GEnumeration<EIrq_GPSRGroup1SR1_Tos> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,Irq_GPSRGroup1SR1_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup1SR1_TosDefRef;
	
	private Irq_GPSRGroup1SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The base class receives the definition reference and enum class it needs to turn the
		// textual value into a constant.
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR1_Tos.class,true);
    }
	
	public static Irq_GPSRGroup1SR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Lookup comes first so repeated calls for the same non-null parameter return the one
		// registered wrapper instead of a duplicate.
		Irq_GPSRGroup1SR1_Tos bswmdRef = (Irq_GPSRGroup1SR1_Tos) modelAccess.getRelatedElement(parameter);
		if (bswmdRef != null) {
			return bswmdRef;
		}
		bswmdRef = new Irq_GPSRGroup1SR1_Tos(modelAccess, parameter, parent);
		// A null parameter yields an unregistered wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public Irq_GPSRGroup1Tos_Config getParent() {
		return (Irq_GPSRGroup1Tos_Config)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrq_GPSRGroup1SR1_Tos getValue() {
    	return super.getValue();
    }
	
	@Override
	public EIrq_GPSRGroup1SR1_Tos getValueOrDefault(EIrq_GPSRGroup1SR1_Tos defaultValue) {
		// Delegates unchanged; the override only fixes the parameter and return type to this enum.
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR1_Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView sits in finally so a failure while reading the actual definition reference
		// cannot leave the switched view active.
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
