/*
 * Typed view on the memory transfer container. Only create builds instances: it looks up a view
 * already registered for the MIContainer and otherwise builds and registers one. Child containers
 * are reached through two creator lambdas that forward to the children's own create, so views made
 * by the factory share that same registry. The optional format identifier child is probed or
 * fetched through initializeReqOptContainer. The id info children come as a list from
 * createGCList, and the boolean port parameter comes from initializeReqOptParameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.DcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.DcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspMemoryTransfer (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer) of the Dcm generator model.
 */
public final class DcmDspMemoryTransfer extends GAbstractContainer implements IDcmDspMemoryTransfer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryTransfer> DEFREF = DcmDefRefs.DCM_DSP_MEMORY_TRANSFER_DEFREF;

   /**
    * Creator used by the factory; it ignores the definition and parent arguments and casts the
    * element to MIContainer before delegating to create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAddressAndLengthFormatIdentifier> DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAddressAndLengthFormatIdentifier.create(p_access, (MIContainer) p_element);
   /**
    * Same pattern for id info children, so the list built by createGCList holds the registered
    * views.
    */
   private static final ICreateGIModelObjectFunction<DcmDspMemoryTransferIdInfo> DCM_DSP_MEMORY_TRANSFER_ID_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspMemoryTransferIdInfo.create(p_access, (MIContainer) p_element);

   /**
    * Private, so create is the only entry point and each MIContainer gets at most one registered
    * view.
    */
   private DcmDspMemoryTransfer(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspMemoryTransfer create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // An existing registration wins; the cast fails with ClassCastException if another view type
      // was registered for this container.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspMemoryTransfer) existing;
      }
      DcmDspMemoryTransfer created = new DcmDspMemoryTransfer(p_access, p_element);
      // Registered unconditionally, so p_element must not be null here.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // The paired switchView and restoreView bracket the parent lookup; the finally block
         // guarantees the restore even if the cast or DcmDsp.create throws.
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
   public boolean existsDcmDspAddressAndLengthFormatIdentifier() {
      try {
         // Existence means the factory produced a non-null child; a BswmdModelException is caught
         // and reported as absent, so this method never throws it.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspAddressAndLengthFormatIdentifier getDcmDspAddressAndLengthFormatIdentifierUnsafe() {
      // Same lookup as the existence check, but nothing is caught here: a BswmdModelException
      // propagates to the caller.
      DcmDspAddressAndLengthFormatIdentifier container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_CREATOR);
      // An absent child is passed to the model verifier's assertContainerNotNull instead of being
      // silently returned as null, which is why the getter is marked Unsafe.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspMemoryTransferIdInfo> List<T> getDcmDspMemoryTransferIdInfo() {
      // The unchecked cast through Object exposes the factory list as List<T>; a T narrower than
      // DcmDspMemoryTransferIdInfo fails only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF, DCM_DSP_MEMORY_TRANSFER_ID_INFO_CREATOR);
   }

   @Override
   public GBoolean getDcmDspMemoryTransferUsePort() {
      // The boolean parameter is built through the single-value creator and returned directly
      // without an optional wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
