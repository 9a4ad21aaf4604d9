/*
 * Defines one typed definition reference for a module, one for a container under it and eight for
 * parameters under that container. Each reference is a static final constant built by
 * DefRef.create, and each child is built from its parent's reference. The getters and
 * getAllDefRefs expose these constants. When the class loads, the static block builds two
 * immutable lookup maps from the constants, hands both to EcuCPackageProvider, and then runs the
 * published-API version check on this class. Static initializers run in textual order, so every
 * constant is set before the static block reads it.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCPackageProvider;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EIArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.IArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.EIBitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.IBitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.IEcucGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.EISizeOfEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.ISizeOfEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EISizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.ISizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.EISizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.ISizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.EISizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.ISizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.IEcuC;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.ArrayAlignment.EArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.BitFieldDataType.EBitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfEnum.ESizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfInt.ESizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfRAMPointer.ESizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfROMPointer.ESizeOfROMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version and domain given here are what the verifier call in the static block checks this
 * class against.
 */
@PublishedApiVersionCheck(
version = "5.5.0",
domainType = DomainType.GENERATORS
)
public final class EcuCDefRefs {
   /**
    * Each getter returns the same instance as its public constant, so comparing either one to the
    * other with equals or == gives the same result.
    */
   public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> getEcuCDefRef() {
      return ECUC_DEFREF;
   }

   public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> getEcucGeneralDefRef() {
      return ECUC_GENERAL_DEFREF;
   }

   public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> getArrayAlignmentDefRef() {
      return ARRAY_ALIGNMENT_DEFREF;
   }

   public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> getBitFieldDataTypeDefRef() {
      return BIT_FIELD_DATA_TYPE_DEFREF;
   }

   public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getDummyStatementDefRef() {
      return DUMMY_STATEMENT_DEFREF;
   }

   public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getEcuCSafeBswChecksDefRef() {
      return ECUC_SAFE_BSW_CHECKS_DEFREF;
   }

   public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> getSizeOfEnumDefRef() {
      return SIZE_OF_ENUM_DEFREF;
   }

   public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> getSizeOfIntDefRef() {
      return SIZE_OF_INT_DEFREF;
   }

   public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> getSizeOfRAMPointerDefRef() {
      return SIZE_OF_RAMPOINTER_DEFREF;
   }

   public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> getSizeOfROMPointerDefRef() {
      return SIZE_OF_ROMPOINTER_DEFREF;
   }

