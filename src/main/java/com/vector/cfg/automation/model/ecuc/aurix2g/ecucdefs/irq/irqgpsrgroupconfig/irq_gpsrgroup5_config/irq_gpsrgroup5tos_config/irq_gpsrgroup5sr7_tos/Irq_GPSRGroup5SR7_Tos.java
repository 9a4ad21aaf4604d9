/*
 * Typed wrapper for the SR7 type-of-service enumeration value, with constants from
 * EIrq_GPSRGroup5SR7_Tos. create reuses the wrapper registered for a model value or builds and
 * registers one, so one value maps to one wrapper. The getters cast the base-class results to this
 * module's parent, configuration and enum types. toString reports the expected and actual DefRef
 * and switches the model view while it reads the latter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr7_tos;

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

public class Irq_GPSRGroup5SR7_Tos extends GEnumeration<EIrq_GPSRGroup5SR7_Tos> {

    /**
     * Definition reference for this parameter kind, used by the constructor and printed by
     * toString.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR7_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup5SR7_TosDefRef;

    /**
     * Private so that creation always passes through the registry check in create.
     */
    private Irq_GPSRGroup5SR7_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR7_Tos.class, true);

    }

    public static Irq_GPSRGroup5SR7_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // If an element is already registered for this parameter it is returned as is. The cast
      // throws if that element is of another class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
        return (Irq_GPSRGroup5SR7_Tos) value;
      }

      final Irq_GPSRGroup5SR7_Tos bswmdRef = new Irq_GPSRGroup5SR7_Tos(modelAccess, parameter, parent);

      // With a null parameter the new wrapper is returned without being registered.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }

    @Override
    public Irq_GPSRGroup5Tos_Config getParent() {
        return (Irq_GPSRGroup5Tos_Config)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

 @Override
    public EIrq_GPSRGroup5SR7_Tos getValue() {
        // The cast narrows the inherited value to this parameter's enum type.
        return (EIrq_GPSRGroup5SR7_Tos)super.getValue();
    }

    @Override
    public EIrq_GPSRGroup5SR7_Tos getValueOrDefault(EIrq_GPSRGroup5SR7_Tos defaultValue) {
        return (EIrq_GPSRGroup5SR7_Tos)super.getValueOrDefault(defaultValue);
    }

    

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR7_Tos: ");
        stringBuilder.append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ");
        stringBuilder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef comes from the model object seen in the switched view. restoreView
            // in finally undoes the switch even when building that string fails.
            switchView();
            stringBuilder.append("Actual DefRef: ");
            stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        stringBuilder.append("BswmdModel Class: ");
        stringBuilder.append(this.getClass().getName() + "\n");

        
        return stringBuilder.toString();
    }

}
