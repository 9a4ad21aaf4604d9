/*
 * Declares one typed definition-reference constant for each configuration element of the EcuC
 * module definition and makes them all available as one collection. DefRef.create builds each
 * constant from its parent constant, a package prefix, a slash-separated definition path, four
 * class tokens and a multiplicity constant. The constants therefore form a tree rooted at
 * EcuCDefRef that mirrors the container nesting spelled out in the paths. Java initializes static
 * fields in textual order, so every parent exists before the children that reference it. The
 * static block runs only after all constants are built, and getAllDefRefs hands each caller a
 * fresh list of them through a private helper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.arrayalignment.ArrayAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.atomicvariableaccess.AtomicVariableAccess;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitfielddatatype.BitFieldDataType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitorder.BitOrder;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.BswInitialization;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.InitFunction;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.initphase.InitPhase;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.byteorder.ByteOrder;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.cputype.CPUType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.dummystatementkind.DummyStatementKind;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.ecucbswimplementationcodetype.EcucBswImplementationCodeType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.GlobalInitializationStructure;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IndividualPostBuildLoadableModule;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.ModuleInitializationStructure;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofenum.SizeOfEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint.SizeOfInt;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeoframpointer.SizeOfRAMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofrompointer.SizeOfROMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structalignment.StructAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structinarrayalignment.StructInArrayAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.EcucHardware;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil.ASIL;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum.PduIdTypeEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.PduLengthTypeEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpostbuildvariants.EcucPostBuildVariants;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucvariationresolver.EcucVariationResolver;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.interruptfunctionality.InterruptFunctionality;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final, has a private constructor and holds only static members, so it is used
 * purely as a holder of shared constants. Alongside this annotation, the static block at the end
 * calls GenPublishedApiVersionVerifier on this same class.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class EcuCDefRefs {
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> EcuCDefRef = DefRef.create("/[ANY]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * EcucGeneral hangs from EcuCDefRef, and its path is the parent's path "EcuC" plus one segment.
    * Every constant in this class keeps that rule, so renaming or moving a container means editing
    * the path string of each descendant as well as its parent argument. Unlike the root it passes
    * "/MICROSAR" as prefix, which shows that each constant chooses its own prefix instead of
    * inheriting one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> EcucGeneralDefRef = DefRef.create(EcuCDefRef, "/MICROSAR", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucGeneral.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters all share one shape: an MIEnumerationParamDef definition, an
    * MITextualValue value, String as the Java value and a dedicated wrapper class, here
    * ArrayAlignment. The four generic type arguments appear in the same order as the four class
    * tokens passed to create, and that pairing is repeated in every declaration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ArrayAlignmentDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/ArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, ArrayAlignment.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are stored as MINumericalValue but read as Boolean. All of them share the
    * generic GBoolean wrapper rather than a per-parameter class, which is where they differ from
    * enumerations.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AtomicBitAccessInBitfieldDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/AtomicBitAccessInBitfield", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AtomicVariableAccess> AtomicVariableAccessDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/AtomicVariableAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class, AtomicVariableAccess.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Like the other scalar parameters of EcucGeneral, this one is passed MANDATORY_MULTIPLICITY.
    * Only the nested containers under EcucGeneral use a different constant.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BitFieldDataTypeDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/BitFieldDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitFieldDataType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder> BitOrderDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/BitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitOrder.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * BswInitialization is the first nested container under EcucGeneral and is passed
    * OPTIONAL_MULTIPLICITY. Its whole subtree is declared next, before the remaining EcucGeneral
    * parameters resume at ByteOrder.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswInitialization> BswInitializationDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      BswInitialization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * InitFunction uses ZERO_TO_UNLIMITED_MULTIPLICITY, the constant this class also gives to Pdu,
    * EcucPartition, EcucCoreDefinition and the post-build structure containers. The next seven
    * constants pass InitFunctionDefRef as their parent. Referencing it by simple name before this
    * line would be an illegal forward reference, so their declarations must stay below it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, InitFunction> InitFunctionDefRef = DefRef.create(BswInitializationDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      InitFunction.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * String parameters use MIStringParamDef with the same MITextualValue and String pair as
    * enumerations, but they wrap in the generic GString instead of a dedicated class. This one and
    * the next three InitFunction strings are optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AdditionalInitCodeDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/AdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ConfigPtrClassDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrClass", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ConfigPtrNameDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ConfigTypeDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigType", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Header is the only InitFunction string passed MANDATORY_MULTIPLICITY. AdditionalInitCode,
    * ConfigPtrClass, ConfigPtrName and ConfigType above are all optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> HeaderDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/Header", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * InitPhase is an enumeration inside the repeatable InitFunction container. Each InitFunction
    * instance is therefore typed to hold its own InitPhase value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, InitPhase> InitPhaseDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/InitPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, InitPhase.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Foreign references pair MIForeignReferenceParamDef with MIReferenceValue, and their Java
    * value type is MIReferrable, the element being referred to. They wrap in GForeignReference.
    * This is the last constant of the BswInitialization subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ModuleRefDefRef = DefRef.create(InitFunctionDefRef, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The parent is EcucGeneralDefRef again. Declarations follow a depth-first walk with siblings
    * sorted by name, so a container's whole subtree comes before its next sibling.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> ByteOrderDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/ByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, ByteOrder.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CPUType> CPUTypeDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/CPUType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CPUType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * ConditionalGenerating, DummyFunction, DummyStatement, EcuCSafeBswChecks and
    * EcuCUseStdReturnTypeForRte all share this boolean shape and the mandatory multiplicity. They
    * differ only in name and path.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ConditionalGeneratingDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/ConditionalGenerating", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DummyFunctionDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/DummyFunction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DummyStatementDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/DummyStatement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DummyStatementKind sorts directly after DummyStatement because the shorter name is a prefix
    * of the longer one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DummyStatementKind> DummyStatementKindDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/DummyStatementKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, DummyStatementKind.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuCSafeBswChecksDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/EcuCSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuCUseStdReturnTypeForRteDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/EcuCUseStdReturnTypeForRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The sibling order is case-sensitive, with uppercase before lowercase. That is why
    * EcuCSafeBswChecks and EcuCUseStdReturnTypeForRte come before EcucBswImplementationCodeType
    * even though "Bsw" would sort first if case were ignored.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EcucBswImplementationCodeType> EcucBswImplementationCodeTypeDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/EcucBswImplementationCodeType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EcucBswImplementationCodeType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * PostbuildLoadable is an optional container under EcucGeneral. The next fifteen constants,
    * from AlignmentFillPattern through PBROMStartAddress, all descend from it either directly or
    * through its two repeatable child containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PostbuildLoadable> PostbuildLoadableDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable", MIParamConfContainerDef.class, MIContainer.class, Void.class, PostbuildLoadable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameters pair MIIntegerParamDef with MINumericalValue, BigInteger and the generic
    * GInteger wrapper. Because the value type is BigInteger, values read through this reference
    * have no fixed width limit, unlike int or long.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AlignmentFillPatternDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/AlignmentFillPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * GlobalInitializationStructure is repeatable, and its single child,
    * GlobalRootStructureStartAddress, is optional within each instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GlobalInitializationStructure> GlobalInitializationStructureDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/GlobalInitializationStructure", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      GlobalInitializationStructure.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GlobalRootStructureStartAddressDefRef = DefRef.create(GlobalInitializationStructureDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/GlobalInitializationStructure/GlobalRootStructureStartAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * IndividualPostBuildLoadableModule is repeatable and holds its own nested repeatable container
    * plus four mandatory address integers. Those four mirror the four global address integers
    * declared after this subtree.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IndividualPostBuildLoadableModule> IndividualPostBuildLoadableModuleDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IndividualPostBuildLoadableModule.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ModuleInitializationStructure> ModuleInitializationStructureDefRef = DefRef.create(IndividualPostBuildLoadableModuleDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, ModuleInitializationStructure.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This is the deepest chain in the class: EcuC, EcucGeneral, PostbuildLoadable,
    * IndividualPostBuildLoadableModule, ModuleInitializationStructure,
    * ModuleInitStructureStartAddress. That makes six path segments and five parent links up to the
    * root.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleInitStructureStartAddressDefRef = DefRef.create(ModuleInitializationStructureDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure/ModuleInitStructureStartAddress",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The four Module* address constants use IndividualPostBuildLoadableModuleDefRef as their
    * parent. Their siblings are ordered End before Start and RAM before ROM, following the name
    * sort.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBRAMEndAddressDefRef = DefRef.create(IndividualPostBuildLoadableModuleDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBRAMEndAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBRAMStartAddressDefRef = DefRef.create(IndividualPostBuildLoadableModuleDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBRAMStartAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBROMEndAddressDefRef = DefRef.create(IndividualPostBuildLoadableModuleDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBROMEndAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModulePBROMStartAddressDefRef = DefRef.create(IndividualPostBuildLoadableModuleDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBROMStartAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * PBRAMEndAddress has the same shape as ModulePBRAMEndAddress but attaches directly to
    * PostbuildLoadableDefRef. The field names differ by the "Module" prefix, so both can exist in
    * this one namespace.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBRAMEndAddressDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/PBRAMEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBRAMStartAddressDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/PBRAMStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBROMEndAddressDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/PBROMEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PBROMStartAddressDefRef = DefRef.create(PostbuildLoadableDefRef, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/PBROMStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * SizeOfEnum, SizeOfInt, SizeOfRAMPointer, SizeOfROMPointer, StructAlignment and
    * StructInArrayAlignment are the last EcucGeneral parameters. All six are mandatory
    * enumerations, each with its own wrapper class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SizeOfEnumDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/SizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfEnum.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SizeOfIntDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfInt.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SizeOfRAMPointerDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfRAMPointer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SizeOfROMPointerDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfROMPointer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> StructAlignmentDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/StructAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructAlignment.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> StructInArrayAlignmentDefRef = DefRef.create(EcucGeneralDefRef, "/MICROSAR", "EcuC/EcucGeneral/StructInArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructInArrayAlignment.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * EcucHardware returns to the root as parent and passes "/[ANY]" as prefix. Its three
    * descendants below pass the same prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucHardware> EcucHardwareDefRef = DefRef.create(EcuCDefRef, "/[ANY]", "EcuC/EcucHardware", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucHardware.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * EcucCoreDefinition is repeatable. Its two children differ in multiplicity: the hardware
    * reference is optional, while the core id is mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucCoreDefinition> EcucCoreDefinitionDefRef = DefRef.create(EcucHardwareDefRef, "/[ANY]", "EcuC/EcucHardware/EcucCoreDefinition", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucCoreDefinition.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> EcucCoreHwRefDefRef = DefRef.create(EcucCoreDefinitionDefRef, "/[ANY]", "EcuC/EcucHardware/EcucCoreDefinition/EcucCoreHwRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * EcucCoreId is a mandatory BigInteger integer inside each EcucCoreDefinition instance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcucCoreIdDefRef = DefRef.create(EcucCoreDefinitionDefRef, "/[ANY]", "EcuC/EcucHardware/EcucCoreDefinition/EcucCoreId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * EcucPartitionCollection is optional under the root and holds the repeatable EcucPartition
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartitionCollection> EcucPartitionCollectionDefRef = DefRef.create(EcuCDefRef, "/[ANY]", "EcuC/EcucPartitionCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      EcucPartitionCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartition> EcucPartitionDefRef = DefRef.create(EcucPartitionCollectionDefRef, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      EcucPartition.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * ASIL passes "/MICROSAR" while its parent EcucPartitionDefRef passes "/[ANY]". This confirms
    * that a child's prefix is set independently of its parent's.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ASIL> ASILDefRef = DefRef.create(EcucPartitionDefRef, "/MICROSAR", "EcuC/EcucPartitionCollection/EcucPartition/ASIL", MIEnumerationParamDef.class, MITextualValue.class, String.class, ASIL.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcucPartitionBswModuleExecutionDefRef = DefRef.create(EcucPartitionDefRef, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionBswModuleExecution", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the only instance-reference constant in the class. It pairs
    * MIInstanceReferenceParamDef with MIInstanceReferenceValue, MIReferrable and
    * GInstanceReference. It is also one of the few parameters, rather than containers, given
    * ZERO_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> EcucPartitionSoftwareComponentInstanceRefDefRef = DefRef.create(EcucPartitionDefRef, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionSoftwareComponentInstanceRef",
      MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PartitionCanBeRestartedDefRef = DefRef.create(EcucPartitionDefRef, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition/PartitionCanBeRestarted", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * EcucPduCollection is optional under the root. Its repeatable Pdu subtree comes first, then
    * its two enumerations at PduIdTypeEnum and PduLengthTypeEnum.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> EcucPduCollectionDefRef = DefRef.create(EcuCDefRef, "/[ANY]", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPduCollection.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> PduDefRef = DefRef.create(EcucPduCollectionDefRef, "/[ANY]", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, Pdu.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * J1939Requestable and MetaDataLength pass "/MICROSAR" even though Pdu and its other two
    * children pass "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939RequestableDefRef = DefRef.create(PduDefRef, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/J1939Requestable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MetaDataLengthDefRef = DefRef.create(PduDefRef, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * PduLength is the one mandatory integer of Pdu. MetaDataLength above is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduLengthDefRef = DefRef.create(PduDefRef, "/[ANY]", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SysTPduToFrameMappingRefDefRef = DefRef.create(PduDefRef, "/[ANY]", "EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * PduIdTypeEnum and PduLengthTypeEnum attach to EcucPduCollectionDefRef, not PduDefRef, so
    * there is one value per collection rather than one per Pdu.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PduIdTypeEnumDefRef = DefRef.create(EcucPduCollectionDefRef, "/[ANY]", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduIdTypeEnum.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PduLengthTypeEnumDefRef = DefRef.create(EcucPduCollectionDefRef, "/[ANY]", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      PduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * EcucPostBuildVariants is optional under the root and, unlike its neighbouring top-level
    * containers, passes "/MICROSAR".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPostBuildVariants> EcucPostBuildVariantsDefRef = DefRef.create(EcuCDefRef, "/MICROSAR", "EcuC/EcucPostBuildVariants", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      EcucPostBuildVariants.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ONE_TO_UNLIMITED_MULTIPLICITY appears only here and on PredefinedVariantRef. Both are foreign
    * references that are the sole child of an optional top-level container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> EcucPostBuildVariantRefDefRef = DefRef.create(EcucPostBuildVariantsDefRef, "/MICROSAR", "EcuC/EcucPostBuildVariants/EcucPostBuildVariantRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucVariationResolver> EcucVariationResolverDefRef = DefRef.create(EcuCDefRef, "/[ANY]", "EcuC/EcucVariationResolver", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      EcucVariationResolver.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * PredefinedVariantRef is the only child of EcucVariationResolver.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PredefinedVariantRefDefRef = DefRef.create(EcucVariationResolverDefRef, "/[ANY]", "EcuC/EcucVariationResolver/PredefinedVariantRef", MIForeignReferenceParamDef.class,
      MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * InterruptFunctionality is the last top-level container by name and, like
    * EcucPostBuildVariants, passes "/MICROSAR".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, InterruptFunctionality> InterruptFunctionalityDefRef = DefRef.create(EcuCDefRef, "/MICROSAR", "EcuC/InterruptFunctionality", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      InterruptFunctionality.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The two final constants are mandatory GString parameters of InterruptFunctionality. They
    * differ only in the trailing Cat1 and Cat2 of their names and paths.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GlobalReEnableCat1DefRef = DefRef.create(InterruptFunctionalityDefRef, "/MICROSAR", "EcuC/InterruptFunctionality/GlobalReEnableCat1", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GlobalReEnableCat2DefRef = DefRef.create(InterruptFunctionalityDefRef, "/MICROSAR", "EcuC/InterruptFunctionality/GlobalReEnableCat2", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   static {
      // The static block sits below every field, so it runs during class initialization only after
      // all 71 constants have been assigned. If verifyClass throws, class initialization fails
      // with ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      final GenPublishedApiVersionVerifier verifier = GenPublishedApiVersionVerifier.create();
      // The class name is passed as a literal rather than derived from EcuCDefRefs.class, so it
      // does not follow a rename of the class automatically.
      verifier.verifyClass("EcuCDefRefs", EcuCDefRefs.class);
   }

   /**
    * Each call builds a new list, so a caller can add, remove or reorder entries without affecting
    * other callers or the constants. The static type is Collection of DefRef, so callers lose the
    * specific WrappedTypedDefRef typing of each constant.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The initial capacity of 71 equals the number of constants the helper adds, so the backing
      // array never has to grow. If a constant is added later without raising this number, the
      // list still grows correctly and only the presizing goes stale.
      final List<DefRef> list = new ArrayList<>(71);
      // Every addition happens in the single helper below; this method only allocates the list and
      // returns it.
      addAllDefRefsGeneratedMethod0(list);
      return list;
   }

   /**
    * The helper appends each of the 71 constants exactly once, in declaration order, so the list
    * starts with EcuCDefRef and every parent comes before its children. It does not clear the list
    * first, so any existing entries stay in front. A null list fails with NullPointerException on
    * the first add.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      // The root goes first. Every other constant is a descendant of it through its parent chain.
      list.add(EcuCDefRef);
      list.add(EcucGeneralDefRef);
      list.add(ArrayAlignmentDefRef);
      list.add(AtomicBitAccessInBitfieldDefRef);
      list.add(AtomicVariableAccessDefRef);
      list.add(BitFieldDataTypeDefRef);
      list.add(BitOrderDefRef);
      // BswInitialization is followed by its eight descendants before ByteOrder, matching the
      // depth-first declaration order.
      list.add(BswInitializationDefRef);
      list.add(InitFunctionDefRef);
      list.add(AdditionalInitCodeDefRef);
      list.add(ConfigPtrClassDefRef);
      list.add(ConfigPtrNameDefRef);
      list.add(ConfigTypeDefRef);
      list.add(HeaderDefRef);
      list.add(InitPhaseDefRef);
      list.add(ModuleRefDefRef);
      list.add(ByteOrderDefRef);
      list.add(CPUTypeDefRef);
      list.add(ConditionalGeneratingDefRef);
      list.add(DummyFunctionDefRef);
      list.add(DummyStatementDefRef);
      list.add(DummyStatementKindDefRef);
      list.add(EcuCSafeBswChecksDefRef);
      list.add(EcuCUseStdReturnTypeForRteDefRef);
      list.add(EcucBswImplementationCodeTypeDefRef);
      // This begins the fifteen PostbuildLoadable descendants, which run through
      // PBROMStartAddressDefRef.
      list.add(PostbuildLoadableDefRef);
      list.add(AlignmentFillPatternDefRef);
      list.add(GlobalInitializationStructureDefRef);
      list.add(GlobalRootStructureStartAddressDefRef);
      list.add(IndividualPostBuildLoadableModuleDefRef);
      list.add(ModuleInitializationStructureDefRef);
      list.add(ModuleInitStructureStartAddressDefRef);
      list.add(ModulePBRAMEndAddressDefRef);
      list.add(ModulePBRAMStartAddressDefRef);
      list.add(ModulePBROMEndAddressDefRef);
      list.add(ModulePBROMStartAddressDefRef);
      list.add(PBRAMEndAddressDefRef);
      list.add(PBRAMStartAddressDefRef);
      list.add(PBROMEndAddressDefRef);
      list.add(PBROMStartAddressDefRef);
      list.add(SizeOfEnumDefRef);
      list.add(SizeOfIntDefRef);
      list.add(SizeOfRAMPointerDefRef);
      list.add(SizeOfROMPointerDefRef);
      list.add(StructAlignmentDefRef);
      list.add(StructInArrayAlignmentDefRef);
      // This is the first constant outside the EcucGeneral subtree. The forty-six entries before
      // it cover the root, EcucGeneral and all of its descendants.
      list.add(EcucHardwareDefRef);
      list.add(EcucCoreDefinitionDefRef);
      list.add(EcucCoreHwRefDefRef);
      list.add(EcucCoreIdDefRef);
      list.add(EcucPartitionCollectionDefRef);
      list.add(EcucPartitionDefRef);
      list.add(ASILDefRef);
      list.add(EcucPartitionBswModuleExecutionDefRef);
      // The instance-reference constant joins the same list as every other kind; nothing here
      // separates entries by value type.
      list.add(EcucPartitionSoftwareComponentInstanceRefDefRef);
      list.add(PartitionCanBeRestartedDefRef);
      list.add(EcucPduCollectionDefRef);
      list.add(PduDefRef);
      list.add(J1939RequestableDefRef);
      list.add(MetaDataLengthDefRef);
      list.add(PduLengthDefRef);
      list.add(SysTPduToFrameMappingRefDefRef);
      list.add(PduIdTypeEnumDefRef);
      list.add(PduLengthTypeEnumDefRef);
      // The post-build variant and variation resolver pairs each add a container immediately
      // followed by its single foreign reference.
      list.add(EcucPostBuildVariantsDefRef);
      list.add(EcucPostBuildVariantRefDefRef);
      list.add(EcucVariationResolverDefRef);
      list.add(PredefinedVariantRefDefRef);
      list.add(InterruptFunctionalityDefRef);
      list.add(GlobalReEnableCat1DefRef);
      // This is the seventy-first and last addition, matching both the field count and the
      // capacity passed in getAllDefRefs.
      list.add(GlobalReEnableCat2DefRef);
   }

   /**
    * The private constructor stops any code outside this class from creating an instance, so the
    * constants are only reached statically.
    */
   private EcuCDefRefs() {}
}
