/*
 * Wraps one ECUC container in a typed object that gives typed access to its parent, its module
 * configuration and its row children. The static create method keeps one wrapper per container
 * through the model access's related-element mapping, so repeated lookups return the same object.
 * The row list comes from the element factory, which calls the row creator lambda for each child
 * it wraps.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspVehicleSystemGroups (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups) of the Dcm generator model.
 */
public final class DcmDspVehicleSystemGroups extends GAbstractContainer implements IDcmDspVehicleSystemGroups {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroups> DEFREF = DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF;

   /**
    * Adapter passed to the list factory. It ignores the definition and parent arguments and hands
    * off to the row's own create, so rows get the same per-container reuse.
    */
   private static final ICreateGIModelObjectFunction<DcmDspVehicleSystemGroupRow> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspVehicleSystemGroupRow.create(p_access, (MIContainer) p_element);

   private DcmDspVehicleSystemGroups(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspVehicleSystemGroups create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuse the wrapper already registered for this container; the cast throws
      // ClassCastException if some other type was registered for the element.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspVehicleSystemGroups) existing;
      }
      DcmDspVehicleSystemGroups created = new DcmDspVehicleSystemGroups(p_access, p_element);
      // Registering after construction makes the next create call for the same container return
      // this instance rather than a new one.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // switchView and restoreView are paired in try/finally, so the restore runs even if
         // reading the parent or wrapping it throws.
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspVehicleSystemGroupRow> List<T> getDcmDspVehicleSystemGroupRow() {
      // The cast through Object lets the caller pick any row subtype T without checking the
      // elements, so a mismatched T fails only when an element is used as T.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF, DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_CREATOR);
   }
}
