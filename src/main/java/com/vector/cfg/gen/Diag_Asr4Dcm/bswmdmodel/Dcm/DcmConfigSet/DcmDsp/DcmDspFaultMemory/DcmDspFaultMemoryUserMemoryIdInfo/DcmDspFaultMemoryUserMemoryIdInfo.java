/*
 * Wraps the user memory id info container as a typed view with an integer id and a list of role
 * references. create reuses the view registered for the element or builds and registers a new one,
 * and getParent climbs to the fault memory container inside a switched view. Unlike the records
 * container, the list here is built with createGPList and holds reference values. Its creator
 * passes the parent container along, so each reference view knows the container that holds it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspFaultMemoryUserMemoryIdInfo (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo) of the Dcm generator model.
 */
public final class DcmDspFaultMemoryUserMemoryIdInfo extends GAbstractContainer implements IDcmDspFaultMemoryUserMemoryIdInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryUserMemoryIdInfo> DEFREF = DcmDefRefs.DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF;

   /**
    * The element is cast to MIReferenceValue and the parent to GIContainer; either cast throws
    * ClassCastException on other types. Unlike the container creators, this one forwards p_parent
    * to create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef> DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so create is the only path and its registration step always runs.
    */
   private DcmDspFaultMemoryUserMemoryIdInfo(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspFaultMemoryUserMemoryIdInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // The model access is asked first, so an element already wrapped yields the existing view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspFaultMemoryUserMemoryIdInfo) existing;
      }
      DcmDspFaultMemoryUserMemoryIdInfo created = new DcmDspFaultMemoryUserMemoryIdInfo(p_access, p_element);
      // The view is stored against its element so that later create calls and getParent calls from
      // the role references find this same instance.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspFaultMemory getParent() {
      try {
         // The finally block undoes switchView even when the parent lookup fails.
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
   public GInteger getDcmDspFaultMemoryUserMemoryId() {
      // Read as a plain GInteger through the element factory, without an optional wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef> List<T> getDcmDspReadDTCInformationUserDefinedFaultMemoryRoleRef() {
      // createGPList builds a list of reference parameters from the reference definition and the
      // creator above, and the cast through Object allows the unchecked return as List<T>.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF, DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_CREATOR);
   }
}
