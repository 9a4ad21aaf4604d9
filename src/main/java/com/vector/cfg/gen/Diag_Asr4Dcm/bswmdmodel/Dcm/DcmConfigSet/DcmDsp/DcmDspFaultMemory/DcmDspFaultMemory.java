/*
 * Typed view of one DcmDspFaultMemory ECUC container, giving the owning DcmDsp view and two child
 * containers, DcmDspFaultMemoryRecords and DcmDspFaultMemoryUserMemoryIdInfo. The static create
 * reuses the view already paired with the element in the model access, or builds a new one and
 * pairs it. Each of the three child accessors calls the factory's initializeReqOptContainer with a
 * definition from DcmDefRefs and one of the two creator constants. They differ only in how they
 * hand back the result: as a boolean, through the model verifier, or wrapped in an optional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspFaultMemory (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory) of the Dcm generator model.
 */
public final class DcmDspFaultMemory extends GAbstractContainer implements IDcmDspFaultMemory {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemory> DEFREF = DcmDefRefs.DCM_DSP_FAULT_MEMORY_DEFREF;

   /**
    * Both child creators ignore the definition and parent arguments and cast the element to
    * MIContainer before calling the child's create; a non-container element throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspFaultMemoryRecords> DCM_DSP_FAULT_MEMORY_RECORDS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspFaultMemoryRecords.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspFaultMemoryUserMemoryIdInfo> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspFaultMemoryUserMemoryIdInfo.create(p_access, (MIContainer) p_element);

   private DcmDspFaultMemory(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspFaultMemory create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // The lookup before construction keeps one view per element.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspFaultMemory) existing;
      }
      DcmDspFaultMemory created = new DcmDspFaultMemory(p_access, p_element);
      // Pairs the new view with its element, so the lookup above returns it on later calls.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // The parent is rebuilt from the MDF parent container. restoreView in finally runs even
         // if the cast or DcmDsp.create throws.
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
   public boolean existsDcmDspFaultMemoryRecords() {
      try {
         // A null container and a BswmdModelException from the factory both give false, so this
         // method never propagates that exception.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, DCM_DSP_FAULT_MEMORY_RECORDS_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspFaultMemoryRecords getDcmDspFaultMemoryRecordsUnsafe() {
      DcmDspFaultMemoryRecords container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, DCM_DSP_FAULT_MEMORY_RECORDS_CREATOR);
      // No exception is caught here, and the result, null included, goes through the verifier's
      // not-null assertion before it is returned.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspFaultMemoryUserMemoryIdInfo> GIOptional<T> getDcmDspFaultMemoryUserMemoryIdInfo() {
      DcmDspFaultMemoryUserMemoryIdInfo element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_CREATOR);
      // Presence is element != null, and the third argument is an action that does nothing. The
      // double cast lets the caller choose T, and a T that the element does not implement throws
      // ClassCastException when it is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
