/*
 * Describes the ISignalIPduGroupARRef metaclass to the MDF repository: it builds
 * MISignalIPduGroupARRefImpl instances on this class's repository and answers reflective questions
 * about features by name. Three attributes (dest, value, index) and six relations are held in
 * fixed arrays. Each name lookup switches on the string's String.hashCode and then confirms the
 * match with equals. mdfGetFeatureInfoIfFeatureExists tries attributes before relations, and the
 * throwing variants turn a miss into an IllegalArgumentException that carries the name. JMI struct
 * and enum creation are refused, and the two package accessors look up the corecommunication
 * package on their first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MISignalIPduGroupARRefClassImpl extends MDFClassImpl<MIISignalIPduGroupARRef>
                                             implements MIISignalIPduGroupARRefClass  {
  public void mdfGetReferences( java.util.Map theElements ){
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ){
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String feature, Object existingValue ){
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps a feature name to its namespace prefix: value and index give "common", matching their
   * infos coming from MIARRef, while dest and all six relation names give "ar4x". Any other name
   * throws IllegalArgumentException, and a null name fails on hashCode before the switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    // Each case constant is the hashCode of the string tested inside it. The equals check is still
    // needed because different strings can share a hash; a hash hit that fails equals breaks out
    // to the throw.
    switch( feature.hashCode() ) {
      case -1449606780:
        if( feature.equals( "pncMapping_pncGroup_Owner" ) ) {
          return "ar4x";
        }
        break;
      case -1292606225:
        if( feature.equals( "refTargets" ) ) {
          return "ar4x";
        }
        break;
      case -928515484:
        if( feature.equals( "pncMapping_dynamicPncMappingPduGroup_Owner" ) ) {
          return "ar4x";
        }
        break;
      case 100346066:
        if( feature.equals( "index" ) ) {
          return "common";
        }
        break;
      case 111972721:
        if( feature.equals( "value" ) ) {
          return "common";
        }
        break;
      case 3079842:
        if( feature.equals( "dest" ) ) {
          return "ar4x";
        }
        break;
      case 1414228308:
        if( feature.equals( "iSignalIPduGroup_containedISignalIPduGroup_Owner" ) ) {
          return "ar4x";
        }
        break;
      case 1473414099:
        if( feature.equals( "ecuInstance_associatedComIPduGroup_Owner" ) ) {
          return "ar4x";
        }
        break;
      case 2129439908:
        if( feature.equals( "comManagementMapping_comManagementGroup_Owner" ) ) {
          return "ar4x";
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  public MISignalIPduGroupARRefClassImpl( MDFOutermostPackageImpl r ) {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MISignalIPduGroupARRefImpl.class; }

  /**
   * Both newInstance overloads and createMIISignalIPduGroupARRef build a fresh
   * MISignalIPduGroupARRefImpl on the repository; the two-argument form also passes the given uuid
   * and xmiid to the new object.
   */
  public final MIISignalIPduGroupARRef newInstance() {
    MIISignalIPduGroupARRef ret = new MISignalIPduGroupARRefImpl( repository );
    return ret;
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MISignalIPduGroupARRefImpl( repository, uuid, xmiid );
    return ret;
  }

  public final MIISignalIPduGroupARRef createMIISignalIPduGroupARRef() { return new MISignalIPduGroupARRefImpl( repository ); }

  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /**
   * String-keyed reflective get and set go straight to mdfGetValue and mdfSetValue, while the
   * RefObject overloads stay with the base class.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value ) {
    mdfSetValue( feature, value );
  }

  /**
   * Only the no-argument form works: a non-empty list throws UnsupportedOperationException, and an
   * empty one returns the same kind of object as createMIISignalIPduGroupARRef, whose attributes
   * are then set one by one. A null list fails on isEmpty.
   */
  public RefObject refCreateInstance( List args ) {
    if( !args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIISignalIPduGroupARRef();
  }

  /**
   * Struct creation never succeeds here: a null argument gives NullPointerException and anything
   * else gives TypeMismatchException. The RefObject overload below behaves the same way.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( String structTypePackageName, List args ) {
    if(structTypePackageName==null)throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct( RefObject structType, List args ) {
    if(structType==null)throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Enum creation follows the same rule as struct creation, so both overloads end in either
   * NullPointerException or TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumTypePackageName, String enumLiteralName ) {
    if(enumTypePackageName==null)throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( RefObject enumType, String enumLiteralName ) {
    if(enumType==null)throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Remains null until the first refOutermostPackage call fills it.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * Returns the outermost package.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // repository.getMetaObject runs only while the cache is null, so later calls return the stored
    // object without another lookup.
    if (this.mdfOutermostPackage == null) { this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class); }
    return  this.mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

  /**
   * Returns the immediate package.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Uses the same package class and the same lazy lookup as refOutermostPackage, but keeps its
    // own cache field.
    if (this.mdfImmediatePackage == null) { this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class); }
    return  this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "ISignalIPduGroupARRef";
  }

  public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef";
  }

  public Class<MIISignalIPduGroupARRef> mdfGetInstanceInterfaceClass() {
      return MIISignalIPduGroupARRef.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List operationParams ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   *        Returns the main interface class that is implemented by the instance class for this MofClass
   * @return The instance interface class for this MofClass
   */
  public Class mdfGetInterfaceClass() {
    return MIISignalIPduGroupARRefClass.class;
  }

  /**
   * A single empty set that is shared and returned as is, so a caller that adds to it changes the
   * tags that every later call sees.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This order is the order mdfGetAttributeInfos reports: dest from this type first, then value
   * and index inherited from MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {
      MIISignalIPduGroupARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  /**
   *          Returns the array of attribute information objects for this class
   * @return The array of attribute information objects for this class
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the array itself rather than a copy, so writes into it are visible to later callers.
    return _attributeInfos;
  }

  /**
   * Succeeds only for dest, value and index; any other name raises IllegalArgumentException
   * carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so the feature lookup can fall through to relations. For
   * example, "refTargets" hashes to -1292606225, which matches none of the three cases here, so
   * the result is null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName.hashCode() ) {
      case 111972721:
        if( attributeName.equals( "value" ) ) {
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        break;
      case 100346066:
        if( attributeName.equals( "index" ) ) {
          return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        break;
      case 3079842:
        if( attributeName.equals( "dest" ) ) {
          return MIISignalIPduGroupARRef.DEST_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }


  /**
   * Lists the six owner and target relations in the order mdfGetRelationInfos reports them; the
   * lookup below covers the same six names.
   */
  private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
      MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO,
      MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO,
      MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO,
      MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO,
      MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO,
      MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO,
  };

  /**
   *          Returns the array of relation information objects for this class
   * @return The array of relation information objects for this class
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
      throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup. An attribute name such as
   * "dest" (hash 3079842) matches no case here and yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName.hashCode() ) {
      case 1473414099:
        if( relationName.equals( "ecuInstance_associatedComIPduGroup_Owner" ) ) {
          return MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO;
        }
        break;
      case 2129439908:
        if( relationName.equals( "comManagementMapping_comManagementGroup_Owner" ) ) {
          return MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO;
        }
        break;
      case -1292606225:
        if( relationName.equals( "refTargets" ) ) {
          return MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO;
        }
        break;
      case -928515484:
        if( relationName.equals( "pncMapping_dynamicPncMappingPduGroup_Owner" ) ) {
          return MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO;
        }
        break;
      case -1449606780:
        if( relationName.equals( "pncMapping_pncGroup_Owner" ) ) {
          return MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
        }
        break;
      case 1414228308:
        if( relationName.equals( "iSignalIPduGroup_containedISignalIPduGroup_Owner" ) ) {
          return MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. The two name sets share no entry, so this order never
   * changes the answer, and a name found in neither set gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String feature ) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo( feature );
    if (result != null) return result;
    result = internalMDFGetRelationInfo( feature );
    if (result != null) return result;
    return null;
  }

  /**
   * A throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error rather than a null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns whatever the stream yields next, with no cast or type check at this level.
   */
  protected Object readObject( java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /**
   *          Returns the serialization classifier of this class
   */
  public short mdfGetSerializationClassifier() {
    return 3207;
  }
}
