/*
 * Presents one vehicle system group reference value of a sub-service as a typed view targeting an
 * IDcmDspVehicleSystemGroupRow. The definition comes from the DcmDefRefs constant rather than
 * being built here. create is the entry point: it reuses the view the model access holds for a
 * value, or makes one and registers it when the value is not null. Reads narrow the base
 * GReference results by casting, and setRefTarget writes a group row's MDF object with the view
 * switched for the duration of the write.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubService;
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
 * Typed view on the reference DcmDsdSubServiceVehicleSystemGroupRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceVehicleSystemGroupRef) of the Dcm generator model.
 */
public final class DcmDsdSubServiceVehicleSystemGroupRef extends GReference implements IDcmDsdSubServiceVehicleSystemGroupRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceVehicleSystemGroupRef> DEFREF = DcmDefRefs.DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

   /**
    * Kept private so that each view passes through the lookup and registration in create; false is
    * passed as the last argument to GReference.
    */
   private DcmDsdSubServiceVehicleSystemGroupRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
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
   public static DcmDsdSubServiceVehicleSystemGroupRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      // For a value seen before, this returns the registered view and skips construction.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDsdSubServiceVehicleSystemGroupRef) existing;
      }
      DcmDsdSubServiceVehicleSystemGroupRef created = new DcmDsdSubServiceVehicleSystemGroupRef(p_access, p_element, p_parent);
      if (p_element != null) {
         // Only non-null values are registered; with a null value every call returns a new,
         // unregistered view.
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IDcmDspVehicleSystemGroupRow getRefTarget() {
      // An absent target returns null unchanged by the cast; a present one must be an
      // IDcmDspVehicleSystemGroupRow or ClassCastException is thrown.
      return (IDcmDspVehicleSystemGroupRow) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
      // Returns the base result as is; the narrower wildcard type only helps callers avoid their
      // own casts.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDspVehicleSystemGroupRow value) {
      try {
         // The write happens inside the switched view; the finally block restores it on every
         // exit, including a NullPointerException from getMdfObject when value is null.
         switchView();
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDsdSubService getParent() {
      // Assumes the parent given to create is a DcmDsdSubService; the module configuration below
      // is likewise cast to Dcm.
      return (DcmDsdSubService) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
