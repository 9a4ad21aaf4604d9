/*
 * Wraps one configured textual parameter value as a typed enumeration parameter whose values are
 * the literals of EMcuGpt12ModuleAllocationConf. Instances are made only through create, which
 * returns the wrapper already registered for the same MDF object when there is one. The overridden
 * accessors call the base class and cast its results to the concrete parent container, module and
 * enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.mcugpt12moduleallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Parameter McuGpt12ModuleAllocationConf
 *
 */
public class McuGpt12ModuleAllocationConf extends GEnumeration<EMcuGpt12ModuleAllocationConf> {
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuGpt12ModuleAllocationConf> DefRef =
         McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGPT12MODULEALLOCATIONCONF_McuGpt12ModuleAllocationConfDefRef;

   private McuGpt12ModuleAllocationConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EMcuGpt12ModuleAllocationConf.class, true);
   }

   public static McuGpt12ModuleAllocationConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent) {
      // Looks up a wrapper registered earlier for this MDF object, so repeated calls with the same
      // parameter return the same instance instead of a new one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (McuGpt12ModuleAllocationConf) value;
      } else {
         McuGpt12ModuleAllocationConf bswmdRef = new McuGpt12ModuleAllocationConf(modelAccess, parameter, parent);
         // A null parameter still gets a wrapper, but it is not registered, so every call with
         // null builds a fresh, unshared instance.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf getParent() {
      // The cast targets the container class with the same simple name one package up, not this
      // class, and throws ClassCastException if the base parent is of another type.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf) super.getParent();
   }

   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu)super.getModuleConfiguration();
   }

   @Override
   public EMcuGpt12ModuleAllocationConf getValue() {
      return (EMcuGpt12ModuleAllocationConf) super.getValue();
   }

   @Override
   public EMcuGpt12ModuleAllocationConf getValueOrDefault(final EMcuGpt12ModuleAllocationConf defaultValue) {
      return (EMcuGpt12ModuleAllocationConf) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter McuGpt12ModuleAllocationConf: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read under the switched view, and restoreView runs
         // in finally so the view is put back even if reading the MDF object throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
