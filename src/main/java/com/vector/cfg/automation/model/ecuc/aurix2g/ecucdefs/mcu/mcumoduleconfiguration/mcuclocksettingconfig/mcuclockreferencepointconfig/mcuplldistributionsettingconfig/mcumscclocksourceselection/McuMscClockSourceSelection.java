/*
 * Typed generator wrapper for one value of this enumeration parameter. It sits under
 * McuPllDistributionSettingConfig in the Mcu module configuration. The private constructor forces
 * creation through create. create returns any wrapper that modelAccess already relates to the
 * MITextualValue. Otherwise it constructs one and, when the value is non-null, registers it, so
 * later calls for that value reuse it. The getters cast GEnumeration's results to this module's
 * types. toString assembles diagnostic lines, switching the model view while it reads the object's
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumscclocksourceselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuMscClockSourceSelection extends GEnumeration<EMcuMscClockSourceSelection> {
   /**
    * The declared definition reference used by the superclass and printed by toString.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuMscClockSourceSelection> DefRef = McuDefRefs.McuMscClockSourceSelectionDefRef;
   
   /**
    * Private, so registration in create cannot be bypassed.
    */
   private McuMscClockSourceSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EMcuMscClockSourceSelection.class, true);
   }
   
   public static McuMscClockSourceSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The cast below assumes that whatever is related to this value was registered as a wrapper
      // of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (McuMscClockSourceSelection) value; //NOSONAR
      }
      final McuMscClockSourceSelection bswmdRef = new McuMscClockSourceSelection(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so repeated calls each create a new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public McuPllDistributionSettingConfig getParent() {
      // This cast assumes the parent given to create was a McuPllDistributionSettingConfig;
      // another type fails here with ClassCastException.
      return (McuPllDistributionSettingConfig) super.getParent();
   }
   
   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu) super.getModuleConfiguration();
   }
   
   @Override
   public EMcuMscClockSourceSelection getValue() {
      // Pure narrowing cast of the superclass value.
      return (EMcuMscClockSourceSelection) super.getValue();
   }
   
   @Override
   public EMcuMscClockSourceSelection getValueOrDefault(EMcuMscClockSourceSelection defaultValue) {
      // The default is forwarded unchanged to the superclass, and its result is cast back to this
      // enum.
      return (EMcuMscClockSourceSelection) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter McuMscClockSourceSelection: ");
      builder.append(getObjectLink()  + "\n"); //NOSONAR
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n"); //NOSONAR
      try {
         // Every switchView needs a matching restoreView; the finally block guarantees it even if
         // the lookup below throws.
         switchView();
         builder.append("Actual DefRef: ");
         // This reference is read from the model object itself, as opposed to the declared DefRef
         // printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //NOSONAR
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n"); //NOSONAR
      return builder.toString();
   }
}
