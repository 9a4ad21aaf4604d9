/*
 * Wraps one textual enumeration parameter of the model as a typed generator object whose value is
 * read as an EIrqStm3SR1Tos constant. Instances come only from create, which reuses the wrapper
 * already related to a model parameter, so a registered parameter maps to one wrapper. The
 * overrides narrow the inherited parent, module and value types by casting the superclass results.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.IrqStm3TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm3SR1Tos extends GEnumeration<EIrqStm3SR1Tos> {
   public static final WrappedTypedDefRef<MIEnumerationParamDef, 
      MITextualValue, String, IrqStm3SR1Tos> DefRef = IrqDefRefs
      .IrqStm3SR1TosDefRef;


   private IrqStm3SR1Tos(IInternalGeneratorModelAccess modelAccess, 
         MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, 
         EIrqStm3SR1Tos.class, true);
   }

   /**
    * The related-element lookup comes first, so repeated calls with the same registered parameter
    * return the same instance. When parameter is null the new wrapper is not registered, so a
    * later call cannot find it and builds another.
    */
   public static IrqStm3SR1Tos create(
      IInternalGeneratorModelAccess modelAccess, 
      MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) { return (IrqStm3SR1Tos) value; }
      IrqStm3SR1Tos bswmdRef = new IrqStm3SR1Tos(modelAccess, parameter, 
         parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqStm3TosConfig getParent() {
      return (IrqStm3TosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   /**
    * The cast relies on the superclass returning a value of the enum class that the constructor
    * passed to it.
    */
   @Override
   public EIrqStm3SR1Tos getValue() {
      return (EIrqStm3SR1Tos) super.getValue();
   }

   @Override
   public EIrqStm3SR1Tos getValueOrDefault(EIrqStm3SR1Tos defaultValue) {
      return (EIrqStm3SR1Tos) super.getValueOrDefault(defaultValue);
   }

   /**
    * The actual DefRef is read between switchView and restoreView, and the finally block restores
    * the view even if reading the model object throws. It can therefore differ from the static
    * DefRef printed just before it.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm3SR1Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject())
            .getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
