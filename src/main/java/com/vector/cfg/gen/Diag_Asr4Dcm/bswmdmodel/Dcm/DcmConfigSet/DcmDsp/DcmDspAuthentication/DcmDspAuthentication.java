/*
 * Wraps one ECUC container of the DcmDspAuthentication definition in a typed view, cached per
 * MIContainer through the model access so that create returns one object per container. Getters
 * pass definition references and creator lambdas to BswmdModelInternalElementFactory.
 * Sub-containers come back as lists, reference parameters as a list or as GIOptional, and most
 * scalar parameters as bare GBoolean or GInteger objects with no presence flag. Reference
 * creators, unlike container creators, also pass the parent view on to the reference's create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef.IDcmDspAuthenticationDeauthenticatedRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.IDcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.IDcmDspAuthenticationGeneralNRCModeRuleRef;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef.DcmDspAuthenticationDeauthenticatedRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef.DcmDspAuthenticationGeneralNRCModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationPersistStateModeRuleRef.DcmDspAuthenticationPersistStateModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDspAuthentication (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication).
 */
public final class DcmDspAuthentication extends GAbstractContainer implements IDcmDspAuthentication {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthentication> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthentication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container creators cast the element to MIContainer and ignore the parent. The reference
    * creators below cast to MIReferenceValue and also pass the parent as GIContainer. A mismatched
    * element type fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationConnection> DCM_DSP_AUTHENTICATION_CONNECTION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationConnection.create(p_access, (MIContainer) p_element);
   /**
    * Used by createGPList for the multi-valued deauthenticated-role reference. The two mode-rule
    * creators below are used by initializeReqOptParameter for single optional references.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationDeauthenticatedRoleRef> DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationDeauthenticatedRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationGeneralNRCModeRuleRef> DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationGeneralNRCModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationPersistStateModeRuleRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationPersistStateModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The connection creator serves both the exists check and createGCList, while the
    * transmit-certificate creator serves only createGCList.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthenticationTransmitCertificate> DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthenticationTransmitCertificate.create(p_access, (MIContainer) p_element);

   /**
    * Private so instances come only from create, which keeps the per-container cache the single
    * source of views.
    */
   private DcmDspAuthentication(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspAuthentication create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned unchanged, so DcmDsp's creator
      // and direct calls share one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspAuthentication) existing;
      }
      DcmDspAuthentication created = new DcmDspAuthentication(p_access, p_container);
      // Registering before returning makes the next create call for this container hit the cache
      // instead of building a duplicate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // DEFREF is declared under DcmDsp.DEFREF, so the parent is narrowed to the DcmDsp view; a
      // parent of another class would throw ClassCastException.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GBoolean getDcmDspAuthenticationBypassEnabled() {
      // Scalar getters like this one return the factory's parameter object directly. Unlike the
      // GIOptional getters, no existsMDF result is attached, so presence must be queried on the
      // returned object.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_BYPASS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationCertificateClientMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CERTIFICATE_CLIENT_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationCertificateDataMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CERTIFICATE_DATA_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationCertificateEcuMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CERTIFICATE_ECU_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationChallengeClientMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDcmDspAuthenticationConnection() {
      try {
         // Existence of connections is tested through initializeReqOptContainer with the same
         // creator the list uses. A BswmdModelException counts as absent, while
         // getDcmDspAuthenticationConnection has no catch.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationConnection> List<T> getDcmDspAuthenticationConnection() {
      // The cast goes via Object because the list of concrete connection views cannot be cast
      // directly to List<T>; element types are unchecked.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF, DCM_DSP_AUTHENTICATION_CONNECTION_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationDeauthenticatedRoleRef> List<T> getDcmDspAuthenticationDeauthenticatedRoleRef() {
      // Uses createGPList rather than createGCList because these entries are reference values,
      // each wrapped through the reference creator with this view as parent.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF, DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspAuthenticationDefaultSessionTimeOut() {
      // Presence comes from existsMDF on the GFloat. An unconfigured timeout yields an optional
      // with presence false around a non-null parameter object.
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_DEFAULT_SESSION_TIME_OUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDspAuthenticationGeneralNRC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationGeneralNRCModeRuleRef> GIOptional<T> getDcmDspAuthenticationGeneralNRCModeRuleRef() {
      // An optional reference is resolved through initializeReqOptParameter with the reference
      // creator, and its presence is taken from existsMDF. The result is dereferenced without a
      // null check.
      DcmDspAuthenticationGeneralNRCModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF, DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationPersistStateModeRuleRef> GIOptional<T> getDcmDspAuthenticationPersistStateModeRuleRef() {
      // Same optional-reference form as the general NRC mode rule, differing only in def-ref and
      // creator.
      DcmDspAuthenticationPersistStateModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF, DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDspAuthenticationProofOfOwnershipClientMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_CLIENT_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationProofOfOwnershipEcuMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_ECU_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationRoleSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspAuthenticationSetDeauthenticatedRoleApi() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_SET_DEAUTHENTICATED_ROLE_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationTransmitCertificate> List<T> getDcmDspAuthenticationTransmitCertificate() {
      // Transmit certificates are multi-instance sub-containers, each made or fetched from the
      // cache by DcmDspAuthenticationTransmitCertificate.create.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF, DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_CREATOR);
   }

   @Override
   public GBoolean getDcmDspAuthenticationUserSpecificRoles() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_USER_SPECIFIC_ROLES_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationWhiteListDIDMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationWhiteListMemorySelectionMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationWhiteListRIDMaxSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspAuthenticationWhiteListServicesMaxSize() {
      // The white-list size getters share one form: each resolves its own def-ref through the
      // single-value integer creator and returns the GInteger unwrapped.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
