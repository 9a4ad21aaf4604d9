/*
 * Wraps one textual enumeration parameter value from the model as a typed generator object whose
 * values are the literals of EIrq_GPSRGroup4SR4_Tos, bound to the definition reference taken from
 * IrqDefRefs. Instances come only from create, which keeps one wrapper per MDF parameter through
 * the model access. The getters narrow the base class results to this module's own types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr4_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup4SR4_Tos extends GEnumeration<EIrq_GPSRGroup4SR4_Tos>  {

    /**
     * Definition reference shared by every instance and handed to the base constructor, tying each
     * wrapper to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR4_Tos> DefRef  = IrqDefRefs.Irq_GPSRGroup4SR4_TosDefRef;

    /**
     * Private so callers must go through create, which keeps the one-wrapper-per-parameter mapping
     * intact.
     */
    private Irq_GPSRGroup4SR4_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup4SR4_Tos.class, true);
    }



    public static Irq_GPSRGroup4SR4_Tos create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looks up a wrapper already registered for this parameter; the cast assumes whatever is
        // registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
          return (Irq_GPSRGroup4SR4_Tos) value;
        } else {
          // With no registered wrapper a new one is built; a null parameter is accepted but never
          // registered, so each such call returns a new, unshared object.
          Irq_GPSRGroup4SR4_Tos bswmdRef = new Irq_GPSRGroup4SR4_Tos(modelAccess, parameter, parent);
          if (parameter != null) {
              modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef;
        }
    }

    @Override
    public Irq_GPSRGroup4Tos_Config getParent() {
        // Narrows the base parent to the owning Tos config container; a parent of another type
        // ends in a ClassCastException.
        return (Irq_GPSRGroup4Tos_Config) super.getParent();
    }


    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_GPSRGroup4SR4_Tos getValue() {
        // The cast holds because the constructor gave the base class this enum class.
        return (EIrq_GPSRGroup4SR4_Tos) super.getValue();
    }

    @Override
    public EIrq_GPSRGroup4SR4_Tos getValueOrDefault(EIrq_GPSRGroup4SR4_Tos defaultValue) {
        return (EIrq_GPSRGroup4SR4_Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString(){
    	final StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR4_Tos: ");
    	builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The view is switched only to read the MDF object's own definition reference; the
			// finally block restores it even if that read throws, so later calls see the original
			// view.
			this.switchView();
    	    builder.append("Actual DefRef: ");
    	    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

    	builder.append("BswmdModel Class: ");
    	builder.append(this.getClass().getName() + "\n");

    	return builder.toString();
    }
}
