/*
 * Typed view of the routine-authorization reference that targets a vehicle system group row.
 * Instances come from create, which reuses any view the model access has related to the reference
 * value and otherwise constructs one, storing the relation only for a non-null value. The read
 * methods narrow base-class results by casting. setRefTarget switches the view, writes the
 * target's MDF object and restores the view in finally.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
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
 * Typed view on the reference DcmDspRoutineVehicleSystemGroupRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef) of the Dcm generator model.
 */
public final class DcmDspRoutineVehicleSystemGroupRef extends GReference implements IDcmDspRoutineVehicleSystemGroupRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

   /**
    * Passes false as the final base-constructor flag, like the security level and session
    * references and unlike the protocol and role references.
    */
   private DcmDspRoutineVehicleSystemGroupRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, false);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspRoutineVehicleSystemGroupRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // Consults the related-element mapping first so a value already wrapped yields the same
      // object; the cast assumes that object is of this class.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoutineVehicleSystemGroupRef) existing;
      }
      DcmDspRoutineVehicleSystemGroupRef created = new DcmDspRoutineVehicleSystemGroupRef(p_access, p_element, p_parent);
      // Without this guard a null value would be registered; as written, views built for null are
      // never cached and are rebuilt on each call.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IDcmDspVehicleSystemGroupRow getRefTarget() {
      // Null passes through the cast unchanged; a target of another type raises
      // ClassCastException.
      return (IDcmDspVehicleSystemGroupRow) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
      // Delegates to the base class and only tightens the declared element type of the returned
      // list.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDspVehicleSystemGroupRow refTarget) {
      // switchView precedes the write and restoreView runs in finally, so the view is reset even
      // if the write throws or a null refTarget causes NullPointerException.
      try {
         switchView();
         setRefTargetMdf(refTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDspRoutineAuthorization getParent() {
      // Cast of the base parent; a non-authorization parent would throw ClassCastException.
      return (DcmDspRoutineAuthorization) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
