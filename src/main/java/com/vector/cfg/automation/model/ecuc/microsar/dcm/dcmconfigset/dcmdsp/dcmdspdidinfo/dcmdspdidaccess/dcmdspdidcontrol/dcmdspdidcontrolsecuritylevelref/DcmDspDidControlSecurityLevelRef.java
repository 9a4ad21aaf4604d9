package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolsecuritylevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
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
 * This class represents a DcmDspDidControlSecurityLevelRef.
 */
public class DcmDspDidControlSecurityLevelRef extends GReference {

   /** The definition reference to DcmDspDidControlSecurityLevelRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSecurityLevelRef> DefRef = DcmDefRefs.DcmDspDidControlSecurityLevelRefDefRef; 
   
   
   
   /**
    * Private so that instances come only from create, which registers them with the model access.
    */
   private DcmDspDidControlSecurityLevelRef(IInternalGeneratorModelAccess modelAccess, 
                                            MIReferenceValue parameter,
                                            GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, false);
   }

      
   /**
    * Returns the wrapper already related to the parameter, or creates and registers a new one.
    */
   public static DcmDspDidControlSecurityLevelRef create(IInternalGeneratorModelAccess modelAccess, 
                                                         MIReferenceValue parameter, 
                                                         GIContainer parent) {
      // One wrapper per parameter: a wrapper already related to this parameter is reused rather
      // than built again.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      if ( value != null ) {
         // The related element is assumed to be of this class; any other type throws
         // ClassCastException here.
         return (DcmDspDidControlSecurityLevelRef) value;
      }
      
      DcmDspDidControlSecurityLevelRef bswmdRef = new DcmDspDidControlSecurityLevelRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // returns a fresh instance.
      if ( parameter != null ) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public DcmDspSecurityRow getRefTarget() {
      // A target that is not a DcmDspSecurityRow fails the cast; a null target passes through as
      // null.
      return (DcmDspSecurityRow) super.getRefTarget();
   }


   /**
    * {@inheritDoc} 
    */
   @Override
   public List<DcmDspSecurityRow> getPossibleRefTargets() {
      return super.getPossibleRefTargets(); 
   }



   /**
    * Sets the target.
    *
    * @param newTarget the target
    */
   public void setRefTarget(DcmDspSecurityRow newTarget) {
      try {
         // The write happens under the switched view. The finally block restores the view even
         // when setRefTargetMdf throws or newTarget is null, which fails with NullPointerException
         // on getMdfObject.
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
      return (Dcm) super.getModuleConfiguration();
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ");
      builder.append("ReferenceToContainer ");
      builder.append("DcmDspDidControlSecurityLevelRef: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      // The actual definition reference is read under the switched view and placed beside the
      // wrapper's own DefRef, so a mismatch shows up in the output.
      try {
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
