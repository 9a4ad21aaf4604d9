/*
 * Serves as the class proxy for ISignalIPdu objects in an MDF/JMI repository: it creates instances
 * bound to the owning repository and answers metadata questions about them. The metadata includes
 * their MOF names, interfaces, feature namespaces, and attribute and relation descriptors.
 * String-based reflective get/set calls go straight to mdfGetValue/mdfSetValue, while
 * RefObject-based ones go to the superclass. Each feature is described in three places: the
 * namespace switch, one of the two descriptor arrays, and the matching lookup switch, so adding or
 * renaming a feature means editing all three. The two package references are looked up from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MISignalIPduClassImpl extends MDFClassImpl<MIISignalIPdu> implements MIISignalIPduClass {

  /**
   * This override and the next two only delegate to MDFClassImpl and add no behavior of their own,
   * so overriding or removing them leaves results unchanged.
   */
  @Override
  public void mdfGetReferences( Map theElements ) {

    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature , Object existingValue ) {

      super.mdfRemoveValue( feature , existingValue );
  }

  /**
   * Maps a feature name to the short namespace key where that feature is declared, for example
   * "name" gives "common", "length" gives "ar4x" and "parent" gives "model". Every attribute and
   * relation name in the two lookup switches below has a case here (9 attributes plus 20 relations
   * makes 29 cases). Any other name, including one with different capitalisation, throws
   * IllegalArgumentException rather than returning null.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case "referrableARRef_refTargets_Owner": return "common";
      case "pduARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "containedIPduProps": return "ar4x";
      case "pduReplication": return "ar4x";
      case "pduCounter": return "ar4x";
      case "iSignalToPduMapping": return "ar4x";
      case "iSignalIPduARRef_refTargets_Owner": return "ar4x";
      case "iPduARRef_refTargets_Owner": return "ar4x";
      case "iPduTimingSpecification": return "ar4x";
      case "name": return "common";
      case "shortNameFragment": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "adminData": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "category": return "model";
      case "uuid2": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "fibexElementARRef_refTargets_Owner": return "ar4x";
      case "parent": return "model";
      case "hasDynamicLength": return "ar4x";
      case "length": return "ar4x";
      case "metaDataLength": return "ar4x";
      case "longName": return "model";
      case "desc": return "model";
      case "introduction": return "model";
      case "unusedBitPattern": return "ar4x";
      case "variationPoint": return "model";
      default: throw new IllegalArgumentException( feature );
    }
  }

  /**
   * The repository given here is kept by the superclass as the repository field, which every
   * instance created by this class is bound to.
   */
  public MISignalIPduClassImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  /**
   * Must name the same class that the newInstance and create methods construct, since both
   * describe the concrete type of ISignalIPdu objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MISignalIPduImpl.class ;
  }
  @Override
  public final MIISignalIPdu newInstance() {
    // Each call builds a new, separate object; nothing is cached or reused between calls.
    MIISignalIPdu ret = new MISignalIPduImpl( repository ) ;
    return ret ;
  }
  /**
   * Passes the caller's uuid and xmiid through to the MISignalIPduImpl constructor, whereas the
   * no-argument forms leave both identifiers to that constructor.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MISignalIPduImpl( repository, uuid, xmiid ) ;
    return ret ;
  }
  /**
   * Same result as the no-argument newInstance; refCreateInstance goes through this method.
   */
  public final MIISignalIPdu createMIISignalIPdu() {
    return new MISignalIPduImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature ) ;
  }

  /**
   * Unlike the RefObject overload, this skips the superclass and resolves the feature by name in
   * mdfGetValue.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature ) ;
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  /**
   * Name-based counterpart of the RefObject setter, forwarding directly to mdfSetValue.
   */
  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  /**
   * Only the empty-argument form is supported: an empty list yields a fresh instance, any
   * non-empty list is rejected, and a null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance( List args ) {
    if( args.isEmpty() ) {
      return this.createMIISignalIPdu();
    }
    else {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
  }


  /**
   * This class offers no struct or enum types, so this and the next three factory methods reject
   * every request. A null name or type throws NullPointerException first, and any non-null one
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct( String structName, List args ) {
    if( structName == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if( enumName == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call, which fills it from the
   * repository.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The lookup runs only while the field is null, so later calls return the cached object
    // without asking the repository again.
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = ( MICorecommunicationPackage ) repository.getMetaObject( MICorecommunicationPackage.class ) ;
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage, filled by the same MICorecommunicationPackage lookup as the
   * outermost package.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = ( MICorecommunicationPackage ) repository.getMetaObject( MICorecommunicationPackage.class ) ;
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; the qualified name below is the dotted package path ending in this same name.
   */
  public String mdfGetMofName() {
    return "ISignalIPdu";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu";
  }

  /**
   * The interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
   * interface of this class proxy.
   */
  public Class<MIISignalIPdu> mdfGetInstanceInterfaceClass() {

    return MIISignalIPdu.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIISignalIPduClass.class;
  }

  /**
   * A single empty set shared by all callers and returned without copying, so callers must not
   * modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Attribute descriptors grouped by the metaclass that declares them, own attributes first and
   * then inherited ones. Every entry must also have a case in internalMDFGetAttributeInfo, or
   * mdfGetAttributeInfo will reject a name that this array lists.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
//ISignalIPdu
    MIISignalIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
//Pdu
    MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
    MIPdu.LENGTH_ATTRIBUTE_INFO,
    MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
//ARObject
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
//Referrable
    MIReferrable.NAME_ATTRIBUTE_INFO,
//Identifiable
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the array itself rather than a copy, so changes made by a caller are seen by every
   * later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: unknown names throw IllegalArgumentException with the name as the message,
   * while the private helper returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );

    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName ) {
//ISignalIPdu
      case "unusedBitPattern": return MIISignalIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
//Pdu
      case "hasDynamicLength": return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
      case "length": return MIPdu.LENGTH_ATTRIBUTE_INFO;
      case "metaDataLength": return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
//ARObject
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
//Referrable
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
//Identifiable
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default : return null;
    }
  }

  /**
   * Relation descriptors, grouped by declaring metaclass in the same way as the attribute array.
   * They cover containment and reference features such as annotation, parent and the ARRef owner
   * back-links, and each one needs a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
//HasAnnotation
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
//CollectableElement
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//FibexElement
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//IPdu
    MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
    MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//ISignalIPdu
    MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO,
    MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO,
    MIISignalIPdu.PDU_COUNTER_RELATION_INFO,
    MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
    MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//Pdu
    MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//Referrable
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//PackageableElement
    MIPackageableElement.PARENT_RELATION_INFO,
//Identifiable
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
//MultilanguageReferrable
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
//HasAdminData
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
//HasIntroductionDocumentationBlock
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
//HasDescMultiLanguageOverviewParagraph
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
//HasVariationPoint
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; attribute names such as "length" are not
   * found here and throw.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
      throw new IllegalArgumentException( relationName );

    return relationInfo;
  }

  /**
   * Null for any name that is not a relation, which lets the combined feature lookup report an
   * unknown name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName ) {
//HasAnnotation
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
//CollectableElement
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//FibexElement
      case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//IPdu
      case "containedIPduProps": return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
      case "iPduARRef_refTargets_Owner": return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//ISignalIPdu
      case "iPduTimingSpecification": return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
      case "iSignalToPduMapping": return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
      case "pduCounter": return MIISignalIPdu.PDU_COUNTER_RELATION_INFO;
      case "pduReplication": return MIISignalIPdu.PDU_REPLICATION_RELATION_INFO;
      case "iSignalIPduARRef_refTargets_Owner": return MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//Pdu
      case "pduARRef_refTargets_Owner": return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//Referrable
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//PackageableElement
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
//Identifiable
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
//MultilanguageReferrable
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
//HasAdminData
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
//HasIntroductionDocumentationBlock
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
//HasDescMultiLanguageOverviewParagraph
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
//HasVariationPoint
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Attributes are searched before relations, so a name in both switches would resolve to the
   * attribute. The shown names do not overlap: "length" returns the attribute descriptor, "parent"
   * falls through to the relation descriptor, and "foo" returns null from both.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Throwing form of the lookup above, used when a missing feature should be treated as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads and returns the next object from the stream without any type check; a
   * ClassNotFoundException or IOException from the stream is passed on to the caller.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed value for this metaclass, not derived from any instance or repository state.
   */
  public short mdfGetSerializationClassifier() {
    return 3242;
  }
}
