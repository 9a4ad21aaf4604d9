/*
 * Wraps one ECUC container of an authentication connection as a typed object and keeps a single
 * wrapper per underlying container in the model access's related-element map. The ECU challenge
 * length integer and each reference are all resolved the same way.
 * BswmdModelInternalElementFactory.initializeReqOptParameter is called with this container, a
 * definition reference from DcmDefRefs and a creator function. The result is then tested with
 * existsMDF, returned as is, or wrapped in a GOptional that records that test. Wrappers come only
 * from create, because the constructor is private. The only per-reference state is the set of
 * static, stateless creator lambdas that all instances share.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.DcmDspAuthenticationClientChallengeSignJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.DcmDspAuthenticationConnectionCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.DcmDspAuthenticationConnectionMainConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.DcmDspAuthenticationECUCertificateRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.DcmDspAuthenticationPersistStateBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.DcmDspAuthenticationRandomJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.DcmDspAuthenticationRoleElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.DcmDspAuthenticationWhiteListDIDElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.DcmDspAuthenticationWhiteListMemorySelectionElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.DcmDspAuthenticationWhiteListRIDElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.DcmDspAuthenticationWhiteListServicesElementRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDspAuthenticationConnection (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection).
 */
public final class DcmDspAuthenticationConnection extends GAbstractContainer implements IDcmDspAuthenticationConnection {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthenticationConnection> DEFREF = DefRef
         .create(DcmDspAuthentication.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthenticationConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator adapts the factory's four-argument callback to a reference class's create
    * method. It ignores the definition argument, casts the model element to MIReferenceValue and
    * casts the parent to GIContainer, so an element that is not a reference value fails here with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationClientChallengeSignJobRef> DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationClientChallengeSignJobRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter shape as the one above, routing to the connection certificate reference wrapper;
    * the parent passed in is this container, so the wrapper's parent is a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationConnectionCertificateRef> DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationConnectionCertificateRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the ECU certificate reference; like the others it does not look at p_defRef, so
    * the definition is fixed by the DEFREF that the accessor passes to the factory.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationECUCertificateRef> DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationECUCertificateRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the random job reference, used by the exists, Unsafe and GIOptional accessors for
    * that reference alike.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationRandomJobRef> DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationRandomJobRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the role element reference; all three of its accessors share this one lambda, so
    * they build the same wrapper type.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationRoleElementRef> DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationRoleElementRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the proof-of-ownership client job reference, following the same cast pattern.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the DID white list element reference.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationWhiteListDIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationWhiteListDIDElementRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the memory selection white list element reference.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationWhiteListMemorySelectionElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationWhiteListMemorySelectionElementRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the RID white list element reference.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationWhiteListRIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationWhiteListRIDElementRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the services white list element reference.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationWhiteListServicesElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationWhiteListServicesElementRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the main connection reference, which unlike the others is read through a getter
    * without the Unsafe suffix.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationConnectionMainConnectionRef> DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationConnectionMainConnectionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Adapter for the persist state block id reference.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationPersistStateBlockIdRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationPersistStateBlockIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that instances are created only through create, which registers them; a direct
    * call would skip the related-element cache and allow two wrappers for one container.
    */
   private DcmDspAuthenticationConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing DEFREF tells the base class which container definition this wrapper stands for.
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
   public static DcmDspAuthenticationConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a wrapper already registered for this exact ECUC container, so repeated calls
      // share one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is a
         // DcmDspAuthenticationConnection; if a different view type had been registered for it,
         // this throws ClassCastException.
         return (DcmDspAuthenticationConnection) existing;
      }
      DcmDspAuthenticationConnection created = new DcmDspAuthenticationConnection(p_access, p_container);
      // Registration happens before return, so for a container c, create(a, c) followed by
      // create(a, c) returns the same instance: the first call builds it, and the second finds it
      // at the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspAuthentication getParent() {
      // Narrowing cast of the base-class parent; DEFREF was built under
      // DcmDspAuthentication.DEFREF, which makes that container the expected parent.
      return (DcmDspAuthentication) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrowing cast of the module configuration from the base class to the Dcm module type.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Returns the base-class access unchanged, typed as the public IGeneratorModelAccess rather
      // than the internal access that was passed to the constructor.
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmDspAuthenticationEcuChallengeLength() {
      try {
         // Uses the shared INTEGER_CREATOR_SINGLE rather than one of this class's reference
         // creators, so the element built for this definition is a GInteger parameter.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         // A BswmdModelException while building the element is turned into false, so a parameter
         // that cannot be built reads the same as one that is absent.
         return false;
      }
   }

