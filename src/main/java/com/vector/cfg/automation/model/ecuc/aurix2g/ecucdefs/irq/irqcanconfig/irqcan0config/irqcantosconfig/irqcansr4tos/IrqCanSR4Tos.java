/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrqCanSR4Tos constants, bound to the IrqCanSR4Tos definition reference. Instances come only
 * from create, which reuses the wrapper already linked to the same parameter object through the
 * model access, so repeated lookups of one value give back one wrapper. The overrides narrow the
 * base class's parent, module and value types to IrqCanTosConfig, Irq and EIrqCanSR4Tos by cast or
 * delegation. toString briefly switches the model view to report the definition reference the
 * stored object really carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr4tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Represents the enumeration parameter IrqCanSR4Tos of the Bswmd: {@link EIrqCanSR4Tos}.
 */
public class IrqCanSR4Tos extends GEnumeration<EIrqCanSR4Tos> {

   /**
    * Shared by every instance and handed to the base constructor; it ties this wrapper to the
    * IrqCanSR4Tos parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR4TosDefRef;

   /**
    * Private so that all construction goes through create and the related-element link stays
    * consistent.
    */
   private IrqCanSR4Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqCanSR4Tos.class, true);
   }

   /**
    * Creates a new instance of this bswmd class.
    *
    * @param modelAccess The model access for this bswmd class.
    * @param parameter The value of this bswmd class.
    * @param parent The parent of this bswmd class.
    * @return the instance of the created bswmd class.
    */
   public static IrqCanSR4Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Looks up first: if the model access already links a wrapper to this parameter, that one is
      // returned instead of a second being built. The cast assumes the linked element is of this
      // class.
      IrqCanSR4Tos bswmdRef = (IrqCanSR4Tos)modelAccess.getRelatedElement(parameter);
      if (bswmdRef != null) {
         return bswmdRef;
      }

      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // builds a fresh instance.
      bswmdRef = new IrqCanSR4Tos(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IrqCanTosConfig getParent() {
      // A parent that is not an IrqCanTosConfig makes this cast throw ClassCastException.
      return (IrqCanTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqCanSR4Tos getValue() {
      // Plain delegation that only narrows the return type to EIrqCanSR4Tos.
      return super.getValue();
   }

   @Override
   public EIrqCanSR4Tos getValueOrDefault(final EIrqCanSR4Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqCanSR4Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // switchView must be paired with restoreView; the finally block restores the view even if
      // reading the MDF object throws, so the wrapper is not left in the switched view.
      try {
         // the actual DefRef is read from the switched view
         switchView();
         builder.append("Actual DefRef: ");
         // Built from the stored MDF object itself, so it can differ from the BswmdModel DefRef
         // printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
