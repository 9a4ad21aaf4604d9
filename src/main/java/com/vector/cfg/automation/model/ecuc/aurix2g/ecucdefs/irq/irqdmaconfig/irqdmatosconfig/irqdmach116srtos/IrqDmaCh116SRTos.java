/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose values are
 * EIrqDmaCh116SRTos constants, bound to the definition reference held in DefRef. The constructor
 * is private, so instances come from create. create first asks modelAccess for a wrapper already
 * registered for the same model value and reuses it; otherwise it builds one and registers it, so
 * repeated calls for one value object return one wrapper. The overridden getters narrow base-class
 * results to the IrqDmaTosConfig parent, the Irq module configuration and the enum type. toString
 * builds a multi-line description and reads the actual definition reference under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings(value = { "unused", "SpellCheckingInspection", "UnnecessaryUnicodeEscape", "MisleadingJavadoc", "JavadocBlankLines", "FieldCanBeLocal", "WeakerAccess" })
public class IrqDmaCh116SRTos extends GEnumeration<EIrqDmaCh116SRTos> {
   // Shared by every instance and handed to the base constructor, so all wrappers of this class
   // check against the same parameter definition.
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh116SRTos> DefRef = IrqDefRefs.IrqDmaCh116SRTosDefRef;

   private IrqDmaCh116SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Passing the enum class lets the base class turn the stored text into EIrqDmaCh116SRTos
      // constants for getValue.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh116SRTos.class, true);
   }

   public static IrqDmaCh116SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The lookup is keyed by the model value. A hit is cast to this class, so the element
      // registered for that value must be of this type.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);

      if((value != null))
         return (IrqDmaCh116SRTos) value;

      // parameter may be null here. In that case the new wrapper is not registered, and each such
      // call returns a fresh object.
      final IrqDmaCh116SRTos bswmdRef = new IrqDmaCh116SRTos(modelAccess, parameter, parent);

      if((parameter != null))
         modelAccess.setRelatedElement(bswmdRef, parameter);

      return bswmdRef;
   }

   @Override
   public IrqDmaTosConfig getParent() {
      // The cast throws ClassCastException if the base class reports a parent of another type.
      return (IrqDmaTosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh116SRTos getValue() {
      return super.getValue();
   }

   @Override
   public EIrqDmaCh116SRTos getValueOrDefault(final EIrqDmaCh116SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqDmaCh116SRTos: ");
      // Each section ends with a newline, so the result reads as one labelled line per item.
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The view is switched before getMdfObject is read, so the actual reference comes from
         // that view. The finally block restores the view even if reading the reference throws.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
