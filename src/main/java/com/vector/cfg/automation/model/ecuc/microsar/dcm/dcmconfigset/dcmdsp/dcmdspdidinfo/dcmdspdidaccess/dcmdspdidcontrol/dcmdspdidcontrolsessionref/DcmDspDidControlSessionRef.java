package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsessionref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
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
 * This class represents a DcmDspDidControlSessionRef.
 */
public class DcmDspDidControlSessionRef extends GReference {

   /** The definition reference to DcmDspDidControlSessionRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSessionRef> DefRef = DcmDefRefs.DcmDspDidControlSessionRefDefRef; 
   
   
   
   /**
    * Only create calls this, so every instance passes through the lookup and registration there.
    */
   private DcmDspDidControlSessionRef(IInternalGeneratorModelAccess modelAccess, 
                                      MIReferenceValue parameter,
                                      GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

      
   /**
    * Returns the wrapper already related to the parameter, or creates and registers a new one.
    */
   public static DcmDspDidControlSessionRef create(IInternalGeneratorModelAccess modelAccess, 
                                                   MIReferenceValue parameter, 
                                                   GIContainer parent) {
      // A parameter that already has a related wrapper gets that same object back, keeping one
      // wrapper per parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      if ( value != null ) {
         // Throws ClassCastException if the element related to the parameter is of another class.
         return (DcmDspDidControlSessionRef) value;
      }
      
      DcmDspDidControlSessionRef bswmdRef = new DcmDspDidControlSessionRef(modelAccess, parameter, parent);
      // Without a parameter there is nothing to register against; the new wrapper is returned
      // unregistered and a later call builds another.
      if ( parameter != null ) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public DcmDspSessionRow getRefTarget() {
      // Null passes the cast; a target of a class other than DcmDspSessionRow throws
      // ClassCastException.
      return (DcmDspSessionRow) super.getRefTarget();
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public List<DcmDspSessionRow> getPossibleRefTargets() {
      return super.getPossibleRefTargets(); 
   }



   /**
    * Sets the target.
    *
    * @param newTarget the target
    */
   public void setRefTarget(DcmDspSessionRow newTarget) {
      try {
         // switchView and restoreView must stay paired. The finally block restores the view even
         // if the write throws, including the NullPointerException from a null newTarget.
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
      // The parent is expected to be a DcmDspDidControl; another container type fails the cast.
      return (DcmDspDidControl) super.getParent();
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ");
      builder.append("ReferenceToContainer ");
      builder.append("DcmDspDidControlSessionRef: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         // The finally block keeps toString from leaving the view switched when reading the actual
         // DefRef fails.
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
