/*
 * Wraps the autostart type enumeration parameter of an OsAlarmAutostart as a typed parameter whose
 * values are EOsAlarmAutostartType constants. As with the reference wrappers, create reuses the
 * wrapper registered for the same textual value, and otherwise builds and registers a new one. The
 * getters narrow base-class results to the Os-specific parent, module and enum types by casting.
 * toString reads the actual definition from the model object while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsAlarmAutostartType extends GEnumeration<EOsAlarmAutostartType> {

   /**
    * Definition reference for this enumeration parameter; the constructor hands it to the base
    * class, and toString prints it as the expected definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsAlarmAutostartType> DefRef =
         OsDefRefs.OsAlarmAutostartTypeDefRef;

   private OsAlarmAutostartType(
         IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is handed to the base class along with the definition, tying this
      // parameter's values to EOsAlarmAutostartType.
      super(modelAccess, DefRef, parameter, parent, EOsAlarmAutostartType.class, true);
   }

   public static OsAlarmAutostartType create(
         IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

      // A wrapper already registered for this textual value is returned as it is; the cast throws
      // ClassCastException if that object is of another class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (OsAlarmAutostartType)value;
      } else {
         OsAlarmAutostartType bswmdRef = new OsAlarmAutostartType(modelAccess, parameter, parent);
         // A null parameter yields an unregistered wrapper, so each such call builds a new object.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   public OsAlarmAutostart getParent() {
      return (OsAlarmAutostart)super.getParent();
   }

   public Os getModuleConfiguration() {
      return (Os)super.getModuleConfiguration();
   }

   public EOsAlarmAutostartType getValue() {
      // The base value is cast to the enum type, so callers get ABSOLUTE or RELATIVE directly, or
      // whatever the base returns when no value is set.
      return (EOsAlarmAutostartType)super.getValue();
   }

   public EOsAlarmAutostartType getValueOrDefault(EOsAlarmAutostartType defaultValue) {
      // defaultValue is passed straight to the base, which decides when it applies; the result is
      // cast back to the enum type.
      return (EOsAlarmAutostartType)super.getValueOrDefault(defaultValue);
   }

   /**
    * Lists the object link, the expected definition, the definition read from the model object,
    * and the class name, one per line.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter OsAlarmAutostartType: ").append((new StringBuilder()).append(this.getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ").append((new StringBuilder()).append(this.getDefRef().getDefRefString()).append("\n").toString());
      try {
         this.switchView();
         // The read happens under the switched view, and finally restores the previous view even
         // when it throws.
         builder.append("Actual DefRef: ").append((new StringBuilder()).append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append((new StringBuilder()).append(((Object)this).getClass().getName()).append("\n").toString());
      return builder.toString();
   }
}
