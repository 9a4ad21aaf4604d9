/*
 * Serves as the class-level object for SoAdRoutingGroupARRef elements. It builds new
 * MSoAdRoutingGroupARRefImpl instances bound to the shared repository and answers metadata queries
 * about three attributes (dest, value, index) and five relations. Every name-based lookup goes
 * through two private switch methods that return null for unknown names. The public getters turn
 * that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists hands it back to
 * the caller. Both package accessors look up the package metaobject on first call and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSoAdRoutingGroupARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISoAdRoutingGroupARRef>
      implements MISoAdRoutingGroupARRefClass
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
   public void mdfRemoveValue(String attr, Object value)
   {
      super.mdfRemoveValue(attr, value);
   }

   @Override
   public String mdfGetNSUriOfFeature (String feature) throws IllegalArgumentException
   {
         // The two features declared on MIARRef (value, index) map to "common", and dest plus the
         // four relations map to "ar4x". For example, "index" returns "common" and "refTargets"
         // returns "ar4x". An unlisted name falls out of the switch and throws, and a null name
         // throws NullPointerException from the string switch itself.
         switch(feature) {
            case "value" : 
               return "common"; 
            case "index" : 
               return "common"; 
            case "dest" : 
               return "ar4x"; 
            case "refTargets" : 
               return "ar4x"; 
            case "socketConnectionIpduIdentifier_routingGroup_Owner" : 
               return "ar4x"; 
            case "abstractServiceInstance_routingGroup_Owner" : 
               return "ar4x"; 
            case "consumedEventGroup_routingGroup_Owner" : 
               return "ar4x"; 
            case "eventHandler_routingGroup_Owner" : 
               return "ar4x"; 
         }
         throw new IllegalArgumentException(feature);
   }

   public MSoAdRoutingGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   { super(outermostPackage); }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This must be the same class that both newInstance overloads construct, so that reflective
      // and direct creation yield the same type.
      return MSoAdRoutingGroupARRefImpl.class;
   }

   @Override
   final public MISoAdRoutingGroupARRef newInstance ()
   {
      MISoAdRoutingGroupARRef ret = new MSoAdRoutingGroupARRefImpl(repository);
      return ret;
   }
   @Override
   final public MDFObjectImpl newInstance (String uuid, String xmlid)
   {
      // The caller's uuid and xmlid go straight to the instance constructor, and the result is
      // typed as MDFObjectImpl rather than the interface.
      MDFObjectImpl ret = new MSoAdRoutingGroupARRefImpl(repository, uuid, xmlid);
      return ret;
   }

   /**
    * Each call builds a fresh instance exactly as newInstance() does, and refCreateInstance routes
    * through here.
    */
   public final MISoAdRoutingGroupARRef createMISoAdRoutingGroupARRef()
   {
      MISoAdRoutingGroupARRef instance = new MSoAdRoutingGroupARRefImpl(repository);
      return instance;
   }

   @Override
   public Object refGetValue (RefObject feature)
   { return super.refGetValue (feature); 
   }
   @Override
   public Object refGetValue (String attr)
   { return mdfGetValue (attr ); 
   }

   @Override
   public void refSetValue (RefObject feature, Object value)
   { super.refSetValue (feature, value); 
   }

   @Override
   public void refSetValue (String attr, Object value )
   { mdfSetValue (attr , value); 
   }

   @Override
   public javax.jmi.reflect.RefObject refCreateInstance (List args)
   {
      // Only an empty argument list is accepted: a one-element list throws
      // UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
      if (!args.isEmpty())
         throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISoAdRoutingGroupARRef();
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
   { if (dataType == null)
     { throw new NullPointerException(); }
     else
     { throw new javax.jmi.reflect.TypeMismatchException(null,null,null);}
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   { if (dataType == null)
     { throw new NullPointerException(); }
     else
     { throw new javax.jmi.reflect.TypeMismatchException(null,null,null);}
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName)
   { 
     // Enum creation follows the same pattern: null gives NullPointerException, and any other type
     // gives TypeMismatchException.
     if (enumType == null)
     { throw new NullPointerException(); }
     else
     { throw new javax.jmi.reflect.TypeMismatchException(null,null,null);}   
  }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
   { 
     if (enumType == null)
     { throw new NullPointerException(); }
     else
     { throw new javax.jmi.reflect.TypeMismatchException(null,null,null);}   
   }
   
   /**
    * This stays null until the first refOutermostPackage call fills it.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   { 
      // This fetches the same metaobject class as refImmediatePackage, so both accessors end up
      // returning the same package object.
      if (mdfOutermostPackage==null)
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject
          (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
      return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   { 
      if (mdfImmediatePackage==null)
          mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage) repository.getMetaObject
          (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {  return "SoAdRoutingGroupARRef" ; }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef";
   }

   @Override
   public Class<MISoAdRoutingGroupARRef> mdfGetInstanceInterfaceClass()
   {
      return MISoAdRoutingGroupARRef.class;
   }

   @Override
   public void mdfAddValueBefore(String featureName, Object value, Object before)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     
   }

   @Override
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String featureName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISoAdRoutingGroupARRefClass.class;
   }

   /**
    * No tags apply to this class, and every call to mdfGetTags returns this one static empty set.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );
   @Override
   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
       return CLASS_TAGS;
   }

   /**
    * The order is dest, declared on this type, followed by value and index from MIARRef, and the
    * same array instance is returned on every call.
    */
   private MDFAttributeInfo[] _attributeInfos = { MISoAdRoutingGroupARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // This turns the private lookup's null for an unknown name into IllegalArgumentException
      // carrying that name.
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (null == attributeInfo)
      { 
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Only the three attribute names are recognised; any other string returns null, leaving the
      // caller to decide whether that is an error.
      switch (attributeName)
      {
         case "dest" : 
            return MISoAdRoutingGroupARRef.DEST_ATTRIBUTE_INFO; 
         case "value" : 
            return MIARRef.VALUE_ATTRIBUTE_INFO; 
         case "index" : 
            return MIARRef.INDEX_ATTRIBUTE_INFO; 
      }
      return null;
   }

   /**
    * The array order (refTargets, abstractServiceInstance, consumedEventGroup, eventHandler,
    * socketConnectionIpduIdentifier) differs from the switch order in internalMDFGetRelationInfo,
    * so callers should not rely on the two lining up.
    */
   private MDFRelationInfo[] _relationInfos = { MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO };
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (null == relationInfo)
      { 
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "refTargets" : 
            return MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO; 
         case "socketConnectionIpduIdentifier_routingGroup_Owner" : 
            return MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO; 
         case "abstractServiceInstance_routingGroup_Owner" : 
            return MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO; 
         case "consumedEventGroup_routingGroup_Owner" : 
            return MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO; 
         case "eventHandler_routingGroup_Owner" : 
            return MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO; 
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo;
      // Attributes are tried before relations; the two name sets do not overlap, so at most one
      // lookup can match.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (null != featureInfo)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (null != featureInfo)
      {
         return featureInfo;
      }

      return null;
   }

   @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // For example, "dest" resolves through the attribute lookup, and an unknown "foo" makes both
      // lookups return null and ends in IllegalArgumentException("foo").
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (null != featureInfo)
      {
         return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(java.io.ObjectInputStream input) throws ClassNotFoundException, java.io.IOException
   {
      // The next object is read from the stream and returned as is, with no cast or check.
      return input.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2958;
   }

}
