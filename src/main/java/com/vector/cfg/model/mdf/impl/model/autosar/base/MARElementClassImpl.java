/*
 * Describes the ARElement model class to the MDF/JMI repository. It lists that class's attributes
 * and relations, looks them up by name, gives each one's namespace prefix and names the types used
 * for instances. Attribute and relation lookups share two private switch tables. The public
 * getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Both package accessors fetch the
 * MIBasePackage metaobject from the repository on first use and cache it in their own field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for ARElement; the type argument ties the generic MDFClassImpl machinery to
 * MIARElement instances. The 17 features known here come from several interfaces (MIARObject,
 * MIReferrable, MIIdentifiable and others), not from MIARElement alone.
 */
public class MARElementClassImpl extends MDFClassImpl<MIARElement> implements MIARElementClass
{
  /**
   * This override and the next two only delegate to MDFClassImpl and add no behaviour of their
   * own.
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
   * Maps a feature name to its namespace prefix, "model", "common" or "ar4x"; for example
   * "timestamp" gives "common" and "annotation" gives "ar4x". An unknown name throws
   * IllegalArgumentException carrying that name, and a null name makes the string switch throw
   * NullPointerException. The 17 cases match the 5 entries of _attributeInfos plus the 12 of
   * _relationInfos, so a new feature must be added here and in both tables and switches.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch(feature)
    {
      case "uuid2": return  "model"; // uuid2 (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, MDFAttribute)
      case "introduction": return  "model"; // introduction (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock, MDFRelation)
      case "variationPoint": return  "model"; // variationPoint (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint, MDFRelation)
      case "desc": return  "model"; // desc (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph, MDFRelation)
      case "parent": return  "model"; // parent (com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement, MDFRelation)
      case "referrableARRef_refTargets_Owner": return  "common"; // referrableARRef_refTargets_Owner (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable, MDFRelation)
      case "category": return  "model"; // category (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, MDFAttribute)
      case "timestamp": return  "common"; // timestamp (com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, MDFAttribute)
      case "checksum": return  "common"; // checksum (com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, MDFAttribute)
      case "aRElementARRef_refTargets_Owner": return  "ar4x"; // aRElementARRef_refTargets_Owner (com.vector.cfg.model.mdf.model.autosar.base.MIARElement, MDFRelation)
      case "collectableElementARRef_refTargets_Owner": return  "ar4x"; // collectableElementARRef_refTargets_Owner (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement, MDFRelation)
      case "annotation": return  "ar4x"; // annotation (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation, MDFRelation)
      case "name": return  "common"; // name (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable, MDFAttribute)
      case "shortNameFragment": return  "ar4x"; // shortNameFragment (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable, MDFRelation)
      case "identifiableARRef_refTargets_Owner": return  "model"; // identifiableARRef_refTargets_Owner (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, MDFRelation)
      case "adminData": return  "model"; // adminData (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData, MDFRelation)
      case "longName": return  "model"; // longName (com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable, MDFRelation)
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is only passed on to MDFClassImpl; this class keeps no reference to it.
   */
  public MARElementClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Returns MARElementImpl as the class to use for ARElement instances; being final, subclasses
   * cannot substitute another implementation type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MARElementImpl.class;
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
   * through the superclass.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
    super.refSetValue(feature, newValue);
  }

  /**
   * As with refGetValue(String), the name-based setter hands the feature name directly to
   * mdfSetValue.
   */
  public void refSetValue(String feature, Object newValue)
  {
    mdfSetValue(feature, newValue);
  }

  public javax.jmi.reflect.RefObject refCreateInstance( List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null structName throws NullPointerException first; every non-null name then ends in
   * TypeMismatchException built with three null arguments.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

  	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Same pattern as the name-based overload: null gives NullPointerException, anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( RefObject structType, List structContents )
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }

  	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * A null enumName throws NullPointerException; any other name, whatever the literal, throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

  	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Same outcome as the name-based enum overload, keyed on a RefObject type instead of a name.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( RefObject enumType, String literalName )
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }

  	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }


  /**
   * Cache for refOutermostPackage; it stays null until the first call fills it.
   */
  private MIBasePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The repository is asked for the metaobject registered under the MIBasePackage interface,
      // and the result is kept so later calls skip the lookup.
      mdfOutermostPackage = (MIBasePackage)this.repository.getMetaObject(MIBasePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage; it is filled by the same repository lookup as the
   * outermost package.
   */
  private MIBasePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Immediate and outermost package resolve to the same MIBasePackage metaobject, though each
      // method caches it in its own field.
      mdfImmediatePackage = (MIBasePackage)this.repository.getMetaObject(MIBasePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName prefixes it with the package path "model.autosar.base".
   */
  public String mdfGetMofName()
  {
    return "ARElement";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.base.ARElement";
  }

  /**
   * Interface of instances (MIARElement); contrast mdfGetInterfaceClass, which returns the
   * interface of this class proxy.
   */
  public Class<MIARElement> mdfGetInstanceInterfaceClass()
  {
    return MIARElement.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of the class proxy itself, MIARElementClass, not of the elements it describes.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIARElementClass.class;
  }

  //
  //--------------------------------------------------------------------------------------------------------------
  // Tags
  //--------------------------------------------------------------------------------------------------------------
  //

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the one shared empty EnumSet, so every caller gets the same mutable instance and a
   * change made by one caller would be seen by all.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //
  //--------------------------------------------------------------------------------------------------------------
  // Feature information
  //--------------------------------------------------------------------------------------------------------------
  //

  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,

  };

  /**
   * Returns the backing array itself, in the order timestamp, checksum, name, category, uuid2, so
   * writing into it changes what later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: it differs from the private helper only in turning an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name so callers can choose whether to throw; a null name throws
   * NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch(attributeName)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // (com.vector.cfg.model.mdf.commoncore.autosar.MIARObject)
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // (com.vector.cfg.model.mdf.commoncore.autosar.MIARObject)
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO; // (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; // (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable)
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO; // (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable)

    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  /**
   * Returns the backing array of the 12 relation infos directly, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; an unknown relation name throws
   * IllegalArgumentException with that name.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  /**
   * Null for an unknown name; attribute names such as "name" are not found here and also give
   * null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch(relationName)
    {
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.base.MIARElement)
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO; // (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation)
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement)
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; // (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement)
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable)
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable)
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData)
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock)
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph)
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; // (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)

    }
    return null;
  }

  /**
   * Attributes are checked before relations, so a name present in both tables would resolve to the
   * attribute; the two tables here share no name. For example "parent" misses the attribute switch
   * and returns PARENT_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing form of mdfGetFeatureInfoIfFeatureExists; the exception message is the feature name
   * that was not found.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  //
  //--------------------------------------------------------------------------------------------------------------
  // serialisation
  //--------------------------------------------------------------------------------------------------------------
  //

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it as it is, with no cast or check.
    return inputStream.readObject();
  }

  /**
   * Constant classifier reported to serialization for this class; it does not depend on any
   * instance or repository state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0xE22;
  }
}
