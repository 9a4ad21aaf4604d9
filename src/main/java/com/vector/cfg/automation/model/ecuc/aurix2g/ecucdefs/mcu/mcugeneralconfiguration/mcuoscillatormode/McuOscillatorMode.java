/*
 * Typed wrapper over one enumeration parameter value in the model, bound to the definition
 * reference in DefRef and to EMcuOscillatorMode as its value type. Instances come from create,
 * which returns the object already registered for the same MITextualValue or else builds and
 * registers a new one, so a non-null model value keeps a single wrapper. The overrides narrow the
 * base class's return types by casting. toString reports both the expected definition reference
 * and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuoscillatormode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuOscillatorMode extends GEnumeration<EMcuOscillatorMode> {
   /**
    * Set in the static initializer from McuDefRefs; the constructor passes it to the base class,
    * and class initialization sets it before any instance can be built.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuOscillatorMode> DefRef;

   private McuOscillatorMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EMcuOscillatorMode.class, true);
   }

   public static McuOscillatorMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already registered for this parameter is returned as is; the cast assumes the
      // registered object is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (McuOscillatorMode)value;
      } else {
         McuOscillatorMode bswmdRef = new McuOscillatorMode(modelAccess, parameter, parent);
         // With a null parameter the new wrapper is not registered, so a later call cannot find it
         // and builds another one.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public McuGeneralConfiguration getParent() {
      // The cast assumes the parent container is a McuGeneralConfiguration; any other parent type
      // throws ClassCastException here.
      return (McuGeneralConfiguration)super.getParent();
   }

   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu)super.getModuleConfiguration();
   }

   @Override
   public EMcuOscillatorMode getValue() {
      // The base class returns the value untyped, and this cast narrows it to the enum given to
      // the constructor.
      return (EMcuOscillatorMode)super.getValue();
   }

   @Override
   public EMcuOscillatorMode getValueOrDefault(EMcuOscillatorMode defaultValue) {
      return (EMcuOscillatorMode)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter McuOscillatorMode: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The view is switched before the model object is read for its actual definition
         // reference, and restoreView runs in finally so the view is put back even when that read
         // throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

   static {
      DefRef = McuDefRefs.McuOscillatorModeDefRef;
   }
}
