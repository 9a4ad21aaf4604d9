package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesessionref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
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
 * Sets the session levels for which the DID can be written. Only one session level per reference is allowed.
 * 
 * 
 * This is a simplified model interface for the BSW module DCM (Diagnostic Communication Manager).
 * 
 * 
 */
@SuppressWarnings("hiding")
public class DcmDspDidWriteSessionRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSessionRef> DefRef = DcmDefRefs.DcmDspDidWriteSessionRefDefRef;
    
   private DcmDspDidWriteSessionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Passes false as the last flag, like the security level reference.
      super(modelAccess, DcmDspDidWriteSessionRef.DefRef, parameter, parent, false);
   }

   /**
    * Returns the {@link DcmDspDidWriteSessionRef} already related to the given MIReferenceValue, or creates a new one.
    * A newly created object is only related to the parameter if the parameter is not null.
    *
    * @param modelAccess The corresponding ModelAccess 
    * @param parameter The corresponding Reference for reading
    * @param parent The parent Container
    * @return {@link DcmDspDidWriteSessionRef}
    */
   public static DcmDspDidWriteSessionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // An existing wrapper for this value is returned as is, keeping one wrapper per reference
      // value; the cast fails on a registered object of another type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspDidWriteSessionRef) value;
      }
      final DcmDspDidWriteSessionRef bswmdRef = new DcmDspDidWriteSessionRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so repeated calls with null give distinct wrappers.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public DcmDspSessionRow getRefTarget() {
      // Throws ClassCastException if the resolved target is not a DcmDspSessionRow.
      return (DcmDspSessionRow) super.getRefTarget();
   }

   @Override
   public List<DcmDspSessionRow> getPossibleRefTargets() {
      // The list is typed as DcmDspSessionRow without checking its elements.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(DcmDspSessionRow newTarget) {
      // Only one session row is set per reference; a null target throws inside the try, and the
      // finally block still restores the view.
      try {
         switchView();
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
      builder.append("BswmdModel ReferenceToContainer DcmDspDidWriteSessionRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read in the switched view and may differ from the one
      // printed above; the finally block restores the view even if this throws.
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
