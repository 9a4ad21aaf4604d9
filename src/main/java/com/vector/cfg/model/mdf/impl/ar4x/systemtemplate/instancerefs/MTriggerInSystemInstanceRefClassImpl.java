/*
 * Serves as the class-level object for TriggerInSystemInstanceRef elements in an MDF/JMI model
 * repository. It creates MTriggerInSystemInstanceRefImpl instances bound to the inherited
 * repository and answers metadata queries such as names, interface classes, tags and namespace. It
 * resolves feature names through string switches, first among the attributes timestamp and
 * checksum taken from MIARObject, then among six relations. Generic JMI get, set and create calls
 * are routed to the base class or to this class's own factory. Struct and enum creation always
 * fail, because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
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

// ------------------------------------------------------------------------------------------------
public class MTriggerInSystemInstanceRefClassImpl extends MDFClassImpl<MITriggerInSystemInstanceRef> implements MITriggerInSystemInstanceRefClass
{

   /**
    * Adds no references of its own, so the base class alone fills the map.
    */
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
    * This method contains a switch over all known features, returns NS URI of metamodel of feature.
    *
    * @param feature
    * @return the possible values { ar4x common }
    * @throws IllegalArgumentException if feature is unknown
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Inherited attributes map to "common" and this type's relations to "ar4x"; for example,
      // "contextPort" returns "ar4x" and "checksum" returns "common".
      switch (feature)
      {
         // Attributes
         case "timestamp":
            return "common";

         case "checksum":
            return "common";

         // Relations
         case "targetTrigger":
            return "ar4x";

         case "contextPort":
            return "ar4x";

         case "contextComponent":
            return "ar4x";

         case "contextComposition":
            return "ar4x";

         case "triggerToSignalMapping_trigger_Owner":
            return "ar4x";

         case "portElementToCommunicationResourceMapping_trigger_Owner":
            return "ar4x";

         default:
         {
            // Only names outside the eight cases reach this line; a null feature fails earlier,
            // because a switch on a null String throws NullPointerException.
            throw new IllegalArgumentException(feature);
         }
      }
   }

   // ------------------------------------------------------------------------------------------------
   public MTriggerInSystemInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Names the implementation class that newInstance and createMITriggerInSystemInstanceRef
      // both construct.
      return MTriggerInSystemInstanceRefImpl.class;
   }

   @Override
   public final MITriggerInSystemInstanceRef newInstance()
   {
      // The inherited repository field ties each new instance to the same repository as this class
      // object.
      MITriggerInSystemInstanceRef ret = new MTriggerInSystemInstanceRefImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the no-argument variant, this passes caller-supplied uuid and xmiid identifiers to
      // the implementation constructor.
      MDFObjectImpl ret = new MTriggerInSystemInstanceRefImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MITriggerInSystemInstanceRef createMITriggerInSystemInstanceRef()
   {
      return new MTriggerInSystemInstanceRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature)
   {
      // String-named access goes to mdfGetValue, while the RefObject overload above defers to the
      // base refGetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      // A null list throws NullPointerException here; an empty list creates a bare instance, whose
      // attributes must then be set one by one.
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMITriggerInSystemInstanceRef();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // With no struct types in this class, a null name gives NullPointerException and any other
      // name gives TypeMismatchException.
      if (structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // The enum variants follow the same rule as the struct ones: null gives
      // NullPointerException, anything else TypeMismatchException.
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Starts null and is filled on the first refOutermostPackage call.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage != null)
      {
         return mdfOutermostPackage;
      }

      // Only the first call asks the repository for the package; later calls return the cached
      // reference.
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, although both are looked up with the same
    * MIInstancerefsPackage class key.
    */
   private MIInstancerefsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage != null)
      {
         return mdfImmediatePackage;
      }

      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // The short MOF name; the qualified form below adds the ar4x.systemtemplate.instancerefs
      // path.
      return "TriggerInSystemInstanceRef";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef";
   }

   @Override
   public Class<MITriggerInSystemInstanceRef> mdfGetInstanceInterfaceClass()
   {
      return MITriggerInSystemInstanceRef.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   /**
    * Returns the MOF interface class for this MDF class.
    *
    * @return {@link MITriggerInSystemInstanceRefClass}.class
    */
   public Class mdfGetInterfaceClass()
   {
      // Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns
      // the interface of the instances it creates.
      return MITriggerInSystemInstanceRefClass.class;
   }

   /**
    * Static and empty, so every class object of this type shares one set holding no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // ------------------------------------------------------------------------------------------------
   // Informations about Attributes for this class:

   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, holding the timestamp and checksum infos in that order.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // This is the throwing form of internalMDFGetAttributeInfo; for example, "contextPort" is a
      // relation, not an attribute, so it is rejected with IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      final String attr = attributeName;
      // Returns null for any non-attribute name so that mdfGetFeatureInfoIfFeatureExists can fall
      // through to the relation lookup.
      switch (attr)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

         default:
         {
            return null;
         }
      }
   }

   // ------------------------------------------------------------------------------------------------
   // Informations about Relations for this class:

   private MDFRelationInfo[] _relationInfos = {MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
      MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO,MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
      MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO};

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the field array itself, holding all six relation infos, with the two owner
      // relations listed first.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // A name missing from the relation switch, such as the attribute "timestamp", is rejected
      // with IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      final String rel = relationName;
      // Covers the same six relation names that mdfGetNSUriOfFeature maps to "ar4x".
      switch (rel)
      {
         case "targetTrigger":
            return MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO;

         case "contextPort":
            return MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;

         case "contextComponent":
            return MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;

         case "contextComposition":
            return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;

         case "triggerToSignalMapping_trigger_Owner":
            return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;

         case "portElementToCommunicationResourceMapping_trigger_Owner":
            return MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO;

         default:
         {
            return null;
         }
      }
   }

   // ------------------------------------------------------------------------------------------------
   // Informations about Attributes and Relations for this class:

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations; for example, "checksum" returns at once, while
      // "targetTrigger" misses here and is found by the relation lookup.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;


      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;


      // A name matching neither switch, such as "foo", yields null rather than an exception.
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;

      // Turns the null from the non-throwing lookup into IllegalArgumentException carrying the
      // unknown name.
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns whatever the stream yields next, with no cast or check.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 3350;
   }
}
