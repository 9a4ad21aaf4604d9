/*
 * Acts as the class-level metaobject for SwcToEcuMappingConstraint objects in an MDF/JMI
 * repository: it builds new instances, answers reflective questions about feature names,
 * namespaces and metadata, and resolves its owning package. Feature metadata comes from two string
 * switches, one for three attributes and one for five relations, and the feature-info methods try
 * them in that order. The two array fields list the same entries in the same order as those
 * switches. Value access by name goes to the inherited mdf methods, while struct and enum creation
 * ends in an exception for every call. Package metaobjects are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Implementation of MM SwcToEcuMappingConstraintClass.<br>
 */
public class MSwcToEcuMappingConstraintClassImpl
      extends MDFClassImpl<MISwcToEcuMappingConstraint>
      implements MISwcToEcuMappingConstraintClass
   {
   
   @Override
   public void mdfGetReferences (Map theElements)
      {
      super.mdfGetReferences(theElements);
      }
   
      /**
       * Internal MDF implementation method.
       */
   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theElements)
      {
      super.mdfGetReferencesInternal(theElements);
      }
      @Override
   public void mdfRemoveValue (String feature, Object existingValue)
      {
      super.mdfRemoveValue(feature, existingValue);
      }
   
   
   /**
    * Internal MDF implementation method.
    *
    * @throws IllegalArgumentException if the argument is not a valid feature name
    */
   public String mdfGetNSUriOfFeature(String feature)
      {
      // Covers the same eight names as the attribute and relation switches below: four map to
      // "ar4x", two to "common" and two to "model". For example, "checksum" yields "common", while
      // an unknown name such as "value" throws IllegalArgumentException. A null name throws
      // NullPointerException, because a Java switch on a null String does.
      switch (feature)
         {
         case "swcToEcuMappingConstraintType":    return "ar4x";
         case "systemMapping_mappingConstraint_Owner": return "ar4x";
         case "component":    return "ar4x";
         case "ecuInstance": return "ar4x";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "introduction":    return "model";
         case "variationPoint":    return "model";
        default: throw new IllegalArgumentException(feature);
        }
      }

   
/**
 * Class constructor calls super constructor.
 */
public MSwcToEcuMappingConstraintClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
   // The factory methods below pass the inherited repository field to every object they create.
   super(outermostPackage);
   }


   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
      // Must name the same implementation class that newInstance and
      // createMISwcToEcuMappingConstraint construct.
      return MSwcToEcuMappingConstraintImpl.class;
      }

   /**
    * Creates a new instance.
    */
   public final MISwcToEcuMappingConstraint newInstance()
      {                
      // Each call builds a fresh object bound to this class's repository; the caller supplies no
      // uuid or xmi id, unlike in the two-argument overload.
      MISwcToEcuMappingConstraint ret = new MSwcToEcuMappingConstraintImpl(repository);
      return ret;
      }

   /**
    * Creates a new instance with the given uuid and xmi id.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
      {                
      // Used when the caller already has the uuid and xmi id; the result is typed as MDFObjectImpl
      // rather than as the model interface.
      MDFObjectImpl ret = new MSwcToEcuMappingConstraintImpl(repository, uuid, xmiid);
      return ret;
      }

   @Override
@SuppressWarnings("deprecation")
   public final MISwcToEcuMappingConstraint createMISwcToEcuMappingConstraint()
     {
     // Builds the object the same way as newInstance(); refCreateInstance reaches instance
     // creation through this method.
     return new MSwcToEcuMappingConstraintImpl(repository);
     }

      /**
       * Returns the value of the specified feature.
       * 
       * @param feature the feature meta object
       */
     @Override
  public Object refGetValue(RefObject feature)
   {
   return super.refGetValue(feature);
   }

     /**
         * Returns the value of an attribute.
         * 
         * @param feature name of the attribute
         */
       public Object refGetValue(String feature)
          {
          // The name-based overload goes straight to mdfGetValue; valid names are the ones listed
          // in the attribute and relation switches.
          return mdfGetValue(feature);
          }

   
      /**
       * Sets the value of the specified feature.
       * 
       * @param feature the feature meta object
       * @param value the new value to be set
       */
   @Override
   public void refSetValue(RefObject feature, Object value)
      {
      super.refSetValue(feature, value);
      }

     /**
         * Sets the value of an attribute.
         * 
         * @param feature name of the attribute
         * @param value the new value to be set
         */
       public void refSetValue(String feature, Object value)
          {
          // The name-based setter likewise goes straight to mdfSetValue, bypassing the RefObject
          // overload.
          mdfSetValue(feature, value);
          }

         
   /**
    * Creates an object instance of this meta object.
    * 
    */
   public RefObject refCreateInstance(List args)
      {
      // Only an empty argument list is accepted; a null list throws NullPointerException from
      // isEmpty. For example, an empty list returns a new constraint, while a one-element list
      // throws UnsupportedOperationException.
      if(!args.isEmpty())
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwcToEcuMappingConstraint();
      }
   
   /**
    * Creates a struct instance with the specified qualified struct name and parameters.
    * 
    * @param structName
    * @param args
    * @return RefStruct
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefStruct refCreateStruct(String structName, List args)
      {
      // A null name is reported as NullPointerException before the general type failure below.
      if (structName == null)
         {
         throw new NullPointerException();
         }
       // This metaclass defines no structs, so any non-null name ends here.
       throw new TypeMismatchException(null, null, null);
      }
   
   /**
    * Creates a struct instance with the specified DataType and parameters.
    * 
    * @param dataType
    * @param args
    * @return RefStruct
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
      {
      // Same contract as the name-based overload: null gives NullPointerException, and anything
      // else gives TypeMismatchException.
      if (dataType == null)
         {
         throw new NullPointerException();
         }
       
       throw new TypeMismatchException(null, null, null);
      }
   
   /**
    * Creates an enum instance with the specified qualified enum name and literal name.
    * 
    * @param enumName
    * @param literalName
    * @return RefEnum
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
      {
      // This metaclass defines no enums, so a non-null enum name always reaches the
      // TypeMismatchException.
      if (enumName == null)
         {
         throw new NullPointerException();
         }
       throw new TypeMismatchException(null, null, null);
      }

   /**
    * Creates an enum instance with the specified EnumerationType and literal name.
    * 
    * @param metaEnum
    * @param literalName
    * @return RefEnum
    * @throws NullPointerException
    * @throws TypeMismatchException
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
      {
      // The RefObject form behaves the same way; literalName is never read.
      if (metaEnum == null)
         {
         throw new NullPointerException();
         }
       throw new TypeMismatchException(null, null, null);
      }
   
   /**
    * Cache for the package metaobject; it stays null until the first refOutermostPackage call.
    */
   private MISwmappingPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage()
        {
      // Looked up once; later calls return the stored reference without asking the repository
      // again.
      if (mdfOutermostPackage == null) {
         // The cast requires the repository to hold a MISwmappingPackage under that key; any other
         // type causes a ClassCastException.
         mdfOutermostPackage =  (MISwmappingPackage)this.repository
         .getMetaObject(MISwmappingPackage.class);            
      }
       return mdfOutermostPackage;
   }
   
   
   /**
    * Kept separate from mdfOutermostPackage but filled by the same lookup, so both package methods
    * return the swmapping package.
    */
   private MISwmappingPackage mdfImmediatePackage = null;
   
     public RefPackage refImmediatePackage()
       {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage =  (MISwmappingPackage)this.repository
         .getMetaObject(MISwmappingPackage.class);            
      }
       return mdfImmediatePackage;
   }
    
   @Override
   public String mdfGetMofName()
      {
      // Unqualified metaclass name; the qualified form below prefixes it with the dotted package
      // path.
      return "SwcToEcuMappingConstraint";
      }
   
   @Override
   public String mdfGetQualifiedMofName()
      {
      return "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint";
      }

   @Override
   public Class<MISwcToEcuMappingConstraint> mdfGetInstanceInterfaceClass()
      {
      return MISwcToEcuMappingConstraint.class;
      }
   
   @Override
   public void mdfAddValueBefore(
         String feature,
         Object existingValue,
         Object newValue)
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   @Override
   public void mdfModifyValue(
         String feature,
         Object existingValue,
         Object newValue)
      {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
      }
   
   @Override
   public Object mdfInvokeOperation(
         String operationName,
         List    parameters)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

   @Override
   public Class mdfGetInterfaceClass()
      {
      return MISwcToEcuMappingConstraintClass.class;
      }


      /**
       * Static empty set, shared by every instance of this class: the metaclass carries no MDF
       * tags.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
      @Override
      public EnumSet<MDFTag>  mdfGetTags()
         {
         return CLASS_TAGS;
         }


         /**
          * Holds the same three attribute infos as internalMDFGetAttributeInfo, in the same order.
          * Timestamp and checksum come from MIARObject.
          */
         private MDFAttributeInfo [] _attributeInfos = {
            MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO ,          MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,          MIARObject.CHECKSUM_ATTRIBUTE_INFO};    

       @Override
      public MDFAttributeInfo [ ] mdfGetAttributeInfos ()
         {
         // Returns the field array itself, not a copy.
         return _attributeInfos;
         }

         @Override
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
          {
          // Turns a miss into IllegalArgumentException carrying the name. For example, "component"
          // is a relation, not an attribute, so it throws here.
          MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if (attributeInfo == null)
             {
             throw new IllegalArgumentException(attributeName);
             }
          return attributeInfo;
          }
           
          private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
          {
          // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
          // through to the relation lookup.
          switch (attributeName)
             {
             case "swcToEcuMappingConstraintType":
                return MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO ;
             case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
             case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
            default:
               return null;
            }
          }
      
         /**
          * Lists the same five relations, in the same order, as internalMDFGetRelationInfo; the
          * owner relation comes from MIMappingConstraint.
          */
         private MDFRelationInfo [] _relationInfos = {         MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO ,          MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO ,          MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO ,          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

       @Override
      public MDFRelationInfo [ ] mdfGetRelationInfos ()
         {
         return _relationInfos;
         }
         @Override
      public MDFRelationInfo mdfGetRelationInfo(String relationName)
          {
          // Mirrors mdfGetAttributeInfo. For example, "timestamp" is an attribute, so it throws
          // IllegalArgumentException here.
          MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
          if (relationInfo == null)
             {
             throw new IllegalArgumentException(relationName);
             }
          return relationInfo;
          }
           
          private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
          {
          // Returns null on a miss for the same fall-through reason as the attribute switch.
          switch (relationName)
             {
             case "systemMapping_mappingConstraint_Owner":
                return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO ;
             case "component":
                return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO ;
             case "ecuInstance":
                return MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO ;
             case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
             case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
            default:
               return null;
            }
          }
      
      
     @Override
   public MDFFeatureInfo  mdfGetFeatureInfoIfFeatureExists(String featureName)
          {
          MDFFeatureInfo featureInfo  = null;
          //attributes
          featureInfo = internalMDFGetAttributeInfo(featureName);
          if (featureInfo != null) 
             {
             return featureInfo;
             }
          //relations
          featureInfo = internalMDFGetRelationInfo(featureName);
          if (featureInfo != null) 
             {
             return featureInfo;
             }

          return null;
          }

      
     @Override
     public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
        {
      // The strict variant: it converts the null from the lenient lookup into
      // IllegalArgumentException.
      MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         {
         return featureInfo;
         }
         throw new IllegalArgumentException(featureName);
        }


        /**
         * Reads the next object from the stream.
         */
        protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException
           {
           // Plain Java deserialization of the next object; no type check happens here.
           return inputStream.readObject();
           }
        


        /**
         * Returns the classifier of this meta object according to JMI serialization.
         */
        public short mdfGetSerializationClassifier()
           {
           // Fixed classifier constant identifying this metaclass in JMI serialization; it differs
           // from the one returned by the type-item class.
           return 3474;
           }
        
   }
