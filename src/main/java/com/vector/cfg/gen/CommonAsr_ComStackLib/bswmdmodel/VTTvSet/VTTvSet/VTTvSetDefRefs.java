/*
 * Builds a fixed tree of 24 definition references for the "VTTvSet" module configuration and hands
 * them out as a list. Each DefRef is a static final field created by DefRef.create. Every field
 * except the root takes its parent DefRef as the first argument, so the fields form a tree rooted
 * at VSET_DEFREF, three containers deep. getAllDefRefs returns a fresh list of every field, in
 * declaration order. The static verifier block runs first at class initialization, before any
 * field is created.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef.VSetEcuCPartitionRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase.VSetInitPhase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This {@link VTTvSetDefRefs} class contains a definition reference for each element of the "VTTvSet" model.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class VTTvSetDefRefs
{
   /**
    * Java runs static initializers in textual order, so this version check runs once, when the
    * class is first initialized, before any DefRef field below is assigned.
    */
   static // verifies the published API version of this class
   {
      // Both the simple class name and the Class object are passed; the name string must be kept
      // in step with the class name if the class is renamed.
      GenPublishedApiVersionVerifier.create().verifyClass("VTTvSetDefRefs", VTTvSetDefRefs.class);
   }


   /**
    * Returns a {@link Collection} of all known {@link DefRef} instances defined within this class.
    * @return A collection of all known {@link DefRef} instances.
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The capacity of 24 equals the number of add calls in addAllDefRefsGeneratedMethod0, so the
      // list is filled without growing; a new DefRef field needs a new add call there, and the
      // capacity should rise with it. Each call builds a new ArrayList, so a caller that changes
      // the returned collection does not affect other callers.
      final List<DefRef> result = new ArrayList<>(24);  // init with estimated value to avoid re-allocation later
      // Filling is delegated to a helper that appends into the list passed in, rather than
      // building a list of its own.
      addAllDefRefsGeneratedMethod0(result);
      // The mutable ArrayList is returned through the wider Collection type, so callers see no
      // list-specific API.
      return result;
   }


   /**
    * Adds all definition references of this class to the given list.
    * @param result the accumulator to store collected DefRef elements
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> result)
   {
      // Append order matches the field declaration order, so every parent comes before its
      // children, and the root module reference is first; a field left out here is silently
      // missing from getAllDefRefs.
      result.add(VSET_DEFREF);
      result.add(VSET_BSW_INITIALIZATION_DEFREF);
      result.add(VSET_INIT_FUNCTION_DEFREF);
      result.add(VSET_CONFIG_PTR_CLASS_DEFREF);
      result.add(VSET_CONFIG_TYPE_DEFREF);
      result.add(VSET_HEADER_DEFREF);
      result.add(VSET_INIT_FUNCTION_INSTANCE_DEFREF);
      result.add(VSET_ADDITIONAL_INIT_CODE_DEFREF);
      result.add(VSET_CONFIG_PTR_NAME_DEFREF);
      result.add(VSET_ECU_CPARTITION_REF_DEFREF);
      result.add(VSET_INIT_PHASE_DEFREF);
      // The module reference belongs to the init-function container, not to the instance container
      // appended just before it.
      result.add(VSET_MODULE_REF_DEFREF);
      // Calibration, general and platform are the three remaining direct children of the root,
      // each followed by its own parameters.
      result.add(VSET_CALIBRATION_DEFREF);
      result.add(VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF);
      result.add(VSET_GENERAL_DEFREF);
      result.add(VSET_DUMMY_STATEMENT_KIND_DEFREF);
      // The platform container is followed by its six enumeration parameters, which end the list
      // at 24 entries.
      result.add(VSET_PLATFORM_DEFREF);
      result.add(VSET_BIT_ORDER_DEFREF);
      result.add(VSET_BYTE_ORDER_DEFREF);
      result.add(VSET_CPUTYPE_DEFREF);
      result.add(VSET_SIZE_OF_ENUM_DEFREF);
      result.add(VSET_SIZE_OF_INT_DEFREF);
      result.add(VSET_SIZE_OF_RAMPOINTER_DEFREF);
      result.add(VSET_SIZE_OF_ROMPOINTER_DEFREF);
   }

   /**
    * The root has no parent argument and is addressed by the package path plus the bare module
    * name. Its four type arguments pair with the four class arguments: definition type,
    * configuration value type, raw value type, and wrapper type. The raw value type is Void
    * because a module holds no scalar value. It is mandatory, so exactly one module configuration
    * is expected.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,VTTvSet> VSET_DEFREF =
         DefRef.create("/MICROSAR/VTT", "VTTvSet", MIModuleDef.class,MIModuleConfiguration.class,Void.class,VTTvSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A child passes its parent first and repeats the parent's path plus one segment: the root's
    * "VTTvSet" becomes "VTTvSet/vSetBswInitialization". Optional multiplicity allows this
    * container to be absent.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetBswInitialization> VSET_BSW_INITIALIZATION_DEFREF =
         DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization", MIParamConfContainerDef.class,MIContainer.class,Void.class,VSetBswInitialization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Zero-to-unlimited multiplicity lets the init-function container repeat any number of times
    * under its parent, so readers of it must handle zero, one or many entries.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetInitFunction> VSET_INIT_FUNCTION_DEFREF =
         DefRef.create(VSET_BSW_INITIALIZATION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction", MIParamConfContainerDef.class,MIContainer.class,Void.class,VSetInitFunction.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * String parameters pair a string definition with a textual value whose raw type is String,
    * wrapped as GString; this one is optional under each init-function container.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_CONFIG_PTR_CLASS_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetConfigPtrClass", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_CONFIG_TYPE_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetConfigType", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Unlike its optional string siblings, the header parameter is mandatory under every
    * init-function container.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_HEADER_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetHeader", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A second repeatable container nested inside a repeatable one: each init-function container
    * may hold any number of instance containers.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetInitFunctionInstance> VSET_INIT_FUNCTION_INSTANCE_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance", MIParamConfContainerDef.class,MIContainer.class,Void.class,VSetInitFunctionInstance.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * The parent here is the instance container, so this string and the next three parameters
    * repeat once per instance rather than once per init function.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_ADDITIONAL_INIT_CODE_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_INSTANCE_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetAdditionalInitCode", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_CONFIG_PTR_NAME_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_INSTANCE_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetConfigPtrName", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A reference parameter's raw value type is MIContainer, not Void or String, so the resolved
    * target of this reference is itself a configuration container.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,VSetEcuCPartitionRef> VSET_ECU_CPARTITION_REF_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_INSTANCE_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetEcuCPartitionRef", MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,VSetEcuCPartitionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Enumeration parameters are stored as textual values with a String raw value and a generated
    * enum-like wrapper; the init phase is mandatory for each instance.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetInitPhase> VSET_INIT_PHASE_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_INSTANCE_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetInitPhase", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetInitPhase.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Although declared after the instance parameters, this foreign reference takes the
    * init-function container as its parent. Its raw value type is the general MIReferrable rather
    * than a container.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> VSET_MODULE_REF_DEFREF =
         DefRef.create(VSET_INIT_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetBswInitialization/vSetInitFunction/vSetModuleRef", MIForeignReferenceParamDef.class,MIReferenceValue.class,MIReferrable.class,GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The calibration container is a mandatory direct child of the root, so every module
    * configuration must contain exactly one.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetCalibration> VSET_CALIBRATION_DEFREF =
         DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetCalibration", MIParamConfContainerDef.class,MIContainer.class,Void.class,VSetCalibration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The integer parameter carries a BigInteger raw value, so very large values such as 64-bit
    * unsigned quantities are not cut down to int or long; wrapped as GInteger and optional.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF =
         DefRef.create(VSET_CALIBRATION_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The general container is also a mandatory direct child of the root.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetGeneral> VSET_GENERAL_DEFREF =
         DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetGeneral", MIParamConfContainerDef.class,MIContainer.class,Void.class,VSetGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * An optional enumeration parameter, the only parameter defined under the general container.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF =
         DefRef.create(VSET_GENERAL_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetGeneral/vSetDummyStatementKind", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetDummyStatementKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The platform container is mandatory. All six enumeration parameters declared after it name it
    * as their parent.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetPlatform> VSET_PLATFORM_DEFREF =
         DefRef.create(VSET_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform", MIParamConfContainerDef.class,MIContainer.class,Void.class,VSetPlatform.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Bit order and the parameters that follow are optional enumerations, each with its own wrapper
    * type rather than a shared one.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetBitOrder> VSET_BIT_ORDER_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetBitOrder", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetBitOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Same parent and optional multiplicity as the bit-order parameter; only the path segment and
    * wrapper type differ.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetByteOrder> VSET_BYTE_ORDER_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetByteOrder", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetByteOrder.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * An optional enumeration whose wrapper type is VSetCPUType.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetCPUType> VSET_CPUTYPE_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetCPUType", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetCPUType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The four size parameters from here to the end of the declarations all follow the same
    * pattern: an optional enumeration directly under the platform container.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfEnum", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetSizeOfEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The path ends in "vSetSizeOfInt"; it must stay the platform path plus this segment to match
    * its parent argument.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfInt", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetSizeOfInt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The RAM pointer and ROM pointer sizes are separate parameters with separate wrapper types.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfRAMPointer", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetSizeOfRAMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The last field declared, and correspondingly the last one appended in
    * addAllDefRefsGeneratedMethod0; a field added after it needs a matching add call there.
    */
   @RequiredDefinitionDependency @SuppressWarnings("UnsecureOperations") public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF =
         DefRef.create(VSET_PLATFORM_DEFREF, "/MICROSAR/VTT", "VTTvSet/vSetPlatform/vSetSizeOfROMPointer", MIEnumerationParamDef.class,MITextualValue.class,String.class,VSetSizeOfROMPointer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Prevents instantiation
    */
   @SuppressWarnings("MethodCanBeStatic")
   private VTTvSetDefRefs()
   {
      //not used
   }
}
