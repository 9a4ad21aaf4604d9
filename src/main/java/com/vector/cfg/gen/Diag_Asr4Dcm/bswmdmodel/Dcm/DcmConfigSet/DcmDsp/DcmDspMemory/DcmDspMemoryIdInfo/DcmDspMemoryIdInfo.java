/*
 * Typed view on one DcmDspMemoryIdInfo container under DcmDspMemory. It holds an optional integer
 * memory id value and four lists of read and write range subcontainers, plain and by label. Every
 * instance comes from create, which returns the view registered on the model access for the
 * container or creates and registers one. The four creator lambdas feed the element factory and
 * route each child element back into that child's own create, so list entries share the same
 * per-container registry. The id value can be probed with the exists method, which turns factory
 * errors into false, or read as a GIOptional whose presence follows existsMDF.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Typed view on the container DcmDspMemoryIdInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo).
 */
public final class DcmDspMemoryIdInfo extends GAbstractContainer implements IDcmDspMemoryIdInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryIdInfo> DEFREF = DefRef
         .create(DcmDspMemory.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemoryIdInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator for read-by-label subcontainers. Only the element and model access are used, and the
    * element is cast to MIContainer before it goes to the child's create. The three creators below
    * follow the same pattern for their own child types.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeByLabelInfo> DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeByLabelInfo.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspReadMemoryRangeInfo> DCM_DSP_READ_MEMORY_RANGE_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadMemoryRangeInfo.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspWriteMemoryRangeByLabelInfo> DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspWriteMemoryRangeByLabelInfo.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspWriteMemoryRangeInfo> DCM_DSP_WRITE_MEMORY_RANGE_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspWriteMemoryRangeInfo.create(p_access, (MIContainer) p_element);

   /**
    * Private so that create is the only path to an instance and every instance is registered.
    */
   private DcmDspMemoryIdInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspMemoryIdInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Return the view already tied to this container, so every list entry or parent lookup for
      // it yields the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspMemoryIdInfo) existing;
      }
      // New view: register it before returning so that later lookups reuse it.
      DcmDspMemoryIdInfo created = new DcmDspMemoryIdInfo(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspMemory getParent() {
      // The cast relies on the base class resolving the parent to the DcmDspMemory view; any other
      // type throws ClassCastException.
      return (DcmDspMemory) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDspMemoryIdValue() {
      try {
         // True only when the parameter has a value in the MDF model. A BswmdModelException from
         // the factory is turned into false instead of being thrown.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_MEMORY_ID_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspMemoryIdValue() {
      // No catch here, so a BswmdModelException from the factory reaches the caller, unlike in the
      // exists method above.
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_MEMORY_ID_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Presence follows existsMDF, and the same element is wrapped whether or not it exists. The
      // trailing lambda has an empty body.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeByLabelInfo> List<T> getDcmDspReadMemoryRangeByLabelInfo() {
      // The unchecked double cast lets the caller pick T; a mismatched T fails only when an
      // element is used. The lists below are built the same way, each with its own definition and
      // creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeInfo> List<T> getDcmDspReadMemoryRangeInfo() {
      // Entries are views built by the read-range creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, DCM_DSP_READ_MEMORY_RANGE_INFO_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspWriteMemoryRangeByLabelInfo> List<T> getDcmDspWriteMemoryRangeByLabelInfo() {
      // Entries are views built by the write-by-label creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF, DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspWriteMemoryRangeInfo> List<T> getDcmDspWriteMemoryRangeInfo() {
      // Entries are views built by the write-range creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, DCM_DSP_WRITE_MEMORY_RANGE_INFO_CREATOR);
   }
}
