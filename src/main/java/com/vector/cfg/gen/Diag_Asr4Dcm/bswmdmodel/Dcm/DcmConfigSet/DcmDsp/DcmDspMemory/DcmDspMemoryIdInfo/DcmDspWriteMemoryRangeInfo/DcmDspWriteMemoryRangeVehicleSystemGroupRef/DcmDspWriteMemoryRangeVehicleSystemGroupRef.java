/*
 * Typed wrapper around one reference value inside a write memory range container. Its definition
 * DEFREF is built here with optional multiplicity from the parent container's DEFREF, the
 * "/MICROSAR" package and the relative path. Instances come only from create, which returns a view
 * already registered for the same value or else builds and registers a new one. Repeated calls for
 * one value therefore share a single object. The parent and module accessors cast the base class
 * results to the concrete Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeInfo;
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

/**
 * Typed view on a value of the reference DcmDspWriteMemoryRangeVehicleSystemGroupRef (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef).
 */
public final class DcmDspWriteMemoryRangeVehicleSystemGroupRef extends GReference implements IDcmDspWriteMemoryRangeVehicleSystemGroupRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeVehicleSystemGroupRef> DEFREF = DefRef
         .create(DcmDspWriteMemoryRangeInfo.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspWriteMemoryRangeVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so create is the only way to build a view and no second view can be made for a value
    * that is already wrapped.
    */
   private DcmDspWriteMemoryRangeVehicleSystemGroupRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static DcmDspWriteMemoryRangeVehicleSystemGroupRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Reuse check: a view already registered for this value is returned as is, which keeps
      // object identity stable across lookups.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast throws ClassCastException if a view of another type was registered for the
         // same value.
         return (DcmDspWriteMemoryRangeVehicleSystemGroupRef) existing;
      }
      DcmDspWriteMemoryRangeVehicleSystemGroupRef created = new DcmDspWriteMemoryRangeVehicleSystemGroupRef(p_access, p_parameter, p_parent);
      // A null value, meaning the reference is absent, is never registered, so such a view is not
      // found again by later lookups.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDspWriteMemoryRangeInfo getParent() {
      // The cast assumes the base class reports a DcmDspWriteMemoryRangeInfo as parent; any other
      // container type raises ClassCastException here.
      return (DcmDspWriteMemoryRangeInfo) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Same narrowing for the module: the base result must be the Dcm configuration, or the cast
      // fails.
      return (Dcm) super.getModuleConfiguration();
   }
}
