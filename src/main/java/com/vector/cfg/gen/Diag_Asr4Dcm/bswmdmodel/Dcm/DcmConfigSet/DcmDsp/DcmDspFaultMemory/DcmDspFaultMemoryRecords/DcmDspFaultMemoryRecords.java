/*
 * Wraps the records container of the fault memory configuration as a typed view and exposes its
 * two child lists, the extended data records and the freeze frame records. Both lists are built by
 * the element factory from a definition reference and a creator function. Each creator delegates
 * to the child class's create, so a child element yields the same registered view whether it is
 * reached through a list or directly. create applies the same reuse-or-register scheme to this
 * container, and getParent climbs to the fault memory container inside a switched view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.DcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.DcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord;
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
 * Typed view on the container DcmDspFaultMemoryRecords (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords) of the Dcm generator model.
 */
public final class DcmDspFaultMemoryRecords extends GAbstractContainer implements IDcmDspFaultMemoryRecords {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryRecords> DEFREF = DcmDefRefs.DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF;

   /**
    * The creator uses only the element and the access and ignores the definition reference and the
    * parent. The element is cast to MIContainer, which throws ClassCastException for any other
    * model type.
    */
   private static final ICreateGIModelObjectFunction<DcmDspFaultMemoryExtDataRecord> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspFaultMemoryExtDataRecord.create(p_access, (MIContainer) p_element);
   /**
    * Same pattern for freeze frame records: the cast and the delegation to create mean list
    * entries reuse views that are already registered.
    */
   private static final ICreateGIModelObjectFunction<DcmDspFaultMemoryFFRecord> DCM_DSP_FAULT_MEMORY_FFRECORD_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspFaultMemoryFFRecord.create(p_access, (MIContainer) p_element);

   /**
    * Private; instances come only from create.
    */
   private DcmDspFaultMemoryRecords(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspFaultMemoryRecords create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         // The cached view is returned as is, so repeated lookups for one element share one view.
         return (DcmDspFaultMemoryRecords) existing;
      }
      DcmDspFaultMemoryRecords created = new DcmDspFaultMemoryRecords(p_access, p_element);
      // Registration here is what makes later create calls and parent lookups from the child views
      // return this same instance.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspFaultMemory getParent() {
      try {
         // The parent is resolved after switchView, and the finally block restores the view even
         // if the cast or create throws.
         switchView();
         return DcmDspFaultMemory.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends IDcmDspFaultMemoryExtDataRecord> List<T> getDcmDspFaultMemoryExtDataRecord() {
      // createGCList builds the list from the container definition and the creator. The cast
      // through Object is needed because a List of one element type cannot be cast directly to
      // List<T>.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspFaultMemoryFFRecord> List<T> getDcmDspFaultMemoryFFRecord() {
      // Same construction as the extended data list, with the freeze frame definition and creator;
      // the returned T is unchecked and is chosen by the caller.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, DCM_DSP_FAULT_MEMORY_FFRECORD_CREATOR);
   }
}
