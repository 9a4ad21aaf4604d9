/*
 * Serves as the class-level factory and metadata object for DocumentationBlock elements in an
 * MDF/JMI model repository. It creates MDocumentationBlockImpl instances bound to the inherited
 * repository and answers reflective questions about the element's features: two attributes
 * (timestamp, checksum) and twenty-two relations. Name lookups go through two private switch
 * helpers that return null for unknown names, and the public lookups turn that null into an
 * IllegalArgumentException. The package objects are fetched from the repository on first use and
 * then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unchecked warnings come from the raw Map and List types in the inherited reflective signatures
 * overridden below.
 */
@SuppressWarnings("unchecked")
public class MDocumentationBlockClassImpl extends MDFClassImpl<MIDocumentationBlock> implements MIDocumentationBlockClass
{
/**
 * The reference and removal overrides add nothing of their own and pass the call unchanged to
 * MDFClassImpl.
 */
@Override
public void mdfGetReferences(Map theElements)
{
   super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
   super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each feature name to a namespace key: the fourteen owner relations listed first give
 * "ar4x", the next eight give "model" and the two attributes give "common", for example
 * "note_noteText_Owner" gives "ar4x" and "checksum" gives "common". The cases cover exactly the 24
 * names known to internalMDFGetAttributeInfo and internalMDFGetRelationInfo, so a feature added
 * there needs a case here too. Any other name throws IllegalArgumentException, and a null name
 * throws NullPointerException from the string switch.
 */
@Override
public String mdfGetNSUriOfFeature(String feature)
{
   switch(feature)
   {
      case "prmChar_cond_Owner": return "ar4x";
      case "defItem_def_Owner": return "ar4x";
      case "note_noteText_Owner": return "ar4x";
      case "structuredReq_conflicts_Owner": return "ar4x";
      case "structuredReq_dependencies_Owner": return "ar4x";
      case "structuredReq_description_Owner": return "ar4x";
      case "structuredReq_rationale_Owner": return "ar4x";
      case "structuredReq_supportingMaterial_Owner": return "ar4x";
      case "structuredReq_useCase_Owner": return "ar4x";
      case "traceableText_text_Owner": return "ar4x";
      case "msrQueryP2_msrQueryResultP2_Owner": return "ar4x";
      case "generalAnnotation_annotationText_Owner": return "ar4x";
      case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner": return "ar4x";
      case "swAxisType_swGenericAxisDesc_Owner": return "ar4x";
      case "documentationBlockChildren": return "model";
      case "ecucAddInfoParamValue_value_Owner": return "model";
      case "entry_entryContents_Owner": return "model";
      case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner": return "model";
      case "hasIntroductionDocumentationBlock_introduction_Owner": return "model";
      case "hasItemContentsDocumentationBlock_itemContents_Owner": return "model";
      case "hasRemarkDocumentationBlock_remark_Owner": return "model";
      case "variationPoint_blueprintCondition_Owner": return "model";
      case "timestamp": return "common";
      case "checksum": return "common";
      default: throw new IllegalArgumentException(feature);
   }
}

/**
 * The outermost package goes to MDFClassImpl; the repository field used by the factory methods is
 * inherited, not declared here.
 */
public MDocumentationBlockClassImpl(MDFOutermostPackageImpl outermostPackage)
{
   super(outermostPackage);
}

/**
 * Names the same implementation class that newInstance and createMIDocumentationBlock construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MDocumentationBlockImpl.class;
}

/**
 * Creates an element with no caller-supplied identifiers.
 */
@Override
public final MIDocumentationBlock newInstance()
{
   MIDocumentationBlock ret = new MDocumentationBlockImpl(repository);
   return ret;
}

/**
 * Variant for callers that already hold a uuid and an xmiid, which are handed to the element
 * constructor as given; it returns the implementation type rather than the interface.
 */
public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
{
   MDFObjectImpl ret = new MDocumentationBlockImpl(repository, uuid, xmiid);
   return ret;
}

/**
 * Same construction as the no-argument newInstance.
 */
@Override
public final MIDocumentationBlock createMIDocumentationBlock()
{
   return new MDocumentationBlockImpl(this.repository);
}

/**
 * Feature given as a metaobject is resolved by the superclass.
 */
@Override
public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}

/**
 * A feature given by name goes straight to mdfGetValue, so unknown names fail however that method
 * treats them.
 */
@Override
public Object refGetValue(String feature)
{
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value)
{
    super.refSetValue(feature, value);
}

/**
 * Writes by name go straight to mdfSetValue, the counterpart of refGetValue(String).
 */
@Override
public void refSetValue(String feature, Object value)
{
    mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted; callers create the element first and then set its
 * features one by one. A null list throws NullPointerException from isEmpty.
 */
@Override
public RefObject refCreateInstance(List args)
{
    if(!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDocumentationBlock();
}

/**
 * DocumentationBlock declares no struct types, so after the null check every name ends in a
 * TypeMismatchException carrying no details.
 */
@Override
public RefStruct refCreateStruct(String structName, List args)
{
    if (structName == null) {
        throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
}

/**
 * Same outcome as the name-based variant: NullPointerException for null, TypeMismatchException
 * otherwise.
 */
@Override
public RefStruct refCreateStruct(RefObject dataType, List args)
{
   if (dataType == null) {
      throw new NullPointerException();
   }

   throw new TypeMismatchException(null, null, null);
}

/**
 * No enum types exist here either; both refCreateEnum variants check the first argument for null
 * and otherwise always throw TypeMismatchException, whatever the literal.
 */
@Override
public RefEnum refCreateEnum(String enumName, String literalName)
{
   if (enumName == null) {
      throw new NullPointerException();
   }

   throw new TypeMismatchException(null, null, null);
}

@Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
   if (metaEnum == null) {
      throw new NullPointerException();
   }

   throw new TypeMismatchException(null, null, null);
}

/**
 * Cache for refOutermostPackage; it stays null until the first call.
 */
private MIBlockelementsPackage mdfOutermostPackage = null;
@Override
public RefPackage refOutermostPackage()
{
   // The lookup runs only while the cache is empty; there is no locking, so concurrent first calls
   // may each ask the repository before one value is kept.
   if (mdfOutermostPackage == null)
   {
      this.mdfOutermostPackage = (MIBlockelementsPackage) this.repository.getMetaObject(MIBlockelementsPackage.class);
   }
   return this.mdfOutermostPackage;
}

/**
 * Cache for refImmediatePackage, filled the same way.
 */
private MIBlockelementsPackage mdfImmediatePackage = null;
@Override
public RefPackage refImmediatePackage()
{
   if (mdfImmediatePackage == null)
   {
      // The immediate package is looked up under the same MIBlockelementsPackage type as the
      // outermost one, so both methods return what the repository gives for that type.
      this.mdfImmediatePackage = (MIBlockelementsPackage) this.repository.getMetaObject(MIBlockelementsPackage.class);
   }
   return this.mdfImmediatePackage;
}

/**
 * Short metamodel name; the qualified form below adds the package path.
 */
@Override
public String mdfGetMofName() {
    return "DocumentationBlock";
}

@Override
public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.blockelements.DocumentationBlock";
}

/**
 * The interface of the instances, whereas mdfGetInterfaceClass below gives the interface of this
 * class object.
 */
@Override
public Class<MIDocumentationBlock> mdfGetInstanceInterfaceClass() {
    return MIDocumentationBlock.class;
}

@Override
public void mdfAddValueBefore(String feature, Object value, Object newValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Object mdfInvokeOperation(String operationName, List args)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Class mdfGetInterfaceClass() {
    return MIDocumentationBlockClass.class;
}

/**
 * One empty tag set shared by all objects of this class and returned as is on every call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
@Override
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Attribute metadata in declared order, timestamp first; the getter returns this array itself on
 * each call.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO};
@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * Throws for names that are not attributes, relation names included.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
}

/**
 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe attributes
 * and then relations without exceptions. A null name throws NullPointerException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

           case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default : return null;
    }
}

/**
 * Relation metadata in the same order as the namespace switch above; the getter returns this array
 * itself.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
{
MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO,
MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO,
MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO,
MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,
MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO,
MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO,
MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO,
MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO,
MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO,
MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO,
MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO,
MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO,
MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO,
MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO,
MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO};

@Override
public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

/**
 * Throws for names that are not relations, including "timestamp" and "checksum".
 */
@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
}

/**
 * Same null-for-unknown rule as the attribute helper; it must list the same 22 names as the
 * relation array.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

           case "prmChar_cond_Owner": return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
           case "defItem_def_Owner": return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
           case "note_noteText_Owner": return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
           case "structuredReq_conflicts_Owner": return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
           case "structuredReq_dependencies_Owner": return MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO;
           case "structuredReq_description_Owner": return MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO;
           case "structuredReq_rationale_Owner": return MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO;
           case "structuredReq_supportingMaterial_Owner": return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
           case "structuredReq_useCase_Owner": return MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO;
           case "traceableText_text_Owner": return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
           case "msrQueryP2_msrQueryResultP2_Owner": return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
           case "generalAnnotation_annotationText_Owner": return MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
           case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner": return MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
           case "swAxisType_swGenericAxisDesc_Owner": return MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO;
           case "documentationBlockChildren": return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
           case "ecucAddInfoParamValue_value_Owner": return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
           case "entry_entryContents_Owner": return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
           case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner": return MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
           case "hasIntroductionDocumentationBlock_introduction_Owner": return MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO;
           case "hasItemContentsDocumentationBlock_itemContents_Owner": return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
           case "hasRemarkDocumentationBlock_remark_Owner": return MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO;
           case "variationPoint_blueprintCondition_Owner": return MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
        default : return null;
    }
}

/**
 * Attributes are checked before relations; no name appears in both helpers, so the order does not
 * change the result. An unknown name gives null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    // check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    return null;
}

/**
 * Strict form of the lookup above: for example "timestamp" returns the timestamp attribute info,
 * while "foo" throws IllegalArgumentException.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object from the stream without checking its type.
 */
@Override
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
    return inputStream.readObject();
}

/**
 * A constant with no per-instance input, the same for every object of this class.
 */
@Override
public short mdfGetSerializationClassifier() {
    return 3633;
}

}
