/*
 * Presents the optional DcmSecurityEventRefs ECUC container as a typed generator-model object and
 * gives access to the twenty symbolic-name references it may hold. Views are cached per ECUC
 * element in the IInternalGeneratorModelAccess: create returns the view registered for a container
 * or registers a new one, and the reference classes do the same for their values. Every reference
 * accessor calls BswmdModelInternalElementFactory.initializeReqOptParameter with a DcmDefRefs
 * definition and the matching static creator lambda, which forwards to that reference class's own
 * create. The three accessor kinds differ only in how they use the resulting view: exists returns
 * existsMDF and turns BswmdModelException into false, the Unsafe getter returns the view and lets
 * the exception through, and the plain getter packs presence and view into a GOptional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.DIAG_SEV_AUTHENTICATION_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.DIAG_SEV_CERTIFICATE_FAILURE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.DIAG_SEV_CLEAR_DTC_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.DIAG_SEV_DTC_SETTING_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.DIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.DIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.DIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.DIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.DIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.DIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.DIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.DIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmSecurityEventRefs (Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs).
 */
public final class DcmSecurityEventRefs extends GAbstractContainer implements IDcmSecurityEventRefs {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmSecurityEventRefs> DEFREF = DefRef
         .create(DcmGeneral.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmSecurityEventRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each of the twenty creator constants is a callback for initializeReqOptParameter: it ignores
    * p_defRef, casts the untyped element to MIReferenceValue and the parent to GIContainer, and
    * hands them to the reference class's static create. The casts throw ClassCastException if the
    * factory supplies another kind of element or parent, so the factory and these lambdas must
    * agree on those types.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_AUTHENTICATION_SUCCESSFUL> DIAG_SEV_AUTHENTICATION_SUCCESSFUL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_AUTHENTICATION_SUCCESSFUL.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The callback is static and captures nothing, so one instance serves every
    * DcmSecurityEventRefs view; caching of what it builds happens inside the target create, keyed
    * by the element, not here.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_CERTIFICATE_FAILURE> DIAG_SEV_CERTIFICATE_FAILURE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_CERTIFICATE_FAILURE.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * A null element passes the cast unchanged, so handling of an absent value is left entirely to
    * the target create.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_CLEAR_DTC_SUCCESSFUL> DIAG_SEV_CLEAR_DTC_SUCCESSFUL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_CLEAR_DTC_SUCCESSFUL.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The exists, Unsafe and GIOptional accessors for a reference must each pass the creator and
    * the DcmDefRefs constant of that same reference; mixing them would build a view of one class
    * under another reference's definition.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_DTC_SETTING_SWITCHED_OFF> DIAG_SEV_DTC_SETTING_SWITCHED_OFF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_DTC_SETTING_SWITCHED_OFF.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The p_access received from the factory, not anything held by this class, is what the target
    * create uses for its cache lookup and registration.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_ECU_RESET> DIAG_SEV_ECU_RESET_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_ECU_RESET.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG_SEV_ECU_UNLOCK_SUCCESSFUL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_REQUEST_DOWNLOAD> DIAG_SEV_REQUEST_DOWNLOAD_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_REQUEST_DOWNLOAD.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG_SEV_REQUEST_OUT_OF_RANGE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_REQUEST_OUT_OF_RANGE.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG_SEV_REQUEST_SEQUENCE_ERROR_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_REQUEST_SEQUENCE_ERROR.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_SECURITY_ACCESS_DENIED> DIAG_SEV_SECURITY_ACCESS_DENIED_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_SECURITY_ACCESS_DENIED.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG_SEV_SECURITY_ACCESS_INVALID_KEY_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * For this reference the target create is shown: with a non-null element it returns the view
    * already registered for that element or builds one and registers it, so the same object comes
    * back on later calls; with a null element it builds a new view every time and registers
    * nothing.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG_SEV_SERVICE_NOT_SUPPORTED_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_SERVICE_NOT_SUPPORTED.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Its create follows the same lookup-then-register rule; if a view of another class were
    * registered for the same element, the cast inside that create would throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The view built here reports its parent through a cast to DcmSecurityEventRefs, so the
    * p_parent reaching it must be an instance of this class for getParent on that view to succeed.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_WRITE_DATA> DIAG_SEV_WRITE_DATA_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_WRITE_DATA.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Its getRefTargetParameter is typed as GIParameter of BigInteger and getRefTargetParameterMdf
    * as MINumericalValue, so the target it resolves is read as a numerical parameter.
    */
   private static final ICreateGIModelObjectFunction<DIAG_SEV_WRITE_INV_DATA> DIAG_SEV_WRITE_INV_DATA_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DIAG_SEV_WRITE_INV_DATA.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private: views are made only through create, which keeps one registered view per ECUC
    * container in the model access.
    */
   private DcmSecurityEventRefs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The static DEFREF tells the base class which definition this container follows; that
      // definition has DcmGeneral.DEFREF as parent and OPTIONAL_MULTIPLICITY as multiplicity.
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
   public static DcmSecurityEventRefs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access doubles as an identity cache shared by all typed views, so the view
      // already registered for this container is looked up first.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if a view of another class was registered for the
         // same container.
         return (DcmSecurityEventRefs) existing;
      }
      DcmSecurityEventRefs created = new DcmSecurityEventRefs(p_access, p_container);
      // Registering before returning means a second create for the same container yields this same
      // object. The reference classes skip registration for a null value; this method registers
      // unconditionally.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmGeneral getParent() {
      // The parent is narrowed to DcmGeneral, whose DEFREF is this container's parent definition;
      // a parent of another type would throw ClassCastException.
      return (DcmGeneral) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrowed to Dcm, the module configuration at the root of this generator model.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only the declared type is affected: the value is whatever the base class holds, exposed as
      // the public IGeneratorModelAccess rather than the internal access given to create.
      return super.getGeneratorModelAccess();
   }

   /**
    * Answers whether an ECUC value exists for DIAG_SEV_AUTHENTICATION_SUCCESSFUL by building or
    * reusing its typed view and asking that view existsMDF.
    */
   @Override
   public boolean existsDIAG_SEV_AUTHENTICATION_SUCCESSFUL() {
      try {
         // The view is obtained first and then queried; this container is passed as the place the
         // factory looks in, together with the definition and the creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF, DIAG_SEV_AUTHENTICATION_SUCCESSFUL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // Any BswmdModelException from building or querying the view is reported as absent, so
         // through this method a failed lookup looks the same as a missing value; the Unsafe
         // getter lets the exception reach the caller.
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_CERTIFICATE_FAILURE() {
      try {
         // Each exists call runs initializeReqOptParameter again; probing with exists and then
         // fetching with a getter invokes the factory twice for the same reference.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__CERTIFICATE__FAILURE_DEFREF, DIAG_SEV_CERTIFICATE_FAILURE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // False here can mean either that there is no DIAG_SEV_CERTIFICATE_FAILURE value or that
         // resolving it raised BswmdModelException.
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_CLEAR_DTC_SUCCESSFUL() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF, DIAG_SEV_CLEAR_DTC_SUCCESSFUL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF() {
      try {
         // This class keeps no per-reference state between calls; whether a repeated probe reuses
         // the earlier view depends on the cache reached through the creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF, DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_DTC_SETTING_SWITCHED_OFF() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF, DIAG_SEV_DTC_SETTING_SWITCHED_OFF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_ECU_RESET() {
      try {
         // Only BswmdModelException is caught; any other runtime exception, such as a
         // ClassCastException from a creator's cast, still propagates out of exists.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__ECU__RESET_DEFREF, DIAG_SEV_ECU_RESET_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_ECU_UNLOCK_SUCCESSFUL() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT() {
      try {
         // The boolean is not stored anywhere, so each call asks the model anew.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_REQUEST_DOWNLOAD() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__DOWNLOAD_DEFREF, DIAG_SEV_REQUEST_DOWNLOAD_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_REQUEST_OUT_OF_RANGE() {
      try {
         // Exists never returns null and never passes BswmdModelException on, which makes it the
         // guard of choice before calling the Unsafe getter.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF, DIAG_SEV_REQUEST_OUT_OF_RANGE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_REQUEST_SEQUENCE_ERROR() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF, DIAG_SEV_REQUEST_SEQUENCE_ERROR_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_SECURITY_ACCESS_DENIED() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF, DIAG_SEV_SECURITY_ACCESS_DENIED_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_SECURITY_ACCESS_INVALID_KEY() {
      try {
         // Each reference is probed through its own definition and creator, so the answers of the
         // twenty exists methods are independent of one another.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_SERVICE_NOT_SUPPORTED() {
      try {
         // The creator's target create is shown for this reference: if the factory calls it with a
         // null element, each probe builds a new unregistered view just to query it.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF, DIAG_SEV_SERVICE_NOT_SUPPORTED_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_WRITE_DATA() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__WRITE__DATA_DEFREF, DIAG_SEV_WRITE_DATA_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDIAG_SEV_WRITE_INV_DATA() {
      try {
         // Same shape as the other nineteen probes; adding a reference to this container means
         // adding a creator, an exists, an Unsafe getter and a GIOptional getter alike.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__WRITE__INV__DATA_DEFREF, DIAG_SEV_WRITE_INV_DATA_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the typed view straight from the factory with nothing caught; since no throws clause
    * is declared yet exists catches it, BswmdModelException must be unchecked and reaches the
    * caller here.
    */
   @Override
   public DIAG_SEV_AUTHENTICATION_SUCCESSFUL getDIAG_SEV_AUTHENTICATION_SUCCESSFULUnsafe() {
      // The returned view may stand for a reference with no ECUC value behind it, so callers
      // needing the value should check existsMDF on it or call exists first.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF, DIAG_SEV_AUTHENTICATION_SUCCESSFUL_CREATOR);
   }

   @Override
   public DIAG_SEV_CERTIFICATE_FAILURE getDIAG_SEV_CERTIFICATE_FAILUREUnsafe() {
      // The same factory call as existsDIAG_SEV_CERTIFICATE_FAILURE, without the existsMDF query
      // and without the catch.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__CERTIFICATE__FAILURE_DEFREF, DIAG_SEV_CERTIFICATE_FAILURE_CREATOR);
   }

   @Override
   public DIAG_SEV_CLEAR_DTC_SUCCESSFUL getDIAG_SEV_CLEAR_DTC_SUCCESSFULUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF, DIAG_SEV_CLEAR_DTC_SUCCESSFUL_CREATOR);
   }

   @Override
   public DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF getDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFFUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF, DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF_CREATOR);
   }

   @Override
   public DIAG_SEV_DTC_SETTING_SWITCHED_OFF getDIAG_SEV_DTC_SETTING_SWITCHED_OFFUnsafe() {
      // Passing this ties the lookup to this container instance; besides it, the factory receives
      // only the definition and the creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF, DIAG_SEV_DTC_SETTING_SWITCHED_OFF_CREATOR);
   }

   @Override
   public DIAG_SEV_ECU_RESET getDIAG_SEV_ECU_RESETUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__ECU__RESET_DEFREF, DIAG_SEV_ECU_RESET_CREATOR);
   }

   @Override
   public DIAG_SEV_ECU_UNLOCK_SUCCESSFUL getDIAG_SEV_ECU_UNLOCK_SUCCESSFULUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL_CREATOR);
   }

   @Override
   public DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT getDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMATUnsafe() {
      // No presence check precedes the factory call, so calling this on a container lacking the
      // value still goes through the factory and the creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT_CREATOR);
   }

   @Override
   public DIAG_SEV_REQUEST_DOWNLOAD getDIAG_SEV_REQUEST_DOWNLOADUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__DOWNLOAD_DEFREF, DIAG_SEV_REQUEST_DOWNLOAD_CREATOR);
   }

   @Override
   public DIAG_SEV_REQUEST_OUT_OF_RANGE getDIAG_SEV_REQUEST_OUT_OF_RANGEUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF, DIAG_SEV_REQUEST_OUT_OF_RANGE_CREATOR);
   }

   @Override
   public DIAG_SEV_REQUEST_SEQUENCE_ERROR getDIAG_SEV_REQUEST_SEQUENCE_ERRORUnsafe() {
      // The factory's result is returned without a cast, so its type follows from the creator or
      // definition passed in, here the concrete DIAG_SEV_REQUEST_SEQUENCE_ERROR.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF, DIAG_SEV_REQUEST_SEQUENCE_ERROR_CREATOR);
   }

   @Override
   public DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION getDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATIONUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION_CREATOR);
   }

   @Override
   public DIAG_SEV_SECURITY_ACCESS_DENIED getDIAG_SEV_SECURITY_ACCESS_DENIEDUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF, DIAG_SEV_SECURITY_ACCESS_DENIED_CREATOR);
   }

   @Override
   public DIAG_SEV_SECURITY_ACCESS_INVALID_KEY getDIAG_SEV_SECURITY_ACCESS_INVALID_KEYUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY_CREATOR);
   }

   @Override
   public DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED getDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDEDUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED_CREATOR);
   }

   @Override
   public DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED getDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIREDUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED_CREATOR);
   }

   @Override
   public DIAG_SEV_SERVICE_NOT_SUPPORTED getDIAG_SEV_SERVICE_NOT_SUPPORTEDUnsafe() {
      // The concrete DIAG_SEV_SERVICE_NOT_SUPPORTED returned gives direct access to its narrowed
      // getParent, getModuleConfiguration and getRefTargetParameterMdf without further casts.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF, DIAG_SEV_SERVICE_NOT_SUPPORTED_CREATOR);
   }

   @Override
   public DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED getDIAG_SEV_SUBFUNCTION_NOT_SUPPORTEDUnsafe() {
      // When the factory passes the same non-null element again, two calls return the same object,
      // because the target create returns the view registered for that element.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED_CREATOR);
   }

   @Override
   public DIAG_SEV_WRITE_DATA getDIAG_SEV_WRITE_DATAUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__WRITE__DATA_DEFREF, DIAG_SEV_WRITE_DATA_CREATOR);
   }

   @Override
   public DIAG_SEV_WRITE_INV_DATA getDIAG_SEV_WRITE_INV_DATAUnsafe() {
      // A BswmdModelException raised while resolving DIAG_SEV_WRITE_INV_DATA leaves this method
      // without a result and propagates to the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__WRITE__INV__DATA_DEFREF, DIAG_SEV_WRITE_INV_DATA_CREATOR);
   }

   /**
    * The caller picks T as any subtype of the interface; erasure means the choice is not checked
    * when this method returns.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_AUTHENTICATION_SUCCESSFUL> GIOptional<T> getDIAG_SEV_AUTHENTICATION_SUCCESSFUL() {
      // The same view the Unsafe getter returns; BswmdModelException is not caught here either, so
      // a factory failure propagates instead of producing an empty optional.
      DIAG_SEV_AUTHENTICATION_SUCCESSFUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF, DIAG_SEV_AUTHENTICATION_SUCCESSFUL_CREATOR);
      // existsMDF is evaluated once, at this call, and stored as the presence flag beside the
      // view, which is stored even when absent; the third argument is an empty lambda. The cast
      // through GIOptional of wildcard lets the compiler accept the narrowing to the caller's T
      // only as an unchecked cast, hence the suppression.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_CERTIFICATE_FAILURE> GIOptional<T> getDIAG_SEV_CERTIFICATE_FAILURE() {
      DIAG_SEV_CERTIFICATE_FAILURE element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__CERTIFICATE__FAILURE_DEFREF, DIAG_SEV_CERTIFICATE_FAILURE_CREATOR);
      // When existsMDF returns false, the result is an optional with presence false that still
      // carries the view built by the factory, rather than a null reference.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_CLEAR_DTC_SUCCESSFUL> GIOptional<T> getDIAG_SEV_CLEAR_DTC_SUCCESSFUL() {
      DIAG_SEV_CLEAR_DTC_SUCCESSFUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF, DIAG_SEV_CLEAR_DTC_SUCCESSFUL_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> GIOptional<T> getDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF() {
      DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF, DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF_CREATOR);
      // A new GOptional is allocated on every call, so two calls never return the same optional
      // object, though they may wrap the same view.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_DTC_SETTING_SWITCHED_OFF> GIOptional<T> getDIAG_SEV_DTC_SETTING_SWITCHED_OFF() {
      DIAG_SEV_DTC_SETTING_SWITCHED_OFF element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF, DIAG_SEV_DTC_SETTING_SWITCHED_OFF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_ECU_RESET> GIOptional<T> getDIAG_SEV_ECU_RESET() {
      DIAG_SEV_ECU_RESET element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__ECU__RESET_DEFREF, DIAG_SEV_ECU_RESET_CREATOR);
      // Presence comes from existsMDF of the view, the same query existsDIAG_SEV_ECU_RESET makes,
      // but here without its catch.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> GIOptional<T> getDIAG_SEV_ECU_UNLOCK_SUCCESSFUL() {
      DIAG_SEV_ECU_UNLOCK_SUCCESSFUL element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF, DIAG_SEV_ECU_UNLOCK_SUCCESSFUL_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> GIOptional<T> getDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT() {
      DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF, DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT_CREATOR);
      // Unlike exists, this getter does not turn a factory failure into absence; an empty optional
      // means existsMDF returned false, not that an error occurred.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_REQUEST_DOWNLOAD> GIOptional<T> getDIAG_SEV_REQUEST_DOWNLOAD() {
      DIAG_SEV_REQUEST_DOWNLOAD element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__DOWNLOAD_DEFREF, DIAG_SEV_REQUEST_DOWNLOAD_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_REQUEST_OUT_OF_RANGE> GIOptional<T> getDIAG_SEV_REQUEST_OUT_OF_RANGE() {
      DIAG_SEV_REQUEST_OUT_OF_RANGE element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF, DIAG_SEV_REQUEST_OUT_OF_RANGE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_REQUEST_SEQUENCE_ERROR> GIOptional<T> getDIAG_SEV_REQUEST_SEQUENCE_ERROR() {
      DIAG_SEV_REQUEST_SEQUENCE_ERROR element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF, DIAG_SEV_REQUEST_SEQUENCE_ERROR_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> GIOptional<T> getDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION() {
      DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF, DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_SECURITY_ACCESS_DENIED> GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_DENIED() {
      DIAG_SEV_SECURITY_ACCESS_DENIED element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF, DIAG_SEV_SECURITY_ACCESS_DENIED_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY> GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_INVALID_KEY() {
      DIAG_SEV_SECURITY_ACCESS_INVALID_KEY element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF, DIAG_SEV_SECURITY_ACCESS_INVALID_KEY_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED() {
      DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF, DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> GIOptional<T> getDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED() {
      DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF, DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_SERVICE_NOT_SUPPORTED> GIOptional<T> getDIAG_SEV_SERVICE_NOT_SUPPORTED() {
      DIAG_SEV_SERVICE_NOT_SUPPORTED element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF, DIAG_SEV_SERVICE_NOT_SUPPORTED_CREATOR);
      // With a registered view for this element, the optional wraps the same object
      // getDIAG_SEV_SERVICE_NOT_SUPPORTEDUnsafe returns, since both reach
      // DIAG_SEV_SERVICE_NOT_SUPPORTED.create through the same creator.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> GIOptional<T> getDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED() {
      DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF, DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_WRITE_DATA> GIOptional<T> getDIAG_SEV_WRITE_DATA() {
      DIAG_SEV_WRITE_DATA element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__WRITE__DATA_DEFREF, DIAG_SEV_WRITE_DATA_CREATOR);
      // Binding T to IDIAG_SEV_WRITE_DATA itself always matches the view, whose class implements
      // that interface; only a narrower T can fail later with ClassCastException where the caller
      // uses the value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDIAG_SEV_WRITE_INV_DATA> GIOptional<T> getDIAG_SEV_WRITE_INV_DATA() {
      DIAG_SEV_WRITE_INV_DATA element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DIAG__SEV__WRITE__INV__DATA_DEFREF, DIAG_SEV_WRITE_INV_DATA_CREATOR);
      // The presence flag, the view and the empty lambda are the same three arguments every getter
      // of this container passes to GOptional.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
