/*
 * Acts as the class-level object for BinaryManifestItemDefinition in the MDF/JMI repository. It
 * creates instances bound to the inherited repository and reports the MOF names, interfaces and
 * packages of the type. It also answers feature-metadata queries by name. Every feature lookup
 * goes through two private switch tables, attributes first and then relations. The public lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The two package references are resolved from the repository on first use and then
 * kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MBinaryManifestItemDefinitionClassImpl extends MDFClassImpl<MIBinaryManifestItemDefinition> implements MIBinaryManifestItemDefinitionClass
{
  /**
   * Delegates unchanged to MDFClassImpl, so this class adds no references of its own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * Also a plain pass-through to the superclass, kept in step with mdfGetReferences above.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal is left entirely to the superclass, with no class-specific handling of any feature.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Namespace of the metamodel that declares the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each feature name to a namespace key. The item definition's own features, its owner
    // relations, shortNameFragment and annotation give "ar4x". Timestamp, checksum, name and the
    // referrable ref-targets owner give "common". Identifiable and documentation features give
    // "model". For example, "size" returns "ar4x" and "desc" returns "model". Every name in the
    // attribute and relation tables below has a case here, so a new feature must be added here
    // too, or this method throws for it.
    switch (feature)
    {
      case "size":
      case "auxiliaryFieldDefinition":
        return "ar4x";

      case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner":
      case "binaryManifestResourceDefinition_itemDefinition_Owner":
      case "shortNameFragment":
        return "ar4x";

      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";

      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "adminData":
      case "introduction":
      case "desc":
        return "model";

      case "annotation":
        return "ar4x";

      default:
        // Unknown names fail with the name as the message, rather than returning null.
        throw new IllegalArgumentException(feature);
    }
  }

  //----------------------------------------------------------------------------
  //Konstruktor
  //----------------------------------------------------------------------------

  public MBinaryManifestItemDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The superclass takes the outermost package; the repository field used by the factory methods
    // below is inherited, not declared here.
    super(outermostPackage);
  }

  /**
   * Names MBinaryManifestItemDefinitionImpl, the same concrete class that each factory method in
   * this class instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBinaryManifestItemDefinitionImpl.class;
  }

  @Override
  public final MIBinaryManifestItemDefinition newInstance()
  {
    // Builds the object with the repository only. createMIBinaryManifestItemDefinition does the
    // same, so the two give equivalent new instances.
    MIBinaryManifestItemDefinition ret = new MBinaryManifestItemDefinitionImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument factories, this overload lets the caller supply the uuid and xmiid,
    // which are passed straight to the instance constructor.
    MDFObjectImpl ret = new MBinaryManifestItemDefinitionImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIBinaryManifestItemDefinition createMIBinaryManifestItemDefinition()
  {
    MIBinaryManifestItemDefinition ret = new MBinaryManifestItemDefinitionImpl(repository);
    return ret;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // The RefObject form is resolved by the superclass, while the String overload below goes
    // directly to mdfGetValue.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // A lookup by name goes through the MDF value path. An unknown name's behaviour is therefore
    // whatever mdfGetValue does.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Mirrors the String form of refGetValue by routing the write through mdfSetValue.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. With one or more arguments the call throws, and
    // callers must create the object first and then set its attributes.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
      "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    MIBinaryManifestItemDefinition newInst = createMIBinaryManifestItemDefinition();

    return newInst;
  }

  // empty StructureTypes
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gets NullPointerException first. Any non-null name then fails with
    // TypeMismatchException, because this type declares no structure types.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // The same rule applies for the RefObject form: a null argument gives NullPointerException,
    // and anything else gives TypeMismatchException.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // empty EnumerationTypes
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enumeration types exist here, so after the null check every call ends in
    // TypeMismatchException, whatever the literal.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // The same rule applies as for the String form: a null metaEnum gives NullPointerException,
    // and otherwise TypeMismatchException is thrown.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage, then holds the package meta object for
   * later calls.
   */
  private MIBinarymanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Looked up by the MIBinarymanifestPackage class and cast. refImmediatePackage resolves the
      // same class into its own field.
      mdfOutermostPackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBinarymanifestPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate and outermost package are fetched with the same lookup, but each is cached
      // separately.
      mdfImmediatePackage = (MIBinarymanifestPackage) repository.getMetaObject(MIBinarymanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * name of this MDFObject in mof model.
   */
  public String mdfGetMofName()
  {
    // Returns the simple MOF name. The qualified form below adds the dotted package path in front
    // of it.
    return "BinaryManifestItemDefinition";
  }

  /**
   * qualified name of this MDFObject in mof model.
   */

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition";
  }

  /** The interface class for the RefImpl. */
  public Class<MIBinaryManifestItemDefinition> mdfGetInstanceInterfaceClass()
  {
    return MIBinaryManifestItemDefinition.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Gives the class-proxy interface, while mdfGetInstanceInterfaceClass gives the interface of the
   * instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBinaryManifestItemDefinitionClass.class;
  }

  /**
   * An empty tag set, shared by all calls to mdfGetTags, which return this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists six attributes: the type's own size plus five inherited from MIARObject, MIReferrable
   * and MIIdentifiable. They match the names handled by internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {MIBinaryManifestItemDefinition.SIZE_ATTRIBUTE_INFO,
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns a null from the private table into IllegalArgumentException. The private form stays
    // null-returning so that the combined feature lookup can fall through to relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Maps exactly the six names in _attributeInfos to their shared info constants. Any other
    // name, including relation names such as "desc", gives null.
    switch (attributeName)
    {
      case "size":
        return MIBinaryManifestItemDefinition.SIZE_ATTRIBUTE_INFO;

      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Lists eleven relations: annotation, the auxiliary field definitions, both owner
   * back-references, and the inherited referrable, identifiable and documentation relations.
   */
  private MDFRelationInfo[] _relationInfos =
  {MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MIBinaryManifestItemDefinition.AUXILIARY_FIELD_DEFINITION_RELATION_INFO,
  MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO,
  MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO,
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Covers the same eleven names as _relationInfos. Unknown names return null so that callers
    // can choose whether to throw.
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "auxiliaryFieldDefinition":
        return MIBinaryManifestItemDefinition.AUXILIARY_FIELD_DEFINITION_RELATION_INFO;

      case "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner":
        return MIBinaryManifestItemDefinition.BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO;

      case "binaryManifestResourceDefinition_itemDefinition_Owner":
        return MIBinaryManifestItemDefinition.BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO;

      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * Attributes are tried before relations. For example, "size" is found in the first switch,
   * "desc" only in the second, and "foo" in neither, so it returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the throwing counterpart of the lookup above: it uses the same two-stage search and
    // fails with the feature name if nothing matches.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

protected Object readObject (ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it unchanged, with no cast or check.
    return inputStream.readObject();
  }

public short mdfGetSerializationClassifier()
{
  // Returns a fixed per-class classifier constant used by the serialization mechanism.
  return 3458;
}

}
