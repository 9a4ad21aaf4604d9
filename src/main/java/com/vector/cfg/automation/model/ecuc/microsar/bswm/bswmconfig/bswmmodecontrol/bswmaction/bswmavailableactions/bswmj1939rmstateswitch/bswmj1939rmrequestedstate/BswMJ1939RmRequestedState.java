/*
 * Wraps one textual enumeration value of the BswM configuration as a generator-model parameter
 * typed by EBswMJ1939RmRequestedState. Callers obtain objects from create, which hands back the
 * object modelAccess already links to the MDF value or constructs and links a new one. The getters
 * cast superclass results to the concrete parent, module and enum types, and toString reads the
 * stored object's definition under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMJ1939RmRequestedState extends GEnumeration<EBswMJ1939RmRequestedState> {

   /**
    * Definition reference for this enumeration parameter, given to the superclass and reported by
    * toString.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMJ1939RmRequestedState> DefRef = BswMDefRefs.BswMJ1939RmRequestedStateDefRef;

   /**
    * Passing the enum class lets the superclass turn the stored text into
    * EBswMJ1939RmRequestedState constants; private so that create stays the only entry point.
    */
   private BswMJ1939RmRequestedState(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EBswMJ1939RmRequestedState.class, true);
   }

   /**
    * Repeated calls with the same MDF value return the one registered object instead of building
    * another.
    */
   public static BswMJ1939RmRequestedState create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // check if a corresponding object has already been created
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMJ1939RmRequestedState) value;
      }

      // else create corresponding object
      BswMJ1939RmRequestedState value_ = new BswMJ1939RmRequestedState(modelAccess, parameter, parent);
      // With a null parameter no mapping is recorded, so nothing can find this object later.
      if (parameter != null) {
         modelAccess.setRelatedElement(value_, parameter);
      }

      return value_;
   }

   @Override
   public BswMJ1939RmStateSwitch getParent() {
      return (BswMJ1939RmStateSwitch) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public EBswMJ1939RmRequestedState getValue() {
      // Narrows the superclass value by a cast to the enum type.
      return (EBswMJ1939RmRequestedState) super.getValue();
   }

   @Override
   public EBswMJ1939RmRequestedState getValueOrDefault(final EBswMJ1939RmRequestedState defaultValue) {
      // The cast covers both the stored value and defaultValue, whichever the superclass returns.
      return (EBswMJ1939RmRequestedState) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      // Four labelled lines: object link, declared DefRef, DefRef of the stored MDF object, class
      // name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswMJ1939RmRequestedState: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The switched view applies only to the MDF read and is restored in finally even if that
         // read throws.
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
