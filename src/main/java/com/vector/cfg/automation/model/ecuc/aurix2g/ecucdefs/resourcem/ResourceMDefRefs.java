/*
 * Declares typed definition references for the ResourceM module, its containers and their
 * parameters, as constants that form a tree. Each reference except the root is built from its
 * parent's reference, and its path string extends the parent's path by one segment. Java runs
 * static initializers in textual order, so each parent constant is assigned before any child that
 * reads it. getAllDefRefs gathers all ten constants into a new list. The static block passes the
 * class to the version verifier only after every constant has been set.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.ResourceMGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.resourcemsubderivative.ResourceMSubDerivative;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.ResourceMMcalConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmastercore.ResourceMMasterCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.ResourceMMcalCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.ResourceMAllocation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemmodulename.ResourceMModuleName;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemcoreid.ResourceMCoreID;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version in this annotation belongs to the same class that the static initializer below hands
 * to GenPublishedApiVersionVerifier.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ResourceMDefRefs {

  /**
   * The root reference takes no parent argument, unlike every other constant here. Its path
   * "ResourceM" is resolved under the package path "/AURIX2G/EcucDefs". The value type is Void
   * because a module configuration carries no single value of its own.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ResourceM> ResourceMDefRef = DefRef.create(
      "/AURIX2G/EcucDefs",
      "ResourceM",
      MIModuleDef.class,
      MIModuleConfiguration.class,
      Void.class,
      ResourceM.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Containers such as this one pair MIParamConfContainerDef with MIContainer and use Void as
   * their value type. Their parent is the reference that owns them in the path, here the module
   * root.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMGeneral> ResourceMGeneralDefRef = DefRef.create(
      ResourceMDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMGeneral",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      ResourceMGeneral.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and use String as their
   * value type. This is the only parameter under ResourceMGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMSubDerivative> ResourceMSubDerivativeDefRef = DefRef.create(
      ResourceMGeneralDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMGeneral/ResourceMSubDerivative",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      ResourceMSubDerivative.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMMcalConfig> ResourceMMcalConfigDefRef = DefRef.create(
      ResourceMDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      ResourceMMcalConfig.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This is a parameter directly under ResourceMMcalConfig, so it is a sibling of the
   * ResourceMMcalCore container rather than its child.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMMasterCore> ResourceMMasterCoreDefRef = DefRef.create(
      ResourceMMcalConfigDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig/ResourceMMasterCore",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      ResourceMMasterCore.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Unlike the other constants, the multiplicity is assembled from parts: a lower bound of one and
   * an upper bound of BigInteger 6. Under this definition, between one and six of these containers
   * may appear in ResourceMMcalConfig.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMMcalCore> ResourceMMcalCoreDefRef = DefRef.create(
      ResourceMMcalConfigDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig/ResourceMMcalCore",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      ResourceMMcalCore.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("6"))));
  /**
   * This is the only container nested two levels deep. The zero-to-unlimited multiplicity lets a
   * core hold no allocations or any number of them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ResourceMAllocation> ResourceMAllocationDefRef = DefRef.create(
      ResourceMMcalCoreDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig/ResourceMMcalCore/ResourceMAllocation",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      ResourceMAllocation.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMModuleName> ResourceMModuleNameDefRef = DefRef.create(
      ResourceMAllocationDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig/ResourceMMcalCore/ResourceMAllocation/ResourceMModuleName",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      ResourceMModuleName.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A choice reference uses MIReferenceValue as its configuration value and MIContainer as its
   * value type, so its value is the referenced container, not text.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ResourceMResourceRef> ResourceMResourceRefDefRef = DefRef.create(
      ResourceMAllocationDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig/ResourceMMcalCore/ResourceMAllocation/ResourceMResourceRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      ResourceMResourceRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The parent is ResourceMMcalCoreDefRef, not the allocation, so this is a sibling of
   * ResourceMAllocation. It must stay declared after ResourceMMcalCoreDefRef so that the parent is
   * already assigned when this line runs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMCoreID> ResourceMCoreIDDefRef = DefRef.create(
      ResourceMMcalCoreDefRef,
      "/AURIX2G/EcucDefs",
      "ResourceM/ResourceMMcalConfig/ResourceMMcalCore/ResourceMCoreID",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      ResourceMCoreID.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each call returns a new mutable list holding the ten references in declaration order, with
   * each parent before its children. The initial capacity of 10 matches that count.
   */
  public static Collection<DefRef> getAllDefRefs() {
    List<DefRef> list = new ArrayList<>(10);
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Any new constant must also be added here, or getAllDefRefs will not return it.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    list.add(ResourceMDefRef);
    list.add(ResourceMGeneralDefRef);
    list.add(ResourceMSubDerivativeDefRef);
    list.add(ResourceMMcalConfigDefRef);
    list.add(ResourceMMasterCoreDefRef);
    list.add(ResourceMMcalCoreDefRef);
    list.add(ResourceMAllocationDefRef);
    list.add(ResourceMModuleNameDefRef);
    list.add(ResourceMResourceRefDefRef);
    list.add(ResourceMCoreIDDefRef);
  }

  static {
    // This runs after every static field above has been initialized, because it comes last in
    // textual order.
    GenPublishedApiVersionVerifier.create().verifyClass("ResourceMDefRefs", ResourceMDefRefs.class);
  }

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private ResourceMDefRefs() {
  }

}
