/*
 * Defines the typed definition references for the EcuC module, its containers and its parameters
 * as static constants, each built by DefRef.create from a parent reference, the package path
 * "/MICROSAR", a slash-separated definition path, the definition and value model classes, the Java
 * value type, the typed wrapper class and a multiplicity. The constants form a tree through their
 * parent arguments, and each parent is declared above its children because static fields are
 * initialized in textual order. After all constants are set, the static block checks the class
 * against its published API annotation. getAllDefRefs gathers every constant into a fresh list,
 * with parents listed before children.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucConfigSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItem;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItemType.MetaDataItemType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.MetaDataTypeRef.MetaDataTypeRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version and domain given here are what the verifier in the static block below checks this
 * class against.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class EcuCDefRefs {
  /**
   * Private so the class stays a pure holder of constants and is never instantiated.
   */
  private EcuCDefRefs() {
  }

  /**
   * Module node for EcuC.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECUC_DEFREF = DefRef.create("/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * EcucConfigSet container under the module root; optional, so a configuration may have none. It
   * is the parent of the EcucPduCollection variant below, not of the one at the end of the list.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucConfigSet> ECUC_CONFIG_SET_DEFREF = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This EcucPduCollection is the one nested in EcucConfigSet; its name carries ECUCCONFIGSET to
   * tell it apart from ECUC_ECUC_PDU_COLLECTION_DEFREF, which sits directly under the module and
   * uses a different wrapper class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> ECUC_ECUCCONFIGSET_ECUC_PDU_COLLECTION_DEFREF = DefRef.create(ECUC_CONFIG_SET_DEFREF, "/MICROSAR", "EcuC/EcucConfigSet/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero or more MetaDataType containers may exist per collection, so lookups of this container
   * yield a list rather than a single element.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MetaDataType> META_DATA_TYPE_DEFREF = DefRef.create(ECUC_ECUCCONFIGSET_ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucConfigSet/EcucPduCollection/MetaDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, MetaDataType.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * ONE_TO_UNLIMITED: each MetaDataType must hold at least one MetaDataItem, unlike its
   * zero-to-unlimited parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MetaDataItem> META_DATA_ITEM_DEFREF = DefRef.create(META_DATA_TYPE_DEFREF, "/MICROSAR", "EcuC/EcucConfigSet/EcucPduCollection/MetaDataType/MetaDataItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, MetaDataItem.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Integer parameter: the model value is an MINumericalValue read as BigInteger and wrapped in
   * GInteger; mandatory in every MetaDataItem.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_ITEM_LENGTH_DEFREF = DefRef.create(META_DATA_ITEM_DEFREF, "/MICROSAR", "EcuC/EcucConfigSet/EcucPduCollection/MetaDataType/MetaDataItem/MetaDataItemLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Enumeration parameters use MITextualValue with a String value type, and the last class is the
   * typed enum wrapper rather than a generic parameter class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, MetaDataItemType> META_DATA_ITEM_TYPE_DEFREF = DefRef.create(META_DATA_ITEM_DEFREF, "/MICROSAR", "EcuC/EcucConfigSet/EcucPduCollection/MetaDataType/MetaDataItem/MetaDataItemType", MIEnumerationParamDef.class, MITextualValue.class, String.class, MetaDataItemType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * EcucGeneral is mandatory under the module root and is the parent of most of the constants that
   * follow, so it must be declared before them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> ECUC_GENERAL_DEFREF = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcucGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * First of the EcucGeneral enumeration parameters; each takes ECUC_GENERAL_DEFREF as parent and
   * is mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/ArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, ArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BitFieldDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitFieldDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder> BIT_ORDER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BitOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, BitOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> BYTE_ORDER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/ByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, ByteOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The only boolean parameter here: the value is an MINumericalValue read as Boolean and wrapped
   * in GBoolean, not a dedicated wrapper class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > ECUC_SAFE_BSW_CHECKS_DEFREF = DefRef.create( ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/EcuCSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
  /**
   * Optional sub-container of EcucGeneral; the two constants after it nest below it, one level
   * deeper each.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PostbuildLoadable> POSTBUILD_LOADABLE_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable", MIParamConfContainerDef.class, MIContainer.class, Void.class, PostbuildLoadable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero or more per PostbuildLoadable container; its parent argument is
   * POSTBUILD_LOADABLE_DEFREF, not EcucGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IndividualPostBuildLoadableModule> INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF = DefRef.create(POSTBUILD_LOADABLE_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule", MIParamConfContainerDef.class, MIContainer.class, Void.class, IndividualPostBuildLoadableModule.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Third level below EcucGeneral: parent is INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF, and it
   * also allows zero or more entries.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ModuleInitializationStructure> MODULE_INITIALIZATION_STRUCTURE_DEFREF = DefRef.create(INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure", MIParamConfContainerDef.class, MIContainer.class, Void.class, ModuleInitializationStructure.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * From here on the enumeration parameters return to EcucGeneral as parent, although they are
   * declared after the PostbuildLoadable subtree.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> SIZE_OF_ENUM_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfInt", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfInt.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfRAMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfRAMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/SizeOfROMPointer", MIEnumerationParamDef.class, MITextualValue.class, String.class, SizeOfROMPointer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> STRUCT_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/StructAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> STRUCT_IN_ARRAY_ALIGNMENT_DEFREF = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/StructInArrayAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, StructInArrayAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The wrapper class is fully qualified because the simple name EcucPduCollection is already
   * taken by the import of the EcucConfigSet variant; the definition path here is
   * EcuC/EcucPduCollection, directly under the module.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection> ECUC_ECUC_PDU_COLLECTION_DEFREF = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Pdu containers hang under the module-level collection; a collection may hold none or any
   * number.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> PDU_DEFREF = DefRef.create(ECUC_ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, Pdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Reference parameter: the value model is MIReferenceValue, and the Java value type is
   * MIContainer, the target the reference points to. Optional, so a Pdu may lack it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, MetaDataTypeRef> META_DATA_TYPE_REF_DEFREF = DefRef.create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/MetaDataTypeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MetaDataTypeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory enumeration parameters of the module-level collection; they sit beside the Pdu
   * containers, not inside them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PDU_ID_TYPE_ENUM_DEFREF = DefRef.create(ECUC_ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduIdTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = DefRef.create(ECUC_ECUC_PDU_COLLECTION_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static{
    // Runs once when the class is first initialized, after every constant above is set, since
    // static initializers execute in textual order; it passes the class name and the class itself
    // to the verifier.
    GenPublishedApiVersionVerifier.create().verifyClass("EcuCDefRefs", EcuCDefRefs.class);
  }

  /**
   * Returns all available definition references.
   */
  public static Collection<DefRef> getAllDefRefs() {
     // Builds a new list on every call, so a caller may change the result without affecting other
     // callers or the constants.
     final List<DefRef> allDefRefs = new ArrayList<>(26);
     // The filling step is kept in a separate helper method, which receives the list and appends
     // to it in place.
     addAllDefRefsGeneratedMethod0(allDefRefs);
     return allDefRefs;
  }

  /**
   * Appends the constants in declaration order; since every parent is declared before its
   * children, each parent also precedes its children in the list.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs) {
    // The module root comes first, then the EcucConfigSet subtree.
    allDefRefs.add(ECUC_DEFREF);
    allDefRefs.add(ECUC_CONFIG_SET_DEFREF);
    // EcucConfigSet variant of the collection, followed by its MetaDataType subtree down to the
    // item parameters.
    allDefRefs.add(ECUC_ECUCCONFIGSET_ECUC_PDU_COLLECTION_DEFREF);
    allDefRefs.add(META_DATA_TYPE_DEFREF);
    allDefRefs.add(META_DATA_ITEM_DEFREF);
    allDefRefs.add(META_DATA_ITEM_LENGTH_DEFREF);
    allDefRefs.add(META_DATA_ITEM_TYPE_DEFREF);
    // EcucGeneral and its direct parameters and PostbuildLoadable subtree follow in the same order
    // as the declarations.
    allDefRefs.add(ECUC_GENERAL_DEFREF);
    allDefRefs.add(ARRAY_ALIGNMENT_DEFREF);
    allDefRefs.add(BIT_FIELD_DATA_TYPE_DEFREF);
    allDefRefs.add(BIT_ORDER_DEFREF);
    allDefRefs.add(BYTE_ORDER_DEFREF);
    // The boolean parameter is listed with the enumeration parameters of EcucGeneral because it
    // shares their parent.
    allDefRefs.add(ECUC_SAFE_BSW_CHECKS_DEFREF);
    // The PostbuildLoadable subtree is added depth-first: container, then
    // IndividualPostBuildLoadableModule, then ModuleInitializationStructure.
    allDefRefs.add(POSTBUILD_LOADABLE_DEFREF);
    allDefRefs.add(INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF);
    allDefRefs.add(MODULE_INITIALIZATION_STRUCTURE_DEFREF);
    allDefRefs.add(SIZE_OF_ENUM_DEFREF);
    allDefRefs.add(SIZE_OF_INT_DEFREF);
    allDefRefs.add(SIZE_OF_RAMPOINTER_DEFREF);
    allDefRefs.add(SIZE_OF_ROMPOINTER_DEFREF);
    allDefRefs.add(STRUCT_ALIGNMENT_DEFREF);
    allDefRefs.add(STRUCT_IN_ARRAY_ALIGNMENT_DEFREF);
    // Module-level collection, not the EcucConfigSet one added earlier; the two are distinct
    // constants with different paths.
    allDefRefs.add(ECUC_ECUC_PDU_COLLECTION_DEFREF);
    allDefRefs.add(PDU_DEFREF);
    // The reference parameter follows its Pdu parent, and the two enumeration parameters of the
    // collection close the list.
    allDefRefs.add(META_DATA_TYPE_REF_DEFREF);
    allDefRefs.add(PDU_ID_TYPE_ENUM_DEFREF);
    allDefRefs.add(PDU_LENGTH_TYPE_ENUM_DEFREF);
  }
}
