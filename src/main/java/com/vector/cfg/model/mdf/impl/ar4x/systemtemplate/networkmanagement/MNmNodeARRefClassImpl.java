/*
 * Describes the NmNodeARRef metaclass to the MDF reflective layer: it creates instances, routes
 * name-keyed reflective get and set calls to the MDF value accessors, and reports which attributes
 * and relations the class has. Feature lookup runs through two private switch tables, one for
 * attributes and one for relations. The public lookups and the combined feature lookup build on
 * these tables and throw IllegalArgumentException for unknown names. The owning package is fetched
 * from the repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRefClass;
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
 * Implementation of the metamodel class NmNodeARRef.
 */
public class MNmNodeARRefClassImpl extends MDFClassImpl<MINmNodeARRef>
      implements MINmNodeARRefClass
{
   /**
    * Maps each feature name to its namespace key: the inherited "value" and "index" yield
    * "common", while "dest" and the two relations yield "ar4x". Any other name, such as "foo",
    * raises IllegalArgumentException carrying that name, and a null name fails in the string
    * switch with NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
      switch (featureName)
      {
         case "dest":
         case "refTargets":
         case "nmCoordinator_nmNode_Owner":
            return "ar4x";
         case "value":
         case "index":
            return "common";
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   public MNmNodeARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage);
   }

   /**
    * Every newInstance and createMINmNodeARRef method in this class constructs this same
    * implementation type.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MNmNodeARRefImpl.class;
   }

   @Override
   final public MINmNodeARRef newInstance()
   {
      MINmNodeARRef ret = new MNmNodeARRefImpl(repository);
      return ret;
   }

   /**
    * Used when an identity is supplied: uuid and xmiid go straight to the implementation
    * constructor, and the result is typed as MDFObjectImpl rather than as the interface.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      MDFObjectImpl ret = new MNmNodeARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   final public MINmNodeARRef createMINmNodeARRef()
   {
      return new MNmNodeARRefImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access goes directly to mdfGetValue, while the RefObject overload above is left
    * to the superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Creates an instance; creation with parameters is not supported,
    * so args must be empty.
    */
   public RefObject refCreateInstance(List args)
   {
      // A null list fails here with NullPointerException from isEmpty, and an empty list gives the
      // same result as createMINmNodeARRef.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMINmNodeARRef();
   }


   public RefStruct refCreateStruct(String structName, List args)
   {
      // This class defines no struct types, so every non-null name ends in TypeMismatchException,
      // and only a null name gives NullPointerException instead.
      if(structName == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null){
            throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Enums follow the same rule as structs: a null name gives NullPointerException, and anything
    * else gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazy cache: the first refOutermostPackage call looks the package up in the repository, and
    * later calls reuse the stored reference.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled by the same lookup as the outermost cache, so both methods return the
    * networkmanagement package, each held in its own field.
    */
   private MINetworkmanagementPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "NmNodeARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.networkmanagement.NmNodeARRef";
   }

   public Class<MINmNodeARRef> mdfGetInstanceInterfaceClass()
   {
      return MINmNodeARRef.class;
   }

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
      return MINmNodeARRefClass.class;
   }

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
    * One shared, empty set: this class carries no tags, and every call returns this same instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * Order matches the index comments in internalMDFGetAttributeInfo (dest 0, value 1, index 2),
    * and mdfGetAttributeInfos returns this array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MINmNodeARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The private helper yields null for an unknown name, but this public form throws
    * IllegalArgumentException, even for a relation name such as "refTargets".
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "dest":
            return MINmNodeARRef.DEST_ATTRIBUTE_INFO; //0
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO; //1
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO; //2
      }
      return null;
   }
   /**
    * Order matches the indices in internalMDFGetRelationInfo: the owner relation is 0 and
    * refTargets is 1.
    */
   private MDFRelationInfo[] _relationInfos = {
      MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
      MINmNodeARRef.REF_TARGETS_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "nmCoordinator_nmNode_Owner":
            return MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO; //0
         case "refTargets":
            return MINmNodeARRef.REF_TARGETS_RELATION_INFO; //1
      }
      return null;
   }

   /**
    * Attributes are tried before relations. For example, "refTargets" misses the attribute switch
    * and is found as a relation, while "foo" falls through both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;

      return null;
   }

   /**
    * Throwing counterpart of the lookup above, for callers that treat a missing feature as an
    * error.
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

   /** Reads the next object from the stream. */
   protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException,
             IOException
   {
      // Delegates directly to the stream with no cast, so the caller receives the raw deserialized
      // object.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3384;
   }

}
