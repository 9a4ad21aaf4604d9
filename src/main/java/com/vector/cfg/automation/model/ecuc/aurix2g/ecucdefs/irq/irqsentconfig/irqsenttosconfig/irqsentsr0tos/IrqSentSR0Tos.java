/*
 * Wraps one textual enumeration value from the model as a typed parameter whose values are the
 * EIrqSentSR0Tos constants. Instances come only from create, which reuses the wrapper the model
 * access already relates to the parameter or else builds and relates a new one. The getters
 * delegate to GEnumeration and only narrow types to Irq, IrqSentTosConfig and EIrqSentSR0Tos,
 * while toString sets the expected definition reference beside the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <code>ENUMERATIONPARAM</code> Specifies the Tos for Service Request 0
 * 
 */
public class IrqSentSR0Tos extends GEnumeration<EIrqSentSR0Tos> {

   /* Definition reference */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR0Tos> DefRef = IrqDefRefs.IrqSentSR0TosDefRef;

   /**
    * Private, so create with its lookup and registration is the only way to obtain an instance.
    */
   private IrqSentSR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqSentSR0Tos.class, true);
   }

   /**
    * creates an instance of IrqSentSR0Tos from a {@link MITextualValue}  and {@link GIContainer parent}
    * 
    * @param modelAccess
    *               the IInternalGeneratorModelAccess instance
    * @param parameter
    *               the given MITextualValue instance
    * @param parent
    *               the parent {@link GIContainer}
    * @return IrqSentSR0Tos instance
    */
   
   public static IrqSentSR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The lookup runs before construction so a wrapper already registered for this parameter is
      // returned instead of a duplicate; the cast below throws ClassCastException if the related
      // element has another type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqSentSR0Tos) value;
      }

      IrqSentSR0Tos bswmdRef = new IrqSentSR0Tos(modelAccess, parameter, parent);

      // With a null parameter nothing is registered, so each such call yields a fresh wrapper that
      // later lookups will not find.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IrqSentTosConfig getParent() {
      // Throws ClassCastException if the parent passed to create is not an IrqSentTosConfig.
      return (IrqSentTosConfig) super.getParent();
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
   public EIrqSentSR0Tos getValue() {
      // Overridden only to declare the concrete enum type as the return type; the value itself is
      // read by GEnumeration.
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqSentSR0Tos getValueOrDefault(EIrqSentSR0Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      final StringBuilder tsString = new StringBuilder();
      tsString.append("BswmdModel EnumerationParameter IrqSentSR0Tos: ");
      tsString.append(getObjectLink() + "\n");
      tsString.append("BswmdModel DefRef: ");
      tsString.append(getDefRef().getDefRefString() + "\n");
      try {
         // restoreView sits in the finally block so the view switched here is restored even when
         // reading the actual definition reference throws.
         switchView();
         tsString.append("Actual DefRef: ");
         tsString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      tsString.append("BswmdModel Class: ");
      tsString.append(getClass().getName() + "\n");
      return tsString.toString();
   }
}
