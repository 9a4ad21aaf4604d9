/*
 * Typed wrapper for the pin-level enumeration parameter inside a mode-levels container. create
 * keeps one wrapper per MDF parameter by looking it up in, and registering it with, the model
 * access's related-element map. The getters narrow the generic base-class results to the concrete
 * parent, module and enum types. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinmodelevel;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.WdgDioModeLevels;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class WdgDioPinModeLevel extends GEnumeration<EWdgDioPinModeLevel> {
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDioPinModeLevel> DefRef = WdgDefRefs.WdgDioPinModeLevelDefRef;

   private WdgDioPinModeLevel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Passes the enum class so the base class can turn stored literals into EWdgDioPinModeLevel
      // constants.
      super(modelAccess, DefRef, parameter, parent, EWdgDioPinModeLevel.class, true);
   }

   public static WdgDioPinModeLevel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuses a wrapper already registered for this MDF parameter, so repeated calls return the
      // same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (WdgDioPinModeLevel)value;
      } else {
         WdgDioPinModeLevel bswmdRef = new WdgDioPinModeLevel(modelAccess, parameter, parent);
         // With a null parameter the wrapper is built but not registered, so each such call makes
         // a new wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public WdgDioModeLevels getParent() {
      // Narrows the parent given at creation. Any other container type fails with
      // ClassCastException.
      return (WdgDioModeLevels)super.getParent();
   }

   public Wdg getModuleConfiguration() {
      return (Wdg)super.getModuleConfiguration();
   }

   public EWdgDioPinModeLevel getValue() {
      return (EWdgDioPinModeLevel)super.getValue();
   }

   public EWdgDioPinModeLevel getValueOrDefault(EWdgDioPinModeLevel defaultValue) {
      return (EWdgDioPinModeLevel)super.getValueOrDefault(defaultValue);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter WdgDioPinModeLevel: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The MDF object is read under the switched view, and the finally block restores the view
         // even if building the string throws.
         this.switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
