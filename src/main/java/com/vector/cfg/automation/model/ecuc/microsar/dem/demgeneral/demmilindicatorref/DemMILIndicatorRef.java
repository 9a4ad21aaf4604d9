package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class provides access to a single EcuC parameter or reference.
 * Similar to a single value.
 * 
 * The matching defRef for this BSWMD class is DemDefRefs.DemMILIndicatorRefDefRef ;
 * 
 */
public class DemMILIndicatorRef extends GReference  {

   


   

   
   /** This is the type safe version of the defRef */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILIndicatorRef> DefRef = DemDefRefs.DemMILIndicatorRefDefRef;

    //constructor
   /**
    * Constructor. Constructs a new instance with all parameters
    * @param modelAccess The access to the internal edit model
    * @param parameter The ModelView representation. May be null (if not existing)
    * @param parent The parent instance.
    */
   private DemMILIndicatorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,  GIContainer parent) {
      // The final true is forwarded to the superclass unchanged; its meaning is defined there.
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
   //fabric method
   /**
    * Factory method to create an instance of this class
    * @param modelAccess The generator model access to work on
    * @param parameter The ModelView representation. May be null.
    * @param parent The parent instance.
    * @return an instance of this class.
    */
   public static DemMILIndicatorRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,  GIContainer parent) {
      // One MDF value maps to at most one wrapper: an instance already registered for this
      // parameter is returned instead of building a second one.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
         return (DemMILIndicatorRef) value;
      
      DemMILIndicatorRef bswmdRef = new DemMILIndicatorRef(modelAccess, parameter, parent);
      // A null parameter has no MDF object to key on, so each call returns a fresh, unregistered
      // wrapper.
      if(parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);
      
      return bswmdRef;
   }
   
   @Override
   public DemIndicator getRefTarget() {
      // The cast assumes the resolved target is a DemIndicator; any other target type throws
      // ClassCastException here.
      return (DemIndicator) super.getRefTarget();
   }
   @Override  
   public List<DemIndicator> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   public void setRefTarget(DemIndicator newTarget) {
      try{
         // A null newTarget throws NullPointerException inside the try, after the view switch, so
         // the finally block still restores the view.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }finally{
         restoreView();
      }
   }
   @Override
   public DemGeneral getParent() {
      return (DemGeneral) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }
   /** toString method */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer DemMILIndicatorRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual defRef is read from the MDF object and must run inside switchView/restoreView;
      // the BswmdModel DefRef above comes from this class's own constant.
      try{
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n"); 
      return builder.toString();   
   }

  
}
