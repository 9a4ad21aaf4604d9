/*
 * Acts as the class-level proxy for J1939ClusterARRef objects in an MDF/JMI model repository. It
 * creates instances bound to the inherited repository and rejects struct and enum creation. It
 * answers metadata queries for three attributes (dest, plus value and index from MIARRef) and two
 * relations (the shared-address-cluster owner and refTargets). Lookup by name goes through two
 * private switches that return null on a miss. The public wrappers turn that null into an
 * IllegalArgumentException. The package accessors resolve the cantopology package meta object
 * lazily and cache it in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MJ1939ClusterARRefClassImpl extends MDFClassImpl<MIJ1939ClusterARRef> implements MIJ1939ClusterARRefClass
{
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace token for each of the five feature names. dest, refTargets and the owner
   * relation map to "ar4x", while value and index, whose metadata comes from MIARRef, map to
   * "common". Any other name, for example "foo", throws an IllegalArgumentException carrying that
   * name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "dest" : return "ar4x";
      case "value" : return "common";
      case "index" : return "common";
      case "refTargets" : return "ar4x";
      case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner" : return "ar4x";
      default : throw new IllegalArgumentException(feature);
    }
  }

  public MJ1939ClusterARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  public final Class<? extends MDFObject>
  mdfGetInstanceImplType() {
    return MJ1939ClusterARRefImpl.class;
  }

  public final MIJ1939ClusterARRef
  newInstance() {
    // Builds the instance on the repository field inherited from MDFClassImpl, without a uuid or
    // xmiid.
    final MIJ1939ClusterARRef ret = new MJ1939ClusterARRefImpl(repository);
    return ret;
  }

  public final MDFObjectImpl
  newInstance( final String uuid, final String xmiid ) {
    // Passes the given uuid and xmiid through unchanged to the instance constructor and returns
    // the instance typed as MDFObjectImpl.
    final MDFObjectImpl ret = new MJ1939ClusterARRefImpl(repository, uuid, xmiid);
    return ret;
  }


  public final MIJ1939ClusterARRef
  createMIJ1939ClusterARRef() {
    return new MJ1939ClusterARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The string overload routes to mdfGetValue with the feature name, while the RefObject
    // overload above stays with the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Like the string getter, the string setter goes through mdfSetValue rather than the
    // superclass refSetValue.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; a list such as ["x"] throws. Callers must create
    // the object first and then set its features.
    if( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIJ1939ClusterARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // The four struct and enum factories behave alike: a null name or meta object throws
    // NullPointerException, and any other argument throws TypeMismatchException, so this class
    // never creates a struct or enum.
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; the lookup repeats only
   * while it is still null.
   */
  private MICantopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICantopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      // Resolves the same MICantopologyPackage meta object as refOutermostPackage but caches it in
      // its own field, so each accessor performs its own first lookup.
      mdfImmediatePackage = repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  // -- Start: Extended Type Information
  @Override
  public String mdfGetMofName() {
    return "J1939ClusterARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef";
  }

  @Override
  public Class<MIJ1939ClusterARRef> mdfGetInstanceInterfaceClass() {
    return MIJ1939ClusterARRef.class;
  }
  // -- End

  // -- Start: Unimplemented methods, classes may override
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  // -- End

  /**
   * Get interface class of this class.
   */
    @SuppressWarnings( "unchecked" )
  @Override
  public Class
  mdfGetInterfaceClass() {
    return MIJ1939ClusterARRefClass.class;
  }


  // -- Start: Tags
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the same static, empty EnumSet instance on every call.
    return CLASS_TAGS;
  }
  // -- End


// --- Start Attributes ---
  private MDFAttributeInfo[] _attributeInfos = {
      MIJ1939ClusterARRef.DEST_ATTRIBUTE_INFO,  // 0
      MIARRef.VALUE_ATTRIBUTE_INFO,  // 1
      MIARRef.INDEX_ATTRIBUTE_INFO   // 2
  };

  /**
   * Returns all attributes defined for this class.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, ordered dest, value, index as the index comments mark.
    return _attributeInfos;
  }

  /**
   * Return attribute meta data by qualified name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A name that is not one of the three attributes throws here. For example, "refTargets" throws
    // even though mdfGetFeatureInfo accepts it as a relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Internal attribute meta data lookup, returns null if not found.
   */
  private MDFAttributeInfo
  internalMDFGetAttributeInfo(String attributeName) {
    // Java's string switch throws NullPointerException for a null name before any case is tested.
    switch( attributeName ) {
        case "dest": return MIJ1939ClusterARRef.DEST_ATTRIBUTE_INFO;
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
// --- End Attributes ---


// --- Start Relations ---
  private MDFRelationInfo[] _relationInfos = {
      MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO,  // 0
      MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO   // 1
  };

  /**
   * Returns all relations defined for this class.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself, with the owner relation at index 0 and refTargets at index
    // 1.
    return _relationInfos;
  }

  /**
   * Return relation meta data by qualified name.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same contract as mdfGetAttributeInfo: only the two relation names succeed, and "dest" would
    // throw.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if( relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Internal relation meta data lookup, returns null if not found.
   */
  private MDFRelationInfo
  internalMDFGetRelationInfo(String relationName) {
    switch( relationName ) {
        case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner": return MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO;
        case "refTargets": return MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO;
      default:
        return null;
    }
  }
// --- End Relations ---


  /**
   * Returns a feature meta data by name, regardless if its an attribute or a relation. Returns null if none found.
   */
  @Override
  public MDFFeatureInfo
  mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations. The two name sets do not overlap, so the order
    // changes only which switch answers, not the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo
  mdfGetFeatureInfo(String featureName) {
    // Covers all five feature names; anything else, including a name with different case such as
    // "Dest", throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null ) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is read, with no cast or check.
    return inputStream.readObject();
  }


  /**
   * Returns the classifier used for serialization of this class.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    // Returns the same fixed classifier for every instance of this class, used for its serialized
    // form.
    return 2910;
  }
}
