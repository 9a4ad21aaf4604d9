package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr3_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Type of Service configuration of the GPSR Group and SR.\TOS<br>
 * <b>EnumerationParameterDef</b>: Irq_GPSRGroup1SR3_Tos<br>
 * <b>All views:</b>
 * <ul>
 * <li><b>Symbolic name value:</b>CPU0</li>
 * <li><b>Symbolic name value:</b>CPU1</li>
 * <li><b>Symbolic name value:</b>CPU2</li>
 * <li><b>Symbolic name value:</b>CPU3</li>
 * <li><b>Symbolic name value:</b>CPU4</li>
 * <li><b>Symbolic name value:</b>CPU5</li>
 * <li><b>Symbolic name value:</b>DMA</li>
 * </ul>
 */
public class Irq_GPSRGroup1SR3_Tos extends GEnumeration<EIrq_GPSRGroup1SR3_Tos> {

    /**
     * DefRef of the underlying enum parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR3_Tos> DefRef =
            IrqDefRefs.Irq_GPSRGroup1SR3_TosDefRef;

    /**
     * Private constructor: create is the single entry point, so a parameter maps to at most one
     * registered wrapper.
     */
    private Irq_GPSRGroup1SR3_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // DefRef and the enum class tie this wrapper to the Irq_GPSRGroup1SR3_Tos definition and
        // its constants.
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR3_Tos.class, true);
    }

    /**
     * Returns the instance already related to the parameter, or creates a new instance of
     * {@link Irq_GPSRGroup1SR3_Tos} and relates it to the parameter.
     * 
     * @param modelAccess model access
     * @param parameter MDF model object of representing this enum-parameter. May be null.
     * @param parent parent of parameter
     */
    public static Irq_GPSRGroup1SR3_Tos create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // Returns the wrapper already related to the parameter, keeping one instance per parameter
        // object.
        Irq_GPSRGroup1SR3_Tos bswmdRef = (Irq_GPSRGroup1SR3_Tos) modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null) {
            return bswmdRef;
        }
        bswmdRef = new Irq_GPSRGroup1SR3_Tos(modelAccess, parameter, parent);
        // Only a non-null parameter is registered. Null parameters yield a fresh wrapper each
        // time.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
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
		// Likewise requires the module configuration to be an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GPSRGroup1SR3_Tos getValue() {
		// Exists only to return the typed enum instead of the generic one.
		return super.getValue();
	}

	@Override
	public EIrq_GPSRGroup1SR3_Tos getValueOrDefault(EIrq_GPSRGroup1SR3_Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
   		sb.append("BswmdModel EnumerationParameter ").append("Irq_GPSRGroup1SR3_Tos: ").append(getObjectLink()).append("\n");
   		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			// The switched view is needed only for the actual DefRef line. finally restores it
			// even when that line throws, so callers see the view as before.
			switchView();
	   		sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
   		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
    }

}
