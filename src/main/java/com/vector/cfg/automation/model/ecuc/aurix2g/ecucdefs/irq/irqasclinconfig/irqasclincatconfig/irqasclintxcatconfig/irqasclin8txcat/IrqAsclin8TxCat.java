/*
 * Wraps one textual model value of an enumeration parameter as a typed generator-model object
 * whose value is an EIrqAsclin8TxCat. Instances come only from create, which returns the wrapper
 * already linked to the same model value through the model access, or else builds and links a new
 * one. The overridden getters narrow the parent, module configuration and value to concrete types.
 * toString reports both the definition reference fixed for this class and the one read from the
 * underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin8txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin8TxCat extends GEnumeration<EIrqAsclin8TxCat> {

   /**
    * Definition reference shared by all instances and passed to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8TxCat>
      DefRef =
         IrqDefRefs.IrqAsclin8TxCatDefRef;

   private IrqAsclin8TxCat(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAsclin8TxCat.class, true);
   }

   public static IrqAsclin8TxCat create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter,
      final GIContainer parent) {
      // Checking for an existing wrapper first keeps one wrapper per model value, so repeated
      // calls with the same parameter return the same instance.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAsclin8TxCat) value;
      }

      final IrqAsclin8TxCat bswmdRef =
         new IrqAsclin8TxCat(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper, but it is not registered, so each such call builds
      // a new one.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqAsclinTxCatConfig getParent() {
      // Throws ClassCastException if the wrapper was created with a parent of another type.
      return (IrqAsclinTxCatConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin8TxCat getValue() {
      return super.getValue();
   }

   @Override
   public EIrqAsclin8TxCat getValueOrDefault(final EIrqAsclin8TxCat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin8TxCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The model object is read only between switchView and restoreView; the finally block
         // restores the view even when reading the definition reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
