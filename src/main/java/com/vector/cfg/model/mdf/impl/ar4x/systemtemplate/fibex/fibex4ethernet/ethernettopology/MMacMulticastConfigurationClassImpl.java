/*
 * Serves as the class-level object for MacMulticastConfiguration model elements. It creates
 * MMacMulticastConfigurationImpl instances bound to the shared repository and answers metadata
 * queries about their features. Feature names are resolved through two private switches: one for
 * the timestamp and checksum attributes, and one for the macMulticastGroup and networkEndpoint
 * owner relations. The public lookups throw IllegalArgumentException on an unknown name, while the
 * IfFeatureExists variant returns null. The JMI reflective calls that take a feature name go to
 * the MDF value accessors, struct and enum creation never succeeds, and package meta-objects are
 * fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * MDF implementation class for 'MacMulticastConfigurationClass'.
 *
 */
public class MMacMulticastConfigurationClassImpl extends MDFClassImpl<MIMacMulticastConfiguration> implements MIMacMulticastConfigurationClass {



   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   /**
    * get references internal
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each of the four feature names this class knows to its namespace key. For example,
      // "checksum" gives "common" and "macMulticastGroup" gives "ar4x". Any other name, including
      // a misspelt one, throws IllegalArgumentException carrying that name, so a new feature must
      // be added here as well as in the attribute or relation switch.
      switch (feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "macMulticastGroup": return "ar4x";
      case "networkEndpoint_networkEndpointAddress_Owner": return "ar4x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package is handed to the base class, which keeps the repository that every
    * factory method below passes to new instances.
    */
   public MMacMulticastConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMacMulticastConfigurationImpl.class;
   }

   @Override
   public final MIMacMulticastConfiguration newInstance() {
      MIMacMulticastConfiguration ret = new MMacMulticastConfigurationImpl(repository);
      return ret;
   }

   /**
    * Unlike the no-argument factory, this one passes the given uuid and xmiid to the instance so
    * it keeps existing identifiers.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MMacMulticastConfigurationImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Does the same as newInstance() but returns the model interface type. refCreateInstance uses
    * this method.
    */
   public final MIMacMulticastConfiguration createMIMacMulticastConfiguration() {
      return new MMacMulticastConfigurationImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The name-based variant goes straight to mdfGetValue. The RefObject variant above leaves the
    * lookup to the base class.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Mirrors refGetValue(String): the write goes through mdfSetValue instead of the base JMI path.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and it yields a fresh instance with unset
    * attributes. A null list fails with NullPointerException at isEmpty().
    */
   @Override
   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIMacMulticastConfiguration();
   }

   @Override
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
      // A null name is rejected with NullPointerException first. Any non-null name ends in
      // TypeMismatchException, so no struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
  
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
  
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
  
   /**
    * Starts as null and is filled on the first refOutermostPackage call. If the repository returns
    * null, the lookup is simply retried on the next call.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;

   /**
    * Looks up the ethernettopology package meta-object by interface class and caches it in the
    * field. Later calls return the cached value without touching the repository.
    */
   @Override
   public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, but resolved from the same meta-object class, so
    * both accessors return the same package type.
    */
   private MIEthernettopologyPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "MacMulticastConfiguration";
   }
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration";
   }

   @Override
   public Class<MIMacMulticastConfiguration> mdfGetInstanceInterfaceClass() {
      return MIMacMulticastConfiguration.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operation, @SuppressWarnings("rawtypes") List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIMacMulticastConfigurationClass.class;
   }


   /**
    * An empty, shared static set, which means no MDF tags apply to this class. mdfGetTags returns
    * this instance itself, not a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the attributes in the order mdfGetAttributeInfos reports them. It must stay in step
    * with internalMDFGetAttributeInfo, which covers the same two names.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: a name outside timestamp and checksum, such as a relation name like
    * "macMulticastGroup", throws IllegalArgumentException with that name.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null) {
           throw new IllegalArgumentException(attributeName);
       }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       switch (attributeName) {
       case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       default:
           return null;
      }
   }

   /**
    * Holds the relation descriptors returned by mdfGetRelationInfos. The names resolved by
    * internalMDFGetRelationInfo must match these entries.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO,
      MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null) {
           throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName) {
       case "macMulticastGroup": return MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO;
       case "networkEndpoint_networkEndpointAddress_Owner": return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
       default:
           return null;
      }
   }

   /**
    * Tries the attribute switch first and then the relation switch. For example, "timestamp"
    * returns the attribute info, "networkEndpoint_networkEndpointAddress_Owner" returns the
    * relation info, and "foo" returns null. If a name ever appeared in both switches, the
    * attribute would win.
    */
   @Override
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

   /**
    * Behaves like mdfGetFeatureInfoIfFeatureExists but turns a null result into
    * IllegalArgumentException, so "foo" throws instead of returning null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it is, with no cast or check of its type.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Returns a fixed per-class constant. The group reference class returns 2994, so the two
      // values differ.
      return 3073;
   }

}
