/*
 * Publishes one typed definition reference for each Csm module element this generator reads: the
 * module itself, the callback, job and primitive containers, and the parameters and references
 * inside them. Each reference is built once, in a static final field, by
 * CsmPackageProvider.getDefRefFromConcreteImpl. It is given the wrapper interface, the definition
 * and value model types, the value content type and a multiplicity. The static getters hand out
 * those same field instances. getAllDefRefs gathers all fourteen into a fresh list, and a static
 * initializer verifies the class only after every field has been assigned.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.ICsmBswCallbackAsrVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.ICsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.ICsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.ICsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.ICsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.ICsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.ICsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.ICsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.ICsmSignatureVerify;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class ICsmDefRefs {

  /**
   * Pairs the module definition with the module configuration and wraps it as ICsm; Void is the
   * value content type here, as for every container reference in this class.
   */
  public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICsm> getCsmDefRef() {
    return CSM_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmCallbacks> getCsmCallbacksDefRef() {
    return CSM_CALLBACKS_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmCallback> getCsmCallbackDefRef() {
    return CSM_CALLBACK_DEFREF;
  }

  /**
   * Enumeration parameters carry String as value content type and MITextualValue as value type,
   * the same pairing used by the processing mode reference.
   */
  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmBswCallbackAsrVersion> getCsmBswCallbackAsrVersionDefRef() {
    return CSM_BSW_CALLBACK_ASR_VERSION_DEFREF;
  }

  /**
   * Wraps the value as the shared GFunctionName type rather than a generated interface of its own;
   * the backing field is therefore built from the owning ICsmCallback class plus a short name.
   */
  public static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> getCsmCallbackFuncDefRef() {
    return CSM_CALLBACK_FUNC_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmJobs> getCsmJobsDefRef() {
    return CSM_JOBS_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmJob> getCsmJobDefRef() {
    return CSM_JOB_DEFREF;
  }

  /**
   * Reference parameters differ from containers and enumerations: the value type is
   * MIReferenceValue and the value content type is MIContainer rather than String or Void.
   */
  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICsmJobPrimitiveCallbackRef> getCsmJobPrimitiveCallbackRefDefRef() {
    return CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF;
  }

  public static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICsmJobPrimitiveRef> getCsmJobPrimitiveRefDefRef() {
    return CSM_JOB_PRIMITIVE_REF_DEFREF;
  }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmProcessingMode> getCsmProcessingModeDefRef() {
    return CSM_PROCESSING_MODE_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmPrimitives> getCsmPrimitivesDefRef() {
    return CSM_PRIMITIVES_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmRandomGenerate> getCsmRandomGenerateDefRef() {
    return CSM_RANDOM_GENERATE_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmSignatureGenerate> getCsmSignatureGenerateDefRef() {
    return CSM_SIGNATURE_GENERATE_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmSignatureVerify> getCsmSignatureVerifyDefRef() {
    return CSM_SIGNATURE_VERIFY_DEFREF;
  }

  /**
   * Static fields initialize in text order, so every reference below exists before the static
   * block near the end runs its class verification; moving that block above the fields would
   * verify before they are set.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICsm>  CSM_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsm.class,
        MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class,
        ICsm.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * Declared with OPTIONAL_MULTIPLICITY, while CsmCallback, CsmJob and CsmPrimitives use
   * ZERO_TO_UNLIMITED_MULTIPLICITY; the multiplicity is the last argument of every factory call.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmCallbacks>  CSM_CALLBACKS_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmCallbacks.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmCallbacks.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * One of only three references with ZERO_TO_UNLIMITED_MULTIPLICITY, the others being
   * CSM_JOB_DEFREF and CSM_PRIMITIVES_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmCallback>  CSM_CALLBACK_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmCallback.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmCallback.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmBswCallbackAsrVersion>  CSM_BSW_CALLBACK_ASR_VERSION_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmBswCallbackAsrVersion.class,
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        ICsmBswCallbackAsrVersion.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * The only field built through the overload that also takes a short name. The first argument is
   * the enclosing ICsmCallback interface, not the wrapper, and "CsmCallbackFunc" picks the
   * parameter inside it. The wrapper GFunctionName is passed separately as the sixth argument.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>  CSM_CALLBACK_FUNC_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmCallback.class,
        "CsmCallbackFunc", //$NON-NLS-1$
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmJobs>  CSM_JOBS_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmJobs.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmJobs.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmJob>  CSM_JOB_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmJob.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmJob.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );
  /**
   * Built like the other references, but with MIReferenceParamDef and MIReferenceValue as model
   * types and MIContainer as content type, matching its getter's signature.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICsmJobPrimitiveCallbackRef>  CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmJobPrimitiveCallbackRef.class,
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        ICsmJobPrimitiveCallbackRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICsmJobPrimitiveRef>  CSM_JOB_PRIMITIVE_REF_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmJobPrimitiveRef.class,
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        ICsmJobPrimitiveRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * Same shape as CSM_BSW_CALLBACK_ASR_VERSION_DEFREF: an enumeration definition read as
   * MITextualValue with String content, optional multiplicity.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmProcessingMode>  CSM_PROCESSING_MODE_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmProcessingMode.class,
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        ICsmProcessingMode.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * CsmPrimitives may repeat, while the three primitive containers nested under it (random
   * generate, signature generate, signature verify) are each declared with OPTIONAL_MULTIPLICITY.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmPrimitives>  CSM_PRIMITIVES_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmPrimitives.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmPrimitives.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmRandomGenerate>  CSM_RANDOM_GENERATE_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmRandomGenerate.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmRandomGenerate.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmSignatureGenerate>  CSM_SIGNATURE_GENERATE_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmSignatureGenerate.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmSignatureGenerate.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmSignatureVerify>  CSM_SIGNATURE_VERIFY_DEFREF = CsmPackageProvider.getDefRefFromConcreteImpl(
        ICsmSignatureVerify.class,
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ICsmSignatureVerify.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  static {
    // Runs once at class initialization, after all fourteen fields above are assigned, and passes
    // the class's simple name along with the class object itself.
    GenPublishedApiVersionVerifier.create().verifyClass("ICsmDefRefs", ICsmDefRefs.class); //$NON-NLS-1$
  }

  /**
   * Builds a new list on every call, so a caller may add to or remove from it without touching the
   * shared static references. The initial capacity of 14 equals the number of fields appended; a
   * new field must also be appended in getAllDefRefsGenerated, or it will not appear in the
   * result.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // A capacity below the real count would only make the list grow, not lose entries.
    final List<DefRef> ret = new ArrayList<>(14);
    getAllDefRefsGenerated(ret);
    return ret;
  }


  /**
   * Appends in declaration order: module first, then the callback branch, the job branch with its
   * references and processing mode, and finally the primitives branch. The list getAllDefRefs
   * returns keeps this order.
   */
  private static void getAllDefRefsGenerated(List<DefRef> availableTypedDefRefs) {
    // The module reference comes first, ahead of every container and parameter below it.
    availableTypedDefRefs.add(CSM_DEFREF);
    availableTypedDefRefs.add(CSM_CALLBACKS_DEFREF);
    availableTypedDefRefs.add(CSM_CALLBACK_DEFREF);
    availableTypedDefRefs.add(CSM_BSW_CALLBACK_ASR_VERSION_DEFREF);
    // The function-name parameter is listed right after the enumeration from the same callback
    // container, keeping each container's members together.
    availableTypedDefRefs.add(CSM_CALLBACK_FUNC_DEFREF);
    availableTypedDefRefs.add(CSM_JOBS_DEFREF);
    availableTypedDefRefs.add(CSM_JOB_DEFREF);
    availableTypedDefRefs.add(CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF);
    availableTypedDefRefs.add(CSM_JOB_PRIMITIVE_REF_DEFREF);
    availableTypedDefRefs.add(CSM_PROCESSING_MODE_DEFREF);
    // The primitives container precedes its three nested primitive containers, following the same
    // parent-before-child pattern as the callback and job branches.
    availableTypedDefRefs.add(CSM_PRIMITIVES_DEFREF);
    availableTypedDefRefs.add(CSM_RANDOM_GENERATE_DEFREF);
    availableTypedDefRefs.add(CSM_SIGNATURE_GENERATE_DEFREF);
    availableTypedDefRefs.add(CSM_SIGNATURE_VERIFY_DEFREF);
  }

  /**
   * Private, so the class is used only through its static fields and methods.
   */
  private ICsmDefRefs() {
    // empty body because of only static members
  }
}
