/*
 * Declares the typed definition references for the MemMap module and for every container and
 * parameter beneath it, and hands the whole set out as a list. Each constant is built by
 * DefRef.create from its parent reference (none for the module), the "/[ANY]" pattern, a
 * slash-separated path, the definition, value, value-type and wrapper classes, and a multiplicity.
 * Together the constants form a tree: the module holds addressing-mode sets and allocations, and
 * those hold modes, parameters, mappings and references. The static block runs the API version
 * verifier once, when the class is loaded.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapaddressingmode.AsrMemMapAddressingMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedmemoryallocationkeywordpolicy.AsrMemMapSupportedMemoryAllocationKeywordPolicy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedsectiontype.AsrMemMapSupportedSectionType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.AsrMemMapAllocation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.AsrMemMapGenericMapping;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.AsrMemMapSectionSpecificMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class only holds constants: it is final and its constructor is private. The annotation ties
 * it to the published API version that the verifier in the static block checks.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrMemMapDefRefs {

  //
  // Module Level DefRef
  //
  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrMemMap>
    MemMapDefRef = DefRef.create("/[ANY]", "MemMap", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrMemMap.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  //
  // Container and parameter DefRefs
  //
  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapAddressingModeSet>
    MemMapAddressingModeSetDefRef = DefRef.create(MemMapDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrMemMapAddressingModeSet.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapAddressingMode>
    MemMapAddressingModeDefRef = DefRef.create(MemMapAddressingModeSetDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapAddressingMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrMemMapAddressingMode.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter>
    MemMapAddressingModeStartDefRef = DefRef.create(MemMapAddressingModeDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapAddressingMode/MemMapAddressingModeStart", MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class, GIMultilineStringParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter>
    MemMapAddressingModeStopDefRef = DefRef.create(MemMapAddressingModeDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapAddressingMode/MemMapAddressingModeStop", MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class, GIMultilineStringParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    MemMapAlignmentSelectorDefRef = DefRef.create(MemMapAddressingModeDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapAddressingMode/MemMapAlignmentSelector", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    MemMapSupportedAddressingMethodOptionDefRef = DefRef.create(MemMapAddressingModeSetDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapSupportedAddressingMethodOption", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrMemMapSupportedMemoryAllocationKeywordPolicy>
    MemMapSupportedMemoryAllocationKeywordPolicyDefRef = DefRef.create(MemMapAddressingModeSetDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapSupportedMemoryAllocationKeywordPolicy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrMemMapSupportedMemoryAllocationKeywordPolicy.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    MemMapSupportedSectionInitializationPolicyDefRef = DefRef.create(MemMapAddressingModeSetDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapSupportedSectionInitializationPolicy", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrMemMapSupportedSectionType>
    MemMapSupportedSectionTypeDefRef = DefRef.create(MemMapAddressingModeSetDefRef, "/[ANY]", "MemMap/MemMapAddressingModeSet/MemMapSupportedSectionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrMemMapSupportedSectionType.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapAllocation>
    MemMapAllocationDefRef = DefRef.create(MemMapDefRef, "/[ANY]", "MemMap/MemMapAllocation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrMemMapAllocation.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapGenericMapping>
    MemMapGenericMappingDefRef = DefRef.create(MemMapAllocationDefRef, "/[ANY]", "MemMap/MemMapAllocation/MemMapGenericMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrMemMapGenericMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrMemMapAddressingModeSetRef>
    MEMMAP_MEMMAPALLOCATION_MEMMAPGENERICMAPPING_MemMapAddressingModeSetRefDefRef = DefRef.create(MemMapGenericMappingDefRef, "/[ANY]", "MemMap/MemMapAllocation/MemMapGenericMapping/MemMapAddressingModeSetRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrMemMapAddressingModeSetRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>
    MemMapSwAddressMethodRefDefRef = DefRef.create(MemMapGenericMappingDefRef, "/[ANY]", "MemMap/MemMapAllocation/MemMapGenericMapping/MemMapSwAddressMethodRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: * - LowerMultiplicity: 0 - Optional: true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapSectionSpecificMapping>
    MemMapSectionSpecificMappingDefRef = DefRef.create(MemMapAllocationDefRef, "/[ANY]", "MemMap/MemMapAllocation/MemMapSectionSpecificMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrMemMapSectionSpecificMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef>
    MEMMAP_MEMMAPALLOCATION_MEMMAPSECTIONSPECIFICMAPPING_MemMapAddressingModeSetRefDefRef = DefRef.create(MemMapSectionSpecificMappingDefRef, "/[ANY]", "MemMap/MemMapAllocation/MemMapSectionSpecificMapping/MemMapAddressingModeSetRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * 
   * UpperMultiplicity: 1 - LowerMultiplicity: 1 - Optional: false
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>
    MemMapMemorySectionRefDefRef = DefRef.create(MemMapSectionSpecificMappingDefRef, "/[ANY]", "MemMap/MemMapAllocation/MemMapSectionSpecificMapping/MemMapMemorySectionRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  //
  // Static Initialization
  //
  static {
    // Java runs static initializers in textual order, so every DefRef constant above is already
    // assigned when the verifier inspects this class.
    GenPublishedApiVersionVerifier.create().verifyClass("AsrMemMapDefRefs", AsrMemMapDefRefs.class) ;
  }


  public static Collection<DefRef> getAllDefRefs() {
    // A new list is built on every call, so callers may change it freely; the initial capacity of
    // 17 matches the 17 adds below, so the list never grows.
    final List<DefRef> list = new ArrayList<>(17);
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * References are added parent before children, in declaration order, which walks the tree
   * depth-first starting at the module.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    // Module-level reference with no parent, marked OPTIONAL_MULTIPLICITY; it has no value type
    // (Void) and wraps to AsrMemMap.
    list.add(MemMapDefRef);
    // Container under the module, zero to unlimited; it wraps to AsrMemMapAddressingModeSet.
    list.add(MemMapAddressingModeSetDefRef);
    // Container under an addressing-mode set, one to unlimited, so each set needs at least one
    // mode.
    list.add(MemMapAddressingModeDefRef);
    // Mandatory multiline-string parameter of an addressing mode, read as a String and wrapped as
    // GIMultilineStringParameter.
    list.add(MemMapAddressingModeStartDefRef);
    // Mandatory multiline-string parameter of an addressing mode, typed and wrapped the same way
    // as the start parameter.
    list.add(MemMapAddressingModeStopDefRef);
    // Plain string parameter of an addressing mode, one to unlimited, wrapped as GString.
    list.add(MemMapAlignmentSelectorDefRef);
    // String parameter directly on the addressing-mode set, not on a mode; zero to unlimited.
    list.add(MemMapSupportedAddressingMethodOptionDefRef);
    // Enumeration parameter on the addressing-mode set, zero to unlimited, with a dedicated
    // wrapper type instead of GString.
    list.add(MemMapSupportedMemoryAllocationKeywordPolicyDefRef);
    // A string parameter, not an enumeration like its neighbours, on the addressing-mode set; zero
    // to unlimited.
    list.add(MemMapSupportedSectionInitializationPolicyDefRef);
    // Enumeration parameter on the addressing-mode set, zero to unlimited, wrapped as
    // AsrMemMapSupportedSectionType.
    list.add(MemMapSupportedSectionTypeDefRef);
    // Second top-level container under the module, zero to unlimited; it wraps to
    // AsrMemMapAllocation.
    list.add(MemMapAllocationDefRef);
    // Container under an allocation, zero to unlimited.
    list.add(MemMapGenericMappingDefRef);
    // Mandatory reference from a generic mapping to a container, whose value type is MIContainer.
    // Its wrapper class comes from the genericmapping package.
    list.add(MEMMAP_MEMMAPALLOCATION_MEMMAPGENERICMAPPING_MemMapAddressingModeSetRefDefRef);
    // Mandatory foreign reference of a generic mapping; the target is any MIReferrable, wrapped as
    // GForeignReference.
    list.add(MemMapSwAddressMethodRefDefRef);
    // Second container type under an allocation, zero to unlimited.
    list.add(MemMapSectionSpecificMappingDefRef);
    // Same short name as the generic-mapping reference but a different wrapper class from the
    // sectionspecificmapping package. The path-prefixed constant name and the fully qualified
    // class keep the two apart.
    list.add(MEMMAP_MEMMAPALLOCATION_MEMMAPSECTIONSPECIFICMAPPING_MemMapAddressingModeSetRefDefRef);
    // Mandatory foreign reference of a section-specific mapping, typed like the
    // software-address-method reference; this is the 17th and last entry.
    list.add(MemMapMemorySectionRefDefRef);  }


  /**
   * Private so that no instance can be created; all access goes through the static members.
   */
  private AsrMemMapDefRefs() { }
  }
