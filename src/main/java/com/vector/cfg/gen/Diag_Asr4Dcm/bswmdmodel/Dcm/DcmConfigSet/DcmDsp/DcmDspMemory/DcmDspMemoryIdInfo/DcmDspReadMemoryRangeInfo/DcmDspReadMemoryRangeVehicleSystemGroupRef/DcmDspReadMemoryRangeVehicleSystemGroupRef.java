/*
 * Concrete typed view of one value of the vehicle system group reference of a numeric read memory
 * range; its target is a vehicle system group row. Unlike its sibling reference views, its DEFREF
 * is built here with DefRef.create from the container's DEFREF and a path, not taken from
 * DcmDefRefs. create finds or builds the view through the model access, and reads cast or delegate
 * to GReference. setRefTarget writes the target's MDF object between switchView and restoreView,
 * which keeps the view switch balanced.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeInfo;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import java.util.List;

/**
 * Typed view on a value of the reference DcmDspReadMemoryRangeVehicleSystemGroupRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef).
 */
public final class DcmDspReadMemoryRangeVehicleSystemGroupRef extends GReference implements IDcmDspReadMemoryRangeVehicleSystemGroupRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeVehicleSystemGroupRef> DEFREF = DefRef
         .create(DcmDspReadMemoryRangeInfo.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspReadMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmDspReadMemoryRangeVehicleSystemGroupRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Passes true as the last argument, like the mode rule reference; the security level
      // reference passes false.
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
   public static DcmDspReadMemoryRangeVehicleSystemGroupRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Asks the model access for a view already tied to this value, so list rebuilding in the
      // container can return the same objects each time.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Throws ClassCastException if another kind of view was registered for this value.
         return (DcmDspReadMemoryRangeVehicleSystemGroupRef) existing;
      }
      DcmDspReadMemoryRangeVehicleSystemGroupRef created = new DcmDspReadMemoryRangeVehicleSystemGroupRef(p_access, p_parameter, p_parent);
      // Only a present value is registered; for a missing reference the view is returned without
      // being recorded.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDspReadMemoryRangeInfo getParent() {
      // Casts the generic parent to the concrete numeric range container, which the container's
      // creator lambda passes in as the parent.
      return (DcmDspReadMemoryRangeInfo) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IDcmDspVehicleSystemGroupRow getRefTarget() {
      // A null target passes the cast; a target that is not a vehicle system group row throws
      // ClassCastException.
      return (IDcmDspVehicleSystemGroupRow) super.getRefTarget();
   }

   @Override
   public List<? extends IDcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
      // Delegates unchanged; only the declared element type is narrowed.
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IDcmDspVehicleSystemGroupRow value) {
      try {
         // Must precede the write; restoreView in finally undoes it even when the write throws.
         switchView();
         // Stores the row's underlying MDF object. A null value throws NullPointerException here,
         // after switchView, and the finally block still restores the view.
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }
}
