/*
 * Wraps one Irq_CCU61SR1_Tos enumeration value from the MDF model as a typed model element whose
 * values are EIrq_CCU61SR1_Tos constants. Instances come only from create, which reuses the
 * element already registered for the same MITextualValue or builds and registers a new one, so
 * repeated calls for one value share a single wrapper. The overridden accessors narrow the
 * base-class results to Irq_CCU61Tos_Config, Irq and EIrq_CCU61SR1_Tos, and toString prints the
 * expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.Irq_CCU61Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdEnumerationParameterDef Irq_CCU61SR1_Tos
 * The Cpu instance selection (Tos) for CCU61SR1. The interrupt is routed to the selected CPU. More than 6 CPUs are not support in the Bswmd-Model until now!
 * 
 */
public class Irq_CCU61SR1_Tos extends GEnumeration<EIrq_CCU61SR1_Tos> {

   /**
    * Definition reference of this model element
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR1_Tos> DefRef = IrqDefRefs.Irq_CCU61SR1_TosDefRef;
   
   
   /**
    * Private so that callers go through create and its registry lookup instead of making duplicate
    * wrappers for one MDF value.
    */
   private Irq_CCU61SR1_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_CCU61SR1_Tos.class, true);
   }
   
   
   
   /**
    * Creates an instance of {@link Irq_CCU61SR1_Tos} according to given arguments
    * 
    * @param modelAccess model access
    * @param parameter according MDF object
    * @param parent parent BSWMD model element
    * @return new Irq_CCU61SR1_Tos according to given arguments
    */
   public static Irq_CCU61SR1_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The lookup comes first, so a second create for the same parameter returns the first
      // wrapper rather than a new object.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      if (value != null) {
         // The cast assumes the element registered for this parameter is an Irq_CCU61SR1_Tos; any
         // other type fails here with a ClassCastException.
         return (Irq_CCU61SR1_Tos) value;
      }
      else {
         final Irq_CCU61SR1_Tos bswmdRef = new Irq_CCU61SR1_Tos(modelAccess, parameter, parent);
         // A null parameter is not registered, so each create call with null yields a fresh,
         // unshared wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }
   
   @Override
   public Irq_CCU61Tos_Config getParent() {
      // Narrows the base-class parent; it throws ClassCastException if the parent passed to create
      // was another container type.
      return (Irq_CCU61Tos_Config) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrq_CCU61SR1_Tos getValue() {
      return (EIrq_CCU61SR1_Tos) super.getValue();
   }
   
   @Override
   public EIrq_CCU61SR1_Tos getValueOrDefault(final EIrq_CCU61SR1_Tos defaultValue) {
      return (EIrq_CCU61SR1_Tos) super.getValueOrDefault(defaultValue);
   }
   
   @SuppressWarnings({"resource", "resources"})
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_CCU61SR1_Tos: ");
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      try {
         // Reads the MDF object under a switched view; the finally block restores the view even if
         // building the DefRef string throws.
         switchView();
         builder.append("Actual DefRef: ");
         // The definition reference read from the MDF object can differ from the static DefRef
         // printed above, which helps to spot a value bound to the wrong definition.
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
   
}
