/*
 * Wraps one enumeration parameter value, read as EIrq_GPSRGroup5SR1_Tos, in a typed model object
 * whose parent is an Irq_GPSRGroup5Tos_Config container in an Irq module. Instances are made
 * through create, which looks up or records the wrapper in the model access, so one MDF value
 * yields one wrapper. The overrides below narrow the generic parent, module and value results to
 * the concrete types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.Irq_GPSRGroup5Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class for Enumeration parameter with name Irq_GPSRGroup5SR1_Tos. 
 */
public class Irq_GPSRGroup5SR1_Tos extends GEnumeration<EIrq_GPSRGroup5SR1_Tos> {

	/**
	 * Expected definition reference used by every instance; toString shows it next to the DefRef
	 * taken from the underlying model object.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR1_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup5SR1_TosDefRef;
	
	private Irq_GPSRGroup5SR1_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR1_Tos.class, true);
	}
	
	/**
	 * An existing link for the parameter wins, so the same value always returns the same wrapper;
	 * a linked object of another class would make the cast fail.
	 */
	public static Irq_GPSRGroup5SR1_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (Irq_GPSRGroup5SR1_Tos) value;
		} else {
			Irq_GPSRGroup5SR1_Tos bswmdRef = new Irq_GPSRGroup5SR1_Tos(modelAccess, parameter, parent);
			// Only non-null parameters are linked; with null, every call creates a fresh wrapper
			// that is not cached.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * Throws a ClassCastException when the parent is not this container type.
	 */
	@Override
	public Irq_GPSRGroup5Tos_Config getParent() {
		return (Irq_GPSRGroup5Tos_Config) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EIrq_GPSRGroup5SR1_Tos getValue() {
		// Narrows the value that the base class converts using the enum class given to the
		// constructor.
		return (EIrq_GPSRGroup5SR1_Tos) super.getValue();
	}

	/**
	 * {@inheritDoc}
	 * @param defaultValue {@inheritDoc}
	 * @return {@inheritDoc}
	 */
	@Override
	public EIrq_GPSRGroup5SR1_Tos getValueOrDefault(final EIrq_GPSRGroup5SR1_Tos defaultValue) {
		return (EIrq_GPSRGroup5SR1_Tos) super.getValueOrDefault(defaultValue);
	}
	
	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR1_Tos: ").append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the previous view even if building the actual DefRef
            // fails.
            switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
    	builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
       
        return builder.toString();
    }
}
