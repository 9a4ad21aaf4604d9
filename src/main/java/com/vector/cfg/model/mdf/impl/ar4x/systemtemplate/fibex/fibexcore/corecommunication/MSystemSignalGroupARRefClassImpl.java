/*
 * Serves as the class-level object for SystemSignalGroupARRef elements in an MDF/JMI repository.
 * It creates MSystemSignalGroupARRefImpl instances bound to the shared repository, and it answers
 * metadata queries: MOF names, tags, serialization classifier and each feature's namespace.
 * Feature names resolve through two switches, attributes first and then relations. The lenient
 * lookups return null for unknown names, while the strict ones throw IllegalArgumentException. The
 * two package accessors fetch MICorecommunicationPackage from the repository on first use and
 * cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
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

public class MSystemSignalGroupARRefClassImpl
extends MDFClassImpl<MISystemSignalGroupARRef>
implements MISystemSignalGroupARRefClass
{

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
 * Features that come from MIARRef ("value" and "index") map to "common", and the ones specific to
 * this element map to "ar4x". Any other name, including a misspelling, throws
 * IllegalArgumentException with the name as its message.
 */
public String mdfGetNSUriOfFeature(String feature)
{
  switch (feature)
  {
  case "senderReceiverToSignalGroupMapping_signalGroup_Owner": return "ar4x";
  case "index": return "common";
  case "dest": return "ar4x";
  case "iSignalGroup_systemSignalGroup_Owner": return "ar4x";
  case "value": return "common";
  case "refTargets": return "ar4x";
  case "clientServerToSignalGroupMapping_requestGroup_Owner": return "ar4x";
  case "clientServerToSignalGroupMapping_responseGroup_Owner": return "ar4x";
  default: throw new IllegalArgumentException(feature);
  }
}

public MSystemSignalGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}

/**
 * Reports the concrete class that both newInstance overloads and createMISystemSignalGroupARRef
 * construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	return MSystemSignalGroupARRefImpl.class;
}

@Override
public final MISystemSignalGroupARRef newInstance()
{
	// Each new instance gets the repository held by this class object, so it belongs to the same
	// model.
	final MISystemSignalGroupARRef ret = new MSystemSignalGroupARRefImpl(repository);
    return ret;
}

/**
 * This overload passes the given uuid and xmiid straight to the constructor and returns the
 * instance under its MDFObjectImpl type.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid )
{
    final MDFObjectImpl ret = new MSystemSignalGroupARRefImpl( repository, uuid, xmiid );
    return ret;
}

public final MISystemSignalGroupARRef createMISystemSignalGroupARRef()
{
  return new MSystemSignalGroupARRefImpl(repository);
}

@Override
public Object refGetValue(RefObject feature)
{
  return super.refGetValue(feature);
}

/**
 * String-keyed access goes to mdfGetValue, not to the RefObject-keyed path in the superclass.
 */
public Object refGetValue(String feature)
{
  return mdfGetValue(feature);
}

@Override 
public void refSetValue(RefObject feature, Object value)
{
  super.refSetValue(feature, value);
}

/**
 * String-keyed writes go to mdfSetValue, the counterpart of the string-keyed read above.
 */
public void refSetValue(String feature, Object value)
{
  mdfSetValue(feature, value); 
}

/**
 * Only an empty argument list is accepted, so callers create a bare instance and then set its
 * attributes one by one; a null list fails on isEmpty with NullPointerException.
 */
public RefObject refCreateInstance(List args)
{
  if (!args.isEmpty())
  {
  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  
  }
  return createMISystemSignalGroupARRef();
}

/**
 * A null name gives NullPointerException; every other name, known or not, ends in
 * TypeMismatchException.
 */
public RefStruct refCreateStruct(String structName, List args)
{
  if (structName == null) throw new NullPointerException();
  
  {
    throw new TypeMismatchException(null, null, null);
  }
}

public RefStruct refCreateStruct(RefObject dataType, List args)
{
  if (dataType == null) throw new NullPointerException();
  
  {
    throw new TypeMismatchException(null, null, null);
  }
}

/**
 * Enum creation follows the same pattern: NullPointerException for a null name,
 * TypeMismatchException for anything else.
 */
