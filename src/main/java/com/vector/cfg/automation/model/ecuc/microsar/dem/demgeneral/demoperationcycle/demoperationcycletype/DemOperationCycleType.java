/*
 * Wraps one enumeration parameter under a Dem operation cycle container as a typed bswmd model
 * object whose value is an EDemOperationCycleType item. Instances come only from create, which
 * reuses the wrapper already registered for the same MITextualValue or builds and registers a new
 * one. The overrides narrow the generic parent, module and value types. toString reads the actual
 * definition reference under a switched view that it always restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemOperationCycleType extends GEnumeration<EDemOperationCycleType> {

   /**
    * Definition reference shared by every instance: the constructor hands it to the superclass,
    * and toString prints it as the expected DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOperationCycleType> DefRef =
         DemDefRefs.DemOperationCycleTypeDefRef;


   /**
    * Private constructor. Element must only be created by bswmd model functionality on framework side using 
    * {@code DemOperationCycleType#create()}
    */
   private DemOperationCycleType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, EDemOperationCycleType.class, true);
   }


   /**
    * Factory method returning the {@link DemOperationCycleType} instance related to the given parameter,
    * creating a new one if none exists yet.
    */
   public static DemOperationCycleType create(IInternalGeneratorModelAccess modelAccess,
         MITextualValue parameter, GIContainer parent){
      // Looks up a wrapper already registered for this parameter, so repeated calls return the
      // same object and no duplicate is built.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null){
         return (DemOperationCycleType) value;
      }
      DemOperationCycleType bswmdRef = new DemOperationCycleType(modelAccess, parameter, parent);
      // A null parameter skips registration, so each such call yields a fresh wrapper that later
      // calls will not find.
      if (parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }


   @Override
   public DemOperationCycle getParent(){
      // Narrows the superclass result to the operation cycle container this parameter belongs to.
      return (DemOperationCycle) super.getParent();
   }


   @Override
   public Dem getModuleConfiguration(){
      return (Dem) super.getModuleConfiguration();
   }


   @Override
   public EDemOperationCycleType getValue(){
      return super.getValue();
   }


   @Override
   public EDemOperationCycleType getValueOrDefault(EDemOperationCycleType defaultValue){
      return super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DemOperationCycleType: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // switchView is paired with restoreView in finally, so the object returns to its normal view
      // even if reading the MDF object or building its DefRef throws.
      try{
         switchView();

         builder.append("Actual DefRef: ");
         // Takes the DefRef from the underlying MDF object itself, printed next to the bswmd
         // DefRef above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally{
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }

}
