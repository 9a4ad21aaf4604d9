package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr7_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.Irq_GPSRGroup0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter class for Irq_GPSRGroup0SR7_Tos
 *
 */
public class Irq_GPSRGroup0SR7_Tos extends GEnumeration<EIrq_GPSRGroup0SR7_Tos> {

    /**
     * Definition reference taken from IrqDefRefs; the constructor passes it to the base class
     * along with the enum class used to map stored text to constants.
     */
    public static final WrappedTypedDefRef<
                       MIEnumerationParamDef, 
                       MITextualValue, 
                       String, 
                       Irq_GPSRGroup0SR7_Tos 
                       > DefRef = IrqDefRefs.Irq_GPSRGroup0SR7_TosDefRef;

    /**
     * Constructor.
     *
     * @param modelAccess the model access to the BC model
     * @param parameter the parameter containing the actual parameter value
     * @param parent the parent
     */
    private Irq_GPSRGroup0SR7_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
         super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup0SR7_Tos.class, true);
    }

    /**
     * Reuses the wrapper registered for this MDF object, so one object maps to one instance; the
     * cast fails if a different type was registered for it.
     */
    public static Irq_GPSRGroup0SR7_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
       GIModelObject value = modelAccess.getRelatedElement((MITextualValue) parameter);
       if(value != null) {
          return (Irq_GPSRGroup0SR7_Tos) value;
       } else {
          Irq_GPSRGroup0SR7_Tos bswmdRef =  new Irq_GPSRGroup0SR7_Tos(modelAccess, parameter, parent);
          // Without a parameter nothing is registered, and every call returns a fresh wrapper.
          if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef;
       }
    }
    
    /**
     * The cast relies on create having been given an Irq_GPSRGroup0Tos_Config parent; another
     * container type throws ClassCastException.
     */
    @Override
    /**
     * Returns the parent container
     *
     * @return the parent container
     */
    public Irq_GPSRGroup0Tos_Config getParent() {
         return (Irq_GPSRGroup0Tos_Config) super.getParent();
    }
    
    /**
     * The cast holds only while the base class reports an Irq as module configuration.
     */
    @Override
    /**
     * Returns the parent module configuration
     *
     * @return the parent module configuration
     */
    public Irq getModuleConfiguration() {
         return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    /**
     * @return the enum value of this parameter, in case of an error (e.g. the value 
	 * does not belong to the enum value list of the definiton) it will result in an
	 * unspecific exception
     */
    public EIrq_GPSRGroup0SR7_Tos getValue() {
        return super.getValue();
    }

    @Override
    /**
     * @return the enum value of this parameter, in case of an error (e.g. the value 
	 * does not belong to the enum value list of the definiton) it will return the
	 * default value
     */
    public EIrq_GPSRGroup0SR7_Tos getValueOrDefault(EIrq_GPSRGroup0SR7_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    
    @Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR7_Tos: ");
       sb.append("" + getObjectLink() + "\n");
       sb.append("BswmdModel DefRef: ");
       sb.append("" + getDefRef().getDefRefString() + "\n");
       try {
          // restoreView is in finally so the view is restored even if reading the MDF object or
          // building its reference throws; the actual reference may differ from the one this class
          // was built with.
          switchView();
          sb.append("Actual DefRef: ");
          sb.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally {
          restoreView();
       }
       sb.append("BswmdModel Class: ");
       sb.append("" + getClass().getName() + "\n");
       return sb.toString();
    }
}
