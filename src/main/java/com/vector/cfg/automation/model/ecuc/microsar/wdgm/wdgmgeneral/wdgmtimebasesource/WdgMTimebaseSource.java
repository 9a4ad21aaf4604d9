/*
 * Wraps the textual value that selects the WdgM time base as a typed enumeration parameter whose
 * values are EWdgMTimebaseSource constants. Instances come only from create, which reuses the
 * wrapper linked to the value through the model access or builds and links a new one. The
 * overrides cast the base class results to the WdgM types, and toString reports the expected and
 * actual definitions under a switched model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * defines the used timebase
 * \n\n
 * WDGM_INTERNAL_SOFTWARE_TICK: WdgM main function counts as time base
 * WDGM_OS_COUNTER_TICK: OS based time source and WDGM_OS_TICK configured
 * WDGM_EXTERNAL_TICK: external time source and WDGM_EXTERNAL_TICK configured
 */
public class WdgMTimebaseSource extends GEnumeration<EWdgMTimebaseSource> {
   /**
    * Typed definition reference for the time base enumeration; the base constructor receives it,
    * and toString prints it as the expected definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMTimebaseSource> DefRef =
         WdgMDefRefs.WdgMTimebaseSourceDefRef;

   /**
    * Private, so all instances come from create; the enum class is passed so the base class knows
    * which constants the values map to.
    */
   private WdgMTimebaseSource(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EWdgMTimebaseSource.class, true);
   }

   public static WdgMTimebaseSource create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      // A linked wrapper is cast and returned as is, so every create for the same value yields one
      // object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (WdgMTimebaseSource) value;
      } else {
         WdgMTimebaseSource bswmdRef = new WdgMTimebaseSource(modelAccess, parameter, parent);
         // A null parameter is not linked, so each such call returns a new, unregistered wrapper.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
    }

   @Override
   public WdgMGeneral getParent() {
      return (WdgMGeneral) super.getParent();
   }

   @Override
   public WdgM getModuleConfiguration() {
      return (WdgM) super.getModuleConfiguration();
   }

   @Override
   public EWdgMTimebaseSource getValue() {
      // Narrows the base result to the time base enum so callers need no cast.
      return (EWdgMTimebaseSource) super.getValue();
   }

   @Override
   public EWdgMTimebaseSource getValueOrDefault(EWdgMTimebaseSource defaultValue) {
      // Same narrowing as getValue, applied to the result that also takes a caller-supplied
      // default.
      return (EWdgMTimebaseSource) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter WdgMTimebaseSource: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition is read under the switched view and may differ from the expected one
      // above; finally restores the view even if reading fails.
      try {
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
