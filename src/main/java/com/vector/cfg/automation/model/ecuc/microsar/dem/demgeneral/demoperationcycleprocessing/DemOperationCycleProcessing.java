/*
 * Provides a typed bswmd wrapper for the Dem general operation cycle processing enumeration
 * parameter, whose value is an EDemOperationCycleProcessing item. The private constructor forces
 * creation through create, which keeps a one-to-one link between a non-null MITextualValue and its
 * wrapper through the model access registry. Overrides only narrow return types. toString combines
 * the wrapper link, the expected DefRef and the DefRef read from the MDF object in a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemOperationCycleProcessing extends GEnumeration<EDemOperationCycleProcessing> {

   /**
    * Expected definition reference for this parameter, used at construction and shown by toString.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOperationCycleProcessing> DefRef =
         DemDefRefs.DemOperationCycleProcessingDefRef;


   /**
    * Private constructor. Element must only be created by bswmd model functionality on framework side using 
    * {@code DemOperationCycleProcessing#create()}
    */
   private DemOperationCycleProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, EDemOperationCycleProcessing.class, true);
   }


   /**
    * Factory method returning the {@link DemOperationCycleProcessing} instance related to the given parameter,
    * creating a new one if none exists yet.
    */
   public static DemOperationCycleProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
         GIContainer parent){
      // Reuses the wrapper already linked to this parameter, so any later call with the same
      // parameter returns the first object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null){
         return (DemOperationCycleProcessing) value;
      }
      DemOperationCycleProcessing bswmdRef = new DemOperationCycleProcessing(modelAccess, parameter, parent);
      // Registration needs a parameter to key on; with null, the new wrapper stays unlinked and is
      // built again on every call.
      if (parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }


   @Override
   public DemGeneral getParent(){
      // The parent container is DemGeneral here, so the superclass result is cast to it.
      return (DemGeneral) super.getParent();
   }


   @Override
   public Dem getModuleConfiguration(){
      return (Dem) super.getModuleConfiguration();
   }


   @Override
   public EDemOperationCycleProcessing getValue(){
      // Narrows the generic enum value to EDemOperationCycleProcessing.
      return super.getValue();
   }


   @Override
   public EDemOperationCycleProcessing getValueOrDefault(EDemOperationCycleProcessing defaultValue){
      return super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DemOperationCycleProcessing: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The finally block undoes switchView whether or not the DefRef lookup throws, so the view
      // change never outlives this call.
      try{
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally{
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }

}
