package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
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
 * Reference to DcmModeRule.
 * 
 * 
 * This is a simplified model interface for the BSW module DCM (Diagnostic Communication Manager).
 * 
 * 
 */
@SuppressWarnings("hiding")
public class DcmDspDidWriteModeRuleRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteModeRuleRef> DefRef = DcmDefRefs.DcmDspDidWriteModeRuleRefDefRef;
    
   private DcmDspDidWriteModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Passes true as the last flag, where the security level and session references pass false.
      super(modelAccess, DcmDspDidWriteModeRuleRef.DefRef, parameter, parent, true);
   }

   /**
    * Returns the {@link DcmDspDidWriteModeRuleRef} already related to the given MIReferenceValue, or creates a new one.
    * A newly created object is only related to the parameter if the parameter is not null.
    *
    * @param modelAccess The corresponding ModelAccess 
    * @param parameter The corresponding Reference for reading
    * @param parent The parent Container
    * @return {@link DcmDspDidWriteModeRuleRef}
    */
   public static DcmDspDidWriteModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Returns the wrapper already registered for this reference value, so each value maps to one
      // wrapper; the cast fails if another type was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (DcmDspDidWriteModeRuleRef) value;
      }
      final DcmDspDidWriteModeRuleRef bswmdRef = new DcmDspDidWriteModeRuleRef(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so every such call builds a fresh wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public DcmModeRule getRefTarget() {
      // Throws ClassCastException if the resolved target is not a DcmModeRule.
      return (DcmModeRule) super.getRefTarget();
   }

   @Override
   public List<DcmModeRule> getPossibleRefTargets() {
      // The element type is narrowed without a check, relying on the definition allowing only
      // DcmModeRule targets.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(DcmModeRule newTarget) {
      // A null target throws inside the try, so the finally block still restores the view.
      try {
         switchView();
         // The MDF reference is written while the view is switched, and the view is restored
         // before returning.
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
      builder.append("BswmdModel ReferenceToContainer DcmDspDidWriteModeRuleRef: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The actual definition reference is read in the switched view and can differ from the one
      // printed above; the finally block restores the view even if reading fails.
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