   @Override
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getDcmDspAuthenticationEcuChallengeLengthUnsafe() {
      // No existence check and no catch: any BswmdModelException from the factory reaches the
      // caller, and the returned GInteger may stand for a value absent from the model.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.core.bswmdmodel.param.GInteger> GIOptional<T> getDcmDspAuthenticationEcuChallengeLength() {
      // Built the same way as in the Unsafe getter, so a factory failure propagates here instead
      // of becoming an empty optional.
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // GOptional<GInteger> cannot be cast straight to GIOptional<T>, so it goes through a
      // wildcard first; the cast is unchecked and the caller's choice of T is not verified. The
      // presence flag is the existsMDF value at this moment, and the third argument is a no-op
      // callback.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspAuthenticationClientChallengeSignJobRef() {
      try {
         // Present only if the factory builds the wrapper and existsMDF reports the reference in
         // the model; either a factory error or a missing value yields false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // Swallowing the exception lets callers write if (exists...) get...Unsafe() without a try
         // block.
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationConnectionCertificateRef() {
      try {
         // Same test for the connection certificate reference, using its own DEFREF and creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationECUCertificateRef() {
      try {
         // Same test for the ECU certificate reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationRandomJobRef() {
      try {
         // Same test for the random job reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationRoleElementRef() {
      try {
         // Same test for the role element reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef() {
      try {
         // Same test for the proof-of-ownership client job reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationWhiteListDIDElementRef() {
      try {
         // Same test for the DID white list element reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationWhiteListMemorySelectionElementRef() {
      try {
         // Same test for the memory selection white list element reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationWhiteListRIDElementRef() {
      try {
         // Same test for the RID white list element reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationWhiteListServicesElementRef() {
      try {
         // Same test for the services white list element reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationConnectionMainConnectionRef() {
      try {
         // Same test for the main connection reference, whose getter below has no Unsafe suffix
         // but builds the element the same way.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspAuthenticationPersistStateBlockIdRef() {
      try {
         // Same test for the persist state block id reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF, DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspAuthenticationClientChallengeSignJobRef getDcmDspAuthenticationClientChallengeSignJobRefUnsafe() {
      // Returns the wrapper whether or not the reference exists in the model; call the matching
      // exists method first if absence matters, since factory exceptions are not caught here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationConnectionCertificateRef getDcmDspAuthenticationConnectionCertificateRefUnsafe() {
      // Unchecked getter for the connection certificate reference, with the same contract as the
      // one above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationECUCertificateRef getDcmDspAuthenticationECUCertificateRefUnsafe() {
      // Unchecked getter for the ECU certificate reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationRandomJobRef getDcmDspAuthenticationRandomJobRefUnsafe() {
      // Unchecked getter for the random job reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationRoleElementRef getDcmDspAuthenticationRoleElementRefUnsafe() {
      // Unchecked getter for the role element reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef getDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRefUnsafe() {
      // Unchecked getter for the proof-of-ownership client job reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationWhiteListDIDElementRef getDcmDspAuthenticationWhiteListDIDElementRefUnsafe() {
      // Unchecked getter for the DID white list element reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationWhiteListMemorySelectionElementRef getDcmDspAuthenticationWhiteListMemorySelectionElementRefUnsafe() {
      // Unchecked getter for the memory selection white list element reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationWhiteListRIDElementRef getDcmDspAuthenticationWhiteListRIDElementRefUnsafe() {
      // Unchecked getter for the RID white list element reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationWhiteListServicesElementRef getDcmDspAuthenticationWhiteListServicesElementRefUnsafe() {
      // Unchecked getter for the services white list element reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationConnectionMainConnectionRef getDcmDspAuthenticationConnectionMainConnectionRef() {
      // Behaves exactly like the Unsafe getters: no existence check, exceptions propagate, and the
      // wrapper is returned even when existsDcmDspAuthenticationConnectionMainConnectionRef would
      // report false.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_CREATOR);
   }

   @Override
   public DcmDspAuthenticationPersistStateBlockIdRef getDcmDspAuthenticationPersistStateBlockIdRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF, DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef> GIOptional<T> getDcmDspAuthenticationClientChallengeSignJobRef() {
      // The element is built first and then queried; if the container holds no value for this
      // reference, existsMDF is false and the optional is created with false together with the
      // element.
      DcmDspAuthenticationClientChallengeSignJobRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_CREATOR);
      // The double cast lets the caller pick any subtype T of the reference interface; if the
      // concrete wrapper does not implement the chosen T, the failure shows only where T is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef> GIOptional<T> getDcmDspAuthenticationConnectionCertificateRef() {
      // Optional view of the connection certificate reference; the presence flag is fixed when
      // this call runs and is not recomputed if the model changes later.
      DcmDspAuthenticationConnectionCertificateRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef> GIOptional<T> getDcmDspAuthenticationECUCertificateRef() {
      // Optional view of the ECU certificate reference, built the same way.
      DcmDspAuthenticationECUCertificateRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF, DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef> GIOptional<T> getDcmDspAuthenticationRandomJobRef() {
      // Optional view of the random job reference; for example, with no value configured the
      // result is created with false while still holding the wrapper.
      DcmDspAuthenticationRandomJobRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef> GIOptional<T> getDcmDspAuthenticationRoleElementRef() {
      // Optional view of the role element reference.
      DcmDspAuthenticationRoleElementRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> GIOptional<T> getDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef() {
      // Optional view of the proof-of-ownership client job reference.
      DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF, DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef> GIOptional<T> getDcmDspAuthenticationWhiteListDIDElementRef() {
      // Optional view of the DID white list element reference.
      DcmDspAuthenticationWhiteListDIDElementRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef> GIOptional<T> getDcmDspAuthenticationWhiteListMemorySelectionElementRef() {
      // Optional view of the memory selection white list element reference.
      DcmDspAuthenticationWhiteListMemorySelectionElementRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef> GIOptional<T> getDcmDspAuthenticationWhiteListRIDElementRef() {
      // Optional view of the RID white list element reference.
      DcmDspAuthenticationWhiteListRIDElementRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef> GIOptional<T> getDcmDspAuthenticationWhiteListServicesElementRef() {
      // Optional view of the services white list element reference.
      DcmDspAuthenticationWhiteListServicesElementRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF, DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef> GIOptional<T> getDcmDspAuthenticationPersistStateBlockIdRef() {
      // Optional view of the persist state block id reference; as in every GIOptional getter here,
      // a BswmdModelException from the factory is thrown rather than turned into an empty
      // optional.
      DcmDspAuthenticationPersistStateBlockIdRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF, DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_CREATOR);
      // The empty lambda is the same no-op callback passed by every optional getter in this class.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