   /**
    * Root reference: it is created without a parent, unlike the other nine. It is the only one
    * marked OPTIONAL_MULTIPLICITY, and it carries Void because a module configuration holds no
    * value of its own.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECUC_DEFREF = DefRef.create("/[MICROSAR]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Built from ECUC_DEFREF, and its path extends the module path by one segment. All eight
    * parameter references below pass this constant as their parent, so it must be declared before
    * them.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> ECUC_GENERAL_DEFREF = DefRef.create(ECUC_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration parameters are stored as MITextualValue and read as String. The last type
    * argument is the wrapper class a caller gets back, here ArrayAlignment.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/ArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, ArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/BitFieldDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters are stored as MINumericalValue and read as Boolean. This one and
    * ECUC_SAFE_BSW_CHECKS_DEFREF share the wrapper GBoolean, so only their path tells them apart.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DUMMY_STATEMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/DummyStatement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/EcuCSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SIZE_OF_ENUM_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The RAM and ROM pointer references differ only in their final path segment and wrapper class.
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Maps each constant of six concrete enums to a key made of its base interface enum class and
    * its constant name. For example, a constant named X in ESizeOfInt is stored under
    * (EISizeOfInt.class, "X"). Keys cannot repeat, because names are unique within one enum and
    * each loop uses a different interface class. A repeated key would make build() throw, and the
    * class would then fail to initialize.
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> baseEnumTypesToConcreteImplEnumTypes = ImmutableMap.builder();
      Enum<?>[] values = ESizeOfEnum.values();
      int length = values.length;

      // These loop variables are reused by all six loops. Each block reassigns values and length
      // before its loop.
      Enum<?> enumVal;
      int i;
      for(i = 0; i < length; ++i) {
         enumVal = values[i];
         baseEnumTypesToConcreteImplEnumTypes.put(GPackageProviderClassKey.of(EISizeOfEnum.class, enumVal.name()), enumVal);
      }

      values = ESizeOfInt.values();
      length = values.length;

      for(i = 0; i < length; ++i) {
         enumVal = values[i];
         baseEnumTypesToConcreteImplEnumTypes.put(GPackageProviderClassKey.of(EISizeOfInt.class, enumVal.name()), enumVal);
      }

      values = ESizeOfROMPointer.values();
      length = values.length;

      for(i = 0; i < length; ++i) {
         enumVal = values[i];
         baseEnumTypesToConcreteImplEnumTypes.put(GPackageProviderClassKey.of(EISizeOfROMPointer.class, enumVal.name()), enumVal);
      }

      values = ESizeOfRAMPointer.values();
      length = values.length;

      for(i = 0; i < length; ++i) {
         enumVal = values[i];
         baseEnumTypesToConcreteImplEnumTypes.put(GPackageProviderClassKey.of(EISizeOfRAMPointer.class, enumVal.name()), enumVal);
      }

      values = EBitFieldDataType.values();
      length = values.length;

      for(i = 0; i < length; ++i) {
         enumVal = values[i];
         baseEnumTypesToConcreteImplEnumTypes.put(GPackageProviderClassKey.of(EIBitFieldDataType.class, enumVal.name()), enumVal);
      }

      // The base interface class passed to GPackageProviderClassKey must be the one that matches
      // the enum being iterated. Pairing the wrong class would register the constants under the
      // wrong lookup key.
      values = EArrayAlignment.values();
      length = values.length;

      for(i = 0; i < length; ++i) {
         enumVal = values[i];
         baseEnumTypesToConcreteImplEnumTypes.put(GPackageProviderClassKey.of(EIArrayAlignment.class, enumVal.name()), enumVal);
      }

      return baseEnumTypesToConcreteImplEnumTypes.build();
   }

   /**
    * Maps base interface classes to definition references. The container, module and five
    * enumeration references are keyed by their interface class alone. The two boolean parameters
    * have no interface of their own in this map, so they are keyed by the container interface
    * IEcucGeneral plus their parameter name. A duplicate key, such as listing one interface twice,
    * would make build() throw during class initialization.
    */
   private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
      ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> baseIfClassesToDefRefOfConcreteImpl = ImmutableMap.builder();
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(IEcucGeneral.class), ECUC_GENERAL_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(ISizeOfEnum.class), SIZE_OF_ENUM_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(ISizeOfInt.class), SIZE_OF_INT_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(ISizeOfROMPointer.class), SIZE_OF_ROMPOINTER_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(ISizeOfRAMPointer.class), SIZE_OF_RAMPOINTER_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(IBitFieldDataType.class), BIT_FIELD_DATA_TYPE_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(IArrayAlignment.class), ARRAY_ALIGNMENT_DEFREF);
      // The name given with IEcucGeneral.class here is the final segment of this reference's path.
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(IEcucGeneral.class, "EcuCSafeBswChecks"), ECUC_SAFE_BSW_CHECKS_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(IEcucGeneral.class, "DummyStatement"), DUMMY_STATEMENT_DEFREF);
      baseIfClassesToDefRefOfConcreteImpl.put(GPackageProviderClassKey.of(IEcuC.class), ECUC_DEFREF);
      return baseIfClassesToDefRefOfConcreteImpl.build();
   }

   /**
    * A fresh mutable list is returned on each call, so callers can change it without affecting
    * later calls. The capacity of 10 equals the number of references added.
    */
   public static Collection<DefRef> getAllDefRefs() {
      List<DefRef> allDefRefs = new ArrayList<>(10);
      addAllDefRefsGeneratedMethod0(allDefRefs);
      return allDefRefs;
   }

   /**
    * The module comes first and the container second, ahead of its parameters. The eight
    * parameters then follow in their declaration order.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
      allDefRefs.add(ECUC_DEFREF);
      allDefRefs.add(ECUC_GENERAL_DEFREF);
      allDefRefs.add(ARRAY_ALIGNMENT_DEFREF);
      allDefRefs.add(BIT_FIELD_DATA_TYPE_DEFREF);
      allDefRefs.add(DUMMY_STATEMENT_DEFREF);
      allDefRefs.add(ECUC_SAFE_BSW_CHECKS_DEFREF);
      allDefRefs.add(SIZE_OF_ENUM_DEFREF);
      allDefRefs.add(SIZE_OF_INT_DEFREF);
      allDefRefs.add(SIZE_OF_RAMPOINTER_DEFREF);
      allDefRefs.add(SIZE_OF_ROMPOINTER_DEFREF);
   }

   /**
    * Private so the class only serves as a holder of static constants and is never instantiated.
    */
   private EcuCDefRefs() {
   }

   static {
      // Both maps must reach EcuCPackageProvider when this class loads. The calls need the
      // constants above, which are already assigned at this point.
      EcuCPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
      EcuCPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
      // Checks this class by its simple name against the version declared in its annotation.
      GenPublishedApiVersionVerifier.create().verifyClass(EcuCDefRefs.class.getSimpleName(), EcuCDefRefs.class);
   }
}
