/*
 * Serves as the class-level metaobject for TcpIpIcmpv6Props model elements. It creates
 * MTcpIpIcmpv6PropsImpl instances bound to the shared repository and answers metadata queries by
 * feature name. Name lookups go through two private switches, one for the seven attributes and one
 * for the single owner relation. The strict public getters turn a null from those switches into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. Package
 * lookups are resolved through the repository on first call and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6PropsClass;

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

public class MTcpIpIcmpv6PropsClassImpl extends MDFClassImpl<MITcpIpIcmpv6Props>
      implements MITcpIpIcmpv6PropsClass {
   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps each feature name to its namespace tag. The five ICMPv6 attributes and the owner
    * relation map to "ar4x", while timestamp and checksum map to "common". Any other name throws
    * IllegalArgumentException carrying that name, and a null name fails with NullPointerException
    * because Java cannot switch on a null String.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "tcpIpIcmpV6EchoReplyAvoidFragmentation": {
            return "ar4x";}
         case "tcpIpIcmpV6EchoReplyEnabled": {
            return "ar4x";}
         case "tcpIpIcmpV6HopLimit": {
            return "ar4x";}
         case "tcpIpIcmpV6MsgDestinationUnreachableEnabled": {
            return "ar4x";}
         case "tcpIpIcmpV6MsgParameterProblemEnabled": {
            return "ar4x";}
         case "timestamp": {
            return "common";}
         case "checksum": {
            return "common";}
         case "ethTcpIpIcmpProps_icmpV6Props_Owner": {
            return "ar4x";}
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   public MTcpIpIcmpv6PropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTcpIpIcmpv6PropsImpl.class;
   }
   
   /**
    * Creates a fresh element in the repository with no caller-supplied identifiers;
    * createMITcpIpIcmpv6Props below builds the same kind of object.
    */
   public final MITcpIpIcmpv6Props newInstance() {
      MITcpIpIcmpv6Props ret = new MTcpIpIcmpv6PropsImpl(repository);
      return ret;
   }

   /**
    * Overload that passes the caller's uuid and xmiid to the new element, so one created through
    * this path keeps the identifiers it is given.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MTcpIpIcmpv6PropsImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MITcpIpIcmpv6Props createMITcpIpIcmpv6Props() {
      return new MTcpIpIcmpv6PropsImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }    

   /**
    * String-named reads go straight to mdfGetValue, whereas the RefObject overload above is left
    * to the superclass; the two setters below split the same way.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }   

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }    

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }    

   /**
    * Only an empty argument list is accepted: a list holding one value throws
    * UnsupportedOperationException, so attributes must be set on the returned object afterwards. A
    * null list fails on the isEmpty call.
    */
   public RefObject refCreateInstance(java.util.List args) {
      if (!args.isEmpty()) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITcpIpIcmpv6Props();
   }

   /**
    * No struct name is accepted: a null name throws NullPointerException and every other name,
    * valid or not, throws TypeMismatchException; the three methods below follow the same pattern
    * for struct types and enums.
    */
   public RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage, null until the first call fills it from the repository.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Cache for refImmediatePackage; it resolves the same package interface as the outermost
    * lookup, so both methods hand back an object of the same type.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
      return "TcpIpIcmpv6Props";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props";
   }

   public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props> mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.class;
   }

   /**
    * Inserting before a value, modifying a value in place and invoking operations are not
    * supported here; each of these three methods throws RuntimeException on any call.
    */
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6PropsClass.class;
   }

   /**
    * Empty tag set shared across all instances of this class; mdfGetTags returns this same object
    * rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }


   /**
    * Lists the five ICMPv6 attributes first, then timestamp and checksum taken from MIARObject.
    * mdfGetAttributeInfos returns this array itself, so callers share it rather than receiving a
    * copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO, 
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, 
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO, 
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO, 
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO, 
   com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
   com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[]  mdfGetAttributeInfos() {
      return _attributeInfos;
   }   

   /**
    * Strict lookup of attributes only. For example, "checksum" yields the MIARObject checksum
    * info, while the relation name "ethTcpIpIcmpProps_icmpV6Props_Owner" throws
    * IllegalArgumentException because it is not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names instead of throwing, which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "tcpIpIcmpV6EchoReplyAvoidFragmentation" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO;
         case "tcpIpIcmpV6EchoReplyEnabled" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO;
         case "tcpIpIcmpV6HopLimit" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO;
         case "tcpIpIcmpV6MsgDestinationUnreachableEnabled" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO;
         case "tcpIpIcmpV6MsgParameterProblemEnabled" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props.TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO;
         case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * The owner relation toward the containing MIEthTcpIpIcmpProps is the only relation this class
    * reports.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Like the attribute switch, this yields null for unknown names so that callers can choose
    * whether to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "ethTcpIpIcmpProps_icmpV6Props_Owner" : return MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO;
         default: return null;
      }
   }
   /**
    * Checks attributes before relations and returns null when neither switch knows the name.
    * "timestamp" is found in the first step, and the owner relation name is found in the second.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo =null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null){
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      return null;
   }
   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
    * carrying the requested name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo =null;
      featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      else{
         throw new IllegalArgumentException(featureName); 
      }
   }


   /**
    * Reads the next object from the stream and returns it unchanged, without casting or validating
    * it.
    */
   @SuppressWarnings("synthetic-access")
   protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
      return in.readObject();
   }
   

   /**
    * Fixed classifier constant for this class, returned identically on every call.
    */
   @SuppressWarnings("synthetic-access")
   public short mdfGetSerializationClassifier() {
      return 3045;
   }

}
