/*
 * Wraps one stored value of the enumeration parameter as a typed model object bound to the DefRef
 * taken from IrqDefRefs. Its parent and module accessors are narrowed to Irq_GtmSPETos_Config and
 * Irq. create is the entry point: it returns the wrapper already registered for the textual value
 * in the model access, or else builds one and registers it so later calls can reuse it. getValue
 * and getValueOrDefault narrow the superclass results to EIrq_GtmSPE2_Tos, and toString builds a
 * multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe2_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.Irq_GtmSPETos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmSPE2_Tos extends GEnumeration<EIrq_GtmSPE2_Tos> {
   /**
    * Assigned in the static block at the end of the class. The constructor hands it to the
    * superclass, and class initialisation sets it before any instance exists.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE2_Tos> DefRef;

   private Irq_GtmSPE2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class object lets the superclass turn stored strings into EIrq_GtmSPE2_Tos
      // constants.
      super(modelAccess, DefRef, parameter, parent, EIrq_GtmSPE2_Tos.class, true);
   }

   public static Irq_GtmSPE2_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes anything registered for this value is a wrapper of this type.
         return (Irq_GtmSPE2_Tos)value;
      } else {
         Irq_GtmSPE2_Tos bswmdRef = new Irq_GtmSPE2_Tos(modelAccess, parameter, parent);
         // A wrapper with no backing value is returned but never registered, so each such call
         // builds a new object.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public Irq_GtmSPETos_Config getParent() {
      return (Irq_GtmSPETos_Config)super.getParent();
   }

   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public EIrq_GtmSPE2_Tos getValue() {
      return (EIrq_GtmSPE2_Tos)super.getValue();
   }

   public EIrq_GtmSPE2_Tos getValueOrDefault(EIrq_GtmSPE2_Tos defaultValue) {
      return (EIrq_GtmSPE2_Tos)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GtmSPE2_Tos: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The view is switched only to read the definition reference the stored object actually
         // carries. The finally block restores the previous view even if that read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      // Printed after both DefRef lines, so expected and actual references can be compared
      // directly.
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

   static {
      DefRef = IrqDefRefs.Irq_GtmSPE2_TosDefRef;
   }
}
