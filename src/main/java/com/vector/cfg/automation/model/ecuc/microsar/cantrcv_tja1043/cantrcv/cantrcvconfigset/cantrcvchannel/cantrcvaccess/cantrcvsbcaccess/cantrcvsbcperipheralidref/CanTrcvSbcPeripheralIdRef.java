/*
 * Wraps one choice-reference value from the configuration data as a generator-model object, and
 * keeps at most one wrapper per non-null reference value. `create` first asks the model access for
 * an element already registered for that value and reuses it. Otherwise it builds a new wrapper
 * and registers it. `getParent` and `getModuleConfiguration` narrow the base-class results by
 * casting to `CanTrcvSbcAccess` and `CanTrcv`. `toString` reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class CanTrcvSbcPeripheralIdRef extends GChoiceReference {
   /**
    * Definition reference passed to the base constructor; it is also what `toString` prints as the
    * expected definition.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvSbcPeripheralIdRef> DefRef = CanTrcvDefRefs.CanTrcvSbcPeripheralIdRefDefRef;
   
   private CanTrcvSbcPeripheralIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess,DefRef,parameter,parent,true);
   }
   
   /**
    * Returns the registered wrapper for `parameter` if one exists, so repeated calls with the same
    * value yield the same instance.
    */
   public static CanTrcvSbcPeripheralIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          // The cast assumes that anything registered for this value is a wrapper of this class;
          // any other type throws `ClassCastException`.
          return (CanTrcvSbcPeripheralIdRef) value; 
      }
      CanTrcvSbcPeripheralIdRef bswmdRef = new CanTrcvSbcPeripheralIdRef(modelAccess,parameter,parent);
      // A null parameter is never registered, so each call with null builds a fresh, uncached
      // wrapper.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public CanTrcvSbcAccess getParent() {
      return (CanTrcvSbcAccess) super.getParent();
   }
   
   @Override
   public CanTrcv getModuleConfiguration() {
      return (CanTrcv) super.getModuleConfiguration();
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CanTrcvSbcPeripheralIdRef: "+this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: "+this.getDefRef().getDefRefString()+"\n");
      // The view is switched only while reading the underlying object, and the `finally` block
      // restores it even if building the string throws.
      try {
         switchView();
         builder.append("Actual DefRef: "+WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "+this.getClass().getName()+"\n");
      return builder.toString();
   }
}