public RefEnum refCreateEnum(String enumName, String literalName)
{
  if (enumName == null) throw new NullPointerException();
  
  {
    throw new TypeMismatchException(null, null, null);
  }
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
  if (metaEnum == null) throw new NullPointerException();
  {
    throw new TypeMismatchException(null, null, null);
  }
}

/**
 * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
 * calls.
 */
private MICorecommunicationPackage mdfOutermostPackage = null;

/**
 * Both package accessors request the same MICorecommunicationPackage meta-object from the
 * repository, so after their first calls they return equal results.
 */
public RefPackage refOutermostPackage()
{
  if (mdfOutermostPackage == null)
  {
  	mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
  }
  return mdfOutermostPackage;
}

private MICorecommunicationPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
  if (mdfImmediatePackage == null)
  {
  	mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
  }
  return mdfImmediatePackage;
}

/**
 * This is the bare MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
 */
public String mdfGetMofName()
{
  return "SystemSignalGroupARRef";
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef";
}

public Class<MISystemSignalGroupARRef> mdfGetInstanceInterfaceClass()
{
  return MISystemSignalGroupARRef.class;
}


public void mdfAddValueBefore(String feature, Object value, Object newValue)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
    return MISystemSignalGroupARRefClass.class;
}


/**
 * This is an empty set created once and returned as the same instance on every call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}

/**
 * Lists the attributes in the order dest, value, index; value and index are the infos inherited
 * from MIARRef.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO
};

 /**
  * Returns the field array itself rather than a copy.
  */
 public MDFAttributeInfo[] mdfGetAttributeInfos()
 {
	 return _attributeInfos;
 }

 /**
  * Strict form: an unknown name throws IllegalArgumentException where the internal lookup would
  * give null.
  */
 public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
 {
	 final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	 if (attributeInfo == null)
	 {
	 	throw new IllegalArgumentException(attributeName);
	 }
	 return attributeInfo;
 }
 
 /**
  * Unknown names fall out of the switch and return null; a null name throws NullPointerException,
  * because switching on a null String does.
  */
 private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
 {
	 switch (attributeName)
	 {
	 case "dest":
	  return MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO;
	 case "value":
	  return MIARRef.VALUE_ATTRIBUTE_INFO;
	 case "index":
	  return MIARRef.INDEX_ATTRIBUTE_INFO;
	 }
	  
	 return null;
 }

/**
 * Holds the four owner back-relations followed by refTargets, and its names match the cases in
 * internalMDFGetRelationInfo.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO
};

 public MDFRelationInfo[] mdfGetRelationInfos()
 {
	 return _relationInfos;
 }

 public MDFRelationInfo mdfGetRelationInfo(String relationName)
 {
	 final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	 if (relationInfo == null)
	 {
	 	throw new IllegalArgumentException(relationName);
	 }
	 return relationInfo;
 }	 
 
 /**
  * Returns null for an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through to
  * its own null result.
  */
 private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
 {
 	 switch (relationName)
	 {
	 case "clientServerToSignalGroupMapping_requestGroup_Owner":
	  return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
	 case "clientServerToSignalGroupMapping_responseGroup_Owner":
	  return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
	 case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
	  return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
	 case "iSignalGroup_systemSignalGroup_Owner":
	  return MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO;
	 case "refTargets":
	  return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
	 }
	  
	 return null;
 }

 /**
  * Attributes are tried before relations. For example, "dest" resolves in the first step,
  * "refTargets" misses it and resolves in the second, and "foo" misses both and returns null.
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
 
 /**
  * Wraps the lenient lookup and turns its null result into IllegalArgumentException carrying the
  * feature name.
  */
 public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
 {
	 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	 if (featureInfo != null)
	 {
		 return featureInfo;
	 }
	 throw new IllegalArgumentException(featureName);
 }

 
 /**
  * Returns the next object from the stream unchanged, without casting or checking it.
  */
 protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException 
 {
  return inputStream.readObject();
 }

/**
 * Returns a fixed classifier constant that identifies this class during serialization.
 */
public short mdfGetSerializationClassifier()
{
 return 3209;
} // mdfGetSerializationClassifier()



} // MSystemSignalGroupARRefClassImpl
