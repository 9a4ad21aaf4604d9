/*
 * Class-level factory and metadata object for ApplicationEndpointARRef elements in an MDF/JMI
 * repository. It builds MApplicationEndpointARRefImpl objects bound to the shared repository. It
 * answers lookups by feature name for three attributes and four relations, and maps each feature
 * name to a namespace tag. String-named reflective gets and sets are routed to mdfGetValue and
 * mdfSetValue, while RefObject-keyed ones go to the superclass. Struct and enum creation are
 * rejected, and the containing package is fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

/** 
 *  Implementation Class for Meta Class: ApplicationEndpointARRef
 */
public class MApplicationEndpointARRefClassImpl extends MDFClassImpl<MIApplicationEndpointARRef> implements MIApplicationEndpointARRefClass
{
  /**
   * Forwards unchanged to MDFClassImpl, as do the next two overrides; this type adds no reference
   * or removal handling of its own.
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
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // "dest" and the four relation names map to "ar4x", while "value" and "index", the attributes
    // inherited from MIARRef, map to "common". A null feature makes the string switch throw
    // NullPointerException.
    switch(feature)
    {
    case "dest":
      return "ar4x";
    case "value":
      return "common";
    case "index":
      return "common";
    case "refTargets":
      return "ar4x";
    case "applicationEndpointRefConditional_applicationEndpoint_Owner":
      return "ar4x";
    case "consumedEventGroup_applicationEndpoint_Owner":
      return "ar4x";
    case "eventHandler_applicationEndpoint_Owner":
      return "ar4x";
    }
    // Any name not listed above, including names valid on other metaclasses, is rejected here.
    throw new IllegalArgumentException(feature);
  }

  /** The constructor, requires the outermost MDFOutermostPackageImpl
   *  @param outermostPackage   the Package containing this MetaClass
   */
  public MApplicationEndpointARRefClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that both newInstance overloads and
    // createMIApplicationEndpointARRef construct.
    return MApplicationEndpointARRefImpl.class;
  }

  @Override
  public final MIApplicationEndpointARRef newInstance()
  {
    // Each new object is bound to the repository this metaclass belongs to.
    MIApplicationEndpointARRef ret = new MApplicationEndpointARRefImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Works like the no-argument form, but passes the given uuid and xmiid to the implementation
    // constructor and returns the implementation type rather than the interface.
    MDFObjectImpl ret = new MApplicationEndpointARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  /** Creates a new instance of MIApplicationEndpointARRef.
    */

    public final MIApplicationEndpointARRef createMIApplicationEndpointARRef()
    {return new MApplicationEndpointARRefImpl(repository);}

  /**
   * Returns the value of the given feature, delegating to the superclass.
   */

  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

  /**
   * String-named reads go through mdfGetValue instead of the superclass, unlike the RefObject
   * overload above.
   */
  @Override
  public Object refGetValue(String feature) { return mdfGetValue(feature); }

  /**
   * Sets the value of the given feature, delegating to the superclass.
   */

  @Override
  public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

  /**
   * String-named writes go through mdfSetValue, mirroring refGetValue(String).
   */
  @Override
  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

  /** Creates a new instance of this type restricted to a particular interface
  * @param args must be empty; creation with arguments is not supported
  * @return a newly created object
  *
  */

  public RefObject refCreateInstance( List args )
  {
    // Only an empty list is accepted; a null list fails with NullPointerException on the isEmpty
    // call.
    if( !args.isEmpty() )
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    // The returned object has no attributes set, so callers set them afterwards, for example
    // through refSetValue.
    return this.createMIApplicationEndpointARRef();
  }

  /**
   * Structures are not supported; always throws TypeMismatchException
   * for a non-null name.
   */

  public RefStruct refCreateStruct( String structName, List args )
  {
    // The null check runs first, so a null name yields NullPointerException, not
    // TypeMismatchException.
    if( structName == null )
        throw new NullPointerException();
    throw new  TypeMismatchException( null, null, null);
  }

  /**
   * Structures are not supported; always throws TypeMismatchException
   * for a non-null type.
   */

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
        throw new NullPointerException();
    throw new  TypeMismatchException( null, null, null);
  }

  /**
   * Enumerations are not supported; always throws TypeMismatchException
   * for a non-null name.
   */

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
        throw new NullPointerException();
    throw new  TypeMismatchException( null, null, null);
  }

  /**
   * Enumerations are not supported; always throws TypeMismatchException
   * for a non-null type.
   */

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
        throw new NullPointerException();
    throw new  TypeMismatchException( null, null, null);
  }

  /** Refers to the outermost package containing this
   *  metaclass.
   *  @return the Model package
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  /**
   * The first call resolves the package from the repository and stores it, so later calls return
   * the cached object without a lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfOutermostPackage;
  }

  /** Refers to the immediate package containing this
   *  metaclass.
   *  @return the package
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // Resolves to the same MIEthernettopologyPackage meta object as refOutermostPackage, but it is
    // cached in its own field.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfImmediatePackage;
  }

  /** Gets the unqualified mof name as string
    */
  @Override
  public String mdfGetMofName() { return "ApplicationEndpointARRef"; }
  /**
   * This is the dotted package path followed by the unqualified name returned above.
   */
  @Override
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef"; }
  @Override
  public Class<MIApplicationEndpointARRef> mdfGetInstanceInterfaceClass() { return MIApplicationEndpointARRef.class; }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  @Override
  public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  @Override
  public Class mdfGetInterfaceClass() { return MIApplicationEndpointARRefClass.class; }

  /**
   * No tags are declared for this metaclass, so mdfGetTags always returns this one empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Holds one attribute of this type followed by the two inherited from MIARRef; it must list the
   * same entries that internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIApplicationEndpointARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * This is the strict form of the lookup: an unknown name throws IllegalArgumentException, while
   * the private helper returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); if (attributeInfo == null) throw new IllegalArgumentException(attributeName); return attributeInfo; }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "dest": return MIApplicationEndpointARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Holds the refTargets relation plus the three owner relations, one for each kind of container.
   * The contents must match internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO,
    MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
    MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
    MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  /**
   * An unknown relation name throws IllegalArgumentException. Attribute names such as "dest" also
   * throw here, because only the relation switch is consulted.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) { MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); if (relationInfo == null) throw new IllegalArgumentException(relationName); return relationInfo; }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "refTargets": return MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO;
      case "applicationEndpointRefConditional_applicationEndpoint_Owner": return MIApplicationEndpointARRef.APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
      case "consumedEventGroup_applicationEndpoint_Owner": return MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
      case "eventHandler_applicationEndpoint_Owner": return MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
    }
    return null;
  }
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. "index" returns at this step; "refTargets" misses
    // here and is found by the relation lookup; "foo" misses both and yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  /**
   * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat
   * an unknown feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object from the stream as read, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }
  /**
   * This is the constant classifier this metaclass reports for serialization.
   */
  @Override
  public short mdfGetSerializationClassifier() { return 2982; }
}
