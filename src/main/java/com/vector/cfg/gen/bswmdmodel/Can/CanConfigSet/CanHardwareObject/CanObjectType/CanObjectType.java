/*
 * Wraps a textual enumeration parameter value as a typed generator object that yields
 * ECanObjectType constants and belongs to a CanHardwareObject. create first asks the model access
 * for an object already tied to the value and returns it, so each registered value maps to one
 * wrapper. Otherwise it constructs a new wrapper and registers it, but only for a non-null value.
 * The constructor gives ECanObjectType.class to the base for text-to-constant mapping. The typed
 * getters are plain casts of the base results.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanObjectType;

import com.vector.cfg.gen.bswmdmodel.Can.Can;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanHardwareObject;
import com.vector.cfg.gen.bswmdmodel.Can.CanDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanObjectType extends GEnumeration<ECanObjectType> {
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanObjectType> DEFREF = CanDefRefs.CAN_OBJECT_TYPE_DEFREF;


   private CanObjectType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, ECanObjectType.class, true);
   }

   public static CanObjectType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // The found object is cast unchecked, so a value tied to a wrapper of another class throws
      // ClassCastException.
      if (value != null) {
         return (CanObjectType)value;
      } else {
         CanObjectType bswmdRef = new CanObjectType(modelAccess, parameter, parent);
         // Registration must follow construction so the next create call with this value finds
         // this instance.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   public CanHardwareObject getParent() {
      return (CanHardwareObject)super.getParent();
   }

   public Can getModuleConfiguration() {
      return (Can)super.getModuleConfiguration();
   }

   public ECanObjectType getValue() {
      return (ECanObjectType)super.getValue();
   }

   public ECanObjectType getValueOrDefault(ECanObjectType defaultValue) {
      return (ECanObjectType)super.getValueOrDefault(defaultValue);
   }
}
