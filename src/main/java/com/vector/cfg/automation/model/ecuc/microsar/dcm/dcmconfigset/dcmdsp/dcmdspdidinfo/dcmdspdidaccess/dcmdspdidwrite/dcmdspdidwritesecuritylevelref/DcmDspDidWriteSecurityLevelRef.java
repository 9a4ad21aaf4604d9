package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesecuritylevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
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
 * Sets the security levels for which the DID can be written. Only one security level per reference is allowed.
 * 
 * 
 * This is a simplified model interface for the BSW module DCM (Diagnostic Communication Manager).
 * 
 * 
 */
@SuppressWarnings("hiding")
public class DcmDspDidWriteSecurityLevelRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSecurityLevelRef> DefRef = DcmDefRefs.DcmDspDidWriteSecurityLevelRefDefRef;
    
   private DcmDspDidWriteSecurityLevelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The last flag is false here, as for the session reference, unlike the mode rule reference.
      super(modelAccess, DcmDspDidWriteSecurityLevelRef.DefRef, parameter, parent, false);
   }

   /**
    * Returns the {@link DcmDspDidWriteSecurityLevelRef} already related to the given MIReferenceValue, or creates a new one.
    * A newly created object is only related to the parameter if the parameter is not null.
    *
    * @param modelAccess The corresponding ModelAccess 
    * @param parameter The corresponding Reference for reading
    * @param parent The parent Container
    * @return {@link DcmDspDidWriteSecurityLevelRef}
    */
   public static DcmDspDidWriteSecurityLevelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Reuses the wrapper already registered for this reference value; the cast fails if a
      // different type was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspDidWriteSecurityLevelRef) value;
      }
      final DcmDspDidWriteSecurityLevelRef bswmdRef = new DcmDspDidWriteSecurityLevelRef(modelAccess, parameter, parent);
      // Only a non-null value is registered; with null, each call returns a new, unregistered
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public DcmDspSecurityRow getRefTarget() {
      // Throws ClassCastException if the resolved target is not a DcmDspSecurityRow.
      return (DcmDspSecurityRow) super.getRefTarget();
   }

   @Override
   public List<DcmDspSecurityRow> getPossibleRefTargets() {
      // Returned as a DcmDspSecurityRow list without a check on its elements.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(DcmDspSecurityRow newTarget) {
      // Only one security row is set per reference; a null target throws inside the try, and the
      // finally block still restores the view.
      try {
         switchView();
         // The write happens in the switched view, which is restored before the method returns.
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDspDidWrite getParent() {
      return (DcmDspDidWrite) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Prints the model object information for debugging purpose.
    * 
    * 
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer DcmDspDidWriteSecurityLevelRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read in the switched view, so it may differ from the
      // one printed above; the view is restored even on failure.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }

}
