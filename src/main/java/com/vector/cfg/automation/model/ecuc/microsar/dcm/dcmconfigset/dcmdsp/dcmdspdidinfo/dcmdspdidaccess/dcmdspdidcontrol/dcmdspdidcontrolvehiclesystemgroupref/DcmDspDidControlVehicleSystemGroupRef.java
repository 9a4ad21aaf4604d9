package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolvehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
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
 * This class represents a DcmDspDidControlVehicleSystemGroupRef.
 */
public class DcmDspDidControlVehicleSystemGroupRef extends GReference {

   /** The definition reference to DcmDspDidControlVehicleSystemGroupRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspDidControlVehicleSystemGroupRefDefRef; 
   
   
   
   /**
    * Private constructor: wrappers are built only in create, where they are tied to their
    * parameter.
    */
   private DcmDspDidControlVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, 
                                                 MIReferenceValue parameter,
                                                 GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

      
   /**
    * Returns the wrapper already related to the parameter, or creates and registers a new one.
    */
   public static DcmDspDidControlVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, 
                                                              MIReferenceValue parameter, 
                                                              GIContainer parent) {
      // Lookup comes first, so repeated calls with the same parameter return the identical wrapper
      // and no duplicate is registered.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      if ( value != null ) {
         // Relies on the related element being a DcmDspDidControlVehicleSystemGroupRef; otherwise
         // ClassCastException.
         return (DcmDspDidControlVehicleSystemGroupRef) value;
      }
      
      DcmDspDidControlVehicleSystemGroupRef bswmdRef = new DcmDspDidControlVehicleSystemGroupRef(modelAccess, parameter, parent);
      // Registration needs a parameter; with null the wrapper stays unregistered and is not found
      // by later lookups.
      if ( parameter != null ) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public DcmDspVehicleSystemGroupRow getRefTarget() {
      // Narrows the inherited target to DcmDspVehicleSystemGroupRow; null stays null, and any
      // other type throws ClassCastException.
      return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
      // No per-element check happens here; the list is handed on as the inherited method returns
      // it.
      return super.getPossibleRefTargets(); 
   }



   /**
    * Sets the target.
    *
    * @param newTarget the target
    */
   public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget) {
      try {
         // The MDF object of newTarget is written only while the view is switched. restoreView
         // runs in finally, so the view is restored after success, a failed write, or a null
         // newTarget.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public DcmDspDidControl getParent() {
      return (DcmDspDidControl) super.getParent();
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public Dcm getModuleConfiguration() {
      // The cast assumes the module configuration is a Dcm.
      return (Dcm) super.getModuleConfiguration();
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ");
      builder.append("ReferenceToContainer ");
      builder.append("DcmDspDidControlVehicleSystemGroupRef: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         // Reading the actual DefRef switches the view, so finally restores it before the class
         // name is appended.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
   
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      
      return builder.toString();
   }



}
