/*
 * Holds the definition references of the Csm configuration tree and, when the class is
 * initialized, publishes two lookup maps to CsmPackageProvider. Each DefRef except the root is
 * created from its parent's DefRef, a package path and a relative path, plus its definition,
 * value, value content and typed view classes. The fields therefore form a tree: the module, its
 * three containers, CsmCallback and CsmJob below two of them, the primitive containers and
 * parameters below those. Java initializes static fields and the static block in textual order, so
 * the block runs after every field is set. Any read of a field, such as Csm.DEFREF's initializer,
 * first triggers this registration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmPrimitives;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.CsmBswCallbackAsrVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.CsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.CsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.CsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.CsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.CsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.CsmSignatureVerify;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;

/**
 * Definition references for the Csm module's configuration tree.
 */
public final class CsmDefRefs {

   /**
    * Private and empty, since the class only holds static members.
    */
   private CsmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Csm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Csm> CSM_DEFREF = DefRef
         .create("/MICROSAR", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Csm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmCallbacks"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallbacks> CSM_CALLBACKS_DEFREF = DefRef
         .create(CSM_DEFREF, "/MICROSAR", "Csm/CsmCallbacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmCallbacks.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmCallbacks/CsmCallback"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallback> CSM_CALLBACK_DEFREF = DefRef
         .create(CSM_CALLBACKS_DEFREF, "/MICROSAR", "Csm/CsmCallbacks/CsmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmJobs"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmJobs> CSM_JOBS_DEFREF = DefRef
         .create(CSM_DEFREF, "/MICROSAR", "Csm/CsmJobs", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmJobs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmJobs/CsmJob"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmJob> CSM_JOB_DEFREF = DefRef
         .create(CSM_JOBS_DEFREF, "/MICROSAR", "Csm/CsmJobs/CsmJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmJob.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmPrimitives"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmPrimitives> CSM_PRIMITIVES_DEFREF = DefRef
         .create(CSM_DEFREF, "/MICROSAR", "Csm/CsmPrimitives", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmPrimitives.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmRandomGenerate. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmRandomGenerate> CSM_RANDOM_GENERATE_DEFREF =
        DefRef.create(CSM_PRIMITIVES_DEFREF, "/MICROSAR", "Csm/CsmPrimitives/CsmRandomGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmRandomGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmSignatureGenerate. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmSignatureGenerate> CSM_SIGNATURE_GENERATE_DEFREF =
        DefRef.create(CSM_PRIMITIVES_DEFREF, "/MICROSAR", "Csm/CsmPrimitives/CsmSignatureGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmSignatureGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmSignatureVerify. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmSignatureVerify> CSM_SIGNATURE_VERIFY_DEFREF =
        DefRef.create(CSM_PRIMITIVES_DEFREF, "/MICROSAR", "Csm/CsmPrimitives/CsmSignatureVerify", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmSignatureVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmBswCallbackAsrVersion. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CsmBswCallbackAsrVersion> CSM_BSW_CALLBACK_ASR_VERSION_DEFREF =
        DefRef.create(CSM_CALLBACK_DEFREF, "/MICROSAR", "Csm/CsmCallbacks/CsmCallback/CsmBswCallbackAsrVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, CsmBswCallbackAsrVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmCallbackFunc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CSM_CALLBACK_FUNC_DEFREF =
        DefRef.create(CSM_CALLBACK_DEFREF, "/MICROSAR", "Csm/CsmCallbacks/CsmCallback/CsmCallbackFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmJobPrimitiveCallbackRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CsmJobPrimitiveCallbackRef> CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF =
        DefRef.create(CSM_JOB_DEFREF, "/MICROSAR", "Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CsmJobPrimitiveCallbackRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmJobPrimitiveRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CsmJobPrimitiveRef> CSM_JOB_PRIMITIVE_REF_DEFREF =
        DefRef.create(CSM_JOB_DEFREF, "/MICROSAR", "Csm/CsmJobs/CsmJob/CsmJobPrimitiveRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CsmJobPrimitiveRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CsmProcessingMode. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CsmProcessingMode> CSM_PROCESSING_MODE_DEFREF =
        DefRef.create(CSM_JOB_DEFREF, "/MICROSAR", "Csm/CsmJobs/CsmJob/CsmProcessingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, CsmProcessingMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



   /**
    * Registers the enumeration literals and the definitions of the typed classes with the package
    * provider, which the vendor independent interfaces of the Csm model read.
    */
   static {
      // Runs once, during class initialization; if building either map throws, for instance on
      // duplicate keys, initialization fails and later uses of CsmDefRefs fail with
      // NoClassDefFoundError.
      CsmPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
      // Hands the provider the map, built below, from each vendor independent interface key to the
      // definition of its typed class.
      CsmPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
   }

   /**
    * Builds a map from a key of interface enum class and literal name to the concrete literal, for
    * every constant of the two enumerations of this model.
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
      // For CsmBswCallbackAsrVersion the three constants give three entries; the key of
      // EICsmBswCallbackAsrVersion.class and "CSM_ASR_VERSION_4_04", for example, maps to
      // ECsmBswCallbackAsrVersion.CSM_ASR_VERSION_4_04.
      for (Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.ECsmBswCallbackAsrVersion.values()) {
         // The key holds the interface class while the value is the concrete constant, and it uses
         // name(), the same string that isValueOf compares against the stored parameter value.
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.EICsmBswCallbackAsrVersion.class, enumValue.name()), enumValue);
      }
      // Same for processing modes: one entry per ECsmProcessingMode constant, keyed by the
      // interface EICsmProcessingMode.
      for (Enum<?> enumValue : com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.ECsmProcessingMode.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.EICsmProcessingMode.class, enumValue.name()), enumValue);
      }
      // Guava's build() throws IllegalArgumentException if two keys are equal, which would fail
      // class initialization through the static block.
      return builder.build();
   }

   /**
    * Maps each vendor independent interface to the definition of its concrete typed class; each of
    * the 14 definitions of the model appears once as a value.
    */
   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // The module interface maps to the root definition, which has no parent definition.
        builder.put(GPackageProviderClassKey.of(ICsm.class), CSM_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmCallbacks.class), CSM_CALLBACKS_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmCallback.class), CSM_CALLBACK_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmBswCallbackAsrVersion.class), CSM_BSW_CALLBACK_ASR_VERSION_DEFREF);
        // CSM_CALLBACK_FUNC_DEFREF's typed class is the generic GFunctionName, so this entry is
        // keyed by the owning container interface ICsmCallback plus the parameter name; this key
        // must differ from the plain ICsmCallback key above for build() to succeed.
        builder.put(GPackageProviderClassKey.of(ICsmCallback.class, "CsmCallbackFunc"), CSM_CALLBACK_FUNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmJobs.class), CSM_JOBS_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmJob.class), CSM_JOB_DEFREF);
        // The two reference parameters and the processing mode of CsmJob each have their own
        // interface key.
        builder.put(GPackageProviderClassKey.of(ICsmJobPrimitiveCallbackRef.class), CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmJobPrimitiveRef.class), CSM_JOB_PRIMITIVE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmProcessingMode.class), CSM_PROCESSING_MODE_DEFREF);
        // ICsmPrimitives maps to the parent definition, while each primitive container below it is
        // keyed by its own interface.
        builder.put(GPackageProviderClassKey.of(ICsmPrimitives.class), CSM_PRIMITIVES_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmRandomGenerate.class), CSM_RANDOM_GENERATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmSignatureGenerate.class), CSM_SIGNATURE_GENERATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICsmSignatureVerify.class), CSM_SIGNATURE_VERIFY_DEFREF);
        // The result is immutable, so the 14 entries stay fixed after initialization.
        return builder.build();
   }

   /**
    * @return all definitions of the Csm model, in a new list
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A new list is built on every call, so a caller may change it without affecting other
      // callers or these fields.
      List<DefRef> list = new ArrayList<>();
      // The root comes first and each container before its children, with parameters after all
      // containers, so a walk of this list meets every parent definition before any definition
      // created from it.
      list.add(CSM_DEFREF);
      list.add(CSM_CALLBACKS_DEFREF);
      list.add(CSM_CALLBACK_DEFREF);
      list.add(CSM_JOBS_DEFREF);
      list.add(CSM_JOB_DEFREF);
      list.add(CSM_PRIMITIVES_DEFREF);
      list.add(CSM_RANDOM_GENERATE_DEFREF);
      list.add(CSM_SIGNATURE_GENERATE_DEFREF);
      list.add(CSM_SIGNATURE_VERIFY_DEFREF);
      list.add(CSM_BSW_CALLBACK_ASR_VERSION_DEFREF);
      list.add(CSM_CALLBACK_FUNC_DEFREF);
      list.add(CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF);
      list.add(CSM_JOB_PRIMITIVE_REF_DEFREF);
      list.add(CSM_PROCESSING_MODE_DEFREF);
      // Returns 14 definitions, the same set used as values in the interface map.
      return list;
   }
}
