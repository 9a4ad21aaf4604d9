package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr3_tos;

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
 * The java class of the qualified name.
 *
 */
public class Irq_GPSRGroup0SR3_Tos extends GEnumeration<EIrq_GPSRGroup0SR3_Tos> {

    /**
     * Access the definition for this parameter.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR3_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup0SR3_TosDefRef;

   /**
    * This is the private constructor to pass the parameters to the superclass.
    */
    private Irq_GPSRGroup0SR3_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue moduleValue, GIContainer parent) {
      // The static DefRef and the enum class are handed to the superclass, which resolves values
      // against this type.
      super(modelAccess, DefRef, moduleValue, parent, EIrq_GPSRGroup0SR3_Tos.class, true);
}

    /**
     * Create an instance of this class, or return the one already related to the given value.
     *
     * @return an instance of this parameter. Will not return <code>null</code>.
     * @param modelAccess the model access object. <code>null</code> prohibited.
     * @param moduleValue the mdf textual value of this parameter. <code>null</code> allowed.
     * @param parent of this parameter.
     */
    public static Irq_GPSRGroup0SR3_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue moduleValue, GIContainer parent) {
    // One wrapper per MDF value: an element already related to moduleValue is returned, and the
    // cast assumes it is this type.
    GIModelObject value = modelAccess.getRelatedElement(moduleValue);
        if (value != null) { return (Irq_GPSRGroup0SR3_Tos) value;
}
         // Only reached when no related element exists, so the constructor runs at most once per
         // registered value.
         Irq_GPSRGroup0SR3_Tos bswmdRef = new Irq_GPSRGroup0SR3_Tos(modelAccess, moduleValue, parent);
        // A wrapper built for a null value is never registered.
        if (moduleValue != null) { modelAccess.setRelatedElement(bswmdRef, moduleValue); }
        return bswmdRef;
}

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq_GPSRGroup0Tos_Config getParent() {
      // The cast assumes the superclass parent is an Irq_GPSRGroup0Tos_Config; any other parent
      // throws ClassCastException.
      return (Irq_GPSRGroup0Tos_Config) super.getParent();
}

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration() {
      // The cast assumes the module configuration is an Irq.
      return (Irq) super.getModuleConfiguration();
}

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrq_GPSRGroup0SR3_Tos getValue() {
      // This narrows the superclass result to the enum type; a null from the superclass passes
      // through the cast.
      return (EIrq_GPSRGroup0SR3_Tos) super.getValue();
}

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrq_GPSRGroup0SR3_Tos getValueOrDefault(EIrq_GPSRGroup0SR3_Tos valueOfDefault) {
      return (EIrq_GPSRGroup0SR3_Tos) super.getValueOrDefault(valueOfDefault);
}

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
   StringBuilder sb = new StringBuilder();
        // String.valueOf prints "null" for a missing link instead of failing.
        sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR3_Tos: ").append(String.valueOf(getObjectLink())).append("\n");
        sb.append("BswmdModel DefRef: ").append(String.valueOf(getDefRef().getDefRefString())).append("\n");
        try {
            // switchView and restoreView are paired through finally, so the view is restored even
            // if reading the actual def ref throws.
            switchView();
            // This shows the def ref of the stored MDF object, which may differ from the static
            // DefRef printed above.
            sb.append("Actual DefRef: ").append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n");
}
        finally {
        restoreView();
}
        sb.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return sb.toString();
}

}
