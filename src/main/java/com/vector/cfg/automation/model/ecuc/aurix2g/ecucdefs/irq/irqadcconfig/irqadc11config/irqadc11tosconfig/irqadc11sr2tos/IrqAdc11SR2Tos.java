/*
 * Wraps one MDF textual value of an enumeration parameter as a typed model object whose value
 * reads as an EIrqAdc11SR2Tos constant. The private constructor leaves the static create factory
 * as the only way to get instances. create first asks the model access for a wrapper already
 * related to the MDF value and registers any new one it builds. The overridden getters narrow the
 * base class results by cast, and toString reports the expected definition reference beside the
 * one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.IrqAdc11TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * {@link IrqAdc11SR2Tos}
 *
 */
@SuppressWarnings("all")
public class IrqAdc11SR2Tos extends GEnumeration<EIrqAdc11SR2Tos> {

   /**
    * Every instance hands this definition reference to the superclass, tying the wrapper to its
    * parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR2Tos> DefRef = IrqDefRefs.IrqAdc11SR2TosDefRef;

   private IrqAdc11SR2Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqAdc11SR2Tos.class, true);
   }

   /**
    * @param modelAccess
    * @param parameter
    * @param parent
    * @return IrqAdc11SR2Tos
    */
   public static IrqAdc11SR2Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent) {
      // A registered object is returned as is, so repeated calls for the same MDF value share one
      // wrapper; the cast relies on that object being an IrqAdc11SR2Tos.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqAdc11SR2Tos) value;
      } else {
         final IrqAdc11SR2Tos bswmdRef = new IrqAdc11SR2Tos(modelAccess, parameter, parent);
         // A null parameter still yields a wrapper, but nothing is registered, so a later lookup
         // cannot find it.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IrqAdc11TosConfig getParent() {
      return (IrqAdc11TosConfig) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqAdc11SR2Tos getValue() {
      return (EIrqAdc11SR2Tos) super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqAdc11SR2Tos getValueOrDefault(final EIrqAdc11SR2Tos defaultValue) {
      return (EIrqAdc11SR2Tos) super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    *
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAdc11SR2Tos: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // restoreView sits in the finally block, so the switched view is undone even if reading
         // the MDF object or its reference throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
