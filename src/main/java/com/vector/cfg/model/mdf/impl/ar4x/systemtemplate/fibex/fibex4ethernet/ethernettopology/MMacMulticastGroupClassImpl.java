/*
 * Acts as the class-level object for MacMulticastGroup elements: it builds MMacMulticastGroupImpl
 * instances in the repository given at construction and answers metadata queries about the
 * element's features. The features are six attributes and ten relations, partly declared by
 * MIMacMulticastGroup and partly taken from other model interfaces. The same sixteen names appear
 * in the two descriptor arrays, the two private name switches and the namespace switch, so adding
 * a feature means updating all of them. Name lookups go through the private switches, which return
 * null, and the public wrappers turn null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass;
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

public class MMacMulticastGroupClassImpl
  extends  MDFClassImpl< MIMacMulticastGroup >
  implements MIMacMulticastGroupClass
{

  /**
   * Adds nothing to MDFClassImpl: reference collection and value removal are left entirely to the
   * superclass.
   */
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( final Map< String, Object > theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each feature name to one of three namespace tags, "ar4x", "common" or "model"; for
   * example "timestamp" gives "common" and "category" gives "model". A name outside the sixteen
   * listed throws IllegalArgumentException instead of returning null, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {

    switch( feature )
    {

      /* attribute */
      case "macMulticastAddress":
        return "ar4x";

      /* attribute */
      case "timestamp":
        return "common";

      /* attribute */
      case "checksum":
        return "common";

      /* relation */
      case "annotation":
        return "ar4x";

      /* relation */
      case "ethernetClusterContent_macMulticastGroup_Owner":
        return "ar4x";

      /* relation */
      case "macMulticastGroupARRef_refTargets_Owner":
        return "ar4x";

      /* attribute */
      case "name":
        return "common";

      /* relation */
      case "shortNameFragment":
        return "ar4x";

      /* relation */
      case "referrableARRef_refTargets_Owner":
        return "common";

      /* attribute */
      case "category":
        return "model";

      /* attribute */
      case "uuid2":
        return "model";

      /* relation */
      case "identifiableARRef_refTargets_Owner":
        return "model";

      /* relation */
      case "longName":
        return "model";

      /* relation */
      case "adminData":
        return "model";

      /* relation */
      case "introduction":
        return "model";

      /* relation */
      case "desc":
        return "model";

      default:
        throw new IllegalArgumentException( feature );
    }
  }


  /**
   * The repository passed here is later read as this.repository by every newInstance variant and
   * by both package lookups.
   */
  public MMacMulticastGroupClassImpl ( final MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Names the same implementation class that newInstance, the uuid/xmiid overload and
   * createMIMacMulticastGroup construct, so the reported type and the created objects agree.
   */
  public final Class< ? extends MDFObject > mdfGetInstanceImplType()
  {
    return MMacMulticastGroupImpl.class;
  }

  /**
   * Creates an element bound to this class's repository without supplying identifiers. The
   * overload below instead passes a given uuid and xmiid straight to the implementation
   * constructor.
   */
  @Override
  public final MIMacMulticastGroup newInstance()
  {
    final MIMacMulticastGroup ret = new MMacMulticastGroupImpl( this.repository );
    return ret;
  }

  public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
  {
    final MDFObjectImpl ret = new MMacMulticastGroupImpl( this.repository, uuid, xmiid );
    return ret;
  }

  /**
   * Does the same as newInstance(). refCreateInstance reaches element creation through this
   * method.
   */
  public final MIMacMulticastGroup createMIMacMulticastGroup()
  {
    return new MMacMulticastGroupImpl( this.repository );
  }

  @Override
  public Object refGetValue( final javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String overloads go to mdfGetValue and mdfSetValue of this object, while the RefObject
   * overloads go to the superclass.
   */
  public Object refGetValue( final String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( final String feature, final Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty argument list is accepted; any argument throws UnsupportedOperationException, so
   * an element is created bare and its attributes are set afterwards. A null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( final List args )
  {
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMacMulticastGroup();
  }

  /**
   * A null name throws NullPointerException. Every other name reaches the TypeMismatchException,
   * so no structure can be created through this class; the RefObject overload behaves the same
   * way.
   */
  public RefStruct refCreateStruct( final String structName, final List args )
  {
    if ( structName == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( final RefObject dataType, final List args )
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: null gives NullPointerException, and every other enum
   * name or meta-enum gives TypeMismatchException.
   */
  public RefEnum refCreateEnum( final String enumName, final String literalName )
  {
    if ( enumName == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached on first use by refOutermostPackage. While it is still null, each call repeats the
   * repository lookup.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;


  /**
   * The first call fetches the MIEthernettopologyPackage meta object from the repository and keeps
   * it. If the lookup returns null, nothing is cached and the next call looks it up again.
   */
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
    }

    return mdfOutermostPackage;
  }


  private MIEthernettopologyPackage mdfImmediatePackage = null;


  /**
   * Performs the same lookup as refOutermostPackage but keeps its own cache field, so here the
   * immediate and outermost packages are the same meta object.
   */
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
    }

    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "MacMulticastGroup";
  }

  /**
   * The dotted path of the metaclass under ar4x, ending in the simple name returned by
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup";
  }


  /**
   * The interface implemented by the element instances. By contrast, mdfGetInterfaceClass further
   * down returns the interface of this class object itself.
   */
  public Class< MIMacMulticastGroup > mdfGetInstanceInterfaceClass()
  {
    return MIMacMulticastGroup.class;
  }


  public void mdfAddValueBefore( final String featureName, final Object value, final Object valueBefore )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( final String featureName, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( final String operationName, final List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public Class mdfGetInterfaceClass()
  {
    return MIMacMulticastGroupClass.class;
  }

  /**
   * No tags are defined for this metaclass. The one static empty set is shared by all instances,
   * and mdfGetTags returns it directly.
   */
  private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet< MDFTag > mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Index 0 is the group's own attribute, and indexes 1 to 5 are descriptors declared on
   * MIARObject, MIReferrable and MIIdentifiable. It must hold exactly the names handled by
   * internalMDFGetAttributeInfo, otherwise the array and the name lookup would disagree.
   */
  private MDFAttributeInfo [] _attributeInfos =
  {
    /* 0 */ MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO,
    /* 1 */ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    /* 2 */ MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    /* 3 */ MIReferrable.NAME_ATTRIBUTE_INFO,
    /* 4 */ MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    /* 5 */ MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throws for any name that is not an attribute. For example, "desc" fails here even though
   * mdfGetFeatureInfo finds it as a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that both the throwing getter and
   * mdfGetFeatureInfoIfFeatureExists can share it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    switch( attributeName )
    {
      case "macMulticastAddress":
        return MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO;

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
   * Ten relation descriptors, matching one to one the cases in internalMDFGetRelationInfo and the
   * relation entries of mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo [] _relationInfos =
  {
    /* 0 */ MIHasAnnotation.ANNOTATION_RELATION_INFO,
    /* 1 */ MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
    /* 2 */ MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    /* 3 */ MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    /* 4 */ MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    /* 5 */ MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    /* 6 */ MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    /* 7 */ MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    /* 8 */ MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    /* 9 */ MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not a relation, including attribute names
   * such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo( final String relationName )
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if ( relationInfo == null )
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  {
    switch( relationName )
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "ethernetClusterContent_macMulticastGroup_Owner":
        return MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;

      case "macMulticastGroupARRef_refTargets_Owner":
        return MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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
   * Checks attributes first, then relations, and returns null if neither matches. Because no name
   * appears in both switches, the order does not change the result. A null name throws
   * NullPointerException from the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * The throwing variant of the lookup above: it returns the same descriptor, but throws
   * IllegalArgumentException where the other would return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check of its type.
   */
  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the fixed classifier 3026, whatever the state of this object.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3026;
  }


}
