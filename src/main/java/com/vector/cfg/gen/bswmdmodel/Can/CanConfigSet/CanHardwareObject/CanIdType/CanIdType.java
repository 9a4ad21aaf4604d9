/*
 * Wraps a textual enumeration parameter value as a typed generator object that yields ECanIdType
 * constants and belongs to a CanHardwareObject. create reuses an object the model access already
 * ties to the value. Otherwise it builds one and registers it when the value is non-null, so later
 * calls with that value get the same wrapper. The constructor hands ECanIdType.class to the base
 * so that stored text can be mapped to constants. The accessors only narrow the base results by
 * casting.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanIdType;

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

public class CanIdType extends GEnumeration<ECanIdType> {
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIdType> DEFREF = CanDefRefs.CAN_ID_TYPE_DEFREF;


   private CanIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, ECanIdType.class, true);
   }

   public static CanIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // A hit is cast without a check, so a value already tied to an object of another class
      // throws ClassCastException here.
      if (value != null) {
         return (CanIdType)value;
      } else {
         CanIdType bswmdRef = new CanIdType(modelAccess, parameter, parent);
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

   public ECanIdType getValue() {
      return (ECanIdType)super.getValue();
   }

   public ECanIdType getValueOrDefault(ECanIdType defaultValue) {
      return (ECanIdType)super.getValueOrDefault(defaultValue);
   }
}
