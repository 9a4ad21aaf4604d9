/*
 * Serves as the class-level object for MacMulticastGroupARRef model elements. It creates
 * MMacMulticastGroupARRefImpl instances bound to the repository and describes their six features.
 * Three attributes (dest, value, index) and three relations (refTargets and two owner relations)
 * are resolved by private switches. The public lookups throw IllegalArgumentException on unknown
 * names, while the IfFeatureExists variant returns null. Reflective get and set by name go to the
 * MDF accessors, and the package meta-object is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass;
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
 * MDF implementation class for 'MacMulticastGroupARRefClass'.
 *
 */
public class MMacMulticastGroupARRefClassImpl extends MDFClassImpl<MIMacMulticastGroupARRef> implements MIMacMulticastGroupARRefClass {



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
      // Gives the namespace key for each of the six features: dest, refTargets and both owner
      // relations map to "ar4x", while value and index map to "common". For example, "index" gives
      // "common". An unknown name throws IllegalArgumentException, so this switch must list every
      // name found in the attribute and relation lookups.
      switch (feature) {
      case "dest": return "ar4x";
      case "value": return "common";
      case "index": return "common";
      case "refTargets": return "ar4x";
      case "couplingPort_macMulticastAddress_Owner": return "ar4x";
      case "macMulticastConfiguration_macMulticastGroup_Owner": return "ar4x";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The base class keeps the repository passed on to every instance created below.
    */
   public MMacMulticastGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMacMulticastGroupARRefImpl.class;
   }

   @Override
   public final MIMacMulticastGroupARRef newInstance() {
      MIMacMulticastGroupARRef ret = new MMacMulticastGroupARRefImpl(repository);
      return ret;
   }

   /**
    * Keeps the caller's uuid and xmiid, whereas newInstance() and createMIMacMulticastGroupARRef
    * leave identifiers to the instance constructor.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MMacMulticastGroupARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIMacMulticastGroupARRef createMIMacMulticastGroupARRef() {
      return new MMacMulticastGroupARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The lookup by name goes through mdfGetValue. For example, asking for "dest" reads that
    * attribute through the MDF layer instead of the base JMI handling used by the RefObject
    * overload.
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
    * The write by name goes through mdfSetValue, matching the read path above.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * An empty list gives a new, unset reference object. A non-empty list throws
    * UnsupportedOperationException, and a null list fails at isEmpty() with NullPointerException.
    */
   @Override
   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIMacMulticastGroupARRef();
   }

   /**
    * A null name throws NullPointerException. Every other call throws TypeMismatchException, and
    * the enum factories below follow the same pattern.
    */
   @Override
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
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
    * Null until the first refOutermostPackage call fills it from the repository.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;

   /**
    * On the first call the package meta-object is fetched and stored. After that the stored value
    * is returned, unless the fetch produced null, in which case the next call fetches again.
    */
   @Override
   public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Uses a separate cache from mdfOutermostPackage, but resolves the same ethernettopology
    * package class.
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
      return "MacMulticastGroupARRef";
   }
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef";
   }

   @Override
   public Class<MIMacMulticastGroupARRef> mdfGetInstanceInterfaceClass() {
      return MIMacMulticastGroupARRef.class;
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
      return MIMacMulticastGroupARRefClass.class;
   }


   /**
    * An empty tag set shared by every instance of this class, returned directly by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * dest comes from the group-reference interface, while value and index come from MIARRef. Array
    * order decides the order in mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIMacMulticastGroupARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Only "dest", "value" and "index" succeed. A relation name such as "refTargets" throws
    * IllegalArgumentException here and must be looked up with mdfGetRelationInfo instead.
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
    * Returns null for unknown names so that the combined feature lookup can go on to the relation
    * switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       switch (attributeName) {
       case "dest": return MIMacMulticastGroupARRef.DEST_ATTRIBUTE_INFO;
       case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
       case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
       default:
           return null;
      }
   }

   /**
    * The order here is the coupling port owner, the configuration owner, then refTargets. This
    * differs from the switch below, and mdfGetRelationInfos reports this array order.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
      MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO,
      MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException when internalMDFGetRelationInfo finds no match. For example,
    * the attribute name "dest" is rejected here.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null) {
           throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
   }

   /**
    * Covers the same three descriptors as _relationInfos. The order of the cases does not matter
    * because each name is matched exactly.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName) {
       case "refTargets": return MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO;
       case "couplingPort_macMulticastAddress_Owner": return MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO;
       case "macMulticastConfiguration_macMulticastGroup_Owner": return MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
       default:
           return null;
      }
   }

   /**
    * Checks attributes before relations. "value" resolves as an attribute,
    * "macMulticastConfiguration_macMulticastGroup_Owner" resolves as a relation, and any other
    * name returns null.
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
    * Wraps the lookup above and throws IllegalArgumentException with the name instead of returning
    * null.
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
    * Passes back whatever object the stream yields next, without casting it.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed per-class constant that differs from the 3073 returned by the configuration class.
      return 2994;
   }

}
