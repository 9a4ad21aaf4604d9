/*
 * Meta-level class object for IPv6 extension header filter sets in an MDF/JMI-style model
 * repository. It creates instances bound to its repository and resolves feature names. Each name
 * maps to a namespace key, an attribute info or a relation info through fixed switch tables.
 * Feature lookup checks the five attributes first and then the thirteen relations; the internal
 * lookups return null on a miss, while the public ones throw IllegalArgumentException. The owning
 * package object is fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Adds no state of its own beyond two cached package references and the attribute and relation
 * tables; instance-level data lives in MIPv6ExtHeaderFilterSetImpl.
 */
public class MIPv6ExtHeaderFilterSetClassImpl extends MDFClassImpl<MIIPv6ExtHeaderFilterSet> implements MIIPv6ExtHeaderFilterSetClass
{
  /**
   * Delegates unchanged to the superclass, so this class contributes no references of its own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the 18 feature names known to this class to a short namespace key: "model",
   * "common" or "ar4x". For example, "extHeaderFilterList" gives "ar4x" and "name" gives "common".
   * A null name throws NullPointerException, because a Java switch on a null String does so.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "desc": return "model";
      case "uuid2": return "model";
      case "longName": return "model";
      case "category": return "model";
      case "adminData": return "model";
      case "variationPoint": return "model";
      case "introduction": return "model";
      case "parent": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "shortNameFragment": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "extHeaderFilterList": return "ar4x";
      case "annotation": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
    }
    // Reached only when no case matched, so an unknown feature name is reported as the exception
    // message.
    throw new IllegalArgumentException(feature);
  }

  public MIPv6ExtHeaderFilterSetClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Names the concrete class that both newInstance overloads construct.
   */
  @Override public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MIPv6ExtHeaderFilterSetImpl.class;
  }


  /**
   * Builds an instance that knows only the repository; identity values are left to the instance
   * constructor.
   */
  @Override public final MIIPv6ExtHeaderFilterSet newInstance()
  {
    final MIIPv6ExtHeaderFilterSet ret = new MIPv6ExtHeaderFilterSetImpl(this.repository);
    return ret;
  }


  /**
   * Unlike the no-argument overload, passes the caller-supplied uuid and xmiid straight to the
   * instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    final MDFObjectImpl ret = new MIPv6ExtHeaderFilterSetImpl(this.repository,uuid,xmiid);
    return ret;
  }


  public final MIIPv6ExtHeaderFilterSet createMIIPv6ExtHeaderFilterSet()
  {
    return new MIPv6ExtHeaderFilterSetImpl(this.repository);
  }


  /**
   * The RefObject-keyed variant defers to the superclass, while the String-keyed overload below
   * goes through mdfGetValue.
   */
  @Override public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  @Override public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  @Override public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }


  /**
   * String-keyed writes route through mdfSetValue, mirroring the String-keyed read above.
   */
  @Override public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }


  /**
   * Only an empty argument list is accepted; callers must create the object first and then set its
   * features one by one. A null list throws NullPointerException from isEmpty.
   */
  @SuppressWarnings("unchecked")
  @Override public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else return createMIIPv6ExtHeaderFilterSet();
  }


  /**
   * No structs are defined for this class, so every non-null name ends in a TypeMismatchException
   * whose fields are all null. A null name gives NullPointerException instead.
   */
  @Override public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    else throw new TypeMismatchException(null,null,null);
  }


  /**
   * Same rule as the name-based overload: a null type gives NullPointerException and any other
   * type gives TypeMismatchException.
   */
  @Override public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    else throw new TypeMismatchException(null,null,null);
  }


  /**
   * No enums are defined for this class; a null name gives NullPointerException and every other
   * call gives TypeMismatchException.
   */
  @Override public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    else throw new TypeMismatchException(null,null,null);
  }


  /**
   * Same rule as the name-based overload: a null meta enum gives NullPointerException and anything
   * else gives TypeMismatchException.
   */
  @Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    else throw new TypeMismatchException(null,null,null);
  }


  /**
   * Cache filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;
  @Override public RefPackage refOutermostPackage()
  {
    // Both package accessors resolve the same MIEthernetcommunicationPackage metaobject, so
    // outermost and immediate package are the same object here.
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    return mdfOutermostPackage;
  }


  private MIEthernetcommunicationPackage mdfImmediatePackage = null;
  @Override public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    return mdfImmediatePackage;
  }


  /**
   * The model name drops the MI prefix carried by the Java types; the qualified name below adds
   * the dotted package path.
   */
  @Override public String mdfGetMofName()
  {
    return "IPv6ExtHeaderFilterSet";
  }


  @Override public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet";
  }


  @Override public Class<MIIPv6ExtHeaderFilterSet> mdfGetInstanceInterfaceClass()
  {
    return MIIPv6ExtHeaderFilterSet.class;
  }


  @Override public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override public Class mdfGetInterfaceClass()
  {
    return MIIPv6ExtHeaderFilterSetClass.class;
  }


  /**
   * Empty tag set held in a static field; the same instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * The same five attributes that internalMDFGetAttributeInfo resolves by name, listed in a fixed
   * order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
  @Override public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  /**
   * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
   * of returning null.
   */
  @Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }


  /**
   * Returns null for a name that is not an attribute, which lets mdfGetFeatureInfoIfFeatureExists
   * go on to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Thirteen relation infos, the same set that internalMDFGetRelationInfo resolves by name;
   * together with the five attributes they cover all 18 names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  /**
   * Strict form of the relation lookup: an unknown name throws IllegalArgumentException.
   */
  @Override public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }


  /**
   * Returns null on a miss so the caller can decide whether an unknown name is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "extHeaderFilterList": return MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    return null;
  }


  /**
   * Attribute names are tried first, then relation names; the two tables share no name, so this
   * order never changes the result. For example, "extHeaderFilterList" misses the attribute switch
   * and returns the relation info, while "foo" misses both and yields null.
   */
  @Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    return null;
  }


  /**
   * Wraps the lenient lookup and turns a null result into IllegalArgumentException carrying the
   * feature name.
   */
  @Override public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream exactly as read, with no cast or further handling.
   */
  @Override protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


  /**
   * Fixed classifier value that this class returns on every call.
   */
  @Override public short mdfGetSerializationClassifier()
  {
    return 2945;
  }

}
