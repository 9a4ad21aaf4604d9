/*
 * Typed view of the DcmDspClearDTC container over its MDF container. create keeps one view per MDF
 * element by looking it up in the model access first and registering new views there. getParent
 * rebuilds the DcmDsp view from the MDF parent, between switchView and restoreView. The three
 * accessors hand the Dcm definition references and creator functions to
 * BswmdModelInternalElementFactory: a list of user-defined memory role references, a boolean
 * memory-selection flag, and an optional user memory id.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTCInformationUserDefinedMemoryRoleRef.IDcmDspClearDTCInformationUserDefinedMemoryRoleRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTCInformationUserDefinedMemoryRoleRef.DcmDspClearDTCInformationUserDefinedMemoryRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspClearDTC (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspClearDTC) of the Dcm generator model.
 */
public final class DcmDspClearDTC extends GAbstractContainer implements IDcmDspClearDTC {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspClearDTC> DEFREF = DcmDefRefs.DCM_DSP_CLEAR_DTC_DEFREF;

   /**
    * The factory passes a generic definition, element and parent. This adapter ignores the
    * definition, casts the element to MIReferenceValue and the parent to GIContainer, and forwards
    * them to the reference's own cached create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspClearDTCInformationUserDefinedMemoryRoleRef> DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspClearDTCInformationUserDefinedMemoryRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that create, with its per-element lookup, is the only way to get an instance.
    */
   private DcmDspClearDTC(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspClearDTC create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // If a view was already registered for this MDF container, it is returned, so repeated
      // create calls yield the same object. The cast assumes the registered object is of this
      // type.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspClearDTC) existing;
      }
      DcmDspClearDTC created = new DcmDspClearDTC(p_access, p_element);
      // Registering before returning is what lets the next lookup at the top of create find this
      // instance instead of building a second view.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // switchView and restoreView bracket the MDF parent lookup. Because restoreView sits in
         // finally, it runs even if the cast or DcmDsp.create throws.
         switchView();
         // The MDF parent is cast to MIContainer and wrapped by DcmDsp.create, which returns the
         // already cached view when one exists.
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
   public <T extends IDcmDspClearDTCInformationUserDefinedMemoryRoleRef> List<T> getDcmDspClearDTCInformationUserDefinedMemoryRoleRef() {
      // The factory's list holds the concrete reference class. The cast through Object converts it
      // to List<T>, unchecked, so a caller choosing an unrelated T would fail only when reading
      // elements.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_DEFREF, DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_CREATOR);
   }

   @Override
   public GBoolean getDcmDspClearDTCMemorySelectionEnabled() {
      // The required/optional helper builds the parameter with the single-value boolean creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_CLEAR_DTCMEMORY_SELECTION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspClearDTCMemoryUserMemoryId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_CLEAR_DTCMEMORY_USER_MEMORY_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Presence is taken from element.existsMDF() rather than from a null check. The element is
      // dereferenced here, so the helper is relied on to return an object. The empty runnable is
      // passed as the optional's third argument.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
