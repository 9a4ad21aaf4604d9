/*
 * Typed wrapper for one enumeration parameter value, tied to the definition reference in DefRef
 * with EMcuRuntimeApiMode as its value type. create looks up the object registered for the given
 * MITextualValue and reuses it, otherwise it constructs a new wrapper and registers it, keeping
 * one wrapper per non-null model value. The getters override the base class only to cast its
 * results to narrower types. toString prints the expected definition reference next to the one
 * read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuruntimeapimode;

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

public class McuRuntimeApiMode extends GEnumeration<EMcuRuntimeApiMode> {
   /**
    * Filled by the static initializer from McuDefRefs before any instance exists, because the
    * constructor hands it to the base class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuRuntimeApiMode> DefRef;

   private McuRuntimeApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EMcuRuntimeApiMode.class, true);
   }

   public static McuRuntimeApiMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A previously registered wrapper for this parameter is returned, cast on the assumption
      // that it was created by this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (McuRuntimeApiMode)value;
      } else {
         McuRuntimeApiMode bswmdRef = new McuRuntimeApiMode(modelAccess, parameter, parent);
         // Nothing is registered for a null parameter, so each such call returns a freshly built
         // wrapper.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public McuGeneralConfiguration getParent() {
      // The cast assumes the parent is a McuGeneralConfiguration; a different container type
      // throws ClassCastException.
      return (McuGeneralConfiguration)super.getParent();
   }

   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu)super.getModuleConfiguration();
   }

   @Override
   public EMcuRuntimeApiMode getValue() {
      // This narrows the base class's untyped value to the enum class passed to the constructor.
      return (EMcuRuntimeApiMode)super.getValue();
   }

   @Override
   public EMcuRuntimeApiMode getValueOrDefault(EMcuRuntimeApiMode defaultValue) {
      return (EMcuRuntimeApiMode)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter McuRuntimeApiMode: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The view must be switched before the model object is read for its actual definition
         // reference; restoreView in finally resets it even if that read fails.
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
      DefRef = McuDefRefs.McuRuntimeApiModeDefRef;
   }
}
