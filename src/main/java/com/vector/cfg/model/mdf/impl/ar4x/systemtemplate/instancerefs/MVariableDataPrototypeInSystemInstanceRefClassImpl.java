/*
 * Describes the VariableDataPrototypeInSystemInstanceRef model element at class level and creates
 * its instances, each bound to the repository passed to the constructor. Features are resolved by
 * exact name through two switches: one for the two attributes, timestamp and checksum, and one for
 * the ten relations. The lenient lookups return null, and the public wrappers turn that null into
 * IllegalArgumentException. The JMI reflective entry points either delegate to the superclass or
 * route string-keyed reads and writes to mdfGetValue and mdfSetValue. Package meta objects are
 * fetched from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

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
 * Raw Map and List types appear in inherited signatures such as mdfGetReferences and
 * refCreateInstance, so the raw-type and unchecked warnings are suppressed.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MVariableDataPrototypeInSystemInstanceRefClassImpl extends MDFClassImpl<MIVariableDataPrototypeInSystemInstanceRef> implements MIVariableDataPrototypeInSystemInstanceRefClass {

// Adds no references of its own; everything collected into the map comes from the superclass.
public void mdfGetReferences(java.util.Map theElements) {
         super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

// Maps a feature name to its namespace key. The ten relation names give "ar4x" and the two
// attributes give "common", so "contextPort" gives "ar4x" and "checksum" gives "common". The
// string switch is case-sensitive, a null name throws NullPointerException, and an unknown name
// such as "foo" throws IllegalArgumentException carrying that name.
public String mdfGetNSUriOfFeature(String feature) {
     switch (feature)
        {
          case "contextPort" : return "ar4x";
          case "contextComponent" : return "ar4x";
          case "targetDataPrototype" : return "ar4x";
          case "endToEndProtectionVariablePrototype_receiver_Owner" : return "ar4x";
          case "endToEndProtectionVariablePrototype_sender_Owner" : return "ar4x";
          case "signalServiceTranslationEventProps_translationTarget_Owner" : return "ar4x";
          case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner" : return "ar4x";
          case "contextComposition" : return "ar4x";
          case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner" : return "ar4x";
          case "swcToSwcSignal_dataElement_Owner" : return "ar4x";
          case "checksum" : return "common";
          case "timestamp" : return "common";
          default: throw new IllegalArgumentException(feature);
        }
}

// Every factory method below hands this repository to the instances it creates.
public MVariableDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl repository)
{
  super(repository);
}

// Names the concrete class that both newInstance overloads construct.
public final Class<? extends MDFObject> mdfGetInstanceImplType(){
  return MVariableDataPrototypeInSystemInstanceRefImpl.class;
}

// Creates an instance without caller-supplied identifiers; compare the overload taking uuid and
// xmiid.
public final MIVariableDataPrototypeInSystemInstanceRef newInstance()
{
       MIVariableDataPrototypeInSystemInstanceRef ret =
                new MVariableDataPrototypeInSystemInstanceRefImpl(repository);
       return ret;
}

// Passes the caller's uuid and xmiid straight to the instance constructor instead of leaving
// identity to the default constructor.
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
      MDFObjectImpl ret =
                new MVariableDataPrototypeInSystemInstanceRefImpl(repository, uuid, xmiid);
      return ret;
}

// Builds the same kind of object as newInstance(); refCreateInstance ends up here.
public final MIVariableDataPrototypeInSystemInstanceRef createMIVariableDataPrototypeInSystemInstanceRef() {
      return new MVariableDataPrototypeInSystemInstanceRefImpl(repository);
}

// Handles a feature given as a meta object by deferring to the superclass.
public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
  
}

// A feature given by name skips the superclass and goes directly to mdfGetValue.
public Object refGetValue(String feature)
{
    return mdfGetValue(feature);
}

public void refSetValue(RefObject feature, Object value)
{
    super.refSetValue(feature, value);
}

// Name-based writes go straight to mdfSetValue, mirroring refGetValue(String).
public void refSetValue(String feature, Object value)
{
    mdfSetValue(feature, value);
}

// Only an empty argument list is accepted. A list with one element throws, so callers must create
// the object first and then set its features.
public RefObject refCreateInstance(java.util.List args)
{
   if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

   return createMIVariableDataPrototypeInSystemInstanceRef();
}

// Whatever the name, this class offers no struct types. A null name throws NullPointerException
// before the TypeMismatchException that every other name gets.
public RefStruct refCreateStruct(String structName, java.util.List args) {
   if (structName == null)
   {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}

// Behaves like the name-based overload: a null meta object throws NullPointerException and any
// other value throws TypeMismatchException.
public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
   if (dataType == null)
   {
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
}

// No enum types exist here either. Null is checked first, and every non-null enum name throws
// TypeMismatchException whatever the literal.
public RefEnum refCreateEnum(String enumName, String literalName)
{
   if (enumName == null)
   {
      throw new NullPointerException();
   }
   else
   {
      throw new TypeMismatchException(null, null, null);
   }
}

// Behaves like the name-based enum overload, with the same null check first.
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
   if (metaEnum == null)
   {
      throw new NullPointerException();
   }
   else
   {
      throw new TypeMismatchException(null, null, null);
   }
}


// Holds the package meta object cached by refOutermostPackage; it stays null until the first call.
private MIInstancerefsPackage mdfOutermostPackage = null;
    
    // Looks up the package in the repository on the first call only; later calls return the cached
    // reference.
    public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
       }
       return mdfOutermostPackage;
    }
    
// This cache is separate from the outermost one, but both are filled from the same package
// interface class.
private MIInstancerefsPackage mdfImmediatePackage = null;
    
    // Uses the same lazy lookup as refOutermostPackage and keeps the result in its own field.
    public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
       }
       return mdfImmediatePackage;
    }

// Gives the bare element name; mdfGetQualifiedMofName adds the namespace and package path in front
// of it.
public String mdfGetMofName()
{
  return "VariableDataPrototypeInSystemInstanceRef";
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef";
}


// Returns the instance interface, whereas mdfGetInterfaceClass returns the class-level interface.
public Class<MIVariableDataPrototypeInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
	return MIVariableDataPrototypeInSystemInstanceRef.class;
}

public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation (String operationName, java.util.List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
	return MIVariableDataPrototypeInSystemInstanceRefClass.class;
}

// The element has no tags, and every call returns this same static empty set.
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

// Lists the two attributes, timestamp first and then checksum; mdfGetAttributeInfos returns this
// array itself.
private MDFAttributeInfo _attributeInfos[] = {
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
}

// Strict attribute lookup. A relation name such as "contextPort" throws here even though
// mdfGetFeatureInfo accepts it.
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null) {
    throw new IllegalArgumentException(attributeName);
  }

  return attributeInfo;
}

// Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists go on to the relation
// switch.
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default: return null;
  }
}

// Lists the ten relations in the same order as the cases in internalMDFGetRelationInfo; a relation
// added to one must also be added to the other.
private MDFRelationInfo _relationInfos[] = {
  MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
  MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}

// Strict relation lookup. Attribute names such as "timestamp" are rejected with
// IllegalArgumentException.
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
  }

  return relationInfo;
}

// Returns null for any name outside the ten relations, including the two attribute names.
private MDFRelationInfo internalMDFGetRelationInfo(String relationName ) {
  switch (relationName) {
    case "endToEndProtectionVariablePrototype_receiver_Owner": return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
    case "endToEndProtectionVariablePrototype_sender_Owner": return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
    case "signalServiceTranslationEventProps_translationTarget_Owner": return MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO;
    case "portElementToCommunicationResourceMapping_variableDataPrototype_Owner": return MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner": return MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "contextComponent": return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    case "contextComposition": return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    case "contextPort": return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    case "targetDataPrototype": return MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    case "swcToSwcSignal_dataElement_Owner": return MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
    default: return null;
  }
}

// Tries attributes first and then relations. The two switches share no names, so the order never
// changes which info is found. An unknown name returns null.
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   MDFFeatureInfo featureInfo = null;

   featureInfo = internalMDFGetAttributeInfo(featureName);
   if (featureInfo != null) {
     return featureInfo;
   }

   featureInfo = internalMDFGetRelationInfo(featureName);
   if (featureInfo != null) {
     return featureInfo;
   }

   return null;
}

// Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
// IllegalArgumentException instead of returning null.
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null) {
    return featureInfo;
  }

  throw new IllegalArgumentException(featureName);
}

// Returns the next object from the stream exactly as read, with no cast or check of its type.
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
 	return inputStream.readObject();
}

   // Returns a constant classifier that is the same for every instance of this class.
   public short mdfGetSerializationClassifier() {
		return 3351;
	}



}
