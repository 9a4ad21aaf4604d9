/*
 * Describes the NmNode metaclass to the MDF repository: its MOF names, serialization classifier,
 * instance interface and implementation type, and the lookup of the node's nine attributes and
 * sixteen relations by feature name. Name lookups go through two private switches, one for
 * attributes and one for relations. mdfGetFeatureInfoIfFeatureExists tries them in that order, and
 * the throwing variants wrap them. mdfGetNSUriOfFeature sorts the same twenty-five names into the
 * "common", "ar4x" and "model" namespaces, so a new feature has to be added to that switch, to one
 * lookup switch and to the matching info array together. Reflective get and set by name go to
 * mdfGetValue and mdfSetValue, while the owning package is fetched from the repository on first
 * use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Generic over MINmNode, so the framework handles node instances through that interface, while
 * this class object itself is exposed as MINmNodeClass.
 */
public class MNmNodeClassImpl extends MDFClassImpl<MINmNode> implements MINmNodeClass
{

  /**
   * Returned unchanged by mdfGetSerializationClassifier as this class's identifier in serialized
   * form.
   */
  static public final short MDF_SERIALIZATION_CLASSIFIER = (short)3357;

  /**
   * The short name and the package-qualified name are returned by mdfGetMofName and
   * mdfGetQualifiedMofName.
   */
  static public final String MOF_NAME = "NmNode";
  static public final String MOF_QUALIFIED_NAME = "ar4x.systemtemplate.networkmanagement.NmNode";

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
    return;
  }

  @Override
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Matching is exact and case-sensitive, so "nmNodeId" yields "ar4x" and "uuid2" yields
    // "model". A null feature throws NullPointerException, because a switch on a null String does.
    switch( feature )
    {
    case "name":
    case "referrableARRef_refTargets_Owner":
    case "timestamp":
    case "checksum":
      return "common";
    case "annotation":
    case "shortNameFragment":
    case "nmPassiveModeEnabled":
    case "nmNodeId":
    case "txNmPdu":
    case "rxNmPdu":
    case "nmCoordCluster":
    case "controller":
    case "nmIfEcu":
    case "machine":
    case "nmCoordinatorRole":
    case "nmNodeARRef_refTargets_Owner":
    case "nmCluster_nmNode_Owner":
      return "ar4x";
    case "uuid2":
    case "desc":
    case "identifiableARRef_refTargets_Owner":
    case "longName":
    case "adminData":
    case "category":
    case "introduction":
    case "variationPoint":
      return "model";
    // An unknown name fails loudly instead of returning null, and the name itself becomes the
    // exception message.
    default:
      throw new IllegalArgumentException( feature );
    }
  }

  /**
   * The instance initializer blocks below run right after this super call, so the attribute and
   * relation arrays are filled before the constructor returns.
   */
  public MNmNodeClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage ); 
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNmNodeImpl.class; 
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  @Override
  public Object refGetValue( String feature )
  {
    // By-name reads skip the RefObject overload and go straight to the name-keyed mdfGetValue; the
    // by-name write below does the same with mdfSetValue.
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  @Override
  public RefObject refCreateInstance( List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null struct name gets a NullPointerException, and any other name gets a
    // TypeMismatchException with no details, so no struct can be created through this class. The
    // RefObject overload follows the same rule.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // Enums behave like structs: null throws NullPointerException, and every other name is
    // rejected with TypeMismatchException. The same holds for the metaobject overload below.
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Null until the first refOutermostPackage call, which looks up the package metaobject and keeps
   * it for later calls.
   */
  private MINetworkmanagementPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject( MINetworkmanagementPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as the outermost package, and filled by the same repository lookup, so
   * both methods return an object of the same package type.
   */
  private MINetworkmanagementPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject( MINetworkmanagementPackage.class );
    }
    return mdfImmediatePackage;
  }
  @Override
  public String mdfGetMofName()
  {
    return MOF_NAME;
  }
  @Override
  public String mdfGetQualifiedMofName()
  {
    return MOF_QUALIFIED_NAME;
  }

  @Override
  public Class<MINmNode> mdfGetInstanceInterfaceClass()
  {
    return MINmNode.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return MDF_SERIALIZATION_CLASSIFIER;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MINmNodeClass.class;
  }

  /**
   * Static and empty, so every instance shares one set reporting no tags, and mdfGetTags hands it
   * out without copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
    EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  private MDFAttributeInfo[] _attributeInfos = null; 
  {
    // The NmNode-specific attributes come first, then the inherited ones. mdfGetAttributeInfos
    // returns this same array object on every call.
    _attributeInfos = new MDFAttributeInfo[] {
        MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO,
        MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO,
        MINmNode.NM_NODE_ID_ATTRIBUTE_INFO,
        MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { 
    return _attributeInfos;
  }

  /**
   * For example, "nmNodeId" returns NM_NODE_ID_ATTRIBUTE_INFO, but "controller" is a relation, so
   * here it throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo != null )
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException( attributeName );
  }

  /**
   * Returns null instead of throwing, so callers can either probe for a feature or fail on it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "nmCoordCluster":
        return MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO;
      case "nmPassiveModeEnabled":
        return MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "nmCoordinatorRole":
        return MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO;
      case "nmNodeId":
        return MINmNode.NM_NODE_ID_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos = null; 
  {
    // Holds the same sixteen relations that internalMDFGetRelationInfo recognises, in a fixed
    // order that mdfGetRelationInfos exposes as is.
    _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO,
        MINmNode.CONTROLLER_RELATION_INFO,
        MINmNode.MACHINE_RELATION_INFO,
        MINmNode.NM_IF_ECU_RELATION_INFO,
        MINmNode.RX_NM_PDU_RELATION_INFO,
        MINmNode.TX_NM_PDU_RELATION_INFO,
        MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  { 
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // For example, "txNmPdu" resolves to TX_NM_PDU_RELATION_INFO, while an attribute name such as
    // "nmNodeId" is not found here and throws.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo != null )
    {
      return relationInfo;
    }
    throw new IllegalArgumentException( relationName );
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "rxNmPdu":
        return MINmNode.RX_NM_PDU_RELATION_INFO;
      case "txNmPdu":
        return MINmNode.TX_NM_PDU_RELATION_INFO;
      case "machine":
        return MINmNode.MACHINE_RELATION_INFO;
      case "nmIfEcu":
        return MINmNode.NM_IF_ECU_RELATION_INFO;
      case "controller":
        return MINmNode.CONTROLLER_RELATION_INFO;
      case "nmCluster_nmNode_Owner":
        return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "nmNodeARRef_refTargets_Owner":
        return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  @Override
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
   * The strict form of the lookup above: an unknown feature name throws IllegalArgumentException
   * instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object from the stream as read, with no casting or checking.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
