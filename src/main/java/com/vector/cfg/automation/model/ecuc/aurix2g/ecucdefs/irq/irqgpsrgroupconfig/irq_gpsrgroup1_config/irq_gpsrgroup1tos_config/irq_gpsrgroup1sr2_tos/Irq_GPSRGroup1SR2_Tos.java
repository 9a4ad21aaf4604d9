package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr2_tos;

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
 * <b>EnumerationParameterDef</b>: Irq_GPSRGroup1SR2_Tos<br>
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
public class Irq_GPSRGroup1SR2_Tos extends GEnumeration<EIrq_GPSRGroup1SR2_Tos> {

    /**
     * DefRef of the underlying enum parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR2_Tos> DefRef =
            IrqDefRefs.Irq_GPSRGroup1SR2_TosDefRef;

    /**
     * Private so that instances come only from create, which keeps one wrapper per related
     * parameter object.
     */
    private Irq_GPSRGroup1SR2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // DefRef and the enum class bind this wrapper to the Irq_GPSRGroup1SR2_Tos definition and
        // its seven constants.
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR2_Tos.class, true);
    }

    /**
     * Returns the instance already related to the parameter, or creates a new instance of
     * {@link Irq_GPSRGroup1SR2_Tos} and relates it to the parameter.
     * 
     * @param modelAccess model access
     * @param parameter MDF model object of representing this enum-parameter. May be null.
     * @param parent parent of parameter
     */
    public static Irq_GPSRGroup1SR2_Tos create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // A wrapper already related to this parameter is reused, so repeated create calls return
        // the same instance.
        Irq_GPSRGroup1SR2_Tos bswmdRef = (Irq_GPSRGroup1SR2_Tos) modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null) {
            return bswmdRef;
        }
        bswmdRef = new Irq_GPSRGroup1SR2_Tos(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a new, unrelated
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
		return bswmdRef;
    }

	@Override
	public Irq_GPSRGroup1Tos_Config getParent() {
		// The cast assumes create was given an Irq_GPSRGroup1Tos_Config parent. Any other
		// container fails here with ClassCastException.
		return (Irq_GPSRGroup1Tos_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Same assumption: the module configuration must be an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GPSRGroup1SR2_Tos getValue() {
		// Overridden only to narrow the return type to the typed enum.
		return super.getValue();
	}

	@Override
	public EIrq_GPSRGroup1SR2_Tos getValueOrDefault(EIrq_GPSRGroup1SR2_Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
   		sb.append("BswmdModel EnumerationParameter ").append("Irq_GPSRGroup1SR2_Tos: ").append(getObjectLink()).append("\n");
   		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			// The view is switched only to read the actual DefRef. finally restores it even if
			// that read throws, so toString leaves the view unchanged.
			switchView();
	   		sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
   		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
    }

}
