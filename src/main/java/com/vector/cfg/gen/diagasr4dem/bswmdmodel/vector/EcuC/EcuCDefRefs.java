/*
 * Defines the definition references for the EcuC module, its EcucGeneral container and eight
 * parameters beneath it, and publishes them to EcuCPackageProvider during class initialization.
 * Every parameter reference is created with ECUC_GENERAL_DEFREF as its parent, which in turn has
 * ECUC_DEFREF as its parent, so the declaration order of the fields encodes the hierarchy. The
 * static block comes after all the fields, so both maps it builds see initialized references. Of
 * the ten references, only the module one uses OPTIONAL_MULTIPLICITY; the container and all the
 * parameters use MANDATORY_MULTIPLICITY.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC;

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
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.ArrayAlignment.EArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.BitFieldDataType.EBitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfEnum.ESizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfInt.ESizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfRAMPointer.ESizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfROMPointer.ESizeOfROMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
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
 * Reference paths to the definition elements.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class EcuCDefRefs {

  /**
   * The getters simply return the constants. Called from outside, they see the fully initialized
   * values, because class initialization completes before any static method runs.
   */
  public static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> getEcuCDefRef() {
    return ECUC_DEFREF;
  }

  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> getEcucGeneralDefRef() {
    return ECUC_GENERAL_DEFREF;
  }

  /**
   * Enumeration parameters are typed as MIEnumerationParamDef, hold their value in an
   * MITextualValue read as a String, and are wrapped in a generated per-parameter class such as
   * ArrayAlignment.
   */
  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> getArrayAlignmentDefRef() {
    return ARRAY_ALIGNMENT_DEFREF;
  }

  public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> getBitFieldDataTypeDefRef() {
    return BIT_FIELD_DATA_TYPE_DEFREF;
  }

  /**
   * Boolean parameters use MIBooleanParamDef with an MINumericalValue read as Boolean, and share
   * the generic GBoolean wrapper instead of a class of their own.
   */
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

  // The actual DefRefs

  /**
   * Definition Ref to EcuC.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECUC_DEFREF =
    DefRef.create("/[MICROSAR]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Definition Ref to EcucGeneral.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> ECUC_GENERAL_DEFREF =
    DefRef.create(ECUC_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to ArrayAlignment.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/ArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, ArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to BitFieldDataType.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/BitFieldDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to DummyStatement.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DUMMY_STATEMENT_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/DummyStatement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to EcuCSafeBswChecks.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/EcuCSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to SizeOfEnum.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SIZE_OF_ENUM_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to SizeOfInt.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to SizeOfRAMPointer.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Definition Ref to SizeOfROMPointer.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF =
    DefRef.create(ECUC_GENERAL_DEFREF, "/[MICROSAR]", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  /**
   * Builds one entry for every constant of six generated enums, keyed by the enum's interface
   * class together with the constant's name. A constant named N of ESizeOfInt, for example, is
   * stored under the key (EISizeOfInt, N), so the provider can turn an interface type and a
   * textual value back into that constant.
   */
  private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes()
  {
    ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
    
    // Keys stay unique because each loop uses its own interface class and an enum's constant names
    // are unique. ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key,
    // so reusing an interface class across two loops would fail class initialization.
    for (final Enum<?> enumVal : ESizeOfEnum.values())
    {
      builder.put(GPackageProviderClassKey.of(EISizeOfEnum.class, enumVal.name()), enumVal);
    }
  
    for (final Enum<?> enumVal : ESizeOfInt.values())
    {
      builder.put(GPackageProviderClassKey.of(EISizeOfInt.class, enumVal.name()), enumVal);
    }
  
    for (final Enum<?> enumVal : ESizeOfROMPointer.values())
    {
      builder.put(GPackageProviderClassKey.of(EISizeOfROMPointer.class, enumVal.name()), enumVal);
    }
  
    for (final Enum<?> enumVal : ESizeOfRAMPointer.values())
    {
      builder.put(GPackageProviderClassKey.of(EISizeOfRAMPointer.class, enumVal.name()), enumVal);
    }
  
    for (final Enum<?> enumVal : EBitFieldDataType.values())
    {
      builder.put(GPackageProviderClassKey.of(EIBitFieldDataType.class, enumVal.name()), enumVal);
    }
  
    for (final Enum<?> enumVal : EArrayAlignment.values())
    {
      builder.put(GPackageProviderClassKey.of(EIArrayAlignment.class, enumVal.name()), enumVal);
    }
  
    // Guava's ImmutableMap keeps insertion order, so iteration follows the loop order above, but
    // lookups do not depend on it.
    return builder.build();
  }

  /**
   * Maps each published interface to the reference of its concrete implementation. Entries with a
   * plain key stand for a container, an enumeration parameter or the module.
   */
  private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs()
  {
    ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
    
    // The plain IEcucGeneral key resolves the container itself and must stay distinct from the two
    // name-qualified IEcucGeneral keys below; a duplicate would make build() fail.
    builder.put(GPackageProviderClassKey.of(IEcucGeneral.class), ECUC_GENERAL_DEFREF);
    builder.put(GPackageProviderClassKey.of(ISizeOfEnum.class), SIZE_OF_ENUM_DEFREF);
    builder.put(GPackageProviderClassKey.of(ISizeOfInt.class), SIZE_OF_INT_DEFREF);
    builder.put(GPackageProviderClassKey.of(ISizeOfROMPointer.class), SIZE_OF_ROMPOINTER_DEFREF);
    builder.put(GPackageProviderClassKey.of(ISizeOfRAMPointer.class), SIZE_OF_RAMPOINTER_DEFREF);
    builder.put(GPackageProviderClassKey.of(IBitFieldDataType.class), BIT_FIELD_DATA_TYPE_DEFREF);
    builder.put(GPackageProviderClassKey.of(IArrayAlignment.class), ARRAY_ALIGNMENT_DEFREF);
    // The two boolean parameters have no interface of their own, so they are keyed by their
    // container interface plus the parameter name.
    builder.put(GPackageProviderClassKey.of(IEcucGeneral.class, "EcuCSafeBswChecks"), ECUC_SAFE_BSW_CHECKS_DEFREF);
    builder.put(GPackageProviderClassKey.of(IEcucGeneral.class, "DummyStatement"), DUMMY_STATEMENT_DEFREF);
    // The module interface resolves to the top-level reference, which completes the chain from any
    // interface up to the module.
    builder.put(GPackageProviderClassKey.of(IEcuC.class), ECUC_DEFREF);
    
    return builder.build();
  }

  static {
    // Set enum types and concrete implementation defrefs for all interface classes.
    EcuCPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
    // Both maps are handed over before verification runs, so the provider is already filled even
    // if verifyClass then reports a problem.
    EcuCPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());

    // Verify correct class generation
    GenPublishedApiVersionVerifier.create().verifyClass("EcuCDefRefs", EcuCDefRefs.class);
  }

  /**
   * @return a collection containing all DefRefs within the EcuC module.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity of 10 equals the number of references added by the helper. A new list is built
    // on each call, so changes made by the caller do not leak into later calls.
    List<DefRef> list = new ArrayList<>(10);
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  @SuppressWarnings("deprecation")
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
  {
    // The order is module, container, then the parameters alphabetically; callers that iterate the
    // collection see references in exactly this order.
    list.add(ECUC_DEFREF);
    list.add(ECUC_GENERAL_DEFREF);
    list.add(ARRAY_ALIGNMENT_DEFREF);
    list.add(BIT_FIELD_DATA_TYPE_DEFREF);
    list.add(DUMMY_STATEMENT_DEFREF);
    list.add(ECUC_SAFE_BSW_CHECKS_DEFREF);
    list.add(SIZE_OF_ENUM_DEFREF);
    list.add(SIZE_OF_INT_DEFREF);
    list.add(SIZE_OF_RAMPOINTER_DEFREF);
    list.add(SIZE_OF_ROMPOINTER_DEFREF);
  }

  /**
   * Only static members are used, so instances are blocked.
   */
  private EcuCDefRefs() {}

}
