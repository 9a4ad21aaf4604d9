/*
 * Typed generator-model wrapper for one stored enumeration parameter value, bound to
 * Irq_GPSRGroup0SR5_TosDefRef from IrqDefRefs. create is the only way to build one: it reuses the
 * wrapper registered for the MDF parameter in the model access, or constructs and registers a new
 * one. The overrides narrow the parent, module configuration and value types by casting, and
 * toString reports both the class's definition and the stored object's definition.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr5_tos;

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
 * Type for EcucEnumerationParamDef ContainerDef/Parameter Irq_GPSRGroup0SR5_Tos.
 */
public class Irq_GPSRGroup0SR5_Tos extends GEnumeration<EIrq_GPSRGroup0SR5_Tos> {

   /**
    * Unchecked generic cast; every instance passes this same reference to the superclass.
    */
   @SuppressWarnings("unchecked")
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR5_Tos>  DefRef = 
	   (WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR5_Tos>)IrqDefRefs.Irq_GPSRGroup0SR5_TosDefRef;

   private Irq_GPSRGroup0SR5_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup0SR5_Tos.class, true);
   }

   public static Irq_GPSRGroup0SR5_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuse keeps a single wrapper per MDF parameter; the cast assumes the registered element
      // was built by this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) return (Irq_GPSRGroup0SR5_Tos) value;
      Irq_GPSRGroup0SR5_Tos ret = new Irq_GPSRGroup0SR5_Tos(modelAccess, parameter, parent);
      // A null parameter leaves the wrapper unregistered, so each such call creates a fresh
      // instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(ret, parameter);
      }
      return ret;
   }


   @Override
   public Irq_GPSRGroup0Tos_Config getParent() {
      // Fails with ClassCastException if create was given a parent of another type.
      return (Irq_GPSRGroup0Tos_Config) super.getParent();
   }/**
    * Returns the module configuration instance which contains this parameter.
    * Use this method instead of #getParent() when accessing the module configuration.
    * 
    * {@link #getParent()}
    */
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }


@Override
    public EIrq_GPSRGroup0SR5_Tos getValue() {
        return (EIrq_GPSRGroup0SR5_Tos) super.getValue();
    }
    
    @Override
    public EIrq_GPSRGroup0SR5_Tos getValueOrDefault(EIrq_GPSRGroup0SR5_Tos defaultValue) {
        return (EIrq_GPSRGroup0SR5_Tos) super.getValueOrDefault(defaultValue);
    }
    
/**
 * for debugging purposes, a simple to string implementation is provided
 */
@Override 
public String toString() {
   StringBuilder b = new StringBuilder();
   b.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR5_Tos: "); //$NON-NLS-1$
   b.append(getObjectLink() + "\n"); //$NON-NLS-1$
   b.append("BswmdModel DefRef: "); //$NON-NLS-1$
   b.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$    
   try {
      // finally restores the view even if reading the MDF object throws.
      switchView();
      b.append("Actual DefRef: "); //$NON-NLS-1$
      b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$ 
   } finally {
      restoreView();
   }
   b.append("BswmdModel Class: "); //$NON-NLS-1$
   b.append(getClass().getName() + "\n"); //$NON-NLS-1$  
   return b.toString();
}
}
