/*
 * Wraps one value of this enumeration parameter from the model in a typed generator object. Its
 * parent is a McuPllDistributionSettingConfig and its module configuration is Mcu. Instances come
 * only from the static create factory. create first reuses whatever modelAccess already relates to
 * the given MITextualValue; otherwise it builds a new wrapper and registers it for a non-null
 * value. The overridden getters only narrow GEnumeration's results by casting. toString builds a
 * diagnostic text that switches the model view for a moment to read the definition reference from
 * the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumcanclocksourceselection;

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

public class McuMCanClockSourceSelection extends GEnumeration<EMcuMCanClockSourceSelection> {
   /**
    * This is the declared definition reference handed to the superclass; toString prints it as
    * "BswmdModel DefRef".
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuMCanClockSourceSelection> DefRef = McuDefRefs.McuMCanClockSourceSelectionDefRef;
   
   /**
    * Kept private so that every instance passes through create and its registration step.
    */
   private McuMCanClockSourceSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EMcuMCanClockSourceSelection.class, true);
   }
   
   public static McuMCanClockSourceSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The cast below assumes that any element already related to this value is a wrapper of this
      // class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (McuMCanClockSourceSelection) value; //NOSONAR
      }
      final McuMCanClockSourceSelection bswmdRef = new McuMCanClockSourceSelection(modelAccess, parameter, parent);
      // A null parameter still gets a fresh wrapper, but nothing is registered, so each such call
      // returns a new instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public McuPllDistributionSettingConfig getParent() {
      // The cast relies on create having been given a McuPllDistributionSettingConfig parent; any
      // other parent type fails here, not at creation.
      return (McuPllDistributionSettingConfig) super.getParent();
   }
   
   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu) super.getModuleConfiguration();
   }
   
   @Override
   public EMcuMCanClockSourceSelection getValue() {
      // Only narrows the superclass result; no conversion happens here.
      return (EMcuMCanClockSourceSelection) super.getValue();
   }
   
   @Override
   public EMcuMCanClockSourceSelection getValueOrDefault(EMcuMCanClockSourceSelection defaultValue) {
      // The given default is passed to the superclass unchanged, and its result is cast back to
      // this enum.
      return (EMcuMCanClockSourceSelection) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter McuMCanClockSourceSelection: ");
      builder.append(getObjectLink()  + "\n"); //NOSONAR
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n"); //NOSONAR
      try {
         // switchView must be paired with restoreView; the finally block restores the view even if
         // reading the model object or its reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         // This reference is read from the model object itself, whereas the line printed above
         // gives the declared DefRef.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //NOSONAR
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n"); //NOSONAR
      return builder.toString();
   }
}
