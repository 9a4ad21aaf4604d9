/*
 * Acts as the class-level factory and metadata object for TpAddressARRef model elements in an
 * MDF/JMI repository. It creates MTpAddressARRefImpl instances bound to the inherited repository.
 * It answers reflective lookups that turn a feature name into a namespace, an attribute info or a
 * relation info. Each lookup switches on String.hashCode and then confirms the name with equals.
 * The combined feature lookup tries attributes before relations. Package meta objects are fetched
 * lazily from the repository and cached in fields, and JMI struct and enum creation is rejected
 * outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MTpAddressARRefClassImpl extends MDFClassImpl<MITpAddressARRef>
    implements MITpAddressARRefClass
{
  @Override
  public void mdfGetReferences(Map elements)
  {
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(final String feature) {
    // The equals check after each hash match makes a hash collision fall through to the exception
    // instead of returning a wrong namespace. The owner relations, refTargets and dest report
    // "ar4x", while index and value, whose infos come from MIARRef, report "common". For example,
    // "index" matches case 100346066, passes equals and returns "common". An unknown name such as
    // "foo" matches no case and throws IllegalArgumentException, and a null feature throws
    // NullPointerException from hashCode.
    switch ( feature .hashCode()) { 
    case -1798508061: 
      if  (!feature .equals("j1939TpNode_tpAddress_Owner")) break; 
      return "ar4x";
    case -1292606225: 
      if  (!feature .equals("refTargets")) break; 
      return "ar4x";
    case -1242442103: 
      if  (!feature .equals("flexrayArTpConnection_multicast_Owner")) break; 
      return "ar4x";
    case -594820616: 
      if  (!feature .equals("flexrayTpConnection_multicast_Owner")) break; 
      return "ar4x";
    case -580777459: 
      if  (!feature .equals("flexrayArTpNode_tpAddress_Owner")) break; 
      return "ar4x";
    case -306250631: 
      if  (!feature .equals("ecuInstance_tpAddress_Owner")) break; 
      return "ar4x";
    case 1257305276: 
      if  (!feature .equals("flexrayTpNode_tpAddress_Owner")) break; 
      return "ar4x";
    case 1490767292: 
      if  (!feature .equals("linTpNode_tpAddress_Owner")) break; 
      return "ar4x";
    case 1569676024: 
      if  (!feature .equals("linTpConnection_multicast_Owner")) break; 
      return "ar4x";
    case 3079842: 
      if  (!feature .equals("dest")) break; 
      return "ar4x";
    case 100346066: 
      if  (!feature .equals("index")) break; 
      return "common";
    case 111972721: 
      if  (!feature .equals("value")) break; 
      return "common";
    } 
    throw new IllegalArgumentException( feature );
  }

  public MTpAddressARRefClassImpl(MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTpAddressARRefImpl.class;
  }

  @Override
  public final MITpAddressARRef newInstance() 
  {
    // repository is the field inherited from MDFClassImpl, so every instance created here belongs
    // to the same repository as this class object.
    MITpAddressARRef ret=new MTpAddressARRefImpl(repository);
    
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) 
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor and returns the
    // implementation type rather than the MITpAddressARRef interface.
    MDFObjectImpl ret=new MTpAddressARRefImpl(repository, uuid, xmiid);
    
    return ret;
  }

  public final MITpAddressARRef createMITpAddressARRef()
  {
    return new MTpAddressARRefImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // The String-keyed overloads skip the RefObject-based superclass path and resolve the feature
    // by name through mdfGetValue and mdfSetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so callers must create the element first and set
    // its attributes afterwards; a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITpAddressARRef();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // All four struct and enum factories reject every request: a null name or meta object gives
    // NullPointerException, and anything else gives TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Resolved on the first refOutermostPackage call and reused afterwards; it holds the same
   * MITransportprotocolsPackage meta object that refImmediatePackage resolves for its own field.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
       mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    return mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
       mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  { 
    return "TpAddressARRef";
  }

  public String mdfGetQualifiedMofName()
  { 
    return "ar4x.systemtemplate.transportprotocols.TpAddressARRef";
  }

  public Class<MITpAddressARRef> mdfGetInstanceInterfaceClass()
  {
    return MITpAddressARRef.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object newValue, final Object oldValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operation, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MITpAddressARRefClass.class;
  }

  /**
   * Holds no tags and is shared by every call, and mdfGetTags returns this same set object each
   * time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists dest first and then the two MIARRef attributes, value and index; mdfGetAttributeInfos
   * returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = 
    { MITpAddressARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Turns a null from the internal lookup into IllegalArgumentException carrying the requested
    // name, so a non-null result is always returned.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); } return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature but returns null for unknown
    // names, which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    switch ( attributeName .hashCode()) { 
    case 3079842: 
      if  (!attributeName .equals("dest")) break; 
      return MITpAddressARRef.DEST_ATTRIBUTE_INFO;
    case 100346066: 
      if  (!attributeName .equals("index")) break; 
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case 111972721: 
      if  (!attributeName .equals("value")) break; 
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    } 
    return null;
  }

  /**
   * Contains the eight owner relations plus refTargets, nine entries in all. These are exactly the
   * names that mdfGetNSUriOfFeature maps to "ar4x", apart from dest, which is an attribute.
   */
  private MDFRelationInfo[] _relationInfos = 
    { 
      MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO,
      MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
      MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
      MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
      MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
      MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
      MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
      MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
      MITpAddressARRef.REF_TARGETS_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    // Turns a null from the internal lookup into IllegalArgumentException carrying the requested
    // name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); if (relationInfo == null) { throw new IllegalArgumentException(relationName); } return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    // "dest", "index" and "value" have no case here, so they return null from this lookup.
    switch ( relationName .hashCode()) { 
    case -1798508061: 
      if  (!relationName .equals("j1939TpNode_tpAddress_Owner")) break; 
      return MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    case -1292606225: 
      if  (!relationName .equals("refTargets")) break; 
      return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
    case -1242442103: 
      if  (!relationName .equals("flexrayArTpConnection_multicast_Owner")) break; 
      return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
    case -594820616: 
      if  (!relationName .equals("flexrayTpConnection_multicast_Owner")) break; 
      return MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
    case -580777459: 
      if  (!relationName .equals("flexrayArTpNode_tpAddress_Owner")) break; 
      return MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    case -306250631: 
      if  (!relationName .equals("ecuInstance_tpAddress_Owner")) break; 
      return MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO;
    case 1257305276: 
      if  (!relationName .equals("flexrayTpNode_tpAddress_Owner")) break; 
      return MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    case 1490767292: 
      if  (!relationName .equals("linTpNode_tpAddress_Owner")) break; 
      return MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    case 1569676024: 
      if  (!relationName .equals("linTpConnection_multicast_Owner")) break; 
      return MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
    } 
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // The attribute and relation switches share no names, so the order of the two lookups only
    // decides which one runs first. For example, "refTargets" gets null from the attribute lookup
    // and then REF_TARGETS_RELATION_INFO from the relation lookup, while "dest" returns at the
    // first check.
    featureInfo = internalMDFGetAttributeInfo( featureName ); if ( featureInfo != null ) {
    return featureInfo; }
    featureInfo = internalMDFGetRelationInfo( featureName ); if ( featureInfo != null ) {
    return featureInfo; }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // Turns the null from the lenient lookup into IllegalArgumentException for a name that is
    // neither an attribute nor a relation.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( featureName );        if (featureInfo != null)        {        return featureInfo;        }        throw new IllegalArgumentException( featureName );
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged; ClassNotFoundException and IOException
    // propagate to the caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() { return 3558; }

}
