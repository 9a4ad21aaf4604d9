/*
 * Wraps one MDF reference value that points a DcmDspSecurityFixedBytes container at a
 * DcmDspVehicleSystemGroupRow, and gives typed access to its target, parent and module
 * configuration. Instances come only from create, which reuses the object already related to the
 * MDF value or builds and registers a new one. setRefTarget and toString reach the MDF object
 * between switchView and restoreView. restoreView sits in a finally block, so the view is put back
 * even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.dcmdspsecurityfixedbytevehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.DcmDspSecurityFixedBytes;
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
 * Reference DcmDspSecurityFixedByteVehicleSystemGroupRef.
 * Allows optional referencing to DcmDspVehicleSystemGroupRows to indicate the belonging to a specific vehicle system group
 */
@SuppressWarnings("all")
public class DcmDspSecurityFixedByteVehicleSystemGroupRef extends GReference {


   
   /**
    * Definition reference shared by every instance. The constructor hands it to the base class,
    * and toString prints its string as the expected definition next to the one read from the MDF
    * object.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DcmDspSecurityFixedByteVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspSecurityFixedByteVehicleSystemGroupRefDefRef;
   
   
   /**
    * Private so that create is the only way to build an instance and its lookup-or-register step
    * cannot be skipped.
    */
   private DcmDspSecurityFixedByteVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, false);
   }
   
   /**
    * Static factory method to create a new instance of this class. 
    * This method is due to prevent explicit instantiation.
    *
    * @param modelAccess the model access instance for the BSWMD model
    * @param parameter MDF reference value of the reference
    *
    * @return the new/ existing instance of the reference
    */
   public static DcmDspSecurityFixedByteVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {
      // A non-null result is cast straight to this class, so an element of another type related to
      // the same parameter ends in a ClassCastException.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (DcmDspSecurityFixedByteVehicleSystemGroupRef)value;
      }
      
      DcmDspSecurityFixedByteVehicleSystemGroupRef bswmdRef =
               new DcmDspSecurityFixedByteVehicleSystemGroupRef(modelAccess,parameter, parent);
      
      // With a null parameter nothing is registered, so each such call returns a fresh instance
      // that later lookups cannot find.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
      
   }
      
   /**
    * Narrows the base target to a vehicle system group row. A null target passes through the cast,
    * but a resolved target of another type throws ClassCastException.
    */
   @Override
   public DcmDspVehicleSystemGroupRow getRefTarget()
   {
      return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
   }
      
   /**
    * Only narrows the declared element type; the list itself comes unchanged from the base class.
    */
   @Override
   public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets()
   {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Sets the reference target of this reference.
    * 
    * @param newTarget Reference target.
    */
   public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget)
   {
      try
      {
         // The MDF write happens in the switched view. A null newTarget throws at getMdfObject,
         // and the finally block still restores the view.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally
      {
         restoreView();
      }
   }
      
    @Override
   public DcmDspSecurityFixedBytes getParent()
   {
      return (DcmDspSecurityFixedBytes) super.getParent();
   }
    
   @Override
   public Dcm getModuleConfiguration()
   {
      return (Dcm) super.getModuleConfiguration();
   }
   
   
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer DcmDspSecurityFixedByteVehicleSystemGroupRef: ");
      builder.append(getObjectLink() +"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Rebuilds the definition reference from the MDF object itself, so a difference from the
         // line above shows the stored value belongs to another definition.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() +"\n");
      return builder.toString();
   }

}
