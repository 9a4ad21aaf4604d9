/*
 * Typed wrapper for one enumeration parameter that holds EIrqDmaCh49SRTos constants and lives
 * under an IrqDmaTosConfig container. The private constructor forces callers through create, which
 * first looks up a wrapper already related to the MDF parameter and only builds and registers a
 * new one when none exists, keeping one wrapper per parameter. The getters override the base
 * versions only to return the concrete parent, module and enum types. toString reports the
 * declared definition reference alongside the one derived from the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos;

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

public class IrqDmaCh49SRTos extends GEnumeration<EIrqDmaCh49SRTos> {
   /**
    * Definition reference used by every instance and handed to the base constructor, binding all
    * wrappers to one parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh49SRTos> DefRef = IrqDefRefs.IrqDmaCh49SRTosDefRef;
   
   /**
    * Creates new instance of IrqDmaCh49SRTos.
    * <p/>
    * ATTENTION: This constructor is private!
    * Use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} to create BswmdRef instances.
    */
   private IrqDmaCh49SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Hands the enum class to the base so its value access yields EIrqDmaCh49SRTos constants.
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh49SRTos.class, /* allowDeferredWriting = */true);
   }
   
   public static IrqDmaCh49SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      // Return already existing instance if parameter is associated with an instance of IrqDmaCh49SRTos.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Assumes the related element is an IrqDmaCh49SRTos; a related element of another type
         // makes this cast throw ClassCastException.
         return (IrqDmaCh49SRTos) value;
      }

      // Create new BswmdModel instance.
      final IrqDmaCh49SRTos bswmdRef =
         new IrqDmaCh49SRTos (modelAccess, parameter, parent);

      // Associate BswmdModel instance with MDF parameter (only necessary if mdf
      // parameter is not null).
      if (parameter != null) {
         // A null parameter gets no association, so the new wrapper cannot be looked up again
         // through getRelatedElement.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }
   
   @Override
   public IrqDmaTosConfig getParent() {
      // Throws ClassCastException if the base parent is not an IrqDmaTosConfig.
      return (IrqDmaTosConfig) super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      // Narrows by cast and throws ClassCastException unless the base module configuration is an
      // Irq.
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrqDmaCh49SRTos getValue() {
      return super.getValue();
   }
   
   @Override
   public EIrqDmaCh49SRTos getValueOrDefault(EIrqDmaCh49SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh49SRTos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
   
      try {
         // The actual DefRef is read under the switched view; finally restores the view even when
         // creating or formatting that reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
