/*
 * Wraps a reference parameter value from the model as a typed generator object whose target is a
 * CanController and whose parent is a CanHardwareObject. Instances come only from create, which
 * asks the model access for an object already tied to the given value and reuses it, so repeated
 * calls with one value share a single wrapper. A new wrapper is registered against its value
 * unless the value is null. The getters narrow the base class results by casting, so a target or
 * parent of another type fails with a ClassCastException.
 */
package com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanControllerRef;

import com.vector.cfg.gen.bswmdmodel.Can.Can;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanController.CanController;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanHardwareObject;
import com.vector.cfg.gen.bswmdmodel.Can.CanDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class CanControllerRef extends GReference {
   /**
    * Passed to the base constructor to tell it which parameter definition this wrapper belongs to.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerRef> DEFREF = CanDefRefs.CAN_CONTROLLER_REF_DEFREF;


   private CanControllerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   public static CanControllerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (CanControllerRef)value;
      } else {
         CanControllerRef bswmdRef = new CanControllerRef(modelAccess, parameter, parent);
         // A null value gets a wrapper, but it is not registered with the model access.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   public CanController getRefTarget() {
      return (CanController)super.getRefTarget();
   }

   public CanHardwareObject getParent() {
      return (CanHardwareObject)super.getParent();
   }

   public Can getModuleConfiguration() {
      return (Can)super.getModuleConfiguration();
   }
}
