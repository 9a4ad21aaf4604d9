/*
 * Wraps one DcmDspMemory ECUC container in a typed view and gives out typed views of its
 * subcontainers and parameters. Instances come only from create, which reuses the view already
 * registered for a container on the model access, so repeated lookups of the same container yield
 * the same object. Child containers are built through the two creator lambdas, which route back
 * into each child's own create and so share that registry. Optional members are reached through an
 * exists check, a GIOptional, or an unchecked getter that hands its result to the model verifier.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.DcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Typed view on the container DcmDspMemory (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory).
 */
public final class DcmDspMemory extends GAbstractContainer implements IDcmDspMemory {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemory> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator given to the element factory for the address-and-length-format subcontainer. It
    * ignores the definition and parent arguments, casts the raw element to MIContainer and
    * delegates to the child's create, so the factory gets any view already cached for that
    * container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspMemoryAddressAndLengthFormatIdentifier> DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspMemoryAddressAndLengthFormatIdentifier.create(p_access, (MIContainer) p_element);
   /**
    * Same pattern for DcmDspMemoryIdInfo subcontainers; an element that is not an MIContainer
    * fails the cast with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspMemoryIdInfo> DCM_DSP_MEMORY_ID_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspMemoryIdInfo.create(p_access, (MIContainer) p_element);

   /**
    * Private so that every instance passes through create and is registered with the model access.
    */
   private DcmDspMemory(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspMemory create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Look up a view already tied to this container, so each container keeps a single typed view
      // and identity comparisons between lookups hold.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspMemory) existing;
      }
      // First request for this container: build the view and register it before returning, so the
      // next create with the same container takes the early return above.
      DcmDspMemory created = new DcmDspMemory(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // The cast relies on the base class resolving the parent to the DcmDsp view; any other
      // parent type throws ClassCastException.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDspMemoryAddressAndLengthFormatIdentifier() {
      try {
         // True when the factory returns a container view. It is false when the factory returns
         // null or throws BswmdModelException, so callers can test before using the unsafe getter.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifierUnsafe() {
      // Unlike the exists check, an exception from the factory is not caught here and reaches the
      // caller.
      DcmDspMemoryAddressAndLengthFormatIdentifier container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_CREATOR);
      // The result goes through the model verifier's not-null assertion for this definition before
      // it is returned.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspMemoryIdInfo> List<T> getDcmDspMemoryIdInfo() {
      // The double cast through Object lets the caller choose T without a checked conversion. A
      // wrong T is not caught here and surfaces as ClassCastException only where an element is
      // used as T.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, DCM_DSP_MEMORY_ID_INFO_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspMemoryMaxGapSizeBetweenTwoBlocks() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // existsMDF decides whether the optional counts as present. The same element is wrapped in
      // either case, and the trailing lambda has an empty body.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmDspUseMemoryId() {
      // Returned directly, with no optional wrapper or exists check, unlike the max-gap parameter
      // above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_USE_MEMORY_ID_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
