/*
 * Serves as the class-level factory and metadata object for SystemSignalARRef model elements in an
 * MDF/JMI repository. It builds MSystemSignalARRefImpl instances on the inherited repository and
 * answers by-name lookups of feature metadata. Three attribute names ("value", "index", "dest")
 * and nineteen relation names each resolve, through two switch statements, to constant info
 * objects declared on MIARRef or MISystemSignalARRef. The same twenty-two names are mapped to a
 * namespace key by mdfGetNSUriOfFeature. Lookups try attributes first, then relations; the public
 * variants throw IllegalArgumentException where the private ones return null. Struct and enum
 * creation and several editing operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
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
 * Typed on MISystemSignalARRef, so the generic factory methods inherited from MDFClassImpl produce
 * and accept that interface.
 */
public class MSystemSignalARRefClassImpl
         extends MDFClassImpl<MISystemSignalARRef>
      implements MISystemSignalARRefClass
{
   /**
    * The raw-Map and typed-Map overloads and mdfRemoveValue only forward to MDFClassImpl
    * unchanged; they add no behaviour of their own.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }     
   /**
    * Maps each known feature to a namespace key: "common" for value and index, which come from
    * MIARRef, and "ar4x" for dest and every relation. For example, "iSignal_systemSignal_Owner"
    * gives "ar4x". An unknown name throws IllegalArgumentException instead of returning null, so
    * callers must pass one of these twenty-two names.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
      case "value" : return "common";
      case "index" : return "common";
      case "dest" : return "ar4x";
      case "refTargets" : return "ar4x";
      case "applicationErrorMapping_systemSignal_Owner" : return "ar4x";
      case "clientIdMapping_systemSignal_Owner" : return "ar4x";
      case "emptySignalMapping_systemSignal_Owner" : return "ar4x";
      case "senderReceiverToSignalMapping_systemSignal_Owner" : return "ar4x";
      case "sequenceCounterMapping_systemSignal_Owner" : return "ar4x";
      case "systemSignalGroup_systemSignal_Owner" : return "ar4x";
      case "triggerToSignalMapping_systemSignal_Owner" : return "ar4x";
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner" : return "ar4x";
      case "clientServerArrayElementMapping_systemSignal_Owner" : return "ar4x";
      case "clientServerRecordElementMapping_systemSignal_Owner" : return "ar4x";
      case "iSignal_systemSignal_Owner" : return "ar4x";
      case "diagnosticJ1939SpnMapping_systemSignal_Owner" : return "ar4x";
      case "clientServerToSignalMapping_callSignal_Owner" : return "ar4x";
      case "clientServerToSignalMapping_returnSignal_Owner" : return "ar4x";
      case "senderRecRecordElementMapping_systemSignal_Owner" : return "ar4x";
      case "senderRecArrayElementMapping_systemSignal_Owner" : return "ar4x";
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" : return "ar4x";
      case "systemSignalGroup_transformingSystemSignal_Owner" : return "ar4x";
      default: throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * The newInstance and create methods below pass the inherited repository field to each instance
    * they build.
    */
   public MSystemSignalARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Reports the concrete instance class, which must stay the same as the class the newInstance
    * methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSystemSignalARRefImpl.class;
   }
   
   /**
    * Builds an instance without caller-supplied identifiers, typed by its model interface.
    */
   public final MISystemSignalARRef newInstance()
   {
      MISystemSignalARRef ret = new MSystemSignalARRefImpl(repository);
      return ret;
   }
   
   /**
    * Builds an instance with the given uuid and xmiid and returns it as MDFObjectImpl for
    * framework code that works with the implementation type.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MSystemSignalARRefImpl(repository, uuid, xmiid);
      return ret;
   }
   
   /**
    * Same construction as newInstance(); refCreateInstance ends up here.
    */
   public final MISystemSignalARRef createMISystemSignalARRef()
   {
      return new MSystemSignalARRefImpl(repository);
   }
   // JMI instance operations
   
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   public Object refGetValue(String feature)
   {
      // The String overload goes straight to mdfGetValue, while the RefObject overload above
      // defers to the superclass.
      return mdfGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value)
   {
      // As with reads, a by-name write goes to mdfSetValue rather than the superclass refSetValue.
      mdfSetValue(feature, value);
   }
   
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted; a non-empty one throws, so a caller creates the
      // element bare and then sets dest, value or index one by one. A null list fails with
      // NullPointerException at isEmpty.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISystemSignalARRef();
   }
   
   public RefStruct refCreateStruct(String structName, List args)
   {
      // No struct types are known here, so after the null check every call ends in
      // TypeMismatchException; a null name throws NullPointerException instead.
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // Same rule as the by-name overload: NullPointerException for null, otherwise
      // TypeMismatchException.
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // No enum types are known here: a null enum name gives NullPointerException, any other call
      // gives TypeMismatchException, whatever the literal.
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      // Same as the by-name enum overload, keyed on a null metaEnum.
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Cache for refOutermostPackage, filled from the repository on first use.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   
   public RefPackage refOutermostPackage()
   {
      // The first call resolves the package by its interface class and stores it; later calls
      // return the cached object with no further lookup.
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MICorecommunicationPackage) repository
               .getMetaObject(MICorecommunicationPackage.class);
      return mdfOutermostPackage;
   }
   
   /**
    * Separate cache for refImmediatePackage, although it is filled from the same repository
    * lookup.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   
   public RefPackage refImmediatePackage()
   {
      // Resolves to the same corecommunication package type as the outermost package, so both
      // methods yield the same kind of object.
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MICorecommunicationPackage) repository
               .getMetaObject(MICorecommunicationPackage.class);
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName()
   {
      return "SystemSignalARRef";
   }
   
   /**
    * The qualified name is the dotted package path followed by the simple name returned by
    * mdfGetMofName.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef";
   }
   
   public Class<MISystemSignalARRef> mdfGetInstanceInterfaceClass()
   {
      return MISystemSignalARRef.class;
   }
   
   /**
    * All three of these operations always throw RuntimeException, so inserting before a value,
    * replacing a value or invoking an operation cannot go through this class.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MISystemSignalARRefClass.class;
   }
   
   /**
    * An empty tag set held once for the class and returned as is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * Lists dest first, then the two attributes from MIARRef; the same three names appear in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MISystemSignalARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Public lookup: an unknown attribute name becomes IllegalArgumentException instead of null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      else
         return attributeInfo;
   }
   
   /**
    * Returns null for an unknown name so mdfGetFeatureInfoIfFeatureExists can go on to the
    * relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest": return MISystemSignalARRef.DEST_ATTRIBUTE_INFO;
         default : return null;
      }
   }
   
   /**
    * Nineteen relation infos: refTargets plus eighteen back-references named "…_Owner". Each must
    * also have a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.REF_TARGETS_RELATION_INFO,
      MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
      MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Like mdfGetAttributeInfo, it turns a null from the private switch into
      // IllegalArgumentException carrying the name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      else
         return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // The case labels must match the relation names used in mdfGetNSUriOfFeature; a label
      // missing from one switch makes that name resolve in one lookup but fail in the other.
      switch (relationName)
      {
         case "diagnosticJ1939SpnMapping_systemSignal_Owner": return MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "applicationErrorMapping_systemSignal_Owner": return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "clientIdMapping_systemSignal_Owner": return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "clientServerArrayElementMapping_systemSignal_Owner": return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "clientServerPrimitiveTypeMapping_systemSignal_Owner": return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "clientServerRecordElementMapping_systemSignal_Owner": return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "clientServerToSignalMapping_callSignal_Owner": return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO;
         case "clientServerToSignalMapping_returnSignal_Owner": return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO;
         case "emptySignalMapping_systemSignal_Owner": return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "senderRecArrayElementMapping_systemSignal_Owner": return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner": return MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "senderReceiverToSignalMapping_systemSignal_Owner": return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "senderRecRecordElementMapping_systemSignal_Owner": return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "sequenceCounterMapping_systemSignal_Owner": return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "triggerToSignalMapping_systemSignal_Owner": return MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "iSignal_systemSignal_Owner": return MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "refTargets": return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
         case "systemSignalGroup_systemSignal_Owner": return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         case "systemSignalGroup_transformingSystemSignal_Owner": return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
         default : return null;
      }
   }
   
   /**
    * Attributes are checked before relations. "dest" is found on the first lookup; "refTargets"
    * misses the attribute switch and is found by the relation switch; an unknown name misses both
    * and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }
   
   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }
   
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream without any check or conversion.
      return inputStream.readObject();
   }
   
   public short mdfGetSerializationClassifier()
   {
      // A fixed constant; the code gives no meaning to the value beyond returning it.
      return 3201;
   }
   
}
