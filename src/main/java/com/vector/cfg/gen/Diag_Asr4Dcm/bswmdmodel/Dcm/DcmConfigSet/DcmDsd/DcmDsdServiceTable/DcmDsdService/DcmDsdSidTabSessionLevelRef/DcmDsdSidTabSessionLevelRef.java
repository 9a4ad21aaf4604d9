/*
 * Typed wrapper for one ECUC value of the DcmDsdSidTabSessionLevelRef reference, pointing at an
 * IDcmDspSessionRow. create returns the view registered with the model access for the value, or
 * builds a new view and registers it when the value is non-null. Reads of the parent, module
 * configuration and target are base results cast to concrete types. Writing a target goes through
 * the base class, wrapped by switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import java.util.List;

/**
 * Typed view on a value of the reference DcmDsdSidTabSessionLevelRef (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef).
 */
public final class DcmDsdSidTabSessionLevelRef extends GReference implements IDcmDsdSidTabSessionLevelRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DEFREF = DefRef
         .create(DcmDsdService.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSessionLevelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private constructor: create must be used so that views stay unique per registered value.
    */
   private DcmDsdSidTabSessionLevelRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDsdSidTabSessionLevelRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Returns the object previously registered for this value, if any, so identity is kept
      // across calls.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // A registered object of another class makes this cast throw ClassCastException.
         return (DcmDsdSidTabSessionLevelRef) existing;
      }
      DcmDsdSidTabSessionLevelRef created = new DcmDsdSidTabSessionLevelRef(p_access, p_parameter, p_parent);
      // With a null value (the reference is absent), the view is built and returned but not
      // registered.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDsdService getParent() {
      // The parent must be a DcmDsdService; any other parent fails the cast.
      return (DcmDsdService) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IDcmDspSessionRow getRefTarget() {
      // Casting null yields null; a target that is not an IDcmDspSessionRow throws
      // ClassCastException.
      return (IDcmDspSessionRow) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDspSessionRow> getPossibleRefTargets() {
      // The base list is passed through unchanged; only its declared element type is narrower.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDspSessionRow reference) {
      // restoreView sits in finally so it runs on both normal return and exception, undoing the
      // switchView below.
      try {
         switchView();
         // reference is required: null throws NullPointerException at getMdfObject once switchView
         // has run, and the finally block still restores the view.
         setRefTargetMdf(reference.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
