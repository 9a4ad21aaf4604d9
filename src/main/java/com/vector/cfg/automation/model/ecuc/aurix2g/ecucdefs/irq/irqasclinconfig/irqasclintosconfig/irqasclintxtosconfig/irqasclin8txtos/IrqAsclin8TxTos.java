/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrqAsclin8TxTos constants. Instances come only from create, which reuses the wrapper already
 * registered for the parameter in modelAccess, so repeated calls for the same value return one
 * object. The overrides narrow the parent, module and value types by casting the results of
 * GEnumeration. toString reports both the definition reference this class expects and the one read
 * from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin8txtos;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin8TxTos extends GEnumeration<EIrqAsclin8TxTos> {
   /**
    * Assigned once in the static initializer, which runs before create can reach the private
    * constructor, so the constructor always sees it set.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8TxTos> DefRef;

   private IrqAsclin8TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin8TxTos.class, true);
   }

   public static IrqAsclin8TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this parameter is returned as is; the cast assumes this
      // method created it.
      GIModelObject existingBswmdObject = modelAccess.getRelatedElement(parameter);
      if (existingBswmdObject != null) {
         return (IrqAsclin8TxTos)existingBswmdObject;
      } else {
         IrqAsclin8TxTos bswmdRef = new IrqAsclin8TxTos(modelAccess, parameter, parent);
         // With a null parameter the new wrapper is not registered, so later lookups cannot return
         // it.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public IrqAsclinTxTosConfig getParent() {
      // Throws ClassCastException if the parent is not of the narrowed type.
      return (IrqAsclinTxTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin8TxTos getValue() {
      return (EIrqAsclin8TxTos)super.getValue();
   }

   @Override
   public EIrqAsclin8TxTos getValueOrDefault(EIrqAsclin8TxTos defaultValue) {
      return (EIrqAsclin8TxTos)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder s = new StringBuilder();
      s.append("BswmdModel EnumerationParameter IrqAsclin8TxTos: ");
      s.append(this.getObjectLink() + "\n");
      s.append("BswmdModel DefRef: ");
      s.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // restoreView runs in finally, so an exception while reading the model object cannot
         // leave the switched view active.
         this.switchView();
         s.append("Actual DefRef: ");
         DefRef defRef = WrappedTypedDefRef.create(this.getMdfObject());
         s.append(defRef.getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      s.append("BswmdModel Class: ");
      s.append(this.getClass().getName() + "\n");
      return s.toString();
   }

   static {
      DefRef = IrqDefRefs.IrqAsclin8TxTosDefRef;
   }
}
