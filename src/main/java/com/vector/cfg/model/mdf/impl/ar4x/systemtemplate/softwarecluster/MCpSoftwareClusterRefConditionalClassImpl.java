/*
 * Describes the CpSoftwareClusterRefConditional metaclass to the MDF repository. It creates
 * MCpSoftwareClusterRefConditionalImpl instances, reports metadata for its two attributes and
 * three relations, and answers JMI reflective calls. Feature lookups go through hash-switched
 * private helpers that return null on a miss. The public lookups turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The owning
 * package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditionalClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * MCpSoftwareClusterRefConditionalClassImpl implements
 *   {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditionalClass MICpSoftwareClusterRefConditionalClass}
 * .</p>
 * <p>
 * This MDF class's name is <code>CpSoftwareClusterRefConditional</code>.
 * Its package is {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage MISoftwareclusterPackage}
 * </p>
 */
public class MCpSoftwareClusterRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditionalClass {

   /**
    * These three overrides add nothing to the base class behaviour; they only forward to super.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String featureName, Object theValue) {
      super.mdfRemoveValue(featureName, theValue);
   }

   /**
    * Returns the namespace string for a feature: "ar4x" for the two software-cluster relations,
    * "model" for variationPoint and "common" for timestamp and checksum. These match the
    * interfaces the feature infos below come from. The hash switch only narrows the candidate, and
    * equals then confirms the name. A null feature fails with NullPointerException in hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature.hashCode()) {
      case -685108698:
         if (!feature.equals("cpSoftwareCluster")) {
            break;
         }
         return "ar4x";
      case 85923645:
         if (!feature.equals("variationPoint")) {
            break;
         }
         return "model";
      case 1824506362:
         if (!feature.equals("system_swCluster_Owner")) {
            break;
         }
         return "ar4x";
      case 55126294:
         if (!feature.equals("timestamp")) {
            break;
         }
         return "common";
      case 1536908355:
         if (!feature.equals("checksum")) {
            break;
         }
         return "common";
      }

      // Reached for unknown names, and for a different string whose hash matched a case but failed
      // the equals check.
      throw new IllegalArgumentException(feature);
   }

   public MCpSoftwareClusterRefConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same class that the factory methods below construct, or type checks against
    * created objects would disagree.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterRefConditionalImpl.class;
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional newInstance() {
      MICpSoftwareClusterRefConditional ret = new MCpSoftwareClusterRefConditionalImpl(repository);
      return ret;
   }

   /**
    * Unlike the repository-only overload, this one passes the given uuid and xmiid straight to the
    * implementation constructor.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MCpSoftwareClusterRefConditionalImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Builds the same result as the no-argument newInstance; refCreateInstance relies on this
    * method.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional createMICpSoftwareClusterRefConditional() {
      return new MCpSoftwareClusterRefConditionalImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * String-named access goes through the base class's mdfGetValue, while the RefObject overload
    * above stays with the base refGetValue; refSetValue below splits the same way.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so attributes must be set on the new object
    * afterwards. A null list throws NullPointerException from isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
      }
      return createMICpSoftwareClusterRefConditional();
   }

   /**
    * Every non-null name is rejected with TypeMismatchException, and null is rejected first with
    * NullPointerException. The three creation methods below follow the same rule for their own
    * argument.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   //------ Refflect methods ------

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage mdfOutermostPackage = null;
   /**
    * On the first call, looks up the MISoftwareclusterPackage metaobject and stores it in the
    * field above; later calls return the stored object without asking the repository.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage.class);
      }
      return mdfOutermostPackage;
   }
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage mdfImmediatePackage = null;
   /**
    * Same lookup and caching as refOutermostPackage but with its own field, so both methods
    * resolve to the same package type.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage.class);
      }
      return mdfImmediatePackage;
   }

   //------ end of Refflect methods ------

   public String mdfGetMofName()
   {
      // The bare MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
      return "CpSoftwareClusterRefConditional";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional";
   }

   public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional> mdfGetInstanceInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.class;
   }


   public void mdfAddValueBefore(String featureName, Object theValue, Object beforeValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List parameters)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MICpSoftwareClusterRefConditionalClass.class;
   }

   /**
    * An empty set shared by every caller; mdfGetTags returns it directly, so it must not be
    * modified.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute metadata reused from MIARObject; internalMDFGetAttributeInfo must recognise exactly
    * these two names.
    */
   private MDFAttributeInfo _attributeInfos[] = {
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself rather than a copy, so a caller's change to an element would be seen
    * by later calls; mdfGetRelationInfos behaves the same.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while a relation name such as
    * "cpSoftwareCluster" throws, because only attributes are searched here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relations. It uses the same hash-then-equals matching as mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName.hashCode()) {
         case 1536908355:
            if (attributeName.equals("checksum")) {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp")) {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         default:
            break;
      }
      return null;
   }

   /**
    * Relation metadata for the owner link, the cluster reference and the variationPoint relation
    * from MIHasVariationPoint. internalMDFGetRelationInfo must resolve each of these names.
    */
   private MDFRelationInfo _relationInfos[] = {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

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
    * Returns null for a miss, including a hash match whose equals check fails. This keeps it
    * usable as the second stage of mdfGetFeatureInfoIfFeatureExists.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName.hashCode()) {
         case -685108698:
            if (relationName.equals("cpSoftwareCluster")) {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO;
            }
            break;
         case 85923645:
            if (relationName.equals("variationPoint")) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
         case 1824506362:
            if (relationName.equals("system_swCluster_Owner")) {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO;
            }
            break;
         default:
            break;
      }
      return null;
   }

   /**
    * Attributes are tried before relations, but no name appears in both switches, so the order
    * does not change the result. An unknown name yields null.
    */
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
    * Throwing form of the lookup above. For example, "variationPoint" returns
    * VARIATION_POINT_RELATION_INFO, and an unknown name throws IllegalArgumentException carrying
    * that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, with no cast or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	   	return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 3439;
   }
}
