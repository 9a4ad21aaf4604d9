/*
 * Gives generator code a typed view of the DcmGeneral ECUC container and of the parameters and
 * sub-containers beneath it. create maps one MIContainer to one DcmGeneral through the model
 * access's related-element registry, so repeated calls yield the same object. Each getter passes a
 * def-ref from DcmDefRefs and a creator function to BswmdModelInternalElementFactory, and the
 * creators call the child classes' own create methods. Optional parameters come back in a
 * GOptional keyed on existsMDF(), exists methods turn BswmdModelException into false, and Unsafe
 * methods return the element without a wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.DcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.DcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.DcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.DcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.DcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmGeneral (Dcm/DcmConfigSet/DcmGeneral).
 */
public final class DcmGeneral extends GAbstractContainer implements IDcmGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmGeneral> DEFREF = DefRef
         .create(DcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator functions adapt the factory's generic callback (def-ref, element, access, parent) to
    * each child class's create method. The element cast must match the kind of ECUC value: textual
    * for these parameters, a reference value for the block-id reference, and a container for
    * sub-containers. Any other element type fails with ClassCastException here.
    */
   private static final ICreateGIModelObjectFunction<DcmAutosarVersion> DCM_AUTOSAR_VERSION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmAutosarVersion.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmCalibrationOfObdIdsMemoryType> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmCalibrationOfObdIdsMemoryType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Only this creator casts to MIReferenceValue, because its element is a reference value rather
    * than a textual one.
    */
   private static final ICreateGIModelObjectFunction<DcmDDDIDStorageBlockIdRef> DCM_DDDIDSTORAGE_BLOCK_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDDDIDStorageBlockIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDemApiVersion> DCM_DEM_API_VERSION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDemApiVersion.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDataDefaultEndianness> DCM_DSP_DATA_DEFAULT_ENDIANNESS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataDefaultEndianness.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * The sub-container creators ignore p_parent and p_defRef, since DcmSecureCoding.create and
    * DcmSecurityEventRefs.create take only the access and the MIContainer. The parameter creators
    * above, in contrast, pass the parent on as a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<DcmSecureCoding> DCM_SECURE_CODING_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmSecureCoding.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmSecurityEventRefs> DCM_SECURITY_EVENT_REFS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmSecurityEventRefs.create(p_access, (MIContainer) p_element);

   /**
    * Private, so instances come only from create, which keeps one view per MIContainer in the
    * related-element registry.
    */
   private DcmGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry is checked first. If it already maps this container to a view, that object is
      // returned and no second DcmGeneral is built, so callers may compare views by identity.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmGeneral) existing;
      }
      DcmGeneral created = new DcmGeneral(p_access, p_container);
      // Registration here has no null check, whereas the parameter classes' create methods
      // register only when their ECUC value is non-null. A later create for the same container
      // finds this instance at the lookup step.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmConfigSet getParent() {
      // The cast requires the base class to report a DcmConfigSet as the parent, which matches
      // DEFREF being built under DcmConfigSet.DEFREF. Any other parent type raises
      // ClassCastException.
      return (DcmConfigSet) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // The same narrowing applies to the module root, whose result is cast to the typed Dcm view.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmAutosarVersion getDcmAutosarVersion() {
      // The view is returned without a GOptional wrapper, unlike the optional getters below, so
      // callers receive the DcmAutosarVersion object directly, with no presence flag attached.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_AUTOSAR_VERSION_DEFREF, DCM_AUTOSAR_VERSION_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmCalibrationOfObdIdsEnabled() {
      // This is the pattern shared by every GIOptional getter. The element is resolved through the
      // factory and then wrapped with existsMDF() as the presence flag, so existsMDF() is called
      // on the resolved element each time.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The double cast through GIOptional<?> is needed because GOptional<GBoolean> cannot be cast
      // straight to GIOptional<T>. T is chosen by the caller and is not checked here, which is why
      // the unchecked warning is suppressed. The third argument is an empty action.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmCalibrationOfObdIdsMemoryType> GIOptional<T> getDcmCalibrationOfObdIdsMemoryType() {
      // When existsMDF() returns false, the GOptional is built as absent, yet it still wraps the
      // same DcmCalibrationOfObdIdsMemoryType view object that a present value would get.
      DcmCalibrationOfObdIdsMemoryType element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF, DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDDDIDStorageBlockIdRef> GIOptional<T> getDcmDDDIDStorageBlockIdRef() {
      // The reference parameter uses the DCMCONFIGSET_DCMGENERAL-qualified def-ref constant.
      // getDcmDDDIDStorageBlockIdRefUnsafe below resolves the same constant with the same creator,
      // so both reach the same element.
      DcmDDDIDStorageBlockIdRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMGENERAL_DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF, DCM_DDDIDSTORAGE_BLOCK_ID_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmDDDIDStorageBlockIdRef getDcmDDDIDStorageBlockIdRefUnsafe() {
      // This Unsafe variant resolves the element exactly as the optional getter does, but returns
      // the view as it is, with no presence flag for the caller to check.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMGENERAL_DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF, DCM_DDDIDSTORAGE_BLOCK_ID_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDefensiveBehaviorEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDemApiVersion> GIOptional<T> getDcmDemApiVersion() {
      // The creator calls DcmDemApiVersion.create, which reuses a view already registered for the
      // same MITextualValue. It registers a new view only when the value is non-null, so with no
      // value a fresh view is built on each call to this getter.
      DcmDemApiVersion element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DEM_API_VERSION_DEFREF, DCM_DEM_API_VERSION_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmDevErrorDetect() {
      // Plain GBoolean getters like this one hand back the factory's element with no GOptional, so
      // any presence check is left to the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public DcmDspDataDefaultEndianness getDcmDspDataDefaultEndianness() {
      // The def-ref passed here, DcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF, is the same
      // constant that DcmDspDataDefaultEndianness uses as its own DEFREF. The def-ref the factory
      // resolves therefore matches the one the view reports.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF, DCM_DSP_DATA_DEFAULT_ENDIANNESS_CREATOR);
   }

   @Override
   public GBoolean getDcmDtrDataProvisionViaDemEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmFinalResponseToFblEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmForeignDiagnosticRequestDetectionEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GString> List<T> getDcmHeaderFileInclusion() {
      // The list cast goes through Object because List<GString> cannot be cast to List<T>
      // directly. STRING_CREATOR_MANY is paired with createGPList, unlike the _SINGLE creators,
      // which are used with initializeReqOptParameter.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_HEADER_FILE_INCLUSION_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmKeepAliveTime() {
      // Float parameters follow the same optional pattern using FLOAT_CREATOR_SINGLE, and the
      // wrapped GFloat is exactly the view the factory returned.
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_KEEP_ALIVE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmKeepAliveTimeStartOnFunc3E80() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_KEEP_ALIVE_TIME_START_ON_FUNC3_E80_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmMainFunctionWorkerTaskTime() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmMaxNumberIterationsPerTask() {
      // Integer parameters use INTEGER_CREATOR_SINGLE and are wrapped here in the same way as the
      // boolean and float ones.
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmMaxNumberOfThreads() {
      // This GInteger is returned unwrapped, whereas getDcmMaxNumberIterationsPerTask above wraps
      // its integer in a GOptional.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_MAX_NUMBER_OF_THREADS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmParallelProtocolProcessingEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmRequestManufacturerNotificationEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmRequestSupplierNotificationEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmResetToFblAfterSessionFinalResponseEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmRespondAllRequest() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_RESPOND_ALL_REQUEST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmSafeBswChecks() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SAFE_BSW_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDcmSecureCoding() {
      try {
         // This is the presence test for a sub-container. It returns true when the factory yields
         // a non-null container, and false both when the factory yields null and when it throws
         // BswmdModelException, so the exception never leaves this method.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_SECURE_CODING_DEFREF, DCM_SECURE_CODING_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmSecureCoding getDcmSecureCodingUnsafe() {
      // This uses the same lookup as existsDcmSecureCoding but without the catch, so a
      // BswmdModelException from the factory reaches the caller.
      DcmSecureCoding container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_SECURE_CODING_DEFREF, DCM_SECURE_CODING_CREATOR);
      // The not-null assertion runs before the return and is given this container and the def-ref,
      // so a null container reaches the verifier before it can reach the caller.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_SECURE_CODING_DEFREF);
      return container;
   }

   @Override
   public boolean existsDcmSecurityEventRefs() {
      try {
         // This follows the same pattern as existsDcmSecureCoding, applied to the
         // DcmSecurityEventRefs sub-container: a null result or a BswmdModelException both give
         // false.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, DCM_SECURITY_EVENT_REFS_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmSecurityEventRefs getDcmSecurityEventRefsUnsafe() {
      // There is no catch here, so exceptions from the factory propagate. The result is then
      // passed through assertContainerNotNull before it is returned, mirroring
      // getDcmSecureCodingUnsafe.
      DcmSecurityEventRefs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF, DCM_SECURITY_EVENT_REFS_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_SECURITY_EVENT_REFS_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmSecurityLevelChangeNotificationEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmSenderReceiverPRPortsEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmSplitTasksEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SPLIT_TASKS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmStateRecoveryAfterResetEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmSupportedIDCalculationSuppressionEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequests() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GFloat getDcmTaskTime() {
      // DcmTaskTime is returned as a bare GFloat, unlike DcmKeepAliveTime and
      // DcmMainFunctionWorkerTaskTime, which are wrapped.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_TASK_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmTypedDataInterfacesEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmUserConfigFile() {
      try {
         // Unlike the container exists methods, this tests a string parameter. It returns the
         // view's own existsMDF() result rather than a null check, and maps BswmdModelException to
         // false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GString> GIOptional<T> getDcmUserConfigFile() {
      // This resolves the element the same way as existsDcmUserConfigFile but does not catch
      // BswmdModelException. In a case where the exists check returns false, this getter can
      // therefore throw.
      GString element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmVersionInfoApi() {
      // This is another boolean returned without a presence wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmVirtualRequestEnabled() {
      // This is the last optional boolean. Like the others, it builds a new GOptional on each call
      // around the element the factory resolves.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_VIRTUAL_REQUEST_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
