/*
 * Metaclass for IPv4 configuration elements: it creates MIpv4ConfigurationImpl instances bound to
 * the repository it was built with and answers reflective questions about their features. Feature
 * names are resolved by switching on String.hashCode and then confirming with equals. There are
 * nine attribute names and two relation names, and the namespace lookup covers all eleven. The
 * general feature lookup tries attributes before relations, and the strict lookups turn a miss
 * into IllegalArgumentException. JMI string-keyed get and set calls are routed to the mdf value
 * accessors, while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIpv4ConfigurationClassImpl
   extends MDFClassImpl<MIIpv4Configuration>
   implements MIIpv4ConfigurationClass
{
   /**
    * Delegates unchanged to the base class; this metaclass adds no references of its own.
    */
   @Override
   public void mdfGetReferences (final Map theElements)
   {
      super.mdfGetReferences (theElements);
   }

   
   @Override
   public void mdfGetReferencesInternal (final Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal (theElements);
   }

   /**
    * Removal is left entirely to the base class; no feature is special-cased here.
    */
   @Override
   public void mdfRemoveValue (final String feature, final Object existingValue)
   {
      super.mdfRemoveValue (feature, existingValue);
   }

   
   /**
    * The hash switch picks a candidate case, and equals guards against a different string with the
    * same hash. A failed check breaks out to the throw, as does any unlisted name. For example,
    * "ttl".hashCode() is 116*31*31 + 116*31 + 108 = 115180, so "ttl" maps to "ar4x". Only
    * timestamp, dnsServerAddress and checksum map to "common". A null feature throws
    * NullPointerException at hashCode.
    */
   public String mdfGetNSUriOfFeature (final String feature)
   {
      String name = feature;
      switch (feature.hashCode ()) {
      case -2113451441:
         if (!name.equals ("ipv4Address"))
            break;
         
         return "ar4x";
      case -1940844998:
         if (!name.equals ("networkMask"))
            break;
         
         return "ar4x";
      case -862268863:
         if (!name.equals ("networkEndpoint_networkEndpointAddress_Owner"))
            break;
         
         return "ar4x";
      case 115180:
         if (!name.equals ("ttl"))
            break;
         
         return "ar4x";
      case 55126294:
         if (!name.equals ("timestamp"))
            break;
         
         return "common";
      case 350840650:
         if (!name.equals ("ipv4AddressSource"))
            break;
         
         return "ar4x";
      case 591450724:
         if (!name.equals ("ipAddressKeepBehavior"))
            break;
         
         return "ar4x";
      case 762660753:
         if (!name.equals ("assignmentPriority"))
            break;
         
         return "ar4x";
      case 1430059144:
         if (!name.equals ("dnsServerAddress"))
            break;
         
         return "common";
      case 1536908355:
         if (!name.equals ("checksum"))
            break;
         
         return "common";
      case 1814998211:
         if (!name.equals ("defaultGateway"))
            break;
         
         return "ar4x";
      }
      throw new IllegalArgumentException (feature);
   }

   /**
    * The package passed here becomes the inherited repository that the instance factories below
    * bind new objects to.
    */
   public MIpv4ConfigurationClassImpl (final MDFOutermostPackageImpl r)
   {
      super (r);
   }

   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MIpv4ConfigurationImpl.class;
   }

   @Override
   public final MIIpv4Configuration newInstance ()
   {
      final MIpv4ConfigurationImpl ret = 
         new MIpv4ConfigurationImpl (repository);
      return ret;
   }

   /**
    * Variant that takes the identifiers from the caller instead of generating a fresh object, for
    * example when rebuilding a known element.
    */
   public final MDFObjectImpl newInstance (final String uuid, final String xmiid)
   {
      final MIpv4ConfigurationImpl ret = 
         new MIpv4ConfigurationImpl (repository, uuid, xmiid);
      return ret;
   }

   public final MIIpv4Configuration createMIIpv4Configuration ()
   {
      return new MIpv4ConfigurationImpl (repository);
   }

   @SuppressWarnings (value={"unchecked", "rawtypes"})
   @Override
   public Object refGetValue (final javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue (feature);
   }

   /**
    * The string form bypasses the RefObject path and reads through mdfGetValue, so unknown names
    * fail wherever that accessor rejects them.
    */
   @SuppressWarnings (value={"unchecked"})
   public Object refGetValue (final String feature)
   {
      return mdfGetValue (feature);
   }

   @SuppressWarnings (value={"unchecked", "rawtypes"})
   @Override
   public void refSetValue (final javax.jmi.reflect.RefObject feature, final Object value)
   {
      super.refSetValue (feature, value);
   }

   @SuppressWarnings (value={"unchecked"})
   public void refSetValue (final String feature, final Object value)
   {
      mdfSetValue (feature, value);
   }

   /**
    * Only an empty argument list is accepted; attributes must be set after creation. A null list
    * throws NullPointerException at isEmpty.
    */
   @SuppressWarnings (value={"unchecked"})
   public javax.jmi.reflect.RefObject refCreateInstance (@SuppressWarnings (value={"rawtypes"}) java.util.List args)
   {
      if (!args.isEmpty ())
         throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIIpv4Configuration ();
   }

   /**
    * This metaclass defines no structs, so any non-null name ends in TypeMismatchException; a null
    * name throws NullPointerException first.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct (final String structName, @SuppressWarnings (value={"rawtypes"}) final java.util.List args)
   {
      if (structName == null)
         throw new NullPointerException ();
      throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct (final javax.jmi.reflect.RefObject dataType, @SuppressWarnings (value={"rawtypes"}) final java.util.List args)
   {
      if (dataType == null)
         throw new NullPointerException ();
      throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

   /**
    * The enum factories follow the same pattern: null throws NullPointerException, and anything
    * else throws TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum (final String enumName, final String literalName)
   {
      if (enumName == null)
         throw new NullPointerException ();
      throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum (final javax.jmi.reflect.RefObject metaEnum, final String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException ();
      throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
   }

   /**
    * Cached on first call to refOutermostPackage; both package accessors look up the same
    * MIEthernettopologyPackage meta object from the repository.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage ()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject (MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for the immediate package, filled by the same lookup, so both accessors return
    * the same kind of package object.
    */
   private MIEthernettopologyPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage ()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject (MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   
   public String mdfGetMofName ()
   {
      return "Ipv4Configuration";
   }

   /**
    * Dotted path ending in the same simple name that mdfGetMofName returns.
    */
   public String mdfGetQualifiedMofName ()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration";
   }

   public Class<MIIpv4Configuration> mdfGetInstanceInterfaceClass ()
   {
      return (Class<MIIpv4Configuration>)MIIpv4Configuration.class;
   }

   public void mdfAddValueBefore (final String feature, final Object value, final Object newValue)
   {
      throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue (final String feature, final Object value, final Object newValue)
   {
      throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation (final String operationName, @SuppressWarnings (value={"rawtypes"}) final List args)
   {
      throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings (value={"unchecked", "rawtypes"})
   public Class mdfGetInterfaceClass ()
   {
      return MIIpv4ConfigurationClass.class;
   }

   
   /**
    * Empty tag set; the same instance is returned on every mdfGetTags call.
    */
   @SuppressWarnings (value={"unchecked"})
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf (MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags ()
   {
      return CLASS_TAGS;
   }

   /**
    * Nine attributes: seven declared by Ipv4Configuration, plus timestamp and checksum from
    * MIARObject. Each must also appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or
    * lookups by name will miss it.
    */
   @SuppressWarnings (value={"unchecked"})
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIIpv4Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO,MIIpv4Configuration.DEFAULT_GATEWAY_ATTRIBUTE_INFO,MIIpv4Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO,MIIpv4Configuration.IPV4_ADDRESS_ATTRIBUTE_INFO,MIIpv4Configuration.IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO,MIIpv4Configuration.NETWORK_MASK_ATTRIBUTE_INFO,MIIpv4Configuration.TTL_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   
   /**
    * Returns the array field itself, not a copy.
    */
   @SuppressWarnings (value={"unchecked"})
   public MDFAttributeInfo[] mdfGetAttributeInfos ()
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: a name that matches no attribute, including a relation name such
    * as dnsServerAddress, throws IllegalArgumentException.
    */
   @SuppressWarnings (value={"unchecked"})
   public MDFAttributeInfo mdfGetAttributeInfo (final String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException (attributeName);
      return attributeInfo;
   }

   /**
    * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
    * through to the relation table. The case values are the same string hashes used in
    * mdfGetNSUriOfFeature.
    */
   @SuppressWarnings (value={"unchecked"})
   private MDFAttributeInfo internalMDFGetAttributeInfo (final String attributeName)
   {
      String name = attributeName;
      switch (attributeName.hashCode ()) {
      case -2113451441:
         if (name.equals ("ipv4Address"))
            return MIIpv4Configuration.IPV4_ADDRESS_ATTRIBUTE_INFO;
         break;
      case -1940844998:
         if (name.equals ("networkMask"))
            return MIIpv4Configuration.NETWORK_MASK_ATTRIBUTE_INFO;
         break;
      case 115180:
         if (name.equals ("ttl"))
            return MIIpv4Configuration.TTL_ATTRIBUTE_INFO;
         break;
      case 55126294:
         if (name.equals ("timestamp"))
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         break;
      case 350840650:
         if (name.equals ("ipv4AddressSource"))
            return MIIpv4Configuration.IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO;
         break;
      case 591450724:
         if (name.equals ("ipAddressKeepBehavior"))
            return MIIpv4Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO;
         break;
      case 762660753:
         if (name.equals ("assignmentPriority"))
            return MIIpv4Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO;
         break;
      case 1536908355:
         if (name.equals ("checksum"))
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         break;
      case 1814998211:
         if (name.equals ("defaultGateway"))
            return MIIpv4Configuration.DEFAULT_GATEWAY_ATTRIBUTE_INFO;
         break;
      }
      return null;
   }

   /**
    * Two relations: the owning network endpoint link and the DNS server address items. Both must
    * stay in sync with internalMDFGetRelationInfo and the namespace switch.
    */
   @SuppressWarnings (value={"unchecked"})
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO,MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO};
   
   @SuppressWarnings (value={"unchecked"})
   public MDFRelationInfo[] mdfGetRelationInfos ()
   {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name outside the two relations, including attribute
    * names.
    */
   @SuppressWarnings (value={"unchecked"})
   public MDFRelationInfo mdfGetRelationInfo (final String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException (relationName);
      return relationInfo;
   }

   /**
    * Same hash-then-equals dispatch as the attribute table. A miss returns null so callers can
    * decide whether to throw.
    */
   @SuppressWarnings (value={"unchecked"})
   private MDFRelationInfo internalMDFGetRelationInfo (final String relationName)
   {
      String name = relationName;
      switch (relationName.hashCode ()) {
      case -862268863:
         if (name.equals ("networkEndpoint_networkEndpointAddress_Owner"))
            return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
         break;
      case 1430059144:
         if (name.equals ("dnsServerAddress"))
            return MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
         break;
      }
      return null;
   }

   /**
    * The two tables share no names, so checking attributes first does not change any result. For
    * example, "dnsServerAddress" has no attribute case, so the code goes on to the relation table
    * and returns DNS_SERVER_ADDRESS_RELATION_INFO. An unknown name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (final String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo (featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo (featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }

   /**
    * Same search, but a name found in neither table becomes IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo (final String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException (featureName);
   }

   
   /**
    * Reads the next object from the stream as is, with no cast or check.
    */
   protected Object readObject (final ObjectInputStream inputStream) throws ClassNotFoundException , IOException
   {
      return inputStream.readObject ();
   }

   
   /**
    * Fixed per-class constant, the same for every instance of this metaclass.
    */
   public short mdfGetSerializationClassifier ()
   {
      return 3066;
   }
}
